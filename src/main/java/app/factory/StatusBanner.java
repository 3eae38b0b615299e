/*
 * Its constructor takes a contact book and status flags, and keeps neither of them.
 */
package app.factory;

public class StatusBanner {
    public StatusBanner(ContactBook contactBook, StatusFlags statusFlags) {
    }
}
