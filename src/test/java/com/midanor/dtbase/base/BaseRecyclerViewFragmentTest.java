/*
 * Checks that BaseRecyclerViewFragment passes refresh and load-more on to its subclass.
 * ListFragment fills the base class's adapter with 20 fixed-height rows and counts each callback.
 * dragUp pushes touch events through the RecyclerView and waits for scrolling to settle. A drag
 * should trigger load-more only once the list is already at its last row, and never a refresh.
 */
package com.midanor.dtbase.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import me.drakeet.multitype.ItemViewBinder;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerViewFragmentTest {

    /** A list screen as the app's subclasses make one: rows of 100px, counting refresh/load more. */
    public static class ListFragment extends BaseRecyclerViewFragment {
        /**
         * Incremented by onBaseRefresh, so each pull-to-refresh adds exactly one.
         */
        int refreshes;
        /**
         * Incremented by onBaseLoadMore, which lets the test see whether a drag at the end was
         * detected.
         */
        int loads;

        /**
         * Every String item gets a plain 100px-high view. That fixes the row height, so 20 rows
         * take up 2000px.
         */
        @Override
        protected void registerBinder() {
            mAdapter.register(String.class, new ItemViewBinder<String, RecyclerView.ViewHolder>() {
                @Override
                protected RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
                    View row = new View(parent.getContext());
                    row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                    return new RecyclerView.ViewHolder(row) { };
                }

                @Override
                protected void onBindViewHolder(RecyclerView.ViewHolder holder, String item) {
                }
            });
        }

        @Override
        protected void updateView() {
            // 2000px of rows is more than the window shows, so the list starts away from its end
            // and can be scrolled there.
            for (int i = 0; i < 20; i++) {
                mItems.add("row " + i);
            }
        }

        @Override
        protected void onBaseRefresh() {
            refreshes++;
        }

        @Override
        protected void onBaseLoadMore() {
            loads++;
        }
    }

    private ListFragment fragment;

    /**
     * commitNow attaches the fragment synchronously. Idling the main looper then runs the work the
     * fragment posted, so the list is populated and laid out before each test.
     */
    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
    }

    /** Drags the list upwards (towards its end), lifts, and lets it settle. */
    private void dragUp(View view) {
        // Moves up from y=400 to y=300 in five 20px steps, 100px in total, so the list scrolls
        // towards its end.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, 100, 400 - i * 20, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 100, 300, 0));
        // Two seconds of looper time lets any fling finish, so the scroll state returns to idle
        // before the counters are checked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @Test
    public void refreshCallsTheSubclassAndHidesTheSpinner() throws Exception {
        // The spinner's end-of-animation call (which needs drawing) is made here directly.
        fragment.mRefreshLayout.setRefreshing(true);
        // The private mListener field is read reflectively so onRefresh can be called the same way
        // the refresh gesture would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.mRefreshLayout)).onRefresh();
        // Exactly one onBaseRefresh call proves the listener reaches the subclass.
        assertEquals(1, fragment.refreshes);
        // The base class has to reset the spinner itself once the refresh callback has run.
        assertFalse(fragment.mRefreshLayout.isRefreshing());
    }

    @Test
    public void loadsMoreOnlyWhenTheListStopsAtItsEnd() {
        // At the top, the drag only scrolls, so there is no load-more.
        dragUp(fragment.mRecyclerView);
        assertEquals(0, fragment.loads);

        // Brings the last of the 20 rows into view. The idle that follows runs the layout pass the
        // jump requests.
        fragment.mRecyclerView.scrollToPosition(19);
        ShadowLooper.idleMainLooper();
        dragUp(fragment.mRecyclerView);
        // A drag while already at the end triggers exactly one load-more.
        assertEquals(1, fragment.loads);
        // The upward drag at the end must not be taken for a pull-to-refresh.
        assertEquals(0, fragment.refreshes);
    }
}
