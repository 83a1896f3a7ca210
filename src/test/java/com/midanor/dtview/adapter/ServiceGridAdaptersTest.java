/*
 * Checks the two service grid adapters by showing them in a four-column RecyclerView inside a
 * started activity and reading the bound cells. Services are built from small JSON strings, so
 * missing fields take Gson's defaults. The all-apps adapter is checked for its subscribe marks,
 * the greyed icon for one status, and the tag it hands to the subscribe listener. The subscribed
 * adapter is checked for its cap of seven services, the trailing more cell and its name, and
 * long-press forwarding.
 */
package com.midanor.dtview.adapter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.bean.SubscribeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceGridAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Lays the list out 480 px wide (120 px per column) and 1000 px tall, so every cell used here
     * is bound and a child index equals its adapter position.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new GridLayoutManager(activity, 4));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 480, 1000);
        return rv;
    }

    /**
     * Each string is parsed on its own; Gson accepts the unquoted names and single quotes, and
     * "{}" yields a service with default fields.
     */
    private static List<ServiceInfo> services(String... json) {
        List<ServiceInfo> services = new ArrayList<>();
        for (String one : json) {
            services.add(new Gson().fromJson(one, ServiceInfo.class));
        }
        return services;
    }

    /**
     * Reads a TextView inside the cell at that child index.
     */
    private static String text(RecyclerView rv, int cell, int id) {
        return ((TextView) rv.getChildAt(cell).findViewById(id)).getText().toString();
    }

    private Object image(RecyclerView rv, int cell) {
        // Constant states are compared because drawables loaded from the same resource share one,
        // even when the Drawable objects differ.
        return ((ImageView) rv.getChildAt(cell).findViewById(R.id.iv_subscribe)).getDrawable().getConstantState();
    }

    @Test
    public void allAppsShowSubscribeMarksAndReportTaps() {
        AllAppH2PlusAdapter adapter = new AllAppH2PlusAdapter(services("{serviceId:1,serviceName:'社保查询',status:1}",
                "{serviceId:2,serviceName:'公积金',status:4}"), activity);
        SubscribeInfo subscribed = new SubscribeInfo();
        subscribed.setServiceId(2);
        // Both settings go in before show, so the first bind already uses them.
        adapter.setShowSubscribe(true);
        // Only service 2 is subscribed, so cell 1 gets the subscribed mark and cell 0 the
        // to-subscribe one.
        adapter.setSubscribeInfoList(Collections.singletonList(subscribed));
        final View[] tapped = new View[1];
        adapter.setOnSubscribeClickListener(new AllAppH2PlusAdapter.OnSubscribeClickListener() {
            @Override
            public void onSubscribeClick(View view) {
                tapped[0] = view;
            }
        });
        RecyclerView rv = show(adapter);

        assertEquals("社保查询", text(rv, 0, R.id.tv_intro));
        assertSame(activity.getDrawable(R.drawable.dtview_ic_to_subscribe).getConstantState(), image(rv, 0));
        assertSame(activity.getDrawable(R.drawable.dtview_ic_subscribed).getConstantState(), image(rv, 1));
        // Status 4 (coming soon) greys the icon.
        assertNull(((ImageView) rv.getChildAt(0).findViewById(R.id.iv_icon)).getColorFilter());
        assertNotNull(((ImageView) rv.getChildAt(1).findViewById(R.id.iv_icon)).getColorFilter());
        // A click on the whole cell reaches the listener with a view tagged with a SubscribeInfo
        // carrying that service's id and name.
        rv.getChildAt(1).performClick();
        assertEquals(2, ((SubscribeInfo) tapped[0].getTag()).getServiceId());
        assertEquals("公积金", ((SubscribeInfo) tapped[0].getTag()).getName());

        // Outside subscribe mode there are no marks.
        rv = show(new AllAppH2PlusAdapter(services("{}"), activity));
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.iv_subscribe).getVisibility());
    }

    @Test
    public void subscribedServicesShowAtMostSevenThenAMoreCellAndPassLongPress() {
        // Ten services, with a name only at index 6, to show that cells keep list order.
        List<ServiceInfo> ten = services("{}", "{}", "{}", "{}", "{}", "{}", "{serviceName:'s6'}", "{}", "{}", "{}");
        SubscribeH4PlusAdapter adapter = new SubscribeH4PlusAdapter(ten, activity);
        final View[] pressed = new View[1];
        adapter.setOnSubscribeLongClick(new SubscribeH4PlusAdapter.OnSubscribeLongClick() {
            @Override
            public void onSubscribeLongClick(View view) {
                pressed[0] = view;
            }
        });
        RecyclerView rv = show(adapter);

        // Seven services plus the more cell make 8 children; services 7 to 9 are not shown.
        assertEquals(8, rv.getChildCount());
        assertEquals("s6", text(rv, 6, R.id.tv_service));
        // The last cell swaps its service text for the placeholder.
        assertEquals(View.VISIBLE, rv.getChildAt(7).findViewById(R.id.ll_placeholder).getVisibility());
        assertEquals(View.GONE, rv.getChildAt(7).findViewById(R.id.tv_service).getVisibility());
        // Without setMoreName, the placeholder shows this default text.
        assertEquals("更多服务", text(rv, 7, R.id.tv_placeholder));
        // The long press goes to ll_service inside the cell, and the listener gets that same view.
        View service = rv.getChildAt(0).findViewById(R.id.ll_service);
        service.performLongClick();
        assertSame(service, pressed[0]);
    }

    @Test
    public void fewOrNoSubscribedServicesEndWithOneMoreCellUnderTheGivenName() {
        // Three services give three service cells and one more cell after them.
        SubscribeH4PlusAdapter adapter = new SubscribeH4PlusAdapter(services("{}", "{}", "{}"), activity);
        adapter.setMoreName("全部");
        RecyclerView rv = show(adapter);
        assertEquals(4, rv.getChildCount());
        // Cell 2 is still a service, so its placeholder stays hidden.
        assertEquals(View.GONE, rv.getChildAt(2).findViewById(R.id.ll_placeholder).getVisibility());
        assertEquals("全部", text(rv, 3, R.id.tv_placeholder));

        // A null list still gives a grid holding only the more cell, shown as a placeholder.
        rv = show(new SubscribeH4PlusAdapter(null, activity));
        assertEquals(1, rv.getChildCount());
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.ll_placeholder).getVisibility());
    }
}
