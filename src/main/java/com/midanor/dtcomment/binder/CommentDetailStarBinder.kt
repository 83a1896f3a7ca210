/*
 * Binds CommentDetailStarInfo items to the dtcomment_detail_top_star_item layout:
 * onCreateViewHolder takes the view from getItemView and wraps it in a
 * CommentDetailStarViewHolder.
 */
package com.midanor.dtcomment.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.midanor.dtcomment.R
import com.midanor.dtcomment.holder.CommentDetailStarViewHolder
import com.midanor.dtview.component.BaseViewBinder

class CommentDetailStarBinder : BaseViewBinder<CommentDetailStarBinder.CommentDetailStarInfo, CommentDetailStarViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.dtcomment_detail_top_star_item
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommentDetailStarViewHolder {
        val view: View = getItemView(inflater, parent)
        return CommentDetailStarViewHolder(view)
    }

    /**
     * Plain holder for one star row: an integer star count and a float rating, both zero until
     * set.
     */
    class CommentDetailStarInfo {
        var star: Int = 0
        var rating: Float = 0.toFloat()
    }
}
