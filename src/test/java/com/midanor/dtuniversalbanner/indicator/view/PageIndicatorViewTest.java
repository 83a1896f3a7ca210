/*
 * Drives the page indicator from a real ViewPager and checks where it draws the selected dot.
 * Three blank pages, each 300 px wide, are laid out before the indicator is attached. selectedDot
 * renders the indicator onto a canvas that keeps only the rounded rectangle drawn in the selected
 * colour. The tests read that rectangle after a page jump and partway through a fake drag, first
 * with the default animation and then with the worm one.
 */
package com.midanor.dtuniversalbanner.indicator.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtuniversalbanner.indicator.animation.AnimationType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageIndicatorViewTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own activity, pager and
     * indicator.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Expected sizes are written in dp and scaled by this density.
     */
    private final float dp = activity.getResources().getDisplayMetrics().density;
    private final ViewPager pager = new ViewPager(activity);
    private final PageIndicatorView indicator = new PageIndicatorView(activity);

    /** Three blank pages, laid out, with the indicator following them. */
    private void threePages() {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(activity);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        activity.setContentView(pager);
        // The pager needs a width before a fake drag can turn pixels into a page offset.
        pager.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        pager.layout(0, 0, 300, 100);
        // Attached last, so the indicator reads an adapter that already reports three pages.
        indicator.setViewPager(pager);
    }

    /** The selected (blue) dot as drawn. */
    private RectF selectedDot() {
        final RectF selected = new RectF();
        // The bitmap only gives the canvas somewhere to draw; the override swallows every rounded
        // rectangle and records the one in the selected colour, so an indicator that never draws
        // it yields an empty rect at 0.
        indicator.draw(new Canvas(Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                if (paint.getColor() == 0xFF2F80ED) {
                    selected.set(rect);
                }
            }
        });
        return selected;
    }

    @Test
    public void showsOneDotPerPageAndTheSelectedDotFollowsThePager() {
        threePages();
        indicator.measure(0, 0);
        // Three 6dp dots with 8dp between them.
        assertEquals((int) (34 * dp), indicator.getMeasuredWidth());
        // While page 0 is shown, the selected dot starts at the left edge.
        assertEquals(0, selectedDot().left, 0.01);
        pager.setCurrentItem(2, false);
        // Dots step by 6 + 8 = 14 dp, so the third dot starts at 2 × 14 = 28 dp.
        assertEquals(28 * dp, selectedDot().left, 0.01);
    }

    @Test
    public void midScrollTheDotJumpsOrStretchesAsTheAnimationTypeSays() {
        threePages();
        // The fake drag is never ended, so both draws below see the same mid-scroll offset.
        pager.beginFakeDrag();
        // Dragging 225 px left on 300 px pages is an offset of 225 / 300 = 0.75 from page 0.
        pager.fakeDragBy(-225);
        // Three quarters of the way to the second page.
        assertEquals(14 * dp, selectedDot().left, 0.01);
        // Only the animation type changes; the next draw uses the same drag offset.
        indicator.setAnimationType(AnimationType.WORM);
        // The worm spans from 7 dp, halfway to the second dot, to 14 + 6 = 20 dp, which is that
        // dot's right edge.
        assertEquals(7 * dp, selectedDot().left, 0.01);
        assertEquals(20 * dp, selectedDot().right, 0.01);
    }
}
