package app.factory;

public class ProductResponse {
    public final String productId;
    public final String name;

    public ProductResponse(String productId, String name) {
        this.productId = productId;
        this.name = name;
    }
}
