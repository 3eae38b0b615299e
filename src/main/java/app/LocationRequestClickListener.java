/*
 * Interface with no members, passed to LocationPicker and its creator.
 */
package app;

public interface LocationRequestClickListener {
}
