package X;

// A coroutine's job; every job name of the first commit is one of these.
public interface Job {
}
