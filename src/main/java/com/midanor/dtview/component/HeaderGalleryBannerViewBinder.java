/*
 * Shows BannerResp data in a GalleryBanner carousel, hides its point view and starts auto-turning
 * on bind. The item background is a bitmap picked by the isDouble flag, or white.
 * onCreateViewHolder inflates the gallery banner layout. onBindViewHolder fills the pages, stores
 * the carousel for startTurning and stopTurning, then applies the background from fields that
 * callers set beforehand. The setters affect only later binds.
 */
package com.midanor.dtview.component;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtuniversalbanner.view.GalleryBanner;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.HeaderGalleryBannerItemViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class HeaderGalleryBannerViewBinder
        extends ItemViewBinder<BannerResp, HeaderGalleryBannerViewBinder.HeaderBannerViewHolder> {

    /**
     * Last bound gallery; null before any bind, in which case startTurning and stopTurning do
     * nothing.
     */
    private GalleryBanner mGalleryBanner;
    private Bitmap mBgBitmap1;
    private Bitmap mBgBitmap2;
    /**
     * Defaults to true, so mBgBitmap2 is used unless setDouble(false) is called.
     */
    private boolean isDouble = true;

    @NonNull
    @Override
    protected HeaderBannerViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.dtview_header_gallery_banner, parent, false);
        return new HeaderBannerViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull HeaderBannerViewHolder holder, @NonNull BannerResp item) {
        // Each page gets a new HeaderGalleryBannerItemViewHolder, and the page list is
        // item.getData().
        holder.mGalleryBanner.setPages(new BannerHolderCreator() {
            @Override
            public HeaderGalleryBannerItemViewHolder createHolder() {
                return new HeaderGalleryBannerItemViewHolder();
            }
        }, item.getData());
        // The point view is switched off for the gallery.
        holder.mGalleryBanner.setPointViewVisible(false);
        // Stored before the turning check, so the outside controls reach this carousel even when
        // it is already turning.
        mGalleryBanner = holder.mGalleryBanner;
        if (!holder.mGalleryBanner.isTurning()) {
            holder.mGalleryBanner.startTurning(5000);
        }
        holder.itemView.setTag("Banner");
        // With isDouble true and mBgBitmap2 null, the background falls back to white even if
        // mBgBitmap1 is set.
        if (mBgBitmap1 != null && !isDouble) {
            holder.itemView.setBackgroundDrawable(new BitmapDrawable(mBgBitmap1));
        } else if (mBgBitmap2 != null && isDouble) {
            holder.itemView.setBackgroundDrawable(new BitmapDrawable(mBgBitmap2));
        } else {
            holder.itemView.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }
    }

    /**
     * Resumes only a bound, idle gallery and uses the caller's interval instead of 5000.
     */
    public void startTurning(long mills){
        if(null!=mGalleryBanner&&!mGalleryBanner.isTurning()){
            mGalleryBanner.startTurning(mills);
        }
    }

    public void stopTurning(){
        if(null!=mGalleryBanner)
            mGalleryBanner.stopTurning();
    }

    class HeaderBannerViewHolder extends RecyclerView.ViewHolder{
        private GalleryBanner mGalleryBanner;
        private ConstraintLayout mClBanner;

        HeaderBannerViewHolder(View itemView) {
            super(itemView);
            // Not recyclable, so the bound gallery stays with this holder.
            setIsRecyclable(false);
            mGalleryBanner = itemView.findViewById(R.id.banner);
            mClBanner = itemView.findViewById(R.id.cl_banner);
        }
    }

    /**
     * Read only during onBindViewHolder, so a rebind is needed for the change to show.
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
