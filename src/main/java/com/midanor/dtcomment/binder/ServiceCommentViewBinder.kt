/*
 * Binds ServiceCommentInfo items to the dtcomment_detail_item layout, wrapping the view from
 * getItemView in a CommentViewHolder for every holder it creates.
 */
package com.midanor.dtcomment.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.midanor.dtcomment.R
import com.midanor.dtcomment.holder.CommentViewHolder
import com.midanor.dtdataengine.bean.ServiceCommentInfo
import com.midanor.dtview.component.BaseViewBinder

class ServiceCommentViewBinder : BaseViewBinder<ServiceCommentInfo, CommentViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.dtcomment_detail_item
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommentViewHolder {
        val view: View = getItemView(inflater, parent)
        return CommentViewHolder(view)
    }

}
