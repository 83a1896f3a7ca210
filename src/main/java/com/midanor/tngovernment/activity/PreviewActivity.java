/*
 * Full-screen image gallery. A ViewPager pages through the image URLs from the "images" extra,
 * starting at "position", and onPageSelected keeps a current/total label in step. Each page is an
 * ImageView loaded by Glide. Tapping the image or cancel closes the screen with the preview
 * animations, and save downloads the current page's URL through OkGo.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.view.PreviewViewPager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

public class PreviewActivity extends BaseActivity implements ViewPager.OnPageChangeListener,View.OnClickListener {

    private ArrayList<String> images;
    private PreviewViewPager viewPager;
    private TextView tvPosition;
    private TextView tvCancel;
    private TextView tvSave;
    private RequestManager requestManager;

    @Override
    public int initLayout() {
        return R.layout.activity_preview;
    }

    @Override
    protected void findView() {
        viewPager = findViewById(R.id.vp_preview);
        tvPosition = findViewById(R.id.tv_preview_position);
        tvCancel = findViewById(R.id.tv_cancel);
        tvSave = findViewById(R.id.tv_save);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The "images" extra is required, because images.size() is read here and by the adapter;
        // "position" defaults to 0.
        images = getIntent().getStringArrayListExtra("images");
        int initPosition = getIntent().getIntExtra("position",0);
        requestManager = Glide.with(this);
        viewPager.setAdapter(new PreviewAdapter());
        // false jumps straight to the starting page without the scroll animation.
        viewPager.setCurrentItem(initPosition,false);

        // The label is 1-based: starting at position 2 of 5 images passes 3 and 5 to the format
        // string.
        tvPosition.setText(getString(R.string.preview_tv_position,initPosition + 1,images.size()));
    }

    @Override
    protected void initListener() {
        tvCancel.setOnClickListener(this);
        tvSave.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
    }

    /**
     * Overridden with an empty body and no super call, so nothing runs here for this screen.
     */
    @Override
    public void statusBarColor() {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        tvPosition.setText(getString(R.string.preview_tv_position,position + 1,images.size()));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_cancel:
                finish();
                // Placed right after finish() so these animations replace the default exit
                // transition.
                overridePendingTransition(R.anim.preview_anim_in, R.anim.preview_anim_out);
                break;
            case R.id.tv_save:
                downloadImage();
                break;
        }
    }

    /**
     * Fetches the URL of the page currently showing. Success and failure are each reported with a
     * toast.
     */
    private void downloadImage() {
        // Reads the pager's current item, so the saved URL is that of the image on screen.
        String urlPath = images.get(viewPager.getCurrentItem());
        OkGo.get(urlPath)
                .execute(new FileCallback() {
                    @Override
                    public void onSuccess(File file, Call call, Response response) {
                        Toast.makeText(PreviewActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        Toast.makeText(PreviewActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Each page is a plain ImageView that is also returned as the page key, which is why
     * isViewFromObject compares by identity.
     */
    class PreviewAdapter extends PagerAdapter{

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            // A tap finishes the screen; a swipe is left to the pager.
            imageView.setOnClickListener(v -> {
                finish();
                overridePendingTransition(R.anim.preview_anim_in, R.anim.preview_anim_out);
            });
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // requestManager comes from Glide.with(this), so these loads follow this activity's
            // lifecycle.
            requestManager.load(images.get(position))
                    .fitCenter()
                    .into(imageView);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the page view the pager drops, pairing with addView in instantiateItem.
            container.removeView((View) object);
        }
    }

}
