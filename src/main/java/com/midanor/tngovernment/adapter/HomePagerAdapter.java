/*
 * Pages for a ViewPager in which every page has four slots, each slot a layout, an icon and a text
 * that ViewHolder finds by id. Counting, creating, destroying and binding pages are native
 * methods, as is setTextColor. The Java side holds the state those methods share: the context, the
 * paged data, the remainder and a view cache. Static accessors give other classes in the package
 * mContext, mData and each of ViewHolder's twelve views, by reference.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.LinkedList;
import java.util.List;

class HomePagerAdapter extends PagerAdapter {
    private String mTextColor;
    private Context mContext;
    /**
     * The outer list holds the pages and each inner list holds that page's ServiceInfo entries.
     * The constructor keeps the caller's list itself, not a copy.
     */
    private List<List<ServiceInfo>> mData;
    private int mRemainder;
    /**
     * This starts as null, but the constructor always replaces it with an empty LinkedList, so it
     * is non-null on any constructed adapter.
     */
    private LinkedList<View> mViewCache = null;

    // Native method bodies are provided by the bundled library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomePagerAdapter.class);
    }

    /**
     * Each accessor returns the private field itself, so callers see later changes to the same
     * object.
     */
    static Context access$1000(HomePagerAdapter adapter) {
        return adapter.mContext;
    }

    static List access$900(HomePagerAdapter adapter) {
        return adapter.mData;
    }

    /**
     * The accessor numbers do not follow slot order: access$100 to access$400 return the texts,
     * access$500 to access$800 the icons, and access$1100 to access$1400 the layouts, each in
     * first-to-fourth order.
     */
    static class ViewHolder {
        private ImageView mIvFirst;
        private ImageView mIvSecond;
        private ImageView mIvThird;
        private ImageView mIvFourth;
        private LinearLayout mLlFirst;
        private LinearLayout mLlSecond;
        private LinearLayout mLlThird;
        private LinearLayout mLlFourth;
        private TextView mTvFirst;
        private TextView mTvSecond;
        private TextView mTvThird;
        private TextView mTvFourth;

        static TextView access$100(ViewHolder holder) {
            return holder.mTvFirst;
        }

        static LinearLayout access$1100(ViewHolder holder) {
            return holder.mLlFirst;
        }

        static LinearLayout access$1200(ViewHolder holder) {
            return holder.mLlSecond;
        }

        static LinearLayout access$1300(ViewHolder holder) {
            return holder.mLlThird;
        }

        static LinearLayout access$1400(ViewHolder holder) {
            return holder.mLlFourth;
        }

        static TextView access$200(ViewHolder holder) {
            return holder.mTvSecond;
        }

        static TextView access$300(ViewHolder holder) {
            return holder.mTvThird;
        }

        static TextView access$400(ViewHolder holder) {
            return holder.mTvFourth;
        }

        static ImageView access$500(ViewHolder holder) {
            return holder.mIvFirst;
        }

        static ImageView access$600(ViewHolder holder) {
            return holder.mIvSecond;
        }

        static ImageView access$700(ViewHolder holder) {
            return holder.mIvThird;
        }

        static ImageView access$800(ViewHolder holder) {
            return holder.mIvFourth;
        }

        /**
         * Each view is looked up in the given page view. findViewById returns null when an id is
         * missing from the layout, so that field then stays null without a cast error.
         */
        private ViewHolder(View view) {
            mLlFirst = (LinearLayout) view.findViewById(R.id.ll_first);
            mLlSecond = (LinearLayout) view.findViewById(R.id.ll_second);
            mLlThird = (LinearLayout) view.findViewById(R.id.ll_third);
            mLlFourth = (LinearLayout) view.findViewById(R.id.ll_fourth);
            mIvFirst = (ImageView) view.findViewById(R.id.iv_first);
            mIvSecond = (ImageView) view.findViewById(R.id.iv_second);
            mIvThird = (ImageView) view.findViewById(R.id.iv_third);
            mIvFourth = (ImageView) view.findViewById(R.id.iv_fourth);
            mTvFirst = (TextView) view.findViewById(R.id.tv_first);
            mTvSecond = (TextView) view.findViewById(R.id.tv_second);
            mTvThird = (TextView) view.findViewById(R.id.tv_third);
            mTvFourth = (TextView) view.findViewById(R.id.tv_fourth);
        }
    }

    /**
     * Neither data nor context is checked for null. The remainder is stored exactly as it is
     * passed in.
     */
    public HomePagerAdapter(Context context, List<List<ServiceInfo>> data, int remainder) {
        this.mData = data;
        this.mContext = context;
        this.mRemainder = remainder;
        mViewCache = new LinkedList<>();
    }

    public native void setTextColor(String textColor);

    private native void initView(ViewHolder holderTop, int position);

    public native void destroyItem(ViewGroup container, int position, Object object);

    private native void initViewWithRemainder(ViewHolder holderTop, int position);

    public native int getCount();

    /**
     * PagerAdapter pairs the object returned here with isViewFromObject and destroyItem, so all
     * three must treat the same object as standing for a page.
     */
    public native Object instantiateItem(ViewGroup container, int position);

    public native boolean isViewFromObject(View view, Object object);
}
