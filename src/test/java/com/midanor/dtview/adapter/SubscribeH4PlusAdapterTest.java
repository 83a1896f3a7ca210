package com.midanor.dtview.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscribeH4PlusAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private RecyclerView show(SubscribeH4PlusAdapter adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new GridLayoutManager(activity, 4));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv;
    }

    private List<ServiceInfo> services(int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{serviceId:").append(i).append(",serviceName:'s").append(i).append("'}");
        }
        return new Gson().fromJson(json.append("]").toString(), new TypeToken<List<ServiceInfo>>() {}.getType());
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    @Test
    public void showsSevenServicesThenMoreCellAndPassesLongPress() {
        SubscribeH4PlusAdapter adapter = new SubscribeH4PlusAdapter(services(10), activity);
        final View[] pressed = new View[1];
        adapter.setOnSubscribeLongClick(new SubscribeH4PlusAdapter.OnSubscribeLongClick() {
            @Override
            public void onSubscribeLongClick(View view) {
                pressed[0] = view;
            }
        });
        RecyclerView rv = show(adapter);

        assertEquals(8, rv.getChildCount());
        assertEquals("s6", text(rv.getChildAt(6), R.id.tv_service));
        View more = rv.getChildAt(7);
        assertEquals(View.VISIBLE, more.findViewById(R.id.ll_placeholder).getVisibility());
        assertEquals(View.GONE, more.findViewById(R.id.tv_service).getVisibility());
        assertEquals("更多服务", text(more, R.id.tv_placeholder));

        View service = rv.getChildAt(0).findViewById(R.id.ll_service);
        service.performLongClick();
        assertSame(service, pressed[0]);
    }

    @Test
    public void fewOrNoServicesEndWithOneNamedMoreCell() {
        SubscribeH4PlusAdapter adapter = new SubscribeH4PlusAdapter(services(3), activity);
        adapter.setMoreName("全部");
        adapter.setSubscribeTextColor("#ff0000");
        RecyclerView rv = show(adapter);
        assertEquals(4, rv.getChildCount());
        assertEquals(View.GONE, rv.getChildAt(2).findViewById(R.id.ll_placeholder).getVisibility());
        assertEquals(0xffff0000, ((TextView) rv.getChildAt(2).findViewById(R.id.tv_service)).getCurrentTextColor());
        assertEquals("全部", text(rv.getChildAt(3), R.id.tv_placeholder));
        assertEquals(0xffff0000, ((TextView) rv.getChildAt(3).findViewById(R.id.tv_placeholder)).getCurrentTextColor());

        rv = show(new SubscribeH4PlusAdapter(null, activity));
        assertEquals(1, rv.getChildCount());
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.ll_placeholder).getVisibility());
    }
}
