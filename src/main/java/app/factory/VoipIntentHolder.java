/*
 * Pairs the VoIP activity with the injectable activity passed to the base; intent is null until
 * set.
 */
package app.factory;

import android.content.Intent;

import com.lanvedor.voipcalling.VoipActivityV2;

public class VoipIntentHolder extends ActivityHolderBase {
    public final VoipActivityV2 activity;
    public Intent intent;

    public VoipIntentHolder(InjectableActivity2 injectableActivity2, VoipActivityV2 voipActivityV2) {
        super(injectableActivity2);
        this.activity = voipActivityV2;
    }
}
