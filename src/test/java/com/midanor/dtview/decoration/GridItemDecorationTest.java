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

    private static final int DIVIDER = 0xFFF1F3F4;

    /** Lines drawn in the divider colour, as "right:position" or "bottom:position" of the cell. */
    private List<String> drawnLines(int spans, int items) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(spans > 1 ? new GridLayoutManager(activity, spans) : new LinearLayoutManager(activity));
        List<ServiceInfo> data = new ArrayList<>();
        for (int i = 0; i < items; i++) {
            data.add(new Gson().fromJson("{}", ServiceInfo.class));
        }
        rv.setAdapter(new AllAppH2PlusAdapter(data, activity));
        rv.addItemDecoration(new SubscribeGridItemDecoration(activity));
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 300, 1000);
        final List<String> lines = new ArrayList<>();
        rv.draw(new Canvas(Bitmap.createBitmap(300, 1000, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                if (paint.getColor() == DIVIDER) {
                    for (int i = 0; i < rv.getChildCount(); i++) {
                        View c = rv.getChildAt(i);
                        if (right - left == 1 && right == c.getRight() && top == c.getTop()) {
                            lines.add("right:" + i);
                        } else if (bottom - top == 1 && bottom == c.getBottom() && left == c.getLeft()) {
                            lines.add("bottom:" + i);
                        }
                    }
                }
            }
        });
        return lines;
    }

    @Test
    public void gridGetsLinesBetweenCellsButNotOnOuterEdges() {
        // 3 columns, 5 cells: rows 0 1 2 / 3 4.
        List<String> lines = drawnLines(3, 5);
        assertEquals("[right:0, bottom:0, right:1, bottom:1, bottom:2, right:3, right:4]", lines.toString());
    }

    @Test
    public void listCountsAsOneColumn() {
        List<String> lines = drawnLines(1, 3);
        assertEquals("[bottom:0, bottom:1]", lines.toString());
    }
}
