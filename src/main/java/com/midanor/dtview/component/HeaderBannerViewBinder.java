/*
 * Shows a banner list item that pages through the BannerResp data inside a HomeBanner carousel,
 * with an auto-turn started on bind. onCreateViewHolder inflates the header banner layout and
 * finds the carousel. onBindViewHolder loads the pages, starts turning if idle and picks the item
 * background. The binder keeps the most recently bound carousel, so outside callers can pause or
 * resume it through startTurning and stopTurning. Background bitmaps and the isDouble flag are
 * plain fields that are read only on the next bind.
 */
package com.midanor.dtview.component;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtuniversalbanner.view.HomeBanner;
import com.midanor.dtuniversalbanner.view.TransformerType;
import com.midanor.dtuniversalbanner.view.UniversalBanner;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.HeaderBannerItemViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class HeaderBannerViewBinder extends ItemViewBinder<BannerResp, HeaderBannerViewBinder.HeaderBannerViewHolder> {

    /**
     * Carousel of the last bound holder; it stays null until the first bind, so the turning
     * methods do nothing before then.
     */
    private UniversalBanner mUniversalBanner;
    private Bitmap mBgBitmap1;
    private Bitmap mBgBitmap2;
    /**
     * True selects mBgBitmap2 as the background and false selects mBgBitmap1; the default is true.
     */
    private boolean isDouble = true;

    @NonNull
    @Override
    protected HeaderBannerViewBinder.HeaderBannerViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dtview_header_banner, viewGroup, false);
        return new HeaderBannerViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull HeaderBannerViewBinder.HeaderBannerViewHolder headerBannerViewHolder, @NonNull final BannerResp bannerResp) {
        // Each page gets a fresh HeaderBannerItemViewHolder from the creator, and the page list is
        // bannerResp.getData().
        headerBannerViewHolder.mUniversalBanner.setPages(new BannerHolderCreator<HeaderBannerItemViewHolder>() {
            @Override
            public HeaderBannerItemViewHolder createHolder() {
                return new HeaderBannerItemViewHolder();
            }
        }, bannerResp.getData(), TransformerType.DEFAULT);
        headerBannerViewHolder.mUniversalBanner.setPageIndicator();
        // The isTurning check stops a rebind from restarting a carousel that is already turning.
        if (!headerBannerViewHolder.mUniversalBanner.isTurning()) {
            headerBannerViewHolder.mUniversalBanner.startTurning(5000);
        }
        mUniversalBanner = headerBannerViewHolder.mUniversalBanner;
        headerBannerViewHolder.itemView.setTag("Banner");
        // The bitmap is chosen by the flag, with white as the fallback; for example, isDouble
        // false with mBgBitmap1 null gives white even when mBgBitmap2 is set.
        if (mBgBitmap1 != null && !isDouble) {
            headerBannerViewHolder.itemView.setBackgroundDrawable(new BitmapDrawable(mBgBitmap1));
        } else if (mBgBitmap2 != null && isDouble) {
            headerBannerViewHolder.itemView.setBackgroundDrawable(new BitmapDrawable(mBgBitmap2));
        } else {
            headerBannerViewHolder.itemView.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }
    }

    /**
     * Resumes the last bound carousel only if it exists and is not already turning.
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

        private HomeBanner mUniversalBanner;

        HeaderBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            // The holder is kept out of the RecyclerView pool, so each holder keeps its own
            // carousel.
            setIsRecyclable(false);
            mUniversalBanner = itemView.findViewById(R.id.banner);
        }
    }

    /**
     * Like setBgBitmap2 and setDouble, this has no effect until the item is bound again.
     */
    public void setBgBitmap1(Bitmap mBgBitmap1) {
        this.mBgBitmap1 = mBgBitmap1;
    }

    public void setBgBitmap2(Bitmap mBgBitmap2) {
        this.mBgBitmap2 = mBgBitmap2;
    }

    public void setDouble(boolean aDouble) {
        isDouble = aDouble;
    }
}
