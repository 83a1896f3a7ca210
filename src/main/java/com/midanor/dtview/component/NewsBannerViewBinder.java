/*
 * Shows a news list as a vertically flipping banner next to a clickable image, as one row of a
 * MultiType list. onBindViewHolder uses getNewsData to group the items into pages of two. It gives
 * those pages to the holder's UniversalBanner with NewsBannerItemViewHolder2 pages and starts
 * turning every 5000 ms. The last bound banner is kept in a field, so the public startTurning and
 * stopTurning can control it. Both do nothing before the first bind.
 */
package com.midanor.dtview.component;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtuniversalbanner.view.TransformerType;
import com.midanor.dtuniversalbanner.view.UniversalBanner;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.NewsBannerItemViewHolder2;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class NewsBannerViewBinder extends ItemViewBinder<NewsListResp, NewsBannerViewBinder.NewsBannerViewHolder> {

    private int mImgResId;
    /**
     * Only the most recently bound banner is remembered. If several rows used this binder, only
     * that one would be controlled.
     */
    private UniversalBanner mUniversalBanner;
    private OnNewsAccessClickListener mOnNewsAccessClickListener;

    @Override
    protected NewsBannerViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        View root = layoutInflater.inflate(R.layout.dtview_news_banner, parent, false);
        NewsBannerViewHolder holder = new NewsBannerViewHolder(root);
        return holder;
    }

    @Override
    protected void onBindViewHolder(NewsBannerViewHolder holder, NewsListResp item) {
        holder.mUniversalBanner.setPages(new BannerHolderCreator() {
            @Override
            public NewsBannerItemViewHolder2 createHolder() {
                return new NewsBannerItemViewHolder2();
            }
        }, getNewsData(item), TransformerType.VERTICAL);
        holder.mUniversalBanner.getViewPager().setCanScroll(false);
        mUniversalBanner = holder.mUniversalBanner;
        // The isTurning check keeps a rebind from restarting a banner that is already turning.
        if (!holder.mUniversalBanner.isTurning()) {
            holder.mUniversalBanner.startTurning(5000);
        }
        // A Resources.NotFoundException from this call is printed and not rethrown, so binding
        // continues.
        try {
            holder.mIvNews.setImageResource(mImgResId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // The listener field is read at click time, not bind time, so a listener set after binding
        // still receives clicks.
        holder.mIvNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnNewsAccessClickListener != null) {
                    mOnNewsAccessClickListener.onNewsAccessClick(v);
                }
            }
        });
    }

    /**
     * Does nothing if no banner has been bound yet or if it is already turning.
     */
    public void startTurning(long duration) {
        if (mUniversalBanner != null && !mUniversalBanner.isTurning()) {
            mUniversalBanner.startTurning(duration);
        }
    }

    public void stopTurning() {
        if (mUniversalBanner != null) {
            mUniversalBanner.stopTurning();
        }
    }


    public void setImgResId(int imgResId) {
        mImgResId = imgResId;
    }

    static class NewsBannerViewHolder extends RecyclerView.ViewHolder {

        private ImageView mIvNews;
        private UniversalBanner mUniversalBanner;

        NewsBannerViewHolder(View root) {
            super(root);
            mIvNews = (ImageView) root.findViewById(R.id.top);
            mUniversalBanner = (UniversalBanner) root.findViewById(R.id.universalBanner);
            // The page indicator dots are hidden once, when the holder is built.
            mUniversalBanner.setPointViewVisible(false);
        }

    }

    /**
     * Splits the items into consecutive pages of newsNum, with a shorter final page for any
     * remainder. It returns null for a null response or list, and an empty list for zero items.
     * Example: 5 items give page = 2, then rest = 1 raises page to 3, producing pages [0,1], [2,3]
     * and [4].
     */
    private List<List<NewsInfo>> getNewsData(NewsListResp data) {
        if (data == null || data.getData() == null) {
            return null;
        }
        int newsNum = 2;
        int size = data.getData().size();
        int page = (int) (size / newsNum);
        int rest = (int) (size % newsNum);
        if (rest != 0) {
            page += 1;
        }
        List<List<NewsInfo>> pageNewsList = new ArrayList<>(page);
        for (int i = 1; i <= page; i++) {
            // Only the last page can be partial. Its loop copies just rest items, starting at
            // (page-1)*newsNum.
            if (i == page && rest != 0) {
                List<NewsInfo> newsList = new ArrayList<>(rest);
                {
                    for (int j = (i - 1) * newsNum; j < (i - 1) * newsNum + rest; j++) {
                        newsList.add(data.getData().get(j));
                    }
                    pageNewsList.add(i - 1, newsList);
                }
            } else {
                List<NewsInfo> newsList = new ArrayList<>(newsNum);
                for (int j = (i - 1) * newsNum; j < i * newsNum; j++) {
                    newsList.add(data.getData().get(j));
                }
                pageNewsList.add(i - 1, newsList);
            }
        }
        return pageNewsList;
    }

    interface OnNewsAccessClickListener {
        void onNewsAccessClick(View v);
    }

    public void setOnNewsAccessClickListener(OnNewsAccessClickListener listener) {
        mOnNewsAccessClickListener = listener;
    }


}
