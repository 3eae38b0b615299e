package app;

// Something shown or hidden as a whole.
public interface LoadingController {
    void setLoading(int visibility);
}
