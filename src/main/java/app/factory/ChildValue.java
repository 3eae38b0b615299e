package app.factory;

/**
 * Empty interface declaring no methods; implementers need provide nothing.
 */
public interface ChildValue {
}
