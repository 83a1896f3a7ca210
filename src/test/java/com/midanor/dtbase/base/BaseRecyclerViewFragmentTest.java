package com.midanor.dtbase.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerViewFragmentTest {

    /** The list screens' shape: the subclass only says what refresh and load more do. */
    public static class ListFragment extends BaseRecyclerViewFragment {
        int refreshes;
        int loads;

        @Override
        protected void registerBinder() {
        }

        @Override
        protected void updateView() {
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

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    private void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, 100,
                    fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 100, toY, 0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void pullDownRefreshesAndHidesTheSpinner() {
        drag(fragment.mRefreshLayout, 50, 450);
        assertEquals(1, fragment.refreshes);
        assertFalse(fragment.mRefreshLayout.isRefreshing());
        assertEquals(0, fragment.loads);
    }

    @Test
    public void draggingAtTheEndOfTheListLoadsMore() {
        drag(fragment.mRecyclerView, 450, 50);
        assertEquals(1, fragment.loads);
        assertEquals(0, fragment.refreshes);
    }
}
