// Stand-in for the Matisse library (com.zhihu.matisse): image picking through the system picker.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.zhihu.matisse.engine.ImageEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * from(activity).maxSelectable(n).forResult(code) opens the system image picker; the result
 * Intent goes to obtainPathResult. The system picker draws its own thumbnails, so the image
 * engine is only kept.
 */
public final class Matisse {
    private static Context sAppContext;
    private final Activity mActivity;
    private int mMaxSelectable = 1;
    private ImageEngine mImageEngine;

    private Matisse(Activity activity) {
        mActivity = activity;
        sAppContext = activity.getApplicationContext();
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public Matisse maxSelectable(int maxSelectable) {
        mMaxSelectable = maxSelectable;
        return this;
    }

    public Matisse imageEngine(ImageEngine imageEngine) {
        mImageEngine = imageEngine;
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMaxSelectable > 1);
        mActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * The picked images as file paths (a content Uri's MediaStore path when it has one, else the
     * Uri text); empty for no data.
     */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        if (data == null) {
            return paths;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                paths.add(path(clip.getItemAt(i).getUri()));
            }
        } else if (data.getData() != null) {
            paths.add(path(data.getData()));
        }
        return paths;
    }

    private static String path(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (sAppContext != null) {
            String[] projection = {MediaStore.Images.Media.DATA};
            try (Cursor cursor = sAppContext.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // not a MediaStore Uri: fall back to the Uri text
            }
        }
        return uri.toString();
    }
}
