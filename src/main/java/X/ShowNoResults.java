package X;

public class ShowNoResults {
    public final NoResults reason;

    public ShowNoResults(NoResults reason) {
        this.reason = reason;
    }
}
