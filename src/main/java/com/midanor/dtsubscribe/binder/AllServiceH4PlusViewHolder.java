/*
 * Row holder for one exhibition block, holding a title TextView and a nested service RecyclerView
 * that it looks up once in the constructor. It also implements
 * ServiceAdapter.OnSubscribeClickListener. Data binding, listener registration and the click
 * handler are native methods. The binder calls initData on every bind and then
 * setOnSubscribeClickListener when it has a listener.
 */
package com.midanor.dtsubscribe.binder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtsubscribe.R;
import com.midanor.dtsubscribe.adapter.ServiceAdapter;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class AllServiceH4PlusViewHolder extends RecyclerView.ViewHolder implements ServiceAdapter.OnSubscribeClickListener {

    private TextView mTvTitle;
    private RecyclerView mRvService;
    private OnSubscribeClickListener mOnSubscribeClickListener;

    // 方法实现由本地库提供
    static {
        // Runs once, when the class is initialized, before any instance can call a native method;
        // calling a native method with no bound implementation throws UnsatisfiedLinkError.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AllServiceH4PlusViewHolder.class);
    }

    AllServiceH4PlusViewHolder(View itemView) {
        // Views are resolved here once, so binds do not repeat findViewById; a field ends up null
        // if the layout lacks that id.
        super(itemView);
        mTvTitle = itemView.findViewById(R.id.tv_title);
        mRvService = itemView.findViewById(R.id.rv_services);
    }

    /**
     * 初始化数据
     */
    public native void initData(Context context, ExhibitionInfo exhibitionInfo, boolean mIsShowSubscribe,
                                List<SubscribeInfo> subscribeInfoList, int adapterPosition);

    public native void setOnSubscribeClickListener(OnSubscribeClickListener onSubscribeClickListener);

    /**
     * SubscribeServiceFragment implements this interface, and the binder stores and forwards a
     * listener of this type to each holder.
     */
    public interface OnSubscribeClickListener {
        void onSubscribeClick(View view);
    }

    /**
     * 每一个订阅点击事件
     */
    @Override
    public native void onSubscribeClick(View view);
}
