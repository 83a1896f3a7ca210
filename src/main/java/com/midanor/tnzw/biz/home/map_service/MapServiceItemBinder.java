/*
 * Renders each MapServiceInfo as a list row with a name, a distance and three tap targets. The
 * binder builds view holders and gives each one the listener it holds at that moment. setData
 * fills the row and wires the taps. The info area forwards the entry to OnMapInfoClickListener,
 * and the call area opens a bottom sheet that places a direct call once the CALL_PHONE permission
 * is granted. The navigation area launches an androidamap navigation URI built from the entry's
 * coordinates. Dialogs, permission requests and activity starts all use ActivityManager's top
 * activity rather than the row's own context.
 */
package com.midanor.tnzw.biz.home.map_service;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.midanor.dtbase.app.ActivityManager;
import com.midanor.dtbase.common.ConstString;
import com.midanor.dtdataengine.bean.biz.home.MapServiceInfo;
import com.midanor.dtview.component.BaseViewBinder;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.tnzw.biz.home.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.net.URISyntaxException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class MapServiceItemBinder extends BaseViewBinder<MapServiceInfo, MapServiceItemBinder.MapServiceItemViewHolder> {
    /**
     * Copied into each holder when it is created. An info tap calls it without a null check, so it
     * must be set before the list creates its first holder.
     */
    private OnMapInfoClickListener onMapInfoClickListener;

    @Override
    protected MapServiceItemViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        return new MapServiceItemViewHolder(getItemView(layoutInflater, parent),onMapInfoClickListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_binder_map_service;
    }

    /**
     * Only holders created after this call receive the new listener; existing holders keep the old
     * one.
     */
    public void setOnMapInfoClickListener(OnMapInfoClickListener onMapInfoClickListener) {
        this.onMapInfoClickListener = onMapInfoClickListener;
        new MapServiceItemFragment().setOnListItemClickListener(new MapServiceItemFragment.OnListItemClickListener() {
            @Override
            public void onListItemClickListener(MapServiceInfo mapServiceInfo) {
            }
        });
    }


    static class MapServiceItemViewHolder extends BaseViewHolderWrapper<MapServiceInfo> {

        private LinearLayout mLlInfo;
        private TextView mTvTitle;

        private TextView mTvDistance;
        private LinearLayout mLlCall;
        private LinearLayout mLlNavi;

        private OnMapInfoClickListener mOnMapInfoClickListener;



        /**
         * The ids must exist in item_binder_map_service, or the lookups return null and setData
         * fails.
         */
        public MapServiceItemViewHolder(View itemView,OnMapInfoClickListener onMapInfoClickListener) {
            super(itemView);
            mLlInfo = (LinearLayout) itemView.findViewById(R.id.ll_info);
            mTvTitle = (TextView) itemView.findViewById(R.id.title);
            mTvDistance = (TextView) itemView.findViewById(R.id.tv_distance_address);
            mLlCall = (LinearLayout) itemView.findViewById(R.id.ll_call);
            mLlNavi = (LinearLayout) itemView.findViewById(R.id.ll_navi);
            mOnMapInfoClickListener = onMapInfoClickListener;
        }

        /**
         * Drops the fractional part and treats the rest as metres. "850.7" gives 850米. For 12345,
         * integer division gives 123, then 12.3公里. For 1999, it gives 19, then 1.9公里, truncated
         * rather than rounded. Input that is not numeric, including null (which becomes "null"),
         * gives "--".
         */
        private String formatDistance(String distance) {
            String s = distance + "";
            int res = 0;
            try {
                // split takes a regular expression, so the dot is escaped. "850.7" keeps "850",
                // while ".5" leaves an empty first part that fails parsing and gives "--".
                if (s.contains(".")) {
                    String[] str = s.split("\\.");
                    res = Integer.parseInt(str[0]);
                } else {
                    res = Integer.parseInt(s);
                }
            } catch (NumberFormatException e) {
                return "--";
            }

            // Negative values also land here, so "-5" gives -5米.
            if (res < 1000) {
                return res + "米";
            } else if (res >= 1000) {

                // res / 100 is integer division and truncates first, so Math.round has nothing to
                // round. Dividing the float by 10 leaves one decimal: 1000 gives 10, then 1.0公里.
                return (float) (Math.round(res / 100)) / 10 + "公里";
            } else {
                return "--";
            }

        }

        /**
         * The dialog is built on the current top activity, so that activity must still be showing
         * when the row is tapped.
         */
        private void showBottomDialog(final String phoneNum) {
            Activity topActivity = ActivityManager.getInstance().getTopActivity();
            final BottomSheetDialog dialog = new BottomSheetDialog(topActivity);

            View contentView = LayoutInflater.from(topActivity).inflate(R.layout.layout_dialog_call, null);
            dialog.setContentView(contentView);
            // Looked up on the dialog after setContentView; any earlier and the view would not be
            // found.
            TextView tvCallPhone = (TextView) dialog.findViewById(R.id.call_phone);
            tvCallPhone.setText(phoneNum);

            tvCallPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast requires the top activity to be a FragmentActivity, because
                    // RxPermissions needs one to request the permission.
                    RxPermissions rxPermissions = new RxPermissions((FragmentActivity) ActivityManager.getInstance().getTopActivity());
                    rxPermissions.request(Manifest.permission.CALL_PHONE)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean granted) {
                                    // Only a grant closes the sheet. A denial shows a toast and
                                    // leaves the sheet open, so the user can tap again.
                                    if (granted) {
                                        dialog.cancel();
                                        // ACTION_CALL dials straight away without the dialer
                                        // screen, which is why CALL_PHONE must be granted first.
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNum));
                                        intent.putExtra(ConstString.ISFORBID, false);
                                        ActivityManager.getInstance().getTopActivity().startActivity(intent);
                                    } else {
                                        Toast.makeText(ActivityManager.getInstance().getTopActivity(), "未打开电话权限", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });

                }
            });
            dialog.show();
        }

        private void navWithAMap(MapServiceInfo mapServiceInfo) {
            try {
                // The coordinates list is read with index 1 as latitude and index 0 as longitude.
                // If the URI cannot be parsed, the exception is printed and nothing opens.
                Intent intent = Intent.getIntent("androidamap://navi?sourceApplication=amap&lat=" + mapServiceInfo.getLocation().getCoordinates().get(1) + "&lon=" + mapServiceInfo.getLocation().getCoordinates().get(0) + "&dev=0&style=2");
                ActivityManager.getInstance().getTopActivity().startActivity(intent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }


        /**
         * Holders are recycled, so all three listeners are replaced on every bind. Each one
         * captures the entry being bound now, not an earlier one.
         */
        @Override
        public void setData(final MapServiceInfo mapServiceInfo) {
            mTvTitle.setText(mapServiceInfo.getName());
            mTvDistance.setText("距您" + formatDistance(mapServiceInfo.getDistance()));


            mLlCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showBottomDialog(mapServiceInfo.getMobile());
                }
            });

            mLlInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnMapInfoClickListener.OnMapInfoClickListener(mapServiceInfo);
                }
            });

            mLlNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    navWithAMap(mapServiceInfo);
                }
            });


        }
    }
    /**
     * Package-private callback; MapServiceItemFragment implements it to receive info-area taps.
     */
    interface OnMapInfoClickListener {
        void OnMapInfoClickListener(MapServiceInfo mapServiceInfo);
    }
}
