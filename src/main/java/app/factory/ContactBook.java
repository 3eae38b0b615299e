/*
 * Empty class carrying no state and defining no behaviour at all.
 */
package app.factory;

public class ContactBook {
}
