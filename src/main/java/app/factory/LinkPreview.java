/*
 * A class whose only member is a constructor that takes a ComponentFactory.
 */
package app.factory;

public class LinkPreview {
    public LinkPreview(ComponentFactory componentFactory) {
    }
}
