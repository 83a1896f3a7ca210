/*
 * Places a page at a fixed offset under each transformer and checks the view property that
 * transformer sets. Every page is a laid-out 100 × 50 FrameLayout with one child, so results based
 * on width or height come out in round pixels. transformPage is called once, directly, without any
 * ViewPager. The expected values are spot checks at offsets from -0.5 to 1, plus two offsets
 * beyond one page width.
 */
package com.midanor.dtuniversalbanner.transform;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransformersTest {

    /** A 100 x 50 page with one child, put at the given position (-1 left, 0 centre, 1 right). */
    private static FrameLayout at(BaseTransformer transformer, float position) {
        // The application context is enough because the page is never attached to a window.
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        // The parallax check reads this child's translation; the other checks read the page.
        page.addView(new View(page.getContext()));
        // Layout gives the page a width of 100 and a height of 50, which size-based results are
        // measured against.
        page.layout(0, 0, 100, 50);
        transformer.transformPage(page, position);
        return page;
    }

    /**
     * Floats are compared within 0.001, enough for values such as 0.875.
     */
    private static void is(float expected, float actual) {
        assertEquals(expected, actual, 0.001f);
    }

    @Test
    public void eachTransformerMovesPagesAsItsTypeNamesIt() {
        // At half a page the default transformer leaves the page unmoved and unscaled.
        View p = at(new DefaultTransformer(), 0.5f);
        is(0, p.getTranslationX());
        is(1, p.getScaleX());
        p = at(new VerticalTransformer(), 0.5f);
        // -50 = -100 × 0.5 cancels the sideways offset, and 25 = 50 × 0.5 moves the page down by
        // the same fraction of its height.
        is(-50, p.getTranslationX());
        is(25, p.getTranslationY());
        // At half a page the child moves 25 px, a quarter of the 100 px width.
        is(-25, at(new ParallaxTransformer(), 0.5f).getChildAt(0).getTranslationX());
        is(0.5f, at(new AccordionTransformer(), 0.5f).getScaleX());
        is(0.5f, at(new BackgroundToForegroundTransformer(), 0.5f).getScaleY());
        // The scale depends on the side: 0.5 on the right at 0.5, but 1 on the left at -0.5.
        is(1, at(new BackgroundToForegroundTransformer(), -0.5f).getScaleY());
        is(0.5f, at(new ForegroundToBackgroundTransformer(), -0.5f).getScaleY());
        is(-45, at(new CubeInTransformer(), 0.5f).getRotationY());
        is(45, at(new CubeOutTransformer(), 0.5f).getRotationY());
        p = at(new DepthPageTransformer(), 0.5f);
        is(0.5f, p.getAlpha());
        is(0.875f, p.getScaleX());
        is(25, at(new DrawerTransformer(), -0.5f).getTranslationX());
        is(45, at(new FlipHorizontalTransformer(), 0.25f).getRotationY());
        is(0, at(new FlipHorizontalTransformer(), 0.75f).getAlpha());
        is(-45, at(new FlipVerticalTransformer(), 0.25f).getRotationX());
        is(7.5f, at(new RotateDownTransformer(), 0.5f).getRotation());
        is(-7.5f, at(new RotateUpTransformer(), 0.5f).getRotation());
        is(0.5f, at(new ScaleInOutTransformer(), -0.5f).getScaleX());
        // -50 = -100 × 0.5, one half of the page width.
        is(-50, at(new StackTransformer(), 0.5f).getTranslationX());
        is(-15, at(new TabletTransformer(), 0.5f).getRotationY());
        is(0.5f, at(new ZoomInTransformer(), -0.5f).getAlpha());
        is(0.85f, at(new ZoomOutSlideTransformer(), 0.5f).getScaleX());
        is(1.5f, at(new ZoomOutTransformer(), 0.5f).getScaleX());
        // Offset 1 is a neighbouring page a full width off centre, shown at scale 0.85.
        is(0.85f, at(new GalleryTransformer(), 1).getScaleX());
        // Pages further than one width away look like the nearest edge.
        is(0, at(new ZoomInTransformer(), 3).getScaleX());
        // -2 gives the same 90 degrees as a page at -1.
        is(90, at(new CubeInTransformer(), -2).getRotationY());
    }
}
