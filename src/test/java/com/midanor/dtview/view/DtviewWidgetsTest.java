/*
 * Checks three custom widgets from the view library inside a started activity. The pager test
 * measures a wrap-content CustomViewPager through a real layout pass, then again with a fixed
 * height. The bar test swipes across each bar and checks that its value has not moved. The popup
 * test opens the search-more menu under an anchor and taps one item.
 */
package com.midanor.dtview.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.midanor.dtview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DtviewWidgetsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void customViewPagerWithoutFixedHeightIsAsTallAsItsTallestPage() {
        CustomViewPager pager = new CustomViewPager(activity);
        // Page 0 asks for 80 px and page 1 for 40 px; the pager creates both because it keeps one
        // neighbour of the current page.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(activity);
                page.setMinimumHeight(position == 0 ? 80 : 40);
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        LinearLayout root = new LinearLayout(activity);
        // 300 px wide and wrap-content high, so the pager works out its own height.
        root.addView(pager, new LinearLayout.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        // Runs the pending layout pass on the main looper so getHeight has a value.
        shadowOf(Looper.getMainLooper()).idle();
        // 80 px comes from page 0, the taller of the two pages.
        assertEquals(80, pager.getHeight());
        // A fixed height is kept.
        pager.getLayoutParams().height = 30;
        pager.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager keeps the fixed 30 px instead of growing to 80.
        assertEquals(30, pager.getHeight());
    }

    /**
     * Measures the view at 200 × 40 and drags along its middle from x 20 to x 190, a drag that
     * would move the value of an ordinary seek bar or rating bar.
     */
    private static void swipe(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 40);
        long now = SystemClock.uptimeMillis();
        // All three events share one down time; the move and the up come 50 and 100 ms later.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 190, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 190, 20, 0));
    }

    @Test
    public void ratingAndShareBarsOnlyShowTheirValue() {
        DtSeekBar share = new DtSeekBar(activity);
        share.setProgress(30);
        swipe(share);
        // The drag leaves the progress at 30.
        assertEquals(30, share.getProgress());

        DtRatingBar rating = new StarView(activity);
        rating.setRating(2);
        swipe(rating);
        assertEquals(2, rating.getRating(), 0);
        // The rating bar reports itself as an indicator, so touch does not change its value of 2.
        assertTrue(rating.isIndicator());
    }

    @Test
    public void searchMoreMenuClosesAndReportsTheTappedItem() {
        View anchor = new View(activity);
        // The anchor is put into the activity's window before the popup is shown under it.
        activity.setContentView(anchor);
        HomeSearchMorePopupWindow popup = new HomeSearchMorePopupWindow(activity);
        final View[] tapped = new View[1];
        popup.setOnItemClickListener(new HomeSearchMorePopupWindow.OnItemClickListener() {
            @Override
            public void onClick(View view) {
                tapped[0] = view;
            }
        });
        popup.showAsDropDown(anchor);
        assertTrue(popup.isShowing());
        View scan = popup.getContentView().findViewById(R.id.tv_scan);
        // Tapping the scan item both closes the popup and passes the tapped view to the listener.
        scan.performClick();
        assertFalse(popup.isShowing());
        assertSame(scan, tapped[0]);
    }
}
