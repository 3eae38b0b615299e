/*
 * Declares only a public constructor that takes an int count, with no fields or methods.
 */
package app.factory;

public class CountHolder {
    public CountHolder(int count) {
    }
}
