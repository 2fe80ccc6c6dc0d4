/*
 * Builds a RecyclerView row that offers a clear action for a list of browsed goods. The
 * constructor finds the button and its container in the row view, then bindData shows or hides the
 * container based on the list's size. Button taps go to a listener supplied by the adapter, along
 * with this holder's position.
 */
package com.zennolio.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.zennolio.shoppingguide.logic.FootprintStoreImpl;
import com.zennolio.shoppingguide.logic.contract.FootprintStore;
import com.zennolio.shoppingguide.model.db.Foot_Goods_Local;
import com.zennolio.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.huigouxiaodian.hgxd.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {

    private Button clearButton;
    private LinearLayout clearLayout;

    private Context context;

    private Activity activity;

    private FootprintStore store;

    public BrowseGoodsListClearVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        context = activity.getApplicationContext();
        this.activity = activity;
        store = new FootprintStoreImpl();
        // Both ids must exist in the row layout, or these fields stay null and bindData throws
        // when it uses them.
        clearButton = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        clearLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);
    }

    // The clear section is only shown when the list has entries
    public void bindData(List<Foot_Goods_Local> goodsList, final RecBrowseGoodsListAdapter.ClearClickListener listener) {
        // goodsList must be non-null. For an empty list, the click listener from an earlier bind
        // is left in place.
        if (goodsList.size() == 0) {
            clearLayout.setVisibility(View.GONE);
        } else {
            clearLayout.setVisibility(View.VISIBLE);
            // Each bind attaches a new listener, replacing any earlier one on the button.
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the user taps, not when the row is bound, so it
                    // matches the holder's latest layout.
                    listener.onClearClick(v, getLayoutPosition());
                }
            });
        }
    }

}
