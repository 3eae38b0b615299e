/*
 * Holds a mutable page size; CollectionViewModel keeps one of these.
 */
package X;

public class PagingConfig {
    public int pageSize;
}
