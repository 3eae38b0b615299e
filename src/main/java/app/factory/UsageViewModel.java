/*
 * Has no fields or methods; only the implicit constructor creates it.
 */
package app.factory;

public class UsageViewModel {
}
