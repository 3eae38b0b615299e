package X;

public interface CoroutineSingletons extends _1mc {
}
