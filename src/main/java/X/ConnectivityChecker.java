/*
 * Looks up the active network through the application-wide App.app context and reports whether it
 * is connected at this moment.
 */
package X;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pelnorel.App;

public class ConnectivityChecker {
    // Whether the device has a connected network now.
    public boolean isConnected() {
        NetworkInfo network = ((ConnectivityManager) App.app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network the info is null, which counts as not connected.
        return network != null && network.isConnected();
    }
}
