/*
 * Builds a LocationPicker from its three listeners; the implementation supplies the other eleven
 * arguments.
 */
package app;

public interface LocationPickerCreator {
    LocationPicker create(ChangeLocationClickListener changeLocationClickListener,
            LocationRequestClickListener locationRequestClickListener, LocationUiListener locationUiListener);
}
