/*
 * Wraps a product-by-id backend response into a bottom sheet state and emits it on the view
 * model's state flow. The state carries the owner jid and product id captured at construction, the
 * shop id, and an image size read from resources.
 */
package app.factory;

import com.pelnorel.R;
import com.pelnorel.biz.product.viewmodel.ProductBottomSheetViewModel;
import com.lanvedor.jid.UserJid;

public final class ProductBottomSheetLoadedHandler extends BaseLambda implements FlowFunction {
    public final ProductBottomSheetViewModel viewModel;
    public final UserJid productOwnerJid;
    public final String productId;

    public ProductBottomSheetLoadedHandler(ProductBottomSheetViewModel viewModel, UserJid productOwnerJid, String productId) {
        super(1);
        this.viewModel = viewModel;
        this.productOwnerJid = productOwnerJid;
        this.productId = productId;
    }

    @Override
    public Object invoke(Object productByIdFromBackendResponse) {
        ProductResponse response = (ProductResponse) productByIdFromBackendResponse;

        ProductStateFlow stateFlow = viewModel.stateFlow;

        UserJid ownerJid = productOwnerJid;

        String requestedProductId = productId;

        // Width and height both come from the same dimension resource, so the requested image is
        // square.
        Integer imageWidth = ResourceHelper.getDimen(viewModel.context.getResources(), R.dimen.product_image_size);
        Integer imageHeight = ResourceHelper.getDimen(viewModel.context.getResources(), R.dimen.product_image_size);

        String id = viewModel.shopInfo.id;

        // The final flag is always false on this path.
        ProductBottomSheetState productBottomSheetState =  new ProductBottomSheetState(response, ownerJid, imageWidth, imageHeight, requestedProductId, id, false);

        stateFlow.emit(productBottomSheetState);

        return KotlinUnit.INSTANCE;
    }
}
