package X;

public interface CoroutineScope extends _3hc {
}
