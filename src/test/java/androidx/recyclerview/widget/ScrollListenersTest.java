package androidx.recyclerview.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.pelnorel.biz.catalog.view.activity.ProductListActivity;
import com.pelnorel.biz.catalog.view.activity.ProductLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollListenersTest {
    // 40 rows of 100 px.
    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 40;
        }
    }

    @Test
    public void productListNearItsEndLoadsTheNextPage() {
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class).setup().get();
        ProductLoader loader = new ProductLoader();
        activity.productLoader = loader;
        activity.loadState = loader;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new X.LinearLayoutManager(activity));
        list.setAdapter(new Rows());
        list.addOnScrollListener(new IDxSListenerShape34S0100000_2(activity, 2));
        activity.setContentView(list);
        list.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        list.scrollBy(0, 1000);
        assertEquals(0, loader.pagesRequested);
        list.scrollBy(0, 2000);
        assertEquals(1, loader.pagesRequested);
        // No further page while that one loads.
        list.scrollBy(0, 100);
        assertEquals(1, loader.pagesRequested);
    }
}
