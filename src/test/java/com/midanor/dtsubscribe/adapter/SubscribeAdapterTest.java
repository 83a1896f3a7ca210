/*
 * Tests the adapter for subscribed services, which shows service cells followed by an add cell.
 * Each show call builds a fresh activity and RecyclerView and binds the adapter to the given list.
 * It adds two listeners that record the clicked view and the reported index, then lays everything
 * out tall enough that every cell binds. Tests check cell counts, names, tags, which image the add
 * cell shows, and the limit on cells.
 */
package com.midanor.dtsubscribe.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtsubscribe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscribeAdapterTest {

    private View cancelled;
    /**
     * Starts at -1 so that an index of 0 from the listener can be told apart from no call at all.
     */
    private int dragged = -1;

    private static List<SubscribeInfo> services(int count) {
        List<SubscribeInfo> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            SubscribeInfo info = new SubscribeInfo();
            info.setName("s" + i);
            list.add(info);
        }
        return list;
    }

    private RecyclerView show(List<SubscribeInfo> data) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SubscribeAdapter adapter = new SubscribeAdapter(activity);
        adapter.setData(data);
        adapter.setOnCancelSubscribeListener(v -> cancelled = v);
        adapter.setOnDragListener(index -> dragged = index);
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        return rv;
    }

    @Test
    public void subscribedServicesShowWithAnAddCellAfterThem() {
        List<SubscribeInfo> data = services(2);
        RecyclerView rv = show(data);
        // Two services plus the add cell make three items.
        assertEquals(3, rv.getAdapter().getItemCount());
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("s0", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        first.performClick();
        assertSame(first, cancelled);
        // Each cell's tag is the same SubscribeInfo object that is in the list.
        assertSame(data.get(0), first.getTag());

        View add = rv.findViewHolderForAdapterPosition(2).itemView;
        // isShown requires the view and all its ancestors to be visible, so this shows that the
        // add cell displays the placeholder and hides the service image.
        assertTrue(add.findViewById(R.id.iv_placeholder).isShown());
        assertFalse(add.findViewById(R.id.iv_service).isShown());
        add.performClick();
        // Clicking the add cell reports its position, 2, to the drag listener.
        assertEquals(2, dragged);
    }

    @Test
    public void cellsAreCappedAtSevenWithoutAddCell() {
        // A null list gives no items at all, not even the add cell.
        assertEquals(0, show(null).getAdapter().getItemCount());
        RecyclerView full = show(services(9));
        // Nine services are cut to seven cells, and at that cap no add cell is appended.
        assertEquals(7, full.getAdapter().getItemCount());
        View last = full.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("s6", ((TextView) last.findViewById(R.id.tv_name)).getText().toString());
        assertFalse(last.findViewById(R.id.iv_placeholder).isShown());
    }
}
