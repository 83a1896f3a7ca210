/*
 * Binds CardInfo items to image rows. The second-to-last adapter position shows the big icon at
 * 224dp through Glide, and every other position is 84dp tall, with the icon delivered as a Bitmap
 * to a native SimpleTarget. Those native callbacks can reach back through access$100, which scales
 * a bitmap to screen width and crops a strip, and through access$200 for the context. mContext is
 * captured in onCreateViewHolder, so onBindViewHolder depends on a holder having been created
 * first.
 */
package com.midanor.dtcard.binder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtcard.R;
import com.midanor.dtdataengine.bean.CardInfo;
import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.ItemViewBinder;

public class CardPackageViewBinder
        extends ItemViewBinder<CardInfo, CardPackageViewBinder.CardPackageViewHolder> {
    private Context mContext;
    private RequestManager mRequestManager;

    // Accessors used by the native callbacks.
    static Bitmap access$100(CardPackageViewBinder binder, Bitmap bitmap, int height) {
        return binder.cropBitmap(bitmap, height);
    }

    static Context access$200(CardPackageViewBinder binder) {
        return binder.mContext;
    }

    /**
     * The caller supplies the RequestManager, which only the 84dp rows use; the tall row uses
     * Glide.with on mContext instead.
     */
    public CardPackageViewBinder(RequestManager requestManager) {
        this.mRequestManager = requestManager;
    }

    @Override
    protected CardPackageViewHolder onCreateViewHolder(LayoutInflater inflater,
                                                       ViewGroup group) {
        View view = inflater.inflate(R.layout.dtcard_item_my_card, group, false);
        // Stored on the binder, not the holder, so each newly created holder overwrites it with
        // its own view's context.
        this.mContext = view.getContext();
        return new CardPackageViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(CardPackageViewHolder holder, CardInfo item) {
        // getItemCount() - 2 selects the second-to-last row. With 5 items that is position 3. With
        // a single item the target is -1, so no row matches and every row takes the short branch.
        if (getAdapter().getItemCount() - 2 == getPosition(holder)) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Tools.dp2px(224.0F));
            holder.mIvCard.setLayoutParams(layoutParams);
            Glide.with(this.mContext).load(item.getBigIcon()).into(holder.mIvCard);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Tools.dp2px(84.0F));
            holder.mIvCard.setLayoutParams(layoutParams);
            // asBitmap makes Glide hand a Bitmap to onResourceReady instead of a drawable, so the
            // result can go through access$100's scaling and cropping.
            this.mRequestManager.load(item.getBigIcon()).asBitmap().into(new SimpleTarget<Bitmap>() {
                static {
                    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardPackageViewBinder$1.class);
                }

                @Override
                public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
            });
        }
        // Set on every bind, which replaces any listener left on a recycled holder from the item
        // it showed before.
        holder.mIvCard.setOnClickListener(new View.OnClickListener() {
            static {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardPackageViewBinder$2.class);
            }

            @Override
            public native void onClick(View view);
        });
    }

    /**
     * Scales to screen width, then cuts a strip of the given height starting 10 pixels down. The
     * strip must fit the scaled image. For example, a 540x300 source on a 1080-wide screen scales
     * by 2 to 1080x600, so height may be at most 590.
     */
    private Bitmap cropBitmap(Bitmap bitmap, int height) {
        bitmap = scaleBitmap(bitmap, Tools.getScreenWidth());
        return Bitmap.createBitmap(bitmap, 0, 10, Tools.getScreenWidth(), height, null, false);
    }

    private Bitmap scaleBitmap(Bitmap bitmap, int targetWidth) {
        if (bitmap == null) {
            return null;
        }
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // Float division keeps fractional scales: 1080 / 720 gives 1.5, where integer division
        // would give 1.
        float scale = (float) targetWidth / width;
        Matrix matrix = new Matrix();
        // Equal x and y factors keep the aspect ratio, so the height grows by the same factor as
        // the width.
        matrix.postScale(scale, scale);
        // Passing the full source size with the matrix gives a bitmap of about width*scale by
        // height*scale.
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
    }

    static class CardPackageViewHolder
            extends RecyclerView.ViewHolder {
        private ImageView mIvCard;

        CardPackageViewHolder(View view) {
            super(view);
            // Looked up once per holder, so each bind reuses the same ImageView.
            this.mIvCard = ((ImageView) view.findViewById(R.id.iv_card));
        }
    }
}
