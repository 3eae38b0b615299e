package X;

public interface LaunchScope extends _3hc {
}
