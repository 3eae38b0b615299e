/*
 * An InjectableActivity2 whose field injection runs once through the activity component and whose
 * VoipIntentHolder tracks the current intent. onCreate builds the holder and seeds it from
 * getIntent(). onNewIntent, which Android delivers only to an instance that already exists, then
 * overwrites it.
 */
package com.lanvedor.voipcalling;

import android.content.Intent;
import android.os.Bundle;

import app.factory.ActivityComponent;
import app.factory.ActivityRetainedImpl;
import app.factory.ComponentHelper;
import app.factory.InjectableActivity;
import app.factory.InjectableActivity2;
import app.factory.ProviderModule;
import app.factory.VoipIntentHolder;

// The call screen; VoipIntentHolder, which takes it both as an InjectableActivity2 and as itself,
// keeps the intent that it was last started with.
public class VoipActivityV2 extends InjectableActivity2 {
    public VoipIntentHolder intentHolder;

    @Override
    public void injectOnce() {
        // The inherited injected flag guards the graph work, so it runs only while that flag is
        // false.
        if (!injected) {
            super.injectOnce();
            ActivityComponent component = (ActivityComponent) InjectableActivity.getActivityComponent(this);
            ActivityRetainedImpl retained = component.retained;
            ProviderModule providers = ComponentHelper.createProviders(retained, this);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, this);
            InjectableActivity.injectOptionsFields(this, retained);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intentHolder = new VoipIntentHolder(this, this);
        intentHolder.intent = getIntent();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps the first intent unless setIntent is called, so readers must use the
        // holder to see the newest one.
        intentHolder.intent = intent;
    }
}
