/*
 * Each create call returns a new DialogBuilder bound to the given context.
 */
package app.factory;

import android.content.Context;

public class DialogFactory {
    public static DialogBuilder create(Context context) {
        return new DialogBuilder(context);
    }
}
