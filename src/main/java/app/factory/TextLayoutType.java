/*
 * Two text layout kinds, SIMPLE and ALIGNED, with ordinals 0 and 1.
 */
package app.factory;

public enum TextLayoutType {
    SIMPLE,
    ALIGNED
}
