/*
 * Sizes a product carousel image row. The constructor looks up the image container and the
 * thumbnail views, and updateLayout then sets their layout params from the image's width and
 * height. The container always fills its parent's height. The thumbnail gets a fixed pixel size,
 * based on the screen width, for very tall or very wide images, and match/wrap params for
 * everything in between.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;

import com.pelnorel.R;
import com.pelnorel.biz.catalog.view.CatalogCarouselDetailImageView;
import com.pelnorel.components.button.ThumbnailButton;

/**
 * ViewHolder for carousel images.
 */
public class CarouselImageViewHolder extends CheckoutRowHolder {
    public final View imageContainer;
    public final ThumbnailButton productImage;
    public final CatalogCarouselDetailImageView carouselImage;

    public CarouselImageViewHolder(
            final View containerView,
            final CatalogCarouselDetailImageView carouselImage) {
        super(containerView);
        this.carouselImage = carouselImage;
        imageContainer = ViewHelpers.requireViewById(containerView, R.id.product_detail_image_container);
        productImage = ViewSpecs.findThumbnailButton(containerView, R.id.product_detail_image);
    }

    /**
     * The stretch flag only affects the container width, which wraps its content just when stretch
     * is set and the image counts as portrait.
     */
    public void updateLayout(int width, int height, boolean stretch) {
        // A zero height gives ratio 0 instead of dividing by zero, so such images fall into the
        // tall branch below.
        double ratio = height == 0 ? 0.0 : (double) width * 1.0 / (double) height;
        boolean isPortrait = CoreHelpers.isLessThan(width, height);
        boolean isSquare = width == height;

        ViewGroup.LayoutParams containerParams = imageContainer.getLayoutParams();
        containerParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        containerParams.width = stretch
                ? (isPortrait ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT)
                : ViewGroup.LayoutParams.MATCH_PARENT;
        imageContainer.setLayoutParams(containerParams);

        ViewGroup.LayoutParams imageParams = productImage.getLayoutParams();

        // Tall images (ratio under 0.8) get a box as tall as the screen is wide: on a 1080 px
        // screen, height 1080 and width (int) (1080 * 0.8) = 864.
        if (ratio < 0.8) {
            int screenWidth = ScreenMetrics.getScreenSize(ContextUnwrapper.unwrap(carouselImage.getContext())).x;
            imageParams.height = screenWidth;
            imageParams.width = (int) (screenWidth * 0.8);
        } else if (ratio > 1.91) {
            int screenWidth = ScreenMetrics.getScreenSize(ContextUnwrapper.unwrap(carouselImage.getContext())).x;
            imageParams.width = screenWidth;
            imageParams.height = (int) (screenWidth / 1.91);
        } else {
            imageParams.height = isSquare ? ViewGroup.LayoutParams.MATCH_PARENT
                    : (isPortrait ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
            imageParams.width = isSquare ? ViewGroup.LayoutParams.MATCH_PARENT
                    : (isPortrait ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
        }

        productImage.setLayoutParams(imageParams);
    }
}
