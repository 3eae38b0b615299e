/*
 * Two request kinds, START and NEXT_PAGE, in that ordinal order.
 */
package app.factory;

public enum RequestType {
    START,
    NEXT_PAGE
}
