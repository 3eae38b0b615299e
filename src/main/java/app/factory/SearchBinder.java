/*
 * Built from a contact presenter; the constructor body is empty.
 */
package app.factory;

public class SearchBinder {
    public SearchBinder(ContactPresenter contactPresenter) {
    }
}
