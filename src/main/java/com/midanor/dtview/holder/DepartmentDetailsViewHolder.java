/*
 * Binds a DepartmentDetailInfo into a detail card: icon, name, a hot label, rank, a
 * MixtureTextView of info, view and app counts, two StarView ratings, and a right-side
 * ConstraintLayout panel. The constructor finds every view, reads the screen width into width, and
 * calls the native animator() last. This means animation setup happens once per holder, before any
 * setData. The static access methods let the numbered listener classes reach the panel and the
 * shared float x1.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.DepartmentAppInfo;
import com.midanor.dtdataengine.bean.DepartmentDetailInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.view.MixtureTextView;
import com.midanor.dtview.view.StarView;
import com.j2c.enhance.SoLoad816146131;

public class DepartmentDetailsViewHolder extends BaseViewHolderWrapper<DepartmentDetailInfo> {

    /**
     * Float shared with listeners. access$100 reads it and access$102 overwrites it.
     */
    private float x1;
    /**
     * Set from Tools.getScreenWidth in the constructor, before animator() runs.
     */
    private int width;
    /**
     * Declared here as a private field of the same name, so it hides the inherited mContext. The
     * constructor assignment sets this one.
     */
    private Context mContext;
    private ImageView mIvDepartmentIcon;
    private TextView mTvDepartmentName;
    private LinearLayout mLlHot;
    private TextView mTvHot;
    private TextView mTvRank;
    private MixtureTextView mTvInfo;
    private TextView mTvRankNum;
    private TextView mTvDepartmentViewsNum;
    private TextView mTvDepartmentAppNum;
    private StarView mSvDepartment;
    private StarView mSvApp;
    private TextView mTvAppViewsNum;
    private ConstraintLayout mDetailsRight;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailsViewHolder.class);
    }

    // Accessors called by name from the native listener code
    static ConstraintLayout access$000(DepartmentDetailsViewHolder holder) {
        // Returns the right-side panel that the constructor made clickable.
        return holder.mDetailsRight;
    }

    static float access$100(DepartmentDetailsViewHolder holder) {
        return holder.x1;
    }

    /**
     * Writes x1 and returns the stored value, so a caller can use the assignment as an expression,
     * for example returning 12.5f after storing 12.5f.
     */
    static float access$102(DepartmentDetailsViewHolder holder, float x1) {
        holder.x1 = x1;
        return x1;
    }

    public DepartmentDetailsViewHolder(View itemView) {
        super(itemView);
        mContext=itemView.getContext();

        mIvDepartmentIcon = itemView.findViewById(R.id.iv_department_icon);
        mTvDepartmentName = itemView.findViewById(R.id.tv_department_name);
        mLlHot = itemView.findViewById(R.id.ll_hot);
        mTvHot = itemView.findViewById(R.id.tv_hot);
        mTvRank = itemView.findViewById(R.id.tv_rank);
        mTvInfo = itemView.findViewById(R.id.tv_info);
        mTvRankNum = itemView.findViewById(R.id.tv_rank_num);
        mTvDepartmentViewsNum = itemView.findViewById(R.id.tv_department_views_num);
        mTvDepartmentAppNum = itemView.findViewById(R.id.tv_department_app_num);
        mSvDepartment = itemView.findViewById(R.id.sv_department);
        mSvApp = itemView.findViewById(R.id.sv_app);
        mTvAppViewsNum = itemView.findViewById(R.id.tv_app_views_num);
        mDetailsRight = itemView.findViewById(R.id.details_right);
        //屏蔽该View点击事件而添加
        mDetailsRight.setClickable(true);

        // Captured once per holder; the shown Java code does not read it again.
        width = Tools.getScreenWidth();
        // Called after every lookup and after width is set, so whatever the animator setup reads
        // is already assigned.
        animator();
    }

    /**
     * Private helper taking a DepartmentAppInfo, a separate type from the DepartmentDetailInfo
     * passed to setData.
     */
    native private void setHeadRight(DepartmentAppInfo data);

    native private void animator();

    @Override
    public native void setData(DepartmentDetailInfo data);
}
