/*
 * Binds a BannerInfo2 item to the shared header banner layout as a carousel with the parallax page
 * transformer, and starts auto-turning it on bind. The pages come from
 * getData().getBannerContentList(), so a null getData() throws NullPointerException. There is no
 * background handling. The binder remembers the last bound carousel so startTurning and
 * stopTurning can control it from outside.
 */
package com.midanor.dtview.component;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.BannerInfo2;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtuniversalbanner.view.TransformerType;
import com.midanor.dtuniversalbanner.view.UniversalBanner;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.HeaderBannerItemViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class HeaderBannerViewBinder2 extends ItemViewBinder<BannerInfo2, HeaderBannerViewBinder2.HeaderBannerViewHolder> {

    /**
     * Set on each bind; it stays null before the first bind, and the null checks in startTurning
     * and stopTurning rely on that.
     */
    private UniversalBanner mUniversalBanner;

    @NonNull
    @Override
    protected HeaderBannerViewBinder2.HeaderBannerViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dtview_header_banner, viewGroup, false);
        return new HeaderBannerViewBinder2.HeaderBannerViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull HeaderBannerViewBinder2.HeaderBannerViewHolder headerBannerViewHolder, @NonNull final BannerInfo2 bannerVo) {
        // Each page is built by a new HeaderBannerItemViewHolder, the same item holder the
        // BannerResp binder uses.
        headerBannerViewHolder.mUniversalBanner.setPages(new BannerHolderCreator<HeaderBannerItemViewHolder>() {
            @Override
            public HeaderBannerItemViewHolder createHolder() {
                return new HeaderBannerItemViewHolder();
            }
        }, bannerVo.getData().getBannerContentList(), TransformerType.PARALLAX);
        headerBannerViewHolder.mUniversalBanner.setPageIndicator();
        // Starts turning only when the carousel is idle, so rebinding does not restart it.
        if (!headerBannerViewHolder.mUniversalBanner.isTurning()) {
            headerBannerViewHolder.mUniversalBanner.startTurning(5000);
        }
        mUniversalBanner = headerBannerViewHolder.mUniversalBanner;
    }

    /**
     * Resumes with the caller's interval only when a carousel is bound and idle.
     */
    public void startTurning(long mills){
        if(null!=mUniversalBanner&&!mUniversalBanner.isTurning()){
            mUniversalBanner.startTurning(mills);
        }
    }

    public void stopTurning(){
        if(null!=mUniversalBanner)
            mUniversalBanner.stopTurning();
    }

    class HeaderBannerViewHolder extends RecyclerView.ViewHolder {

        private UniversalBanner mUniversalBanner;

        HeaderBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            // The holder is not recyclable, so its carousel is never handed to another position.
            setIsRecyclable(false);
            mUniversalBanner = itemView.findViewById(R.id.banner);
        }
    }
}
