package com.pelnorel.biz.catalog.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.IDxSListenerShape34S0100000_2;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.ActivityRetainedImpl;
import app.factory.ProductItem;
import app.factory.ProductsError;
import app.factory.ProductsLoaded;
import app.factory.ProductsPage;
import app.factory.ProductsRetry;
import app.factory.ProviderModule;

import com.pelnorel.App;
import com.pelnorel.R;

import java.util.ArrayList;
import java.util.List;

// A business's catalog products (the intent's "jid"), a page more as the list nears its end.
public class ProductListActivity extends Activity {
    public ProductLoader productLoader;
    public ProductLoader loadState;
    public final List<ProductItem> products = new ArrayList<>();
    public RecyclerView list;
    public TextView error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productLoader = new ProductLoader(ProviderModule.lookupCatalogCache(ActivityRetainedImpl.getProviderModule(
                ((App) getApplication()).graph())).get(), getIntent().getStringExtra("jid"), this::showProducts);
        loadState = productLoader;
        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(products.get(position).product.id);
            }

            @Override
            public int getItemCount() {
                return products.size();
            }
        });
        list.addOnScrollListener(new IDxSListenerShape34S0100000_2(this, 2));
        // Above the list, the text that says its products can't be loaded, while a state says so.
        error = new TextView(this);
        error.setText(R.string.catalog_products_error);
        error.setVisibility(View.GONE);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(error);
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(content);
        productLoader.loadFirstPage();
    }

    public void onProductsScrolled() {
        // What the product list does on a scroll is not in the first commit.
    }

    // Takes the states that the loader sent: a first page replaces the products, a next one adds
    // to them, and an error or retry state shows the error text.
    void showProducts() {
        for (Object state; (state = productLoader.holder.channel.states.poll()) != null; ) {
            error.setVisibility(state instanceof ProductsError || state instanceof ProductsRetry ? View.VISIBLE : View.GONE);
            if (state instanceof ProductsLoaded) {
                products.clear();
                products.addAll(((ProductsLoaded) state).items);
            } else if (state instanceof ProductsPage) {
                products.addAll(((ProductsPage) state).items);
            }
        }
        list.getAdapter().notifyDataSetChanged();
    }
}
