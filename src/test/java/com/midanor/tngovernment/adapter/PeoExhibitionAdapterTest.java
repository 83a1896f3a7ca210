/*
 * Puts PeoExhibitionAdapter inside a RecyclerView in a bare Activity and checks what it shows and
 * reports. The data is one exhibition with two services, parsed by Gson. Both tests build the view
 * through show(), which measures and lays out the list itself so that the rows and their nested
 * service lists exist when it returns. The first test reads the exhibition title and the text of
 * each service child. The second puts its own click listener on the nested adapter and records the
 * clicked position in a field.
 */
package com.midanor.tngovernment.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.tngovernment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeoExhibitionAdapterTest {

    /**
     * Stays -1 unless the listener runs, so the assert fails when a click is never delivered.
     */
    private int clickedPosition = -1;

    private RecyclerView show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gson's fromJson(String, Type) reads leniently, so unquoted keys and single-quoted
        // strings parse: one exhibition holding two services.
        List<ExhibitionInfo> data = new Gson().fromJson(
                "[{exhibitionName:'社保服务',serviceInfo:[{serviceName:'参保查询'},{serviceName:'待开通'}]}]",
                new TypeToken<List<ExhibitionInfo>>() { }.getType());
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new PeoExhibitionAdapter(activity, data));
        activity.setContentView(rv);
        // The explicit 1080 by 1920 measure and layout make the RecyclerView create and bind its
        // rows now; without this pass getChildAt(0) could return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void exhibitionShowsItsServicesInAGrid() {
        View row = show().getChildAt(0);
        assertEquals("社保服务", ((TextView) row.findViewById(R.id.tv_peo_life)).getText().toString());
        RecyclerView services = row.findViewById(R.id.rv_people);
        // Two services give two laid-out children in the nested list, in data order, as the next
        // two asserts check.
        assertEquals(2, services.getChildCount());
        assertEquals("参保查询", ((TextView) services.getChildAt(0).findViewById(R.id.tv_housing)).getText().toString());
        assertEquals("待开通", ((TextView) services.getChildAt(1).findViewById(R.id.tv_housing)).getText().toString());
    }

    @Test
    public void serviceClickReportsItsPosition() {
        RecyclerView services = show().getChildAt(0).findViewById(R.id.rv_people);
        ((MultiItemTypeAdapter<?>) services.getAdapter()).setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                clickedPosition = position;
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        // Clicking the second service child must report adapter position 1.
        services.getChildAt(1).performClick();
        assertEquals(1, clickedPosition);
    }
}
