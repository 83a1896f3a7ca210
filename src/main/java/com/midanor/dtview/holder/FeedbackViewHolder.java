/*
 * List item holder for one feedback entry. The constructor finds a content text view and a time
 * text view once, and the native setData fills them from a FeedbackDoListBean each time the holder
 * is bound.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.FeedbackInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class FeedbackViewHolder
        extends BaseViewHolderWrapper<FeedbackInfo.DataBean.FeedbackDoListBean>
{
    /**
     * Both views are looked up once and reused for every entry this holder shows. They are null if
     * the inflated layout lacks tv_feedback_content or tv_feedback_time.
     */
    private TextView mTvContent;
    private TextView mTvDate;

    // The native methods of this class live in the J2C library.
    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackViewHolder.class);
    }

    /**
     * The view must be inflated from a layout that contains both IDs; this holder never checks the
     * lookups.
     */
    public FeedbackViewHolder(View view)
    {
        super(view);
        this.mTvContent = ((TextView)view.findViewById(R.id.tv_feedback_content));
        this.mTvDate = ((TextView)view.findViewById(R.id.tv_feedback_time));
    }

    @Override
    public native void setData(FeedbackInfo.DataBean.FeedbackDoListBean feedback);
}
