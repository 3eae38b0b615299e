/*
 * Keeps the raw items list it is given as the reference itself, without copying it.
 */
package app.factory;

import java.util.List;

public class ProductPageData {
    public final List items;

    public ProductPageData(List items) {
        this.items = items;
    }
}
