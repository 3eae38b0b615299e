package app;

public interface ChatLock {
}
