package app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class ToolbarStyler {
    // Gives a screen's own toolbar its title: title, or the screen's label when title is empty.
    public static void apply(Activity activity, Toolbar toolbar, ChatLock chatLock, String title) {
        toolbar.setTitle(title.isEmpty() ? activity.getTitle() : title);
    }
}
