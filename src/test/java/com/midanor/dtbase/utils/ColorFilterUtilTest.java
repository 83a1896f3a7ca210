package com.midanor.dtbase.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorFilterUtilTest {

    @Test
    public void comingSoonServiceIsGreyedAndARecycledIconIsCleared() {
        ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
        ColorFilterUtil.setImageViewColorFilter(icon, 4);
        assertNotNull(icon.getColorFilter());
        // The same view bound again to an open service shows its colours.
        ColorFilterUtil.setImageViewColorFilter(icon, 1);
        assertNull(icon.getColorFilter());
    }
}
