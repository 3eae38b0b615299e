/*
 * Declares nothing, so an instance carries no fields or behaviour.
 */
package app.factory;

public class SpamGuard {
}
