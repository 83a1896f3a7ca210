/*
 * Binds DepartmentDetailInfo to the dtview_department_news layout, whose rv_department_news
 * RecyclerView is held by NewsViewHolder. The constructor adds one item decoration whose
 * getItemOffsets is native. setData is native too, so child spacing and list content are decided
 * outside Java.
 */
package com.midanor.dtview.component;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.DepartmentDetailInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.j2c.enhance.SoLoad816146131;

public class DepartmentNewsViewBinder extends BaseViewBinder<DepartmentDetailInfo,
        DepartmentNewsViewBinder.NewsViewHolder> {

    @Override
    protected NewsViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new NewsViewHolder(getItemView(inflater, parent));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dtview_department_news;
    }

    public class NewsViewHolder extends BaseViewHolderWrapper<DepartmentDetailInfo> {
        RecyclerView mRecyclerView;

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsViewHolder.class);
        }

        NewsViewHolder(View itemView) {
            super(itemView);
            mRecyclerView = (RecyclerView) itemView.findViewById(R.id.rv_department_news);
            // Added in the constructor, so each holder gets exactly one decoration. Adding it on
            // every bind would stack another decoration each time.
            mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            static {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",
                        DepartmentNewsViewBinder$NewsViewHolder$1.class);
            }

                @Override
                public native void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                                  RecyclerView.State state);
            });
        }

        @Override
        public native void setData(DepartmentDetailInfo departmentDetailInfo);
    }
}
