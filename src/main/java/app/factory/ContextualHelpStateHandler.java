/*
 * Reacts to a load-state value for the contextual help screen by inflating the matching error stub
 * under the fragment's root view. A network error inflates the network error view, and either
 * failed-load state inflates the fails-to-load view and wires its browser-help button. Any other
 * state inflates nothing. Every call ends by clearing the fragment's bloks holder and loader.
 */
package app.factory;

import android.view.View;
import android.view.ViewStub;

import com.pelnorel.R;
import com.pelnorel.inappsupport.ui.ContextualHelpBkScreenFragment;

public final class ContextualHelpStateHandler extends FunctionBase implements FlowFunction {
    public final ContextualHelpBkScreenFragment fragment;

    public ContextualHelpStateHandler(ContextualHelpBkScreenFragment fragment) {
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
                ViewStub littleStub = ViewUtils.findViewStub(view, R.id.contextual_help_bloks_network_error_view);
                if (littleStub != null) {
                    littleStub.inflate();
                }
            }
        } else if (state.equals(FailedToLoadState.INSTANCE) || state.equals(LoadFailureState.INSTANCE)) {
            View view2 = this.fragment.rootView;
            if (view2 != null) {
                ViewStub littleStub2 = ViewUtils.findViewStub(view2, R.id.contextual_help_fails_to_load_error_view);
                if (littleStub2 != null) {
                    View inflatedErrorView = littleStub2.inflate();
                    if (inflatedErrorView != null) {
                        View helpInBrowserButton = inflatedErrorView.findViewById(R.id.get_help_in_browser);
                        if (helpInBrowserButton != null) {
                            // The button is bound with the fragment and code 17;
                            // SupportBkScreenStateHandler binds its two buttons with codes 20 and
                            // 21.
                            MutableStateFactory.setClickHandler(helpInBrowserButton, this.fragment, 17);
                        }
                    }
                }
            }
        }
        // These clears run for every state, including states that inflate nothing and calls where
        // rootView or the stub is null.
        ContextualHelpBkScreenFragment contextualHelpBkScreenFragment = this.fragment;
        ContextWrappers.clearBloksHolder(contextualHelpBkScreenFragment.bloksHolder);
        ContextWrappers.clearBloksLoader(contextualHelpBkScreenFragment.bloksLoader);
        return KotlinUnit.INSTANCE;
    }
}
