/*
 * Items that report their kind as an enum constant through getType.
 */
package app.factory;

public interface TypedItem {
    Enum getType();
}
