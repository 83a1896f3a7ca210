/*
 * Shows the banner content list of a BannerInfo2 item in a GalleryBanner carousel, with the point
 * view hidden and auto-turn started on bind. It reuses the gallery banner layout and item holder
 * of the BannerResp variant but sets no background. The last bound gallery is kept so that
 * startTurning and stopTurning can control it.
 */
package com.midanor.dtview.component;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.BannerInfo2;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtuniversalbanner.view.GalleryBanner;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.HeaderGalleryBannerItemViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public class HeaderGalleryBannerViewBinder2
        extends ItemViewBinder<BannerInfo2, HeaderGalleryBannerViewBinder2.HeaderBannerViewHolder> {

    /**
     * Null until the first bind; the turning methods check for this.
     */
    private GalleryBanner mGalleryBanner;

    @NonNull
    @Override
    protected HeaderBannerViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.dtview_header_gallery_banner, parent, false);
        return new HeaderBannerViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull HeaderBannerViewHolder holder, @NonNull BannerInfo2 item) {
        // Pages come from getData().getBannerContentList(), so a null getData() throws
        // NullPointerException.
        holder.mGalleryBanner.setPages(new BannerHolderCreator() {
            @Override
            public HeaderGalleryBannerItemViewHolder createHolder() {
                return new HeaderGalleryBannerItemViewHolder();
            }
        }, item.getData().getBannerContentList());
        holder.mGalleryBanner.setPointViewVisible(false);
        mGalleryBanner = holder.mGalleryBanner;
        // The idle check keeps a rebind from restarting a gallery that is already turning.
        if (!holder.mGalleryBanner.isTurning()) {
            holder.mGalleryBanner.startTurning(5000);
        }
    }

    /**
     * Does nothing when no gallery is bound or it is already turning.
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

        HeaderBannerViewHolder(View itemView) {
            super(itemView);
            // The holder is excluded from recycling, so its gallery keeps its state.
            setIsRecyclable(false);
            mGalleryBanner = itemView.findViewById(R.id.banner);
        }
    }
}
