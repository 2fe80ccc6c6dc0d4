/*
 * Runs FootprintActivity under Robolectric and checks whether the clear row's container is
 * visible. It is visible when the intent carries two goods, gone after its clear button is
 * clicked, and gone when no goods extra is given.
 */
package com.zennolio.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.huigouxiaodian.hgxd.R;
import com.zennolio.shoppingguide.model.db.Foot_Goods_Local;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {

    @Test
    public void clearButtonHidesTheRowOfAFilledList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FootprintActivity.class);
        intent.putExtra(FootprintActivity.EXTRA_GOODS,
                new ArrayList<>(Arrays.asList(new Foot_Goods_Local(), new Foot_Goods_Local())));
        // setup drives the activity through create, start and resume, so the RecyclerView has laid
        // out its one row before views are looked up.
        Activity activity = Robolectric.buildActivity(FootprintActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());

        activity.findViewById(R.id.item_browse_btn_clear_failure).performClick();
        // Idling the main looper lets the relayout queued by notifyDataSetChanged run before
        // visibility is checked again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }

    @Test
    public void rowIsHiddenWithoutGoods() {
        Activity activity = Robolectric.buildActivity(FootprintActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }
}
