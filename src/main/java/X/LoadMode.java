/*
 * Load modes; CONTINUE is the only constant.
 */
package X;

public enum LoadMode {
    CONTINUE
}
