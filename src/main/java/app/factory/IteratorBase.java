package app.factory;

// An iterator that computes each next element on demand (kotlin's AbstractIterator).
public abstract class IteratorBase extends kotlin.collections.AbstractIterator<Object> {
}
