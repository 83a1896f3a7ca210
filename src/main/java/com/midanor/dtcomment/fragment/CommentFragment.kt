/*
 * Reuses the base list fragment with its own layout, which must still contain srl_base and
 * rv_base, to show the tags for the current star score. A rating change reloads the tags through
 * CommentController. Submit sends the token, appId, the whole-number score and the typed text as
 * an AddComment. Both requests read appId when they are made, so setAppId affects only later
 * requests.
 */
package com.midanor.dtcomment.fragment

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.midanor.dtbase.base.BaseRecyclerViewFragment
import com.midanor.dtcomment.R
import com.midanor.dtcomment.binder.CommentTagsViewBinder
import com.midanor.dtcomment.controller.CommentController
import com.midanor.dtdataengine.bean.ServiceTagsInfo
import com.midanor.dtdataengine.body.AddComment
import com.midanor.dtdataengine.body.ServiceTags
import com.midanor.dtview.view.DtRatingBar

/**
 * Description: 评价服务Fragment: a star score, the tags offered for that score, and a comment to
 * submit.
 */
class CommentFragment : BaseRecyclerViewFragment() {

    /**
     * Stays empty until setAppId is called.
     */
    private var appId: String = ""

    /**
     * Built when the fragment is constructed, before any view exists.
     */
    private val mCommentController = CommentController(this)
    private lateinit var mRatingBar: DtRatingBar
    private lateinit var mEtContent: EditText
    private lateinit var mBtnSubmit: Button

    fun setAppId(appId: String) {
        this.appId = appId
    }

    override fun initLayout(): Int {
        return R.layout.dtcomment_fragment_comment
    }

    override fun findView(view: View) {
        // Calls super first so that the base list views are found in this layout too.
        super.findView(view)
        mRatingBar = view.findViewById<DtRatingBar>(R.id.dtcomment_rating_bar) as DtRatingBar
        mEtContent = view.findViewById<EditText>(R.id.dtcomment_et_content) as EditText
        mBtnSubmit = view.findViewById<Button>(R.id.dtcomment_btn_submit) as Button
    }

    override fun initListener() {
        super.initListener()
        // The listener's arguments are ignored, and onBaseRefresh reads the rating bar again.
        mRatingBar.setOnRatingBarChangeListener { _, _, _ -> onBaseRefresh() }
        mBtnSubmit.setOnClickListener {
            // rating.toInt() truncates, so 3.5 stars is sent as 3; the last argument is always
            // empty.
            mCommentController.addComment(AddComment(mCommentController.token, appId,
                    mRatingBar.rating.toInt(), mEtContent.text.toString(), ""))
        }
    }

    public override fun updateView() {
        // Only redraws and requests no tags, so the list starts empty until the rating changes.
        mAdapter.notifyDataSetChanged()
    }

    override fun registerBinder() {
        val tagsBinder = CommentTagsViewBinder()
        tagsBinder.setType(CommentTagsViewBinder.TYPE_FRAGMENT)
        mAdapter.register(ServiceTagsInfo::class.java, tagsBinder)
    }

    /**
     * Loads the tags for the current score.
     */
    override fun onBaseRefresh() {
        // Same truncation as submit: a 4.5 rating asks for the tags of score 4.
        mCommentController.getServiceTags(ServiceTags(appId, mRatingBar.rating.toInt()))
    }

    /**
     * Tags come in one answer, so reaching the end does nothing.
     */
    override fun onBaseLoadMore() {
    }
}
