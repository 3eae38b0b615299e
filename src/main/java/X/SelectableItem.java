/*
 * An item whose checked and selectable states can be set, and which reports an id.
 */
package X;

public interface SelectableItem {
    void setChecked(boolean checked);

    void setSelectable(boolean selectable);

    Object getId();
}
