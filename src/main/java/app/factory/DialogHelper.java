/*
 * provideUiHelper returns a new UiHelper on every call.
 */
package app.factory;

public class DialogHelper {
    public static UiHelper provideUiHelper(ActivityRetainedImpl root) {
        return new UiHelper();
    }
}
