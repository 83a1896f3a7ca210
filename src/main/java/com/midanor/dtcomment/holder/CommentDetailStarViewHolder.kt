/*
 * Binds one star-level row of the comment detail header, holding a rating bar and a seek bar found
 * once in the item view. The native setData fills them from one CommentDetailStarInfo, the item
 * type CommentDetailTopViewHolder lists.
 */
package com.midanor.dtcomment.holder

import android.view.View
import com.midanor.dtcomment.R
import com.midanor.dtcomment.binder.CommentDetailStarBinder
import com.midanor.dtview.holder.BaseViewHolderWrapper
import com.midanor.dtview.view.DtRatingBar
import com.midanor.dtview.view.DtSeekBar
import com.j2c.enhance.SoLoad816146131

class CommentDetailStarViewHolder constructor(itemView: View) : BaseViewHolderWrapper<CommentDetailStarBinder.CommentDetailStarInfo>(itemView) {

    /**
     * Looked up once per holder, so a recycled row reuses the same views. The unchecked cast
     * throws at construction if the layout lacks this id.
     */
    private val mDtRatingBar: DtRatingBar = itemView.findViewById<DtRatingBar>(R.id.dtcomment_detail_top_star_item_rating_bar) as DtRatingBar
    private val mSeekBar: DtSeekBar = itemView.findViewById<DtSeekBar>(R.id.dtcomment_detail_top_star_item_seek_bar) as DtSeekBar

    companion object {
        init {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CommentDetailStarViewHolder::class.java)
        }
    }

    public override external fun setData(commentDetailStarInfo: CommentDetailStarBinder.CommentDetailStarInfo)

}
