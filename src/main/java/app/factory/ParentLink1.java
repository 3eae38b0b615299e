/*
 * Abstract ListActivityBase subclass that adds one public, non-final ParentLink field, null until
 * assigned.
 */
package app.factory;

public abstract class ParentLink1 extends ListActivityBase {
    public ParentLink parent;
}
