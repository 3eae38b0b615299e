/*
 * Holds no state: the constructor takes product, owner, image size, ids and a loading flag and
 * keeps none.
 */
package app.factory;

import com.lanvedor.jid.UserJid;

public class ProductBottomSheetState {
    public ProductBottomSheetState(ProductResponse product, UserJid ownerJid, Integer imageWidth, Integer imageHeight, String productId, String shopId, boolean loading) {
    }
}
