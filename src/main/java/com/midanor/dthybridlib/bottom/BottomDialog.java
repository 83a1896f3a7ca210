/*
 * Shows a dialog at the bottom of the screen with five share channels and a four-column grid of
 * features taken from the fragment arguments. onCreateDialog inflates the layout, binds the share
 * views and sends their clicks to this fragment, fills the grid, caps its height, then places and
 * dims the window. Grid taps arrive through the adapter callback and share taps arrive through
 * onClick. Both are passed to the listener given to setOnFeatureClick, and then the dialog is
 * dismissed. Set that listener before the user can tap, because with no listener a tap neither
 * reports nor dismisses.
 */
package com.midanor.dthybridlib.bottom;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dthybridlib.R;

import java.util.ArrayList;

/**
 * Inside this class the simple name OnFeatureClick means the nested interface below, so
 * mOnFeatureClick has both callbacks. The adapter's one-method interface is the one this class
 * implements.
 */
public class BottomDialog extends DialogFragment implements BottomDialogAdapter.OnFeatureClick, View.OnClickListener{
    private OnFeatureClick mOnFeatureClick;
    private TextView mTvShare;
    private View mLine;
    private LinearLayout mLlAlipayShare;
    private LinearLayout mLlDDShare;
    private LinearLayout mLlWeiboShare;
    private LinearLayout mLlWxCircleShare;
    private LinearLayout mLlWxShare;
    private BottomDialogAdapter mBottomDialogAdapter;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.BottomDialog);
        View content = LayoutInflater.from(getContext()).inflate(R.layout.dthybrid_dialog_bottom, null);
        dialog.setContentView(content);

        //绑定控件
        findShareView(content);
        initShareView();

        //设置Rv
        RecyclerView rv = (RecyclerView) content.findViewById(R.id.rv_feature);
        // Each row holds four items, so the fifth feature starts a new row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        layoutManager.setAutoMeasureEnabled(true);
        rv.setLayoutManager(layoutManager);
        initFeatureRv(rv);
        //rv高度不能超过屏幕高度-getDensity * 200，否则高度为屏幕高度-getDensity * 200
        //调整高度需要在setLayoutManager后面，否则无效
        content.measure(0, 0);
        // The measure call above passes zero, which is an UNSPECIFIED spec, so the grid's measured
        // height is its full height with nothing cut off. The cap is the screen height minus 200
        // dp.
        int maxHeight = (int) (DeviceUtil.getHeight() - DeviceUtil.dip2px(getContext(), 200));
        if (rv.getMeasuredHeight() > maxHeight) {
            int shareHeight = (int) DeviceUtil.dip2px(getContext(), 88 * 2 + 54 + 32 + 51);
            // Example: a 1920 px screen at density 3 gives maxHeight 1920 - 600 = 1320. A grid
            // measured at 1500 is over that. shareHeight is 313 dp, which is 939 px, and 1500 % 88
            // = 4, so the grid is set to 1320 - 939 - 4 = 377 px.
            int height = maxHeight - shareHeight - rv.getMeasuredHeight() % 88;
            rv.getLayoutParams().height = height;
        }

        initWindow(dialog.getWindow());
        //弹出dialog背景变暗
        dialog.getWindow().setDimAmount(0.5f);

        //点击屏幕空白部分，dialog消失
        dialog.setCanceledOnTouchOutside(true);
        // Back presses now cancel the dialog too, not only taps outside it.
        setCancelable(true);
        return dialog;
    }


    private void initShareView() {
        //初始化监听
        initListener();
    }
    private void findShareView(View view) {
        mTvShare = (TextView) view.findViewById(R.id.tv_share);
        mLine = view.findViewById(R.id.line);
        mLlAlipayShare  = (LinearLayout) view.findViewById(R.id.ll_alipay_share);
        mLlDDShare = (LinearLayout) view.findViewById(R.id.ll_dd_share);
        mLlWeiboShare = (LinearLayout) view.findViewById(R.id.ll_weibo_share);
        mLlWxCircleShare = (LinearLayout) view.findViewById(R.id.ll_wx_circle_share);
        mLlWxShare = (LinearLayout) view.findViewById(R.id.ll_wx_share);
    }
    private void initListener() {
        mLlAlipayShare.setOnClickListener(this);
        mLlDDShare.setOnClickListener(this);
        mLlWeiboShare.setOnClickListener(this);
        mLlWxCircleShare.setOnClickListener(this);
        mLlWxShare.setOnClickListener(this);
    }
    private void initWindow(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = DeviceUtil.getWidth();
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    private void initFeatureRv(RecyclerView rv) {
        // getArguments() must be non-null here, or this line throws. A missing key gives a null
        // list, which the adapter counts as zero items, so the grid is empty.
        ArrayList<FeatureInfo> list = (ArrayList<FeatureInfo>) getArguments().getSerializable(AppParams.PARAM_KEY_FEATURE);
        mBottomDialogAdapter = new BottomDialogAdapter(list, this);
        rv.setAdapter(mBottomDialogAdapter);
    }

    @Override
    public void onFeatureClickListener(FeatureInfo info) {
        if (mOnFeatureClick != null) {
            mOnFeatureClick.onFeatureClickListener(info);
            if (getDialog() != null && getDialog().isShowing()) {
                dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each share view maps to a fixed channel id from 0 to 4. A click from any other view
        // leaves this null and is ignored.
        ShareChannelInfo shareChannelInfo = null;
        int id = v.getId();
        if (id == R.id.ll_alipay_share) {
            shareChannelInfo = new ShareChannelInfo();
            shareChannelInfo.setId(0);
        } else if (id == R.id.ll_dd_share) {
            shareChannelInfo = new ShareChannelInfo();
            shareChannelInfo.setId(1);
        } else if (id == R.id.ll_weibo_share) {
            shareChannelInfo = new ShareChannelInfo();
            shareChannelInfo.setId(2);
        } else if (id == R.id.ll_wx_circle_share) {
            shareChannelInfo = new ShareChannelInfo();
            shareChannelInfo.setId(3);
        } else if (id == R.id.ll_wx_share) {
            shareChannelInfo = new ShareChannelInfo();
            shareChannelInfo.setId(4);
        }

        if (shareChannelInfo != null && mOnFeatureClick != null) {
            mOnFeatureClick.onShareClickListener(shareChannelInfo);
            if (getDialog() != null && getDialog().isShowing()) {
                dismiss();
            }
        }
    }

    /**
     * Does nothing until onCreateDialog has built the adapter. Call it after the shown items
     * change.
     */
    public void notifyDataChange() {
        if (mBottomDialogAdapter != null) {
            mBottomDialogAdapter.notifyDataSetChanged();
        }
    }

    public void setOnFeatureClick(OnFeatureClick onFeatureClick) {
        this.mOnFeatureClick = onFeatureClick;
    }

    public interface OnFeatureClick {
        void onFeatureClickListener(FeatureInfo info);
        void onShareClickListener(ShareChannelInfo shareChannelInfo);
    }
}
