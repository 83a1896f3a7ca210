package com.midanor.dthybridlib.device;

import com.midanor.dthybridlib.HybridActivity;

/**
 * Opens the activity's own camera and album pickers; their results come back to its
 * onActivityResult by request code (1 photo, 2 album, 3 picked video, 4 recorded video).
 */
public class SelectorUtils {

    public static void selectCamera(HybridActivity activity, int maxCount, boolean countable, boolean needUpload) {
        activity.capture(needUpload);
    }

    public static void selectGallery(HybridActivity activity, int maxCount, boolean countable, boolean needUpload) {
        activity.chooseImage(false);
    }

    /**
     * type 0 records a video, any other value picks one from the album. The activity uploads the
     * result itself, so provider is not called here.
     */
    public static void selectVideo(HybridActivity activity, int maxCount, boolean countable, int type, ResultCallbackProvider provider) {
        if (type == 0) {
            activity.shoot(true);
        } else {
            activity.chooseVideo(false);
        }
    }
}
