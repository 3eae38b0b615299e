/*
 * Hosts the camera-effects-on-calls privacy screen. It injects its services once, inflates the
 * layout, and wires the settings row click and the learn-more link. It then subscribes to the view
 * model's isEnabled state and to its showConsentSheet and settingsClickedEvent channels. The view
 * model is reached only through viewModelLazy, which the constructor builds from providers bound
 * to this activity. Consent itself lives in the view model's consentManager, and this screen
 * re-reads it on each resume.
 */
package com.lanvedor.calling.avatar;


import X.ViewModelLazy;
import app.factory.ActivityInjector;
import app.factory.ComponentHelper;
import app.factory.FieldMapper;
import app.factory.FileOutputStreams;
import app.factory.GroupActivity;
import app.factory.GroupActivityComponent;
import app.factory.InjectableBaseActivity;
import app.factory.InjectableComponentActivity;
import app.factory.IsEnabledObserver;
import app.factory.LazyValue;
import app.factory.LinkHelper;
import app.factory.Preconditions;
import app.factory.ProviderLookup;
import app.factory.RegistrationResult;
import app.factory.ServiceLocator;
import app.factory.SettingsClickedObserver;
import app.factory.ShowConsentSheetObserver;
import app.factory.StringFormatter;
import app.factory.ViewModelExtrasProviderA;
import app.factory.ViewModelFactoryProviderA;
import app.factory.ViewModelStoreProviderA;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import com.facebook.redex.ViewOnClickCListenerShape9S0100000_3;
import com.pelnorel.R;
import com.pelnorel.TextEmojiLabel;
import com.lanvedor.calling.avatar.viewmodel.CameraEffectsOnCallsPrivacyViewModel;

public final class CameraEffectsOnCallsPrivacyActivity extends InjectableComponentActivity {
    /**
     * Guards inject() so the service injection runs at most once per instance, however often
     * inject() is called.
     */
    public boolean injected = false;
    public LazyValue viewModelLazy;

    /**
     * Assigned in onCreate from the layout and null before that.
     */
    public SwitchCompat cameraEffectsSwitch;

    public CameraEffectsOnCallsPrivacyActivity() {
        // Runs the int constructor first, for its injection-listener registration. It then builds
        // the view model holder from the factory, store and extras providers, each bound to this
        // activity, plus the view model's class.
        this(0);
        ViewModelStoreProviderA viewModelStoreLambda = new ViewModelStoreProviderA(this);
        RegistrationResult kClass = FileOutputStreams.kotlinClass(CameraEffectsOnCallsPrivacyViewModel.class);
        ViewModelFactoryProviderA viewModelFactoryLambda = new ViewModelFactoryProviderA(this);
        ViewModelExtrasProviderA extrasLambda = new ViewModelExtrasProviderA(this);

        viewModelLazy = new ViewModelLazy(viewModelFactoryLambda, viewModelStoreLambda, extrasLambda, kClass);
    }

    public CameraEffectsOnCallsPrivacyActivity(int i) {
        StringFormatter.addInjectionListener(this, 17);
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before any injection work, so a second call returns at once even if
            // the first has not finished.
            injected = true;
            GroupActivityComponent component = GroupActivity.getActivityComponent(this);
            ServiceLocator serviceLocator = component.serviceLocator;
            ActivityInjector.injectServices(serviceLocator, this);
            ProviderLookup componentLookup = ComponentHelper.providerOf(serviceLocator, this);
            ComponentHelper.injectActivity(component, serviceLocator, componentLookup, componentLookup, this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean from setContentViewIfNeeded sets the length of the format-argument array
        // below: true gives a one-slot array and false an empty one.
        int argCount = ComponentHelper.setContentViewIfNeeded(this, R.layout.camera_effects_on_calls_privacy) ? 1 : 0;
        setTitle(R.string.camera_effects_on_calls_title);

        cameraEffectsSwitch = findViewById(R.id.camera_effects_on_calls_settings_switch);
        // The listener goes on the preference row; cameraEffectsSwitch itself gets no listener
        // here.
        findViewById(R.id.camera_effects_on_calls_settings_preference).setOnClickListener(new ViewOnClickCListenerShape9S0100000_3(this, 32));
        String learnMoreText = StringFormatter.getStringWithArgs(this, "learn-more", new Object[argCount], 0, R.string.learn_more);
        // The formatted text must be non-null before it is passed to setLearnMoreLink together
        // with the same "learn-more" key.
        Preconditions.checkNotNull(learnMoreText);
        LinkHelper.setLearnMoreLink(this, Uri.parse("https://www.lanvedor.com/legal"), super.muteStore, ((InjectableBaseActivity) this).contactStore, (TextEmojiLabel) findViewById(R.id.camera_effects_on_calls_settings_description), ((InjectableBaseActivity) this).groupInfo, learnMoreText, "learn-more");

        // All three subscriptions read their source from the view model obtained through
        // viewModelLazy, and each observer is built around this activity.
        FieldMapper.observe(this, ((CameraEffectsOnCallsPrivacyViewModel) viewModelLazy.getValue()).isEnabled, new IsEnabledObserver(this), 39);
        FieldMapper.observe(this, ((CameraEffectsOnCallsPrivacyViewModel) viewModelLazy.getValue()).showConsentSheet, new ShowConsentSheetObserver(this), 40);
        FieldMapper.observe(this, ((CameraEffectsOnCallsPrivacyViewModel) viewModelLazy.getValue()).settingsClickedEvent, new SettingsClickedObserver(this), 41);
    }

    @Override
    public void onResume() {
        super.onResume();

        CameraEffectsOnCallsPrivacyViewModel viewModel = (CameraEffectsOnCallsPrivacyViewModel) viewModelLazy.getValue();
        // The view model reads consent only once, in its constructor. Re-reading here on every
        // resume keeps isEnabled in step with consentManager.enabled. Only an exact Boolean.TRUE
        // counts as on, so null or FALSE gives false.
        FileOutputStreams.setValue(viewModel.isEnabled, Preconditions.areEqual(viewModel.consentManager.enabled, Boolean.TRUE));
    }
}
