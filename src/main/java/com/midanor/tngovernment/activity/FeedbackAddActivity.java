/*
 * Screen for entering feedback: a suggestion field, a phone field, and a strip of images chosen
 * from the gallery or taken with the camera. Image state is split across imageList, paths, files
 * and delList. The helper classes reach these, along with llImg, llAdd, phone, the controller and
 * mHandler, through the static access methods. Sending goes through FeedbackController, with
 * separate native paths for text only (commitToServer) and text with images
 * (commitToServerIncludeImage). Camera permission is handled by the @PermissionYes/@PermissionNo
 * pair bound to REQUEST_CAMERA.
 */
package com.midanor.tngovernment.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.dialog.ChooseImgDialog;
import com.midanor.tngovernment.controller.FeedbackController;
import com.midanor.tngovernment.view.ScrollEditText;
import com.j2c.enhance.SoLoad816146131;
import com.yanzhenjie.permission.PermissionNo;
import com.yanzhenjie.permission.PermissionYes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FeedbackAddActivity extends BaseActivity implements View.OnClickListener, ChooseImgDialog.OnChooseImgItemClick {

    private static final int MAX_NUMBER = 800;
    /**
     * A regular-expression character class that matches one carriage return or one line feed.
     * Applied with replaceAll("") to "a\r\nb", it removes both characters and gives "ab".
     */
    private static final String NEWLINE = "[\r\n]";
    private final int CAMERA_REQUEST = 0;
    /**
     * 0x7c is 124, the code the two permission annotations below are bound to. It is a different
     * value from CAMERA_REQUEST, which is 0.
     */
    private static final int REQUEST_CAMERA = 0x7c;


    //图片
    private LinearLayout llAdd;
    private LinearLayout llImg;
    /**
     * The image lists are created with the instance, so their accessors return empty lists, not
     * null, before any image is added.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private ArrayList<ImageView> delList = new ArrayList<>();
    private FeedbackController feedbackController;
    private static final int MESSAGE_COMMIT = 0;
    private ScrollEditText etInputSuggest;
    private EditText etPhone;
    private Bitmap newBitmap;
    private TextView tvNum;
    private LinearLayout llPhone;
    private TextView tvCommit;
    private boolean isLogin;
    /**
     * phone starts as the empty string, so access$100 returns a non-null value until something
     * reassigns it.
     */
    private String phone = "";
    private String mUploading;
    private ArrayList<String> paths = new ArrayList<>();
    private ArrayList<File> files = new ArrayList<>();

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackAddActivity.class);
    }

    // Accessors used by the native code of the helper classes
    static FeedbackController access$000(FeedbackAddActivity activity) {
        return activity.feedbackController;
    }

    static FeedbackController access$002(FeedbackAddActivity activity, FeedbackController feedbackController) {
        // Stores the controller and returns it, so helper code can assign the field and use the
        // value in one expression.
        activity.feedbackController = feedbackController;
        return feedbackController;
    }

    static String access$100(FeedbackAddActivity activity) {
        return activity.phone;
    }

    static ArrayList<File> access$200(FeedbackAddActivity activity) {
        return activity.files;
    }

    static ArrayList<ImageView> access$300(FeedbackAddActivity activity) {
        return activity.delList;
    }

    static LinearLayout access$400(FeedbackAddActivity activity) {
        return activity.llImg;
    }

    static ArrayList<String> access$500(FeedbackAddActivity activity) {
        return activity.imageList;
    }

    static ArrayList<String> access$600(FeedbackAddActivity activity) {
        return activity.paths;
    }

    static LinearLayout access$700(FeedbackAddActivity activity) {
        return activity.llAdd;
    }

    static void access$800(FeedbackAddActivity activity, String path) {
        // Lets helper code run the private, native compressImage on a path.
        activity.compressImage(path);
    }

    static Handler access$900(FeedbackAddActivity activity) {
        return activity.mHandler;
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void onResume();

    @Override
    public native void onPause();

    private native void addPhoto();


    private native void showAlertDialog();

    private native void commitToServer(String content, String phone);

    private native void showSelectPhoto();

    //-------------------------------上传文件流
    private native void commitToServerIncludeImage(String suggest);

    private native void compressImage(String path);

    private native void imageCapture();

    private native void selectPhoto();

    private native void addItem(List<String> paths);

    @Override
    public native void onClick(View v);

    public native void addSuccess();

    private native void commit();

    private native void checkPhotoPermission();

    @Override
    protected native void onDestroy();

    @Override
    public native void chooseImgItemClick(View v);

    /**
     * The instance block passes getClass() to loadJ2CSo so the anonymous Handler's native
     * handleMessage can be called. A Handler created without a Looper binds to the Looper of the
     * thread that constructs it, which for an Activity is the main thread.
     */
    private Handler mHandler = new Handler() {
        // Registers the native methods of this anonymous class
        {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", getClass());
        }

        @Override
        public native void handleMessage(Message msg);
    };

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * The permission library finds this method and getCameraNo by their annotations for
     * REQUEST_CAMERA, so both can stay private.
     */
    @PermissionYes(REQUEST_CAMERA)
    private native void getCameraYes(List<String> grantedPermissions);

    @PermissionNo(REQUEST_CAMERA)
    private native void getCameraNo(List<String> deniedPermissions);
}
