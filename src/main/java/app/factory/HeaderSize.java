/*
 * Two header sizes, declared in ordinal order SMALL then MEDIUM.
 */
package app.factory;

public enum HeaderSize {
    SMALL,
    MEDIUM
}
