/*
 * An enum whose only constant is CONTENT_END, so switches see one case.
 */
package app.factory;

public enum ContentAlignment {
    CONTENT_END
}
