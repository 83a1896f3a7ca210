// Stand-in for the Matisse library (com.zhihu.matisse): image picking through the system picker.
package com.zhihu.matisse;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the picker's result Intent.
 */
public final class Matisse {

    /**
     * The picked images as file paths (a file Uri's path, else the Uri text); empty for no data.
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
        return uri.toString();
    }
}
