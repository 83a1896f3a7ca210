/*
 * Binds ServiceTagsInfo items to one of two tag layouts, chosen by a type set through setType, and
 * wraps each view from getItemView in a CommentTagsViewHolder.
 */
package com.midanor.dtcomment.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.midanor.dtcomment.R
import com.midanor.dtcomment.holder.CommentTagsViewHolder
import com.midanor.dtdataengine.bean.ServiceTagsInfo
import com.midanor.dtview.component.BaseViewBinder

class CommentTagsViewBinder : BaseViewBinder<ServiceTagsInfo, CommentTagsViewHolder>() {
    private var mType: Int = 0

    /**
     * Layout choice by mType: 1 gives dtcomment_comment_tags_item2, while 2, the default 0 and any
     * other value give dtcomment_comment_tags_item.
     */
    override fun getLayoutId(): Int {
        when (mType) {
            TYPE_DIALOG_FRAGMENT -> return R.layout.dtcomment_comment_tags_item2
            TYPE_FRAGMENT -> return R.layout.dtcomment_comment_tags_item
            else -> return R.layout.dtcomment_comment_tags_item
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommentTagsViewHolder {
        val view: View = getItemView(inflater, parent)
        return CommentTagsViewHolder(view)
    }

    /**
     * getLayoutId reads mType on each call, so the type should be set before views are created for
     * it to take effect.
     */
    fun setType(type: Int) {
        mType = type
    }

    companion object {
        const val TYPE_DIALOG_FRAGMENT = 1
        const val TYPE_FRAGMENT = 2
    }
}
