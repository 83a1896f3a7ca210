/*
 * Shows a bottom-sheet dialog with three text entries for picking an image source. The photo and
 * album entries pass the tapped view to the single callback set through setOnChooseImgItemClick,
 * and the cancel entry closes the dialog. onCreateDialog inflates the layout and wires the
 * listeners. The callback is read only when an entry is tapped, so it can be set before or after
 * the dialog is shown.
 */
package com.midanor.dthybridlib.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.TextView;

import com.midanor.dthybridlib.R;

public class ChooseImgAlert extends DialogFragment {
    public static final int PHOTO = 0;
    public static final int ALBUM = 1;

    private TextView mTvPhoto;
    private TextView mTvAblum;
    private TextView mTvCancel;

    /**
     * Read on each photo or album tap; while it is null those taps do nothing and the dialog stays
     * open.
     */
    private OnChooseImgItemClick mOnChooseImgItemClick;

    /**
     * Photo and album share one callback and pass the tapped view itself, so the receiver tells
     * them apart by the view's id. Neither tap dismisses the dialog; only cancel does.
     */
    private void initView(View view){
        mTvPhoto = (TextView) view.findViewById(R.id.tv_photo_choose_dia);
        mTvAblum = (TextView) view.findViewById(R.id.tv_album_choose_dia);
        mTvCancel = (TextView) view.findViewById(R.id.tv_cancle_choose_dia);

        mTvPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnChooseImgItemClick != null){
                    mOnChooseImgItemClick.chooseImgItemClick(v);
                }
            }
        });
        mTvAblum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnChooseImgItemClick != null){
                    mOnChooseImgItemClick.chooseImgItemClick(v);
                }
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // A bottom sheet replaces the default dialog, so the content slides up from the bottom of
        // the screen.
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext());

        View viewChoose = View.inflate(getContext(),R.layout.dialog_choose_img,null);
        dialog.setContentView(viewChoose);
        // Runs after setContentView, on the freshly inflated view, so listeners are attached again
        // each time the fragment builds its dialog.
        initView(viewChoose);

        return dialog;
    }

    public void setOnChooseImgItemClick(OnChooseImgItemClick onChooseImgItemClick){
        mOnChooseImgItemClick = onChooseImgItemClick;
    }

    public interface OnChooseImgItemClick{
        void chooseImgItemClick(View view);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }
}
