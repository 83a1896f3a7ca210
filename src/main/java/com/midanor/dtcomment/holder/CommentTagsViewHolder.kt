/*
 * Binds one tag of the comment detail header to a single text view and handles taps on it. Both
 * setData and onClick are native, and the text view is found once when the holder is built.
 */
package com.midanor.dtcomment.holder

import android.view.View
import android.widget.TextView
import com.midanor.dtcomment.R
import com.midanor.dtdataengine.bean.ServiceTagsInfo
import com.midanor.dtview.holder.BaseViewHolderWrapper
import com.j2c.enhance.SoLoad816146131

/**
 * Description:评论详情头部标签列表holder
 */
class CommentTagsViewHolder constructor(itemView: View) : BaseViewHolderWrapper<ServiceTagsInfo>(itemView) {

    private val mTextView: TextView

    init {
        // Throws during construction if the layout has no such view.
        mTextView = itemView.findViewById<TextView>(R.id.dtcomment_tv_tag) as TextView
    }

    companion object {
        init {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CommentTagsViewHolder::class.java)
        }
    }

    public override external fun setData(serviceTagsInfo: ServiceTagsInfo)

    public override external fun onClick(v: View)


}
