/*
 * Implementation of app.AccountStore in the factory package, with no members of its own.
 */
package app.factory;

public class AccountStore implements app.AccountStore {
}
