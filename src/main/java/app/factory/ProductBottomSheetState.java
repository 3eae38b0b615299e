package app.factory;

import com.lanvedor.jid.UserJid;

public class ProductBottomSheetState {
    public final ProductResponse product;
    public final UserJid ownerJid;
    public final Integer imageWidth;
    public final Integer imageHeight;
    public final String productId;
    public final String shopId;
    public final boolean loading;

    public ProductBottomSheetState(ProductResponse product, UserJid ownerJid, Integer imageWidth, Integer imageHeight, String productId, String shopId, boolean loading) {
        this.product = product;
        this.ownerJid = ownerJid;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.productId = productId;
        this.shopId = shopId;
        this.loading = loading;
    }
}
