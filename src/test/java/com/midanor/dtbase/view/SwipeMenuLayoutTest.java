/*
 * Checks how SwipeMenuLayout snaps a row open or closed, and how it behaves once swiping is
 * disabled. setUp builds one row with content and a menu button and lays it out inside a
 * FrameLayout that the touch events go through. swipe drags horizontally, lifts, and finishes the
 * snap. A fully open row has scrollX equal to the 60px menu width.
 */
package com.midanor.dtbase.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeMenuLayoutTest {

    /**
     * The parent the touch events are dispatched to, so the row gets them the way it would inside
     * a list.
     */
    private FrameLayout list;
    private SwipeMenuLayout row;

    @Before
    public void setUp() {
        // A collection row: clickable content 200px wide, then a 60px delete button.
        Context context = RuntimeEnvironment.getApplication();
        // The first child is the content and the second is the menu. The 60px width of the second
        // child is how far the row can scroll open.
        row = new SwipeMenuLayout(context);
        View content = new View(context);
        content.setClickable(true);
        row.addView(content, new ViewGroup.LayoutParams(200, 50));
        row.addView(new View(context), new ViewGroup.LayoutParams(60, 50));
        list = new FrameLayout(context);
        list.addView(row);
        // The width is exactly 200, the content width, so the menu sits outside the visible area
        // until the row scrolls.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 50);
    }

    /** Drags from fromX to toX (first past the touch slop), lifts, and lets the snap finish. */
    private void swipe(float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // A first move 20px towards the target gets past the touch slop before the real move, so
        // the drag is recognised as horizontal.
        float slopX = fromX + (toX < fromX ? -20 : 20);
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 25, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, slopX, 25, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, 25, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, 25, 0));
        // One second of looper time lets the snap animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll is normally called while drawing, which never happens here, so it is
        // called to apply the final scroll position.
        row.computeScroll();
    }

    @Test
    public void swipePastHalfOpensTheMenuAndLessClosesIt() {
        // A 60px leftward drag is more than half the 60px menu, so the row snaps fully open.
        swipe(150, 90);
        assertEquals(60, row.getScrollX());
        // Dragging 60px back to the right closes the row again.
        swipe(90, 150);
        assertEquals(0, row.getScrollX());
    }

    @Test
    public void disabledRowClosesAndIgnoresSwipes() {
        swipe(150, 90);
        // Disabling swiping closes an open row right away, since scrollX is already 0 without any
        // idling.
        row.setSwipeEnable(false);
        assertEquals(0, row.getScrollX());
        // Once disabled, a swipe that would open the row leaves it shut.
        swipe(150, 90);
        assertEquals(0, row.getScrollX());
    }
}
