/*
 * Binds the status list's banner row. The banner view sits in a ViewStub and is inflated only when
 * first read through a DoubleCheck-backed lazy value, and bindLegacyBanner shows or hides it from
 * the state's visible flag.
 */
package app.factory;

import android.view.View;
import android.view.ViewStub;

import com.pelnorel.R;

public class StatusBannerViewHolder extends StatusListHolder {
    public final StatusFeatureConfig featureConfig;
    public final HeightAnimator heightAnimator = new HeightAnimator();
    public final LazyValue lazyBannerView;
    public StatusBannerItem boundItem;

    public StatusBannerViewHolder(View view, StatusListListener listener, StatusFeatureConfig featureConfig) {
        super(view, listener);
        this.featureConfig = featureConfig;
        ViewStub stub = view.findViewById(R.id.banner_stub);
        // Caching stub::inflate matters because a ViewStub can be inflated only once; later reads
        // get the same inflated view instead of inflating again.
        lazyBannerView = DoubleCheck.provider(stub::inflate);
    }

    // The banner without animation: shown or gone as the state says.
    public void bindLegacyBanner(BannerState state, boolean bound) {
        // The first read here inflates the stub, so a row whose banner is never bound never builds
        // the view.
        View banner = (View) lazyBannerView.getValue();
        banner.setVisibility(state.visible ? View.VISIBLE : View.GONE);
    }
}
