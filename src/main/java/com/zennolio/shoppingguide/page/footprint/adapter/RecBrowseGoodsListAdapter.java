/*
 * Adapts a list of footprint goods to a RecyclerView that always shows exactly one row, inflated
 * from the clear-failure layout. Each bind passes the whole list and the click callback to the
 * holder's bindData rather than a single item.
 */
package com.zennolio.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zennolio.shoppingguide.model.db.Foot_Goods_Local;
import com.zennolio.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.huigouxiaodian.hgxd.R;

import java.util.List;

public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {

    private Activity activity;

    private List<Foot_Goods_Local> goodsList;

    private ClearClickListener listener;

    public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> goodsList, ClearClickListener listener) {
        this.activity = activity;
        // The list is kept by reference, so changes the caller makes to it appear on the next bind
        // once the adapter is notified.
        this.goodsList = goodsList;
        this.listener = listener;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_browse_clear_failure, parent, false);
        return new BrowseGoodsListClearVH(view, activity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        // Position is not needed here, because there is only ever one row to bind.
        holder.bindData(goodsList, listener);
    }

    // The clear row is the list's one item
    @Override
    public int getItemCount() {
        return 1;
    }

    public interface ClearClickListener {
        void onClearClick(View view, int position);
    }
}
