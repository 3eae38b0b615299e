/*
 * A Category carrying one final categoryId string, set at construction.
 */
package app.factory;

public class CategoryItem extends Category {
    public final String categoryId;

    public CategoryItem(String categoryId) {
        this.categoryId = categoryId;
    }
}
