/*
 * Records the divider lines that the subscribe grid decoration draws over a grid of empty service
 * cells. lines builds the grid in its own activity and draws it onto a canvas that turns each
 * rectangle in the divider colour into "right:i" or "bottom:i" by matching it against the edges of
 * child i. The lines are returned in drawing order. The test compares those lists for a
 * three-column grid and a one-column list.
 */
package com.midanor.dtview.decoration;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.adapter.AllAppH2PlusAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GridItemDecorationTest {

    /** Divider lines drawn over a grid of the given cells, as "right:cell" or "bottom:cell". */
    private static List<String> lines(int spans, int cells) {
        // Each call gets its own activity, so the two grids in the test do not share a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final RecyclerView rv = new RecyclerView(activity);
        // One span uses a LinearLayoutManager, so the decoration is checked on a plain list as
        // well.
        rv.setLayoutManager(spans > 1 ? new GridLayoutManager(activity, spans) : new LinearLayoutManager(activity));
        List<ServiceInfo> data = new ArrayList<>();
        for (int i = 0; i < cells; i++) {
            data.add(new Gson().fromJson("{}", ServiceInfo.class));
        }
        rv.setAdapter(new AllAppH2PlusAdapter(data, activity));
        rv.addItemDecoration(new SubscribeGridItemDecoration(activity));
        activity.setContentView(rv);
        // 300 px gives 100 px per column in the three-column case; the height spec of 0 lets the
        // cells choose their height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 300, 1000);
        final List<String> lines = new ArrayList<>();
        rv.draw(new Canvas(Bitmap.createBitmap(300, 1000, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                // The colour check sits in the loop condition, so a rectangle in any other colour
                // ends the loop at once.
                for (int i = 0; i < rv.getChildCount() && paint.getColor() == 0xFFF1F3F4; i++) {
                    View c = rv.getChildAt(i);
                    // A right line is a 1 px column on the cell's rightmost pixel, starting at its
                    // top; a bottom line is a 1 px row on its bottom pixel, starting at its left.
                    if (left == c.getRight() - 1 && right == c.getRight() && top == c.getTop()) {
                        lines.add("right:" + i);
                    } else if (top == c.getBottom() - 1 && bottom == c.getBottom() && left == c.getLeft()) {
                        lines.add("bottom:" + i);
                    }
                }
            }
        });
        return lines;
    }

    /**
     * In the three-column case, cell 2 has no right line because it ends the first row, and cells
     * 3 and 4 have no bottom line because they are in the last row; cell 4 keeps a right line
     * because a third column follows it.
     */
    @Test
    public void gridGetsLinesBetweenCellsButNotOnItsOuterEdges() {
        // 3 columns, 5 cells: rows 0 1 2 / 3 4.
        assertEquals("[right:0, bottom:0, right:1, bottom:1, bottom:2, right:3, right:4]", lines(3, 5).toString());
        // A plain list counts as one column: only lines between the rows.
        assertEquals("[bottom:0, bottom:1]", lines(1, 3).toString());
    }
}
