/*
 * Inherits all its state and behaviour from StatusSource and adds none.
 */
package app.factory;

public class ContactPresence extends StatusSource {
}
