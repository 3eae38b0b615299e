/*
 * Declares no fields or methods; only the implicit no-argument constructor creates it.
 */
package app.factory;

public class TokenStore {
}
