/*
 * A SideEffect that carries a single section id string, fixed at construction.
 */
package app.factory;

public final class ScrollSideEffect implements SideEffect {
    public final String sectionId;

    public ScrollSideEffect(String sectionId) {
        this.sectionId = sectionId;
    }
}
