/*
 * Checks that the looping banner adapter turns a three-item list into a long run of pages that
 * cycle through the real items. A text holder creator builds each page, and the adapter is put on
 * a ViewPager inside a started activity. The helper lays the pager out and reads the page whose
 * left edge matches the scroll position. Jumps to the first, a middle and the last item check both
 * the page count and how a pager position maps to a real position.
 */
package com.midanor.dtuniversalbanner.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniversalBannerPagerAdapterTest {

    // The app's page holders are native; this one shows "realPosition:data".
    private final BannerHolderCreator<BannerHolder<String>> textPages = new BannerHolderCreator<BannerHolder<String>>() {
        // Each call builds a new holder, so every page keeps its own TextView; createView must run
        // before updateView, which writes into the view it stored.
        @Override
        public BannerHolder<String> createHolder() {
            return new BannerHolder<String>() {
                private TextView mView;

                @Override
                public View createView(Context context) {
                    // The assignment keeps the view for updateView and hands it to the adapter in
                    // one step.
                    return mView = new TextView(context);
                }

                @Override
                public void updateView(Context context, int position, String data) {
                    mView.setText(position + ":" + data);
                }
            };
        }
    };

    /** Lays the pager out and gives the text of the page in view. */
    private static String pageInView(ViewPager pager) {
        // Width is exactly 300 px; a height spec of 0 is UNSPECIFIED, so the pages choose their
        // own height.
        pager.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        pager.layout(0, 0, 300, 100);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page in view is the child whose left edge equals the scroll offset, so with 300
            // px pages item n sits at n × 300 px.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return ((TextView) pager.getChildAt(i)).getText().toString();
            }
        }
        // Null when no child lines up, so a missing page fails the equality check.
        return null;
    }

    @Test
    public void loopingBannerRepeatsTheRealPagesRoundAndRound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        UniversalBannerPagerAdapter adapter = new UniversalBannerPagerAdapter(textPages, Arrays.asList("a", "b", "c"));
        pager.setAdapter(adapter);
        activity.setContentView(pager);

        assertEquals("0:a", pageInView(pager));
        // Three items give 900 pages, so each real item repeats 300 times.
        assertEquals(900, adapter.getCount());
        // Item 4 gives 4 mod 3 = 1, which shows "1:b"; passing false jumps without a scroll
        // animation, so the next layout sees the final spot.
        pager.setCurrentItem(4, false);
        assertEquals("1:b", pageInView(pager));
        // 899 is the last page: 899 mod 3 = 2 gives "2:c", and with nothing to its right only page
        // 898 stays as its neighbour.
        pager.setCurrentItem(899, false);
        assertEquals("2:c", pageInView(pager));
        // Pages left behind are removed: only the shown page and its neighbour stay.
        assertEquals(2, pager.getChildCount());
    }
}
