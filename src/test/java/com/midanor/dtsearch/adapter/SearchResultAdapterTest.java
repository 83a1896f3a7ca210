/*
 * Tests the adapter that lists search results grouped by category, each with a nested list of
 * hits. A fixed JSON array is parsed with Gson into result nodes and handed to the adapter. The
 * list is laid out tall enough that every row binds. The test checks which categories become rows,
 * their headings, how department text is built, and how the first hits and the more row are shown.
 */
package com.midanor.dtsearch.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midanor.dtdataengine.bean.SearchResultListNodeInfo;
import com.midanor.dtsearch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchResultAdapterTest {

    // Category "01" is left out: its rows read the login token through App (native).
    private static final String RESULTS = "[{categoryCode:'04',hits:[]},{categoryCode:'02',hits:["
            + "{title:'g0',department:'D',regionName:'R'},{title:'g1',department:'D'},{title:'g2'},"
            + "{title:'g3'},{title:'g4'}]},{categoryCode:'03',hits:[{title:'n0'}]},{categoryCode:'09'}]";

    private RecyclerView rv;

    private RecyclerView show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchResultAdapter adapter = new SearchResultAdapter(activity);
        List<SearchResultListNodeInfo> nodes = new Gson().fromJson(RESULTS,
                new TypeToken<List<SearchResultListNodeInfo>>() { }.getType());
        adapter.setData(nodes);
        rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        return rv;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void categoriesListTheirHitsByTheOverviewRules() {
        show();
        // Four nodes go in but three rows come out. The 09 node gets no row, while 04, with an
        // empty hit list, keeps one.
        assertEquals(3, rv.getAdapter().getItemCount());
        View empty = rv.getChildAt(0);
        // The empty category's row is tagged FALSE and has zero height, so it takes up no space.
        assertEquals(Boolean.FALSE, empty.getTag());
        assertEquals(0, empty.getHeight());

        View guides = rv.getChildAt(1);
        assertEquals("相关指南", text(guides, R.id.tv_category));
        RecyclerView hits = guides.findViewById(R.id.rv_content);
        // Guides, with five hits, yield five children. The child at index 3 is a more row that
        // shows tv_more instead of content, and at index 4 the view element is INVISIBLE, unlike
        // at index 3.
        assertEquals(5, hits.getChildCount());
        assertEquals("g0", text(hits.getChildAt(0), R.id.tv_content));
        // Department text joins region and department with a hyphen, as in R-D, and shows the
        // department alone when there is no region.
        assertEquals("R-D", text(hits.getChildAt(0), R.id.tv_department));
        assertEquals("D", text(hits.getChildAt(1), R.id.tv_department));
        // The subscribe control stays hidden for guide hits.
        assertEquals(View.GONE, hits.getChildAt(0).findViewById(R.id.tv_subscribe).getVisibility());
        View more = hits.getChildAt(3);
        assertEquals(View.VISIBLE, more.findViewById(R.id.tv_more).getVisibility());
        assertEquals(View.GONE, more.findViewById(R.id.tv_content).getVisibility());
        assertEquals(View.VISIBLE, more.findViewById(R.id.view).getVisibility());
        assertEquals(View.INVISIBLE, hits.getChildAt(4).findViewById(R.id.view).getVisibility());

        assertEquals("相关新闻", text(rv.getChildAt(2), R.id.tv_category));
        RecyclerView news = rv.getChildAt(2).findViewById(R.id.rv_content);
        // News hits hide the department line.
        assertEquals(View.GONE, news.getChildAt(0).findViewById(R.id.tv_department).getVisibility());
    }
}
