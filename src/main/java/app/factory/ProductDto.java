/*
 * Immutable holder of one product id string, stored exactly as it was given.
 */
package app.factory;

public class ProductDto {
    public final String id;

    public ProductDto(String id) {
        this.id = id;
    }
}
