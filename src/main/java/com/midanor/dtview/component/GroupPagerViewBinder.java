/*
 * Shows an ExhibitionInfo's services as a swipeable pager with four services per page. On each
 * bind, cleanData splits the list into pages plus a remainder, stored in binder fields.
 * initViewpager then sizes the row, toggles the indicator and installs a new GroupPagerAdapter
 * built from those fields. The fields are shared by all holders, so cleanData must run just before
 * initViewpager for the same item.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtuniversalbanner.indicator.animation.AnimationType;
import com.midanor.dtuniversalbanner.indicator.view.Orientation;
import com.midanor.dtuniversalbanner.indicator.view.PageIndicatorView;
import com.midanor.dtview.R;
import com.midanor.dtview.adapter.GroupPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class GroupPagerViewBinder extends ItemViewBinder<ExhibitionInfo, GroupPagerViewBinder
        .GroupPagerViewHolder> {

    private Context mContext;

    /**
     * Pages built by the last cleanData call; each inner list holds up to four services.
     */
    private List<List<ServiceInfo>> mViewPagerData;

    /**
     * Number of services on the partial last page. It is 0 when the count divides evenly by four
     * or the list is null.
     */
    private int mRemainder;

    @Override
    protected GroupPagerViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull
            ViewGroup parent) {
        View v = inflater.inflate(R.layout.dtview_group_pager, parent, false);
        mContext = v.getContext();
        return new GroupPagerViewHolder(v);
    }


    @Override
    protected void onBindViewHolder(@NonNull GroupPagerViewHolder holder, @NonNull
            ExhibitionInfo info) {
        cleanData(info.getExhibitionService());
        initViewpager(holder);
    }

    private void initViewpager(GroupPagerViewHolder holder) {
        LinearLayout.LayoutParams layoutParams;
        // Zero or one page gives an 82 dp row with the indicator gone. Two or more pages give a 90
        // dp row with the indicator shown. For example, 5 services make 2 pages and take the
        // taller layout.
        if (mViewPagerData == null || mViewPagerData.size() <= 1) {
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools
                    .dp2px(82));
            holder.mPageIndicatorView.setVisibility(View.GONE);
        } else {
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools
                    .dp2px(90));
            holder.mPageIndicatorView.setVisibility(View.VISIBLE);
        }
        // New LinearLayout params replace the item view's params on every bind.
        holder.itemView.setLayoutParams(layoutParams);

        // A fresh adapter is built on every bind from the fields cleanData just filled.
        GroupPagerAdapter adapter = new GroupPagerAdapter(mContext, mViewPagerData, mRemainder);
        holder.mViewPager.setAdapter(adapter);
        holder.mPageIndicatorView.setViewPager(holder.mViewPager);
    }

    class GroupPagerViewHolder extends RecyclerView.ViewHolder {

        private ViewPager mViewPager;

        private PageIndicatorView mPageIndicatorView;

        GroupPagerViewHolder(View hostView) {
            super(hostView);
            // Marked non-recyclable, so RecyclerView never reuses this holder for another item.
            setIsRecyclable(false);

            mViewPager = (ViewPager) hostView.findViewById(R.id.viewPager);

            mPageIndicatorView = (PageIndicatorView) hostView.findViewById(R.id.indicator);
            mPageIndicatorView.setAnimationType(AnimationType.WORM);
            mPageIndicatorView.setOrientation(Orientation.HORIZONTAL);

        }
    }


    /**
     * 对数据进行清洗，每页4个，放入新的List
     * @param data 全部应用的List
     */
    private void cleanData(List<ServiceInfo> data) {
        // A null list returns early with no pages and remainder 0, as an empty list would.
        if (data == null) {
            mViewPagerData = new ArrayList<>();
            mRemainder = 0;
            return;
        }
        // Example: 10 services give 10 / 4 = 2 full pages and remainder 2, so pageCount becomes 3.
        // Eight services give 2 pages and remainder 0. An empty list gives 0 pages, so the loop
        // adds nothing.
        int pageCount = data.size() / 4;
        mRemainder = data.size() % 4;
        pageCount = mRemainder == 0 ? pageCount : (pageCount + 1);

        mViewPagerData = new ArrayList<>(pageCount);

        for (int i = 1; i <= pageCount; i++) {
            // Only the last page can be partial. With 10 services, page 3 starts at index 8 and
            // copies indices 8 and 9.
            if (i == pageCount && mRemainder != 0) {
                // remainder
                List<ServiceInfo> temp = new ArrayList<>(mRemainder);
                int index = (i - 1) * 4;

                for (int k = index; k < index + mRemainder; k++) {
                    temp.add(data.get(k));
                }
                mViewPagerData.add(temp);
            } else {
                List<ServiceInfo> temp = new ArrayList<>(4);
                int index = (i - 1) * 4;
                // Each full page copies exactly four entries; page 2, for example, copies indices
                // 4 to 7.
                for (int kk = index; kk < i * 4; kk++) {
                    temp.add(data.get(kk));
                }
                mViewPagerData.add(temp);
            }
        }
    }



}
