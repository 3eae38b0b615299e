/*
 * Reacts to a load-state value for the support screen. A network error inflates the network error
 * stub under the fragment's root view. Any other state inflates the fails-to-load stub and wires
 * its contact-support and browser-help buttons. Every call then clears the fragment's bloks holder
 * and loader, including when rootView or a stub is null.
 */
package app.factory;

import android.view.View;
import android.view.ViewStub;

import com.pelnorel.R;
import com.pelnorel.inappsupport.ui.SupportBkScreenFragment;

public final class SupportBkScreenStateHandler extends FunctionBase implements FlowFunction {
    public final SupportBkScreenFragment fragment;

    public SupportBkScreenStateHandler(SupportBkScreenFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        Object state = obj;
        Guards.checkNotNull(state);
        if (state.equals(NetworkErrorState.INSTANCE)) {
            View view = this.fragment.rootView;
            if (view != null) {
                ViewStub littleStub = ViewUtils.findViewStub(view, R.id.support_bloks_network_error_view);
                if (littleStub != null) {
                    littleStub.inflate();
                }
            }
        } else {
            // every other state shows the fails-to-load view
            if (!state.equals(FailedToLoadState.INSTANCE)) {
                state.equals(LoadFailureState.INSTANCE);
            }
            View view2 = this.fragment.rootView;
            if (view2 != null) {
                ViewStub littleStub2 = ViewUtils.findViewStub(view2, R.id.support_bloks_fails_to_load_error_view);
                if (littleStub2 != null) {
                    View inflatedErrorView = littleStub2.inflate();
                    if (inflatedErrorView != null) {
                        // Both buttons are looked up before either is wired, and each is wired
                        // only if present, so a layout with just one of them still gets that
                        // handler.
                        View contactSupportButton = inflatedErrorView.findViewById(R.id.contact_support);
                        View helpInBrowserButton = inflatedErrorView.findViewById(R.id.get_help_in_browser);
                        if (contactSupportButton != null) {
                            // The two buttons differ only by the code passed with the fragment, 20
                            // and 21; ContextualHelpStateHandler uses 17 for its browser-help
                            // button.
                            MutableStateFactory.setClickHandler(contactSupportButton, this.fragment, 20);
                        }
                        if (helpInBrowserButton != null) {
                            MutableStateFactory.setClickHandler(helpInBrowserButton, this.fragment, 21);
                        }
                    }
                }
            }
        }
        SupportBkScreenFragment supportBkScreenFragment = this.fragment;
        ContextWrappers.clearBloksHolder(supportBkScreenFragment.bloksHolder);
        ContextWrappers.clearBloksLoader(supportBkScreenFragment.bloksLoader);
        return KotlinUnit.INSTANCE;
    }
}
