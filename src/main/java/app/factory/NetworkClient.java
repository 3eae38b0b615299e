/*
 * Starts an activity by handing the intent to the given context.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

public class NetworkClient {
    public void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
