/*
 * Paints grid divider lines over the list after the children are drawn, in a colour read once in
 * the constructor. Column and row are worked out from the adapter position, not from the child's
 * place in the layout.
 */
package com.midanor.dtview.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtview.R;

/**
 * Draws one-pixel lines between the cells of a grid: inside each cell's right edge except in the
 * last column, and inside its bottom edge except in the last row.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();

    public GridItemDecoration(Context context) {
        mPaint.setColor(ContextCompat.getColor(context, R.color.dtview_divider));
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Layouts other than GridLayoutManager count as one column, so (position + 1) % 1 is
        // always 0 and only bottom lines are drawn.
        int spanCount = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // First position of the last row: 7 items in 3 columns gives 6 - 6 % 3 = 6, so positions 0
        // to 5 get a bottom line.
        int lastRowStart = itemCount - 1 - (itemCount - 1) % spanCount;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Children without an adapter position get no lines.
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            if ((position + 1) % spanCount != 0) {
                // Lines sit inside the child's own bounds, since no item offsets are reserved for
                // them.
                c.drawRect(child.getRight() - 1, child.getTop(), child.getRight(), child.getBottom(), mPaint);
            }
            if (position < lastRowStart) {
                c.drawRect(child.getLeft(), child.getBottom() - 1, child.getRight(), child.getBottom(), mPaint);
            }
        }
    }
}
