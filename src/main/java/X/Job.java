package X;

public interface Job extends _3lc {
}
