package com.midanor.dtview.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.bean.SubscribeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AllAppH2PlusAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private RecyclerView show(AllAppH2PlusAdapter adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new GridLayoutManager(activity, 4));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv;
    }

    private List<ServiceInfo> services() {
        return new Gson().fromJson("[{serviceId:1,serviceName:'社保查询',status:1},"
                + "{serviceId:2,serviceName:'公积金',status:4}]", new TypeToken<List<ServiceInfo>>() {}.getType());
    }

    @Test
    public void showsServicesWithSubscribeMarksAndReportsTaps() {
        AllAppH2PlusAdapter adapter = new AllAppH2PlusAdapter(services(), activity);
        SubscribeInfo subscribed = new SubscribeInfo();
        subscribed.setServiceId(2);
        adapter.setShowSubscribe(true);
        adapter.setSubscribeInfoList(Collections.singletonList(subscribed));
        final View[] tapped = new View[1];
        adapter.setOnSubscribeClickListener(new AllAppH2PlusAdapter.OnSubscribeClickListener() {
            @Override
            public void onSubscribeClick(View view) {
                tapped[0] = view;
            }
        });
        RecyclerView rv = show(adapter);

        assertEquals(2, rv.getChildCount());
        View first = rv.getChildAt(0);
        View second = rv.getChildAt(1);
        assertEquals("社保查询", ((TextView) first.findViewById(R.id.tv_intro)).getText().toString());
        assertSame(activity.getDrawable(R.drawable.dtview_ic_to_subscribe).getConstantState(),
                ((ImageView) first.findViewById(R.id.iv_subscribe)).getDrawable().getConstantState());
        assertSame(activity.getDrawable(R.drawable.dtview_ic_subscribed).getConstantState(),
                ((ImageView) second.findViewById(R.id.iv_subscribe)).getDrawable().getConstantState());
        // Status 4 (coming soon) greys the icon, other states leave it in colour.
        assertNull(((ImageView) first.findViewById(R.id.iv_icon)).getColorFilter());
        assertNotNull(((ImageView) second.findViewById(R.id.iv_icon)).getColorFilter());

        second.findViewById(R.id.item).performClick();
        SubscribeInfo tag = (SubscribeInfo) tapped[0].getTag();
        assertEquals(2, tag.getServiceId());
        assertEquals("公积金", tag.getName());
    }

    @Test
    public void outsideSubscribeModeHidesMarksAndTapWithoutListenerIsIgnored() {
        RecyclerView rv = show(new AllAppH2PlusAdapter(services(), activity));
        View cell = rv.getChildAt(0);
        assertEquals(View.GONE, cell.findViewById(R.id.iv_subscribe).getVisibility());
        cell.findViewById(R.id.item).performClick();
        assertEquals(0, new AllAppH2PlusAdapter(null, activity).getItemCount());
    }
}
