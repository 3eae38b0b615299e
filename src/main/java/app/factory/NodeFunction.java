/*
 * A FieldKey subtype that adds no methods of its own.
 */
package app.factory;

public interface NodeFunction extends FieldKey {
}
