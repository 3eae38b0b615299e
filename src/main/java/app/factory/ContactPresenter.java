/*
 * Constructed from an AbProperties; it declares nothing besides that constructor.
 */
package app.factory;

public class ContactPresenter {
    public ContactPresenter(AbProperties abProperties) {
    }
}
