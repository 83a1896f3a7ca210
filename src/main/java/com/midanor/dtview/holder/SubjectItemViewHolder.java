/*
 * Holder for a subject card. The constructor caches the cover image, page-view count, title, date
 * and tag views. The native setData fills them from a SubjectInfo. A private native setTag also
 * takes a SubjectInfo, and the native onClick reacts to taps on the card.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.SubjectInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class SubjectItemViewHolder extends BaseViewHolderWrapper<SubjectInfo> {

    /**
     * Every view field is final, so each must be assigned exactly once, in the constructor.
     */
    private final ImageView mIvSubject;
    private final TextView mTvPageView;
    private final TextView mTvSubjectTitle;
    private final TextView mTvDate;
    @Deprecated
    private final ImageView mIvTag;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectItemViewHolder.class);
    }

    private native void setTag(SubjectInfo subjectInfo);

    public SubjectItemViewHolder(View itemView) {
        super(itemView);
        mIvSubject = itemView.findViewById(R.id.iv_subject);
        mTvPageView = itemView.findViewById(R.id.tv_page_view);
        mTvSubjectTitle = itemView.findViewById(R.id.tv_subject_title);
        mTvDate = itemView.findViewById(R.id.tv_date);
        // iv_subject_tag is still looked up even though mIvTag is deprecated, because a final
        // field has to be assigned before the constructor ends.
        mIvTag = itemView.findViewById(R.id.iv_subject_tag);
    }

    @Override
    public native void setData(SubjectInfo data);

    @Override
    public native void onClick(View v);

}
