/*
 * Constructed from a SessionStore and AbProperties, and keeps no fields or methods.
 */
package app.factory;

public class SessionAuditor {
    public SessionAuditor(SessionStore sessionStore, AbProperties abProperties) {
    }
}
