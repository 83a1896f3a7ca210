/*
 * Checks what the bitmap helpers leave in a view when the image address is null: the given
 * placeholder resource. The fit-centre loader is called on an ImageView and on a plain View, and
 * the load-all one on an ImageView, all inside a started activity. The main looper runs until idle
 * before the views are read, and drawables are compared by constant state.
 */
package com.midanor.dtview.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.midanor.dtview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapUtilTest {

    @Test
    public void missingImageLeavesThePlaceholderAsImageOrBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Drawables from one resource share a constant state, so comparing states checks which
        // resource each view shows.
        Object placeholder = activity.getDrawable(R.drawable.default_home_big_pic).getConstantState();

        ImageView image = new ImageView(activity);
        View banner = new View(activity);
        ImageView small = new ImageView(activity);
        BitmapUtil.loadFitCenterImage(activity, null, image, R.drawable.default_home_big_pic);
        // A plain View has no image to set, so the placeholder goes on as its background.
        BitmapUtil.loadFitCenterImage(activity, null, banner, R.drawable.default_home_big_pic);
        BitmapUtil.loadAllImage(activity, null, small, R.drawable.default_home_small_pic);
        // Glide starts the requests once the activity's lifecycle reaches it on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(placeholder, image.getDrawable().getConstantState());
        // On an ImageView the placeholder is the image, not the background.
        assertNull(image.getBackground());
        assertSame(placeholder, banner.getBackground().getConstantState());
        assertSame(activity.getDrawable(R.drawable.default_home_small_pic).getConstantState(),
                small.getDrawable().getConstantState());
    }
}
