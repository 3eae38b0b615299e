/*
 * A ChatSettings subclass whose constructor passes the Android context straight up.
 */
package app.factory;

import android.content.Context;

public class NetworkState extends ChatSettings {
    public NetworkState(Context context) {
        super(context);
    }
}
