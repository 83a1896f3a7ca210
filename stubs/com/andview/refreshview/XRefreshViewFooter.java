// Stand-in for the XRefreshView library (com.andview.refreshview): the load-more footer.
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Footer text: loading while a load-more runs, done after it.
 */
public class XRefreshViewFooter extends TextView {

    public XRefreshViewFooter(Context context) {
        this(context, null);
    }

    public XRefreshViewFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setBackgroundColor(0xFFF2F2F2);
        setLoading(false);
    }

    void setLoading(boolean loading) {
        setText(loading ? "正在加载..." : "加载完成");
    }
}
