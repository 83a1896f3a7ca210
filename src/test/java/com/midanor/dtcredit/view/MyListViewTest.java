/*
 * Checks that the list view, measured the way a scrolling parent measures it, grows to fit all its
 * rows instead of one. A helper fills the list with a chosen number of identical rows and returns
 * the measured height, and the test compares one row against five.
 */
package com.midanor.dtcredit.view;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyListViewTest {

    private static int heightInScrollingParent(int rows) {
        Application app = RuntimeEnvironment.getApplication();
        MyListView list = new MyListView(app);
        String[] items = new String[rows];
        Arrays.fill(items, "row");
        list.setAdapter(new ArrayAdapter<>(app, android.R.layout.simple_list_item_1, items));
        // A scrolling parent measures its child with an unspecified height.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return list.getMeasuredHeight();
    }

    @Test
    public void growsToShowEveryRowInsideAScrollingParent() {
        int oneRow = heightInScrollingParent(1);
        assertTrue(oneRow > 0);
        // Five identical rows must measure at least five times the height of one row. If one row
        // measures 100, any result under 500 means rows were cut off.
        assertTrue(heightInScrollingParent(5) >= 5 * oneRow);
    }
}
