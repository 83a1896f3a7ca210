// Stand-in for the XRefreshView library (com.andview.refreshview): pull-down refresh and load-more.
package com.andview.refreshview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pulling the content down calls onRefresh; scrolling past its end calls onLoadMore, while the
 * custom footer shows at the bottom until stopLoadMore.
 */
public class XRefreshView extends SwipeRefreshLayout {
    private XRefreshViewListener mListener;
    private View mFooter;
    private boolean mLoadingMore;

    public XRefreshView(Context context) {
        this(context, null);
    }

    /**
     * This stub builds on SwipeRefreshLayout, so a pull shows its spinner; the library's
     * XRefreshView is a LinearLayout that draws its own header.
     */
    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mListener != null) {
                    mListener.onRefresh(true);
                }
            }
        });
    }

    public void setXRefreshViewListener(XRefreshViewListener listener) {
        mListener = listener;
    }

    /**
     * The footer is added after the content, so the content stays the refresh target.
     */
    public void setCustomFooterView(View footer) {
        if (mFooter != null) {
            removeView(mFooter);
        }
        mFooter = footer;
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void stopRefresh() {
        setRefreshing(false);
    }

    public void stopLoadMore() {
        stopLoadMore(true);
    }

    /**
     * Ends a load-more; with hideFooter false the footer stays, showing that loading finished.
     */
    public void stopLoadMore(boolean hideFooter) {
        mLoadingMore = false;
        if (mFooter instanceof XRefreshViewFooter) {
            ((XRefreshViewFooter) mFooter).setLoading(false);
        }
        if (mFooter != null) {
            mFooter.setVisibility(hideFooter ? GONE : VISIBLE);
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (dyConsumed + dyUnconsumed > 0 && !target.canScrollVertically(1)) {
            startLoadMore();
        }
    }

    private void startLoadMore() {
        if (mLoadingMore || isRefreshing() || mListener == null) {
            return;
        }
        mLoadingMore = true;
        if (mFooter instanceof XRefreshViewFooter) {
            ((XRefreshViewFooter) mFooter).setLoading(true);
        }
        if (mFooter != null) {
            mFooter.setVisibility(VISIBLE);
        }
        mListener.onLoadMore(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mFooter != null && mFooter.getVisibility() != GONE) {
            measureChild(mFooter, widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mFooter != null && mFooter.getVisibility() != GONE) {
            int height = getMeasuredHeight() - getPaddingBottom();
            mFooter.layout(getPaddingLeft(), height - mFooter.getMeasuredHeight(),
                    getPaddingLeft() + mFooter.getMeasuredWidth(), height);
        }
    }

    /**
     * Only two callbacks are declared here, so this stub never reports header movement or release,
     * which the library's listener does.
     */
    public interface XRefreshViewListener {
        void onRefresh(boolean isPullDown);

        void onLoadMore(boolean isSilence);
    }

    /**
     * Listener with empty callbacks, to override only what is needed.
     */
    public static class SimpleXRefreshListener implements XRefreshViewListener {
        @Override
        public void onRefresh(boolean isPullDown) {
        }

        @Override
        public void onLoadMore(boolean isSilence) {
        }
    }
}
