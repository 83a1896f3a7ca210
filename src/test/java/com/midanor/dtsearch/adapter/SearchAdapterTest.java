/*
 * Tests the search page adapter, which shows a hot-words section and a history section, each as a
 * title with a group of word chips. The show helper puts the adapter into a RecyclerView inside a
 * real activity and lays it out at a fixed size so both section rows are bound. The tests read
 * titles, chip texts, tags and the delete icon's visibility. They click chips and the icon to see
 * that each reaches its own listener, and they check that sections with no words are hidden.
 */
package com.midanor.dtsearch.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtdataengine.local.entity.SearchData;
import com.midanor.dtsearch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchAdapterTest {

    /**
     * Each field holds the view passed to its click listener, so tests can assert identity.
     */
    private View hotClicked;
    private View historyClicked;
    private View deleteClicked;

    private RecyclerView show(SearchAdapter adapter, Activity activity) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void hotWordsAndHistoryShowAsChipsThatReportClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchAdapter adapter = new SearchAdapter(activity);
        // The blank middle entry is expected to be skipped, so only two chips result.
        adapter.setHotSearchWords(new String[]{"社保", " ", "公积金"});
        adapter.setHistorySearchWords(Collections.singletonList(new SearchData(1L, "护照")));
        adapter.setOnHotItemClick(v -> hotClicked = v);
        adapter.setOnHistoryItemClick(v -> historyClicked = v);
        adapter.setOnDeleteClick(v -> deleteClicked = v);
        RecyclerView rv = show(adapter, activity);

        View hot = rv.getChildAt(0);
        assertEquals("热门搜索", ((TextView) hot.findViewById(R.id.tv_title)).getText().toString());
        // The hot-words section has no delete icon, and INVISIBLE keeps the icon's space in the
        // header.
        assertEquals(View.INVISIBLE, hot.findViewById(R.id.iv_delete).getVisibility());
        ViewGroup hotChips = hot.findViewById(R.id.rv_search);
        assertEquals(2, hotChips.getChildCount());
        TextView second = hotChips.getChildAt(1).findViewById(R.id.tv_search_hot_word);
        assertEquals("公积金", second.getText().toString());
        // The chip is at index 1 but its tag is 2, the word's index in the original array, because
        // the blank entry occupied index 1.
        assertEquals(2, second.getTag());
        second.performClick();
        assertSame(second, hotClicked);

        View history = rv.getChildAt(1);
        assertEquals("历史记录", ((TextView) history.findViewById(R.id.tv_title)).getText().toString());
        TextView word = ((ViewGroup) history.findViewById(R.id.rv_search)).getChildAt(0)
                .findViewById(R.id.tv_search_hot_word);
        assertEquals("护照", word.getText().toString());
        word.performClick();
        assertSame(word, historyClicked);
        View delete = history.findViewById(R.id.iv_delete);
        // History shows the delete icon, unlike hot words.
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        assertSame(delete, deleteClicked);
    }

    @Test
    public void emptySectionsAreHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchAdapter adapter = new SearchAdapter(activity);
        adapter.setHotSearchWords(new String[0]);
        RecyclerView rv = show(adapter, activity);
        // Empty hot words and unset history both hide their rows with GONE.
        assertEquals(View.GONE, rv.getChildAt(0).getVisibility());
        assertEquals(View.GONE, rv.getChildAt(1).getVisibility());
    }
}
