/*
 * Supplies the next page when Paginator asks, after Paginator has marked itself loading.
 */
package X;

public interface PageSource {
    void requestPage();
}
