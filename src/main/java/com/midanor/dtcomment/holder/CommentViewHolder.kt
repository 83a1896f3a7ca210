/*
 * Binds one comment row. The avatar, user phone, content, time and rating bar views are located
 * once when the holder is created. The native setData then fills them from a ServiceCommentInfo
 * each time the row is bound.
 */
package com.midanor.dtcomment.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.midanor.dtcomment.R
import com.midanor.dtdataengine.bean.ServiceCommentInfo
import com.midanor.dtview.holder.BaseViewHolderWrapper
import com.midanor.dtview.view.DtRatingBar
import com.j2c.enhance.SoLoad816146131

/**
 * Description: 评论 holder
 */
class CommentViewHolder constructor(itemView: View) : BaseViewHolderWrapper<ServiceCommentInfo>(itemView) {
    /**
     * Every lookup casts without a null check. A layout missing any of these ids therefore makes
     * construction throw, rather than failing later in setData.
     */
    private val mIvUserAvatar: ImageView = itemView.findViewById<ImageView>(R.id.dtcomment_iv_user_avatar) as ImageView
    private val mTvUserPhone: TextView = itemView.findViewById<TextView>(R.id.dtcomment_tv_user_phone) as TextView
    private val mTvCommentContent: TextView = itemView.findViewById<TextView>(R.id.dtcomment_tv_comment_content) as TextView
    private val mTvCommentTime: TextView = itemView.findViewById<TextView>(R.id.dtcomment_tv_comment_time) as TextView
    private val mDtRatingBar: DtRatingBar = itemView.findViewById<DtRatingBar>(R.id.rating_bar) as DtRatingBar

    companion object {
        init {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CommentViewHolder::class.java)
        }
    }

    public override external fun setData(serviceCommentInfo: ServiceCommentInfo)
}
