/*
 * Declares no fields or methods; instances carry no state.
 */
package app.factory;

public class FrequentContacts {
}
