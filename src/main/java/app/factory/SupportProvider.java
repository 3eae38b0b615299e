/*
 * One-method contract through which an implementer reports whether something is supported.
 */
package app.factory;

public interface SupportProvider {
    boolean isSupported();
}
