/*
 * Binds the header of the comment detail screen: an overall score text, a rating bar, and a nested
 * recycler view of per-star rows. The nested adapter is handed the holder's own list once in init,
 * so it shows whatever that list holds when next notified. Both setData and setRatingDetail, which
 * takes a string value, are native.
 */
package com.midanor.dtcomment.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.midanor.dtcomment.R
import com.midanor.dtcomment.binder.CommentDetailStarBinder
import com.midanor.dtdataengine.bean.ServiceCommentScoreInfo
import com.midanor.dtview.holder.BaseViewHolderWrapper
import com.midanor.dtview.view.DtRatingBar
import com.j2c.enhance.SoLoad816146131
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Description: 评论详情头部,包括累计评价和5星级评价统计
 */
class CommentDetailTopViewHolder constructor(itemView: View) : BaseViewHolderWrapper<ServiceCommentScoreInfo>(itemView) {
    private val mRvDetailTopStar: RecyclerView = itemView.findViewById<RecyclerView>(R.id.rv_detail_top_star) as RecyclerView
    private val mMultiTypeAdapter: MultiTypeAdapter = MultiTypeAdapter()
    private val mTvDetailTopScore: TextView = itemView.findViewById<TextView>(R.id.tv_detail_top_score) as TextView
    private val mRatingBarDetailTop: DtRatingBar = itemView.findViewById<DtRatingBar>(R.id.rating_bar_detail_top) as DtRatingBar

    /**
     * Capacity 5 is only a starting size; the list begins empty. It is the same object the adapter
     * reads.
     */
    private val mCommentDetailStarInfoArrayList = ArrayList<CommentDetailStarBinder.CommentDetailStarInfo>(5)

    /**
     * The item type is registered before items are set and the adapter attached, so every
     * CommentDetailStarInfo maps to CommentDetailStarBinder from the first layout pass.
     */
    init {
        mMultiTypeAdapter.register(CommentDetailStarBinder.CommentDetailStarInfo::class.java, CommentDetailStarBinder())
        mMultiTypeAdapter.setItems(mCommentDetailStarInfoArrayList)
        // mContext comes from the base holder. The star rows stack vertically, the
        // LinearLayoutManager default.
        mRvDetailTopStar.setLayoutManager(LinearLayoutManager(mContext))
        mRvDetailTopStar.setAdapter(mMultiTypeAdapter)
    }

    companion object {
        init {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CommentDetailTopViewHolder::class.java)
        }
    }

    public override external fun setData(info: ServiceCommentScoreInfo)

    private external fun setRatingDetail(value: String)

}
