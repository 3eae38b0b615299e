/*
 * Three text layout sizes; ordinals follow declaration order: SMALL 0, MEDIUM 1, LARGE 2.
 */
package app.factory;

public enum TextLayoutSize {
    SMALL,
    MEDIUM,
    LARGE
}
