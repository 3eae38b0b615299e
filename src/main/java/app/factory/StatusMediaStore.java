/*
 * Has no fields or methods, so instances carry nothing.
 */
package app.factory;

public class StatusMediaStore {
}
