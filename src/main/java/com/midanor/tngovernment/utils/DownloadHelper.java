/*
 * Builder-style wrapper around OkGo that downloads a file (by default an APK named
 * tnGovernment.apk) and then starts the system installer on it. Callers chain newBuild, url,
 * addParmas, tag and the destination setters, then call download, which passes progress and
 * results to an IDownload through DownloadHelperFileCallback. installApk rebuilds the same path
 * from getDestFileDir and mDestFileName, so the destination must stay unchanged between download
 * and install.
 */
package com.midanor.tngovernment.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.midanor.tngovernment.inter.IDownload;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DownloadHelper {
    private String mUrl;
    /**
     * Query parameters sent with the GET; if a key is added twice, only the last value is kept.
     */
    private final Map<String, String> mParams;
    /**
     * Tag attached to the request so that cancelCall(tag) can cancel it; it may stay null.
     */
    private Object mTag;
    private Context mContext;
    /**
     * Subfolder name under the package folder; if it is empty or null, getDestFileDir switches to
     * a fixed TNZW/apk layout.
     */
    private String mDestFileDirName = "TNZW";
    private String mDestFileName = "tnGovernment.apk";

    private DownloadHelper(Context context) {
        mContext = context;
        mParams = new HashMap<>();
    }

    public static DownloadHelper newBuild(Context context) {
        return new DownloadHelper(context);
    }

    public DownloadHelper url(String url) {
        mUrl = url;
        return this;
    }

    public DownloadHelper addParmas(String key, String value) {
        mParams.put(key, value);
        return this;
    }

    public DownloadHelper tag(Object tag) {
        mTag = tag;
        return this;
    }

    public void download(IDownload downloadListener) {
        // With an empty or null url nothing is requested, and the listener never receives any
        // callback.
        if (!TextUtils.isEmpty(mUrl)) {
            OkGo.get(mUrl)
                    .tag(mTag)
                    .params(mParams)
                    .execute(new DownloadHelperFileCallback(this, getDestFileDir(), mDestFileName, downloadListener));
        }
    }

    public void installApk() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String file = getDestFileDir() + File.separator + mDestFileName;

        // From API 23 the file is shared through a content URI from the fileprovider authority,
        // with read permission granted; older versions use a plain file URI.
        if (Build.VERSION.SDK_INT >= 23) {
            String authority = "com.midanor.tngovernment.fileprovider";
            Uri uri = FileProvider.getUriForFile(mContext, authority, new File(file));
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.fromFile(new File(file)), "application/vnd.android.package-archive");
        }
        mContext.startActivity(intent);
    }

    public void cancelAll() {
        // This cancels every OkGo request in the app, not only the ones started by this helper.
        OkGo.getInstance().cancelAll();
    }

    public void cancelCall(Object obj) {
        OkGo.getInstance().cancelTag(obj);
    }

    private String getDestFileDir() {
        String destFileDir;
        String packageName = mContext.getPackageName();
        // && binds tighter than ||, so external storage is chosen when it is mounted on API 19 or
        // later, or when, below API 29, getExternalFilesDir returns non-null.
        boolean isInternal = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) &&
                Build.VERSION.SDK_INT >= 19 ||
                (Build.VERSION.SDK_INT < 29 && mContext.getExternalFilesDir(null) != null);

        // Example for package name p: with an empty folder name the path is
        // <externalFilesDir>/TNZW/apk; with the default TNZW it is <externalFilesDir>/p/TNZW/apk;
        // when isInternal is false, the same layouts are used under getFilesDir.
        if (TextUtils.isEmpty(mDestFileDirName)) {
            destFileDir = isInternal ?
                    Objects.requireNonNull(mContext.getExternalFilesDir(null)).getPath()
                            + File.separator
                            + "TNZW"
                            + File.separator
                            + "apk"
                    : mContext.getFilesDir().getPath()
                    + File.separator
                    + "TNZW"
                    + File.separator
                    + "apk";

        } else {
            destFileDir = isInternal ?
                    Objects.requireNonNull(mContext.getExternalFilesDir(null)).getPath()
                            + File.separator
                            + packageName
                            + File.separator
                            + mDestFileDirName
                            + File.separator
                            + "apk"
                    : mContext.getFilesDir().getPath() + File.separator + packageName + File.separator + mDestFileDirName + File.separator + "apk";
        }
        return destFileDir;
    }

    /**
     * This changes where both download and installApk look, so set it before download and keep it
     * unchanged until installApk.
     */
    public DownloadHelper setDestFileDir(String destFileDirName) {
        this.mDestFileDirName = destFileDirName;
        return this;
    }

    public DownloadHelper setDestFileName(String destFileName) {
        this.mDestFileName = destFileName;
        return this;
    }
}
