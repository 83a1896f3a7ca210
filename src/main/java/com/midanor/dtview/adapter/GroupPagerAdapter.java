/*
 * Supplies pages to a PagerAdapter-driven pager, one page per inner list of ServiceInfo.
 * instantiateItem takes a view from mViewCache or inflates one, wraps it in a ViewHolder and fills
 * it through native initView or initViewWithRemainder, then attaches it. destroyItem detaches the
 * view and pushes it back into the cache, so views circulate between the two methods. The
 * package's numbered listener classes each hold a reference to this adapter.
 */
package com.midanor.dtview.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.LinkedList;
import java.util.List;

public class GroupPagerAdapter extends PagerAdapter {
    /**
     * Each inner list backs one page, so the outer size is the page count that getCount reports.
     */
    private List<List<ServiceInfo>> mData;
    private Context mContext;
    /**
     * Compared with 8 only for the last page; any other value sends that page through
     * initViewWithRemainder.
     */
    private int mRemainder;
    /**
     * Holds views detached by destroyItem until instantiateItem polls them; grows with each
     * destroy and shrinks with each reuse.
     */
    private LinkedList<View> mViewCache = null;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GroupPagerAdapter.class);
    }

    public GroupPagerAdapter(Context context, List<List<ServiceInfo>> data, int remainder) {
        mData = data;
        mContext = context;
        mRemainder = remainder;
        mViewCache = new LinkedList<>();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View cachedView;
        // Reuses a view released by destroyItem; a reused view is filled again for this position.
        cachedView = mViewCache.poll();
        if (cachedView == null) {
            cachedView = LayoutInflater.from(mContext).inflate(R.layout.item_find_service_bottom_home, null);
        }
        // With 3 pages and mRemainder 5, position 2 takes initViewWithRemainder and positions 0
        // and 1 take initView; with mRemainder 8 every page takes initView.
        if (position == mData.size() - 1 && mRemainder != 8) {
            initViewWithRemainder(new ViewHolder(cachedView), position);
        } else {
            initView(new ViewHolder(cachedView), position);
        }
        container.addView(cachedView);
        return cachedView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // The same view object is handed out again by a later instantiateItem, so its contents
        // must be fully reset there.
        mViewCache.add((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every page as changed after
        // notifyDataSetChanged, so all pages are rebuilt and their views recycled.
        return POSITION_NONE;
    }

    /**
     * @param holder   ViewHolder
     * @param position 位置
     */
    private native void initView(ViewHolder holder, int position);

    /**
     * @param holder   ViewHolder
     * @param position 位置
     */
    private native void initViewWithRemainder(ViewHolder holder, final int position);

    /**
     * Looks up four slots, each a LinearLayout, ImageView and TextView, by id; a new holder is
     * built on each instantiateItem, even for a cached view.
     */
    static class ViewHolder {
        private TextView mTvFirst;
        private TextView mTvSecond;
        private TextView mTvThird;
        private TextView mTvFourth;
        private ImageView mIvFirst;
        private ImageView mIvSecond;
        private ImageView mIvThird;
        private ImageView mIvFourth;
        private LinearLayout mLlFirst;
        private LinearLayout mLlSecond;
        private LinearLayout mLlThird;
        private LinearLayout mLlFourth;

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
}
