/*
 * Shows a footprint screen. Goods from the launching intent go to an adapter that draws one clear
 * row inside a RecyclerView built in code, and the clear callback empties that same list and
 * refreshes the adapter.
 */
package com.zennolio.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennolio.shoppingguide.model.db.Foot_Goods_Local;
import com.zennolio.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;

public class FootprintActivity extends Activity {

    public static final String EXTRA_GOODS = "goods";

    private ArrayList<Foot_Goods_Local> goodsList;

    private RecBrowseGoodsListAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be an ArrayList of goods or this cast fails; with no extra the call
        // returns null, which is replaced below.
        goodsList = (ArrayList<Foot_Goods_Local>) getIntent().getSerializableExtra(EXTRA_GOODS);
        if (goodsList == null) {
            goodsList = new ArrayList<>();
        }
        adapter = new RecBrowseGoodsListAdapter(this, goodsList, new RecBrowseGoodsListAdapter.ClearClickListener() {
            @Override
            public void onClearClick(View view, int position) {
                // The adapter holds this same list object, so after notifying, the single row is
                // rebound against an empty list.
                goodsList.clear();
                adapter.notifyDataSetChanged();
            }
        });
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
