/*
 * Checks two home-screen list adapters. The booth test fills the service list after the adapter is
 * built, then checks the width of a newly created cell. The ask-record test starts an adapter with
 * no data, refreshes it with one parsed record, and reads the title shown once the list is laid
 * out.
 */
package com.midanor.tngovernment.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;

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
public class HomeListAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void boothFilledAfterConstructionSplitsTheScreenIntoItsColumns() {
        List<ServiceInfo> services = new ArrayList<>();
        // The adapter is built on the empty list and the services are added afterwards, so the
        // column width below comes from the list's size when the holder is created.
        MainBoothAdapter adapter = new MainBoothAdapter(activity, services);
        services.add(new ServiceInfo());
        services.add(new ServiceInfo());
        // A small screen shows up to four columns, so two services take half the width each.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // Two services split the screen width in two, in integer pixels.
        assertEquals(screenWidth / 2, holder.itemView.findViewById(R.id.ll_home_gongjijin).getLayoutParams().width);
    }

    @Test
    public void askRecordsStartingEmptyShowTheRefreshedList() {
        // With both constructor arguments null, the list shows nothing until refreshData.
        AskRecordAdapter adapter = new AskRecordAdapter(null, null);
        // Gson accepts the unquoted names and single quotes; the type token gives it the list's
        // element type.
        List<AskInfo.DataBean.AskBean> records = new Gson().fromJson("[{title:'咨询社保',submitTime:'2026-12-01 09:30:00'}]",
                new TypeToken<List<AskInfo.DataBean.AskBean>>() { }.getType());
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        // The refresh comes after setAdapter and before the first layout, so that layout already
        // binds the new record.
        adapter.refreshData(records);
        activity.setContentView(rv);
        // A 1080 × 1920 layout gives the single row ample room.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertEquals(1, rv.getChildCount());
        assertEquals("咨询社保", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
