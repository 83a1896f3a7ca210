/*
 * Binds ServiceCommentScoreInfo to the dtcomment_detail_top layout, wrapping the view from
 * getItemView in a CommentDetailTopViewHolder for each created holder.
 */
package com.midanor.dtcomment.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.midanor.dtcomment.R
import com.midanor.dtcomment.holder.CommentDetailTopViewHolder
import com.midanor.dtdataengine.bean.ServiceCommentScoreInfo
import com.midanor.dtview.component.BaseViewBinder

class CommentDetailTopViewBinder : BaseViewBinder<ServiceCommentScoreInfo, CommentDetailTopViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.dtcomment_detail_top
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommentDetailTopViewHolder {
        val view: View = getItemView(inflater, parent)
        return CommentDetailTopViewHolder(view)
    }
}
