package X;

public abstract class ViewModel extends _0On {
}
