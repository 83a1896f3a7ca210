/*
 * Wraps one RecyclerView item view and binds data into that view's children by id. Each setter
 * finds its child through getView, changes one property and returns this, so calls can be chained.
 * getView finds each child with findViewById on first use and caches it in a SparseArray. The
 * constructor is private, so instances come only from the two static createViewHolder factories.
 * Setters cast the found view to the type they need, so an id that names a view of another type
 * fails with ClassCastException in that setter.
 */
package com.midanor.tngovernment.adapter.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class ViewHolder extends RecyclerView.ViewHolder {
    private Context mContext;
    private View mConvertView;
    /**
     * Cache from view id to child view, filled lazily by getView and kept for the life of this
     * holder, so a found child is searched for only once.
     */
    private SparseArray<View> mViews;


    /**
     * mConvertView and the RecyclerView itemView are the same object.
     */
    private ViewHolder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
        mViews = new SparseArray<>();
    }

    public static ViewHolder createViewHolder(Context context, View itemView) {
        return new ViewHolder(context,itemView);
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false: parent supplies layout params for the inflated root, and the
        // RecyclerView attaches the view itself later, which it could not do if the view already
        // had a parent.
        return new ViewHolder(context, LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    public View getConvertView() {
        return mConvertView;
    }

    public ViewHolder setBackgroundRes(int resId, int backgroundRes) {
        View view = getView(resId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public ViewHolder setTextColorRes(int viewId, int textColorRes) {
        TextView view = getView(viewId);
        // The color resource id is resolved to a color int first; passing the resource id to
        // setTextColor directly, as setTextColor above does with its argument, would treat the id
        // as a raw ARGB color.
        view.setTextColor(mContext.getResources().getColor(textColorRes));
        return this;
    }

    public ViewHolder setText(int viewId, String value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int imgResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imgResId);
        return this;
    }

    public ViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    /**
     * 使用网络url，glide加载
     *
     * @param viewId
     * @param url
     * @return
     */
    public ViewHolder setImageByGlide(int viewId, String url) {
        ImageView view = getView(viewId);
        // Glide loads the url asynchronously and sets the image when it arrives, with the request
        // tied to mContext.
        Glide.with(mContext).load(url).into(view);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public ViewHolder setOnTouchListener(int viewId, View.OnTouchListener listener) {
        View view = getView(viewId);
        view.setOnTouchListener(listener);
        return this;
    }

    public ViewHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        View view = getView(viewId);
        view.setOnLongClickListener(listener);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean event) {
        View view = getView(viewId);
        if (event) {
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
            view.setVisibility(View.GONE);
        }
        return this;
    }

    public ViewHolder setTag(int viewId, Object tag) {
        View view = getView(viewId);
        view.setTag(tag);
        return this;
    }

    public ViewHolder setTag(int viewId, int key, Object tag) {
        View view = getView(viewId);
        view.setTag(key, tag);
        return this;
    }

    public ViewHolder setProgress(int viewId, int progress) {
        ProgressBar view = getView(viewId);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setProgress(int viewId, int progress, int max) {
        ProgressBar view = getView(viewId);
        // Max is set before progress because ProgressBar clamps progress to the current max; with
        // an old max of 100, setProgress(id, 150, 200) ends at 150 of 200, where the reverse order
        // would store 100.
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setMax(int viewId, int max) {
        ProgressBar view = getView(viewId);
        view.setMax(max);
        return this;
    }

    public ViewHolder setRating(int viewId, float rating) {
        RatingBar view = getView(viewId);
        view.setRating(rating);
        return this;
    }

    public ViewHolder setRating(int viewId, float rating, int max) {
        RatingBar view = getView(viewId);
        // The same order as the three-argument setProgress, so the new max is in place before the
        // rating is applied.
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    public ViewHolder setChecked(int viewId, boolean checked) {
        Checkable view = getView(viewId);
        view.setChecked(checked);
        return this;
    }


    public ViewHolder setAlpha(int viewId, float value) {
        // On API 11 and later the view's own alpha property is set. Older releases have no
        // View.setAlpha, so the else branch uses an animation instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getView(viewId).setAlpha(value);
        } else {
            // Pre-honeycomb hack to set Alpha value
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0);
            // fillAfter keeps the animated alpha once the zero-length animation ends; without it
            // the view would return to full opacity at once.
            alpha.setFillAfter(true);
            getView(viewId).startAnimation(alpha);
        }
        return this;
    }


    public ViewHolder setTypeface(Typeface typeface, int... viewIds) {
        for (int viewId : viewIds) {
            TextView view = (TextView) getView(viewId);
            view.setTypeface(typeface);
            // ORs SUBPIXEL_TEXT_FLAG into the existing paint flags, so other flags already set on
            // the view are kept.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }


    public ViewHolder linkify(int viewId) {
        TextView view = getView(viewId);
        // Scans only the text the view holds now; text set afterwards gets no links unless linkify
        // is called again.
        Linkify.addLinks(view, Linkify.ALL);
        return this;
    }

    public ViewHolder setBackgroundColor(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }



    /**
     * 通过控件的Id获取对应的控件，如果没有则加入mViews，则从item的根布局中去查找
     *
     * @param viewId
     * @param <T>
     * @return
     */
    public <T extends View> T getView(int viewId) {
        // A missing id stores null, so the next call searches the layout again. The cast to T is
        // unchecked and fails only where the caller assigns the result.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

}
