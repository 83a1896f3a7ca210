/*
 * Pager adapter over a list of exhibition entries. Its paging methods, including page creation,
 * removal, titles and data loading, are native and bound by the static block at class load. The
 * Java side keeps the context, the data list and a list of views. It also supplies a holder that
 * looks up a page's RecyclerView and empty-state layout.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.LinkedList;
import java.util.List;

public class WorkPagerAdapter extends PagerAdapter {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkPagerAdapter.class);
    }

    private List<ExhibitionInfo> mData;
    private Context mContext;
    /**
     * Created empty in the constructor and reachable only from this class's native methods.
     */
    private LinkedList<View> mViewCache = null;

    public WorkPagerAdapter(Context context) {
        mContext = context;
        mViewCache = new LinkedList<>();
    }

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native int getItemPosition(Object object);

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native CharSequence getPageTitle(int position);

    public native void setData(List<ExhibitionInfo> data);

    /**
     * Looks up a page's RecyclerView and empty layout once per page view.
     */
    private static class WorkViewHolder {
        private RecyclerView mRvWork;
        private LinearLayout mLlEmpty;

        // Called by the native code
        static RecyclerView access$100(WorkViewHolder holder) {
            return holder.mRvWork;
        }

        private WorkViewHolder(View view) {
            mRvWork = (RecyclerView) view.findViewById(R.id.rv_work);
            mLlEmpty = (LinearLayout) view.findViewById(R.id.ll_empty);
        }
    }

    private native void initView(WorkViewHolder viewHolder, int position);


}
