/*
 * Tests paged loading in the product list screen. Products are seeded into the graph's catalog
 * cache under a business jid, and the screen is opened with that jid as the "jid" extra. The
 * checks then count adapter items after scrolls, or look for the error text when the cache holds
 * nothing for the jid.
 */
package com.pelnorel.biz.catalog.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.factory.ActivityRetainedImpl;
import app.factory.CatalogCacheManager;
import app.factory.CollectionResult;
import app.factory.ProductDto;
import app.factory.ProviderModule;
import com.pelnorel.App;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductListActivityTest {
    private static ProductListActivity open(String jid) {
        Intent intent = new Intent().putExtra("jid", jid);
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        // Idling the main looper after setup lets the first page's results reach the list before
        // any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void nearItsEndTheListLoadsTheNextPage() {
        List<ProductDto> products = new ArrayList<>();
        for (int i = 0; i < 45; i++) {
            products.add(new ProductDto("p" + i));
        }
        CatalogCacheManager cache = ProviderModule.lookupCatalogCache(ActivityRetainedImpl.getProviderModule(
                ((App) RuntimeEnvironment.getApplication()).graph())).get();
        // 45 products are stored under the "all" collection for biz@s. With 20 per page the
        // adapter should hold 20, then 40, then the last 5 for 45.
        cache.collections.put("biz@s", Collections.singletonMap("all", new CollectionResult(products)));
        ProductListActivity activity = open("biz@s");
        assertEquals(20, activity.list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.error.getVisibility());
        assertEquals("p0", ((TextView) activity.list.getChildAt(0)).getText().toString());

        // Near the end, then further while that page loads, which asks for no other.
        activity.list.scrollBy(0, 300);
        activity.list.scrollBy(0, 100);
        shadowOf(Looper.getMainLooper()).idle();
        // Two scrolls and one idle added exactly one page: 40 items, not 60.
        assertEquals(40, activity.list.getAdapter().getItemCount());
        activity.list.scrollBy(0, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        // The last page holds only the 5 remaining products, so the count stops at 45.
        assertEquals(45, activity.list.getAdapter().getItemCount());
    }

    @Test
    public void aBusinessWithNothingCachedSaysItsProductsCantBeLoaded() {
        ProductListActivity activity = open("empty@s");
        assertEquals(0, activity.list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.error.getVisibility());
        // A jid with no cached collection leaves the adapter empty and shows the error text
        // instead.
        assertEquals("This business's products can't be loaded", activity.error.getText().toString());
    }
}
