/*
 * Checks that NoScrollViewPager ignores a user swipe but still moves when the page is set in code.
 * The pager gets a two-page adapter of blank views and a 400x400 window. A leftward drag across
 * most of its width leaves it on page 0, and setCurrentItem(1) then moves it.
 */
package com.midanor.dtbase.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoScrollViewPagerTest {

    @Test
    public void swipeLeavesThePageAndOnlySetCurrentItemMovesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoScrollViewPager pager = new NoScrollViewPager(activity);
        // Two pages are the minimum needed for a swipe to have somewhere to go.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        });
        // A fixed 400px width gives the pages a real size, so the drag below covers most of a
        // page.
        activity.setContentView(pager, new ViewGroup.LayoutParams(400, 400));
        ShadowLooper.idleMainLooper();

        long t = SystemClock.uptimeMillis();
        // A drag from x=350 to x=20 moves 330px of a 400px page leftward, the direction that would
        // advance a normal ViewPager to page 1.
        float[] xs = {350, 300, 150, 20};
        for (int i = 0; i < xs.length; i++) {
            // The first x is the DOWN, the last is the UP, and the x values between are moves. All
            // points share y=200 and are 20ms apart.
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, action, xs[i], 200, 0));
        }
        // The page is still 0, so the swipe was not acted on.
        assertEquals(0, pager.getCurrentItem());

        // A programmatic change still works, and getCurrentItem reports the new page straight
        // away.
        pager.setCurrentItem(1);
        assertEquals(1, pager.getCurrentItem());
    }
}
