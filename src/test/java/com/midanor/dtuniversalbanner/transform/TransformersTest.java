package com.midanor.dtuniversalbanner.transform;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v4.view.ViewPager;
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

    /** A 100 x 50 page with one child, moved by the transformer to the given position. */
    private static View page(ViewPager.PageTransformer transformer, float position) {
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        page.addView(new View(page.getContext()));
        page.layout(0, 0, 100, 50);
        transformer.transformPage(page, position);
        return page;
    }

    private static void is(float expected, float actual) {
        assertEquals(expected, actual, 0.001f);
    }

    @Test
    public void eachTransformerMovesThePageAsItsTypeNames() {
        View p = page(new DefaultTransformer(), 0.5f);
        is(0, p.getTranslationX());
        is(1, p.getScaleX());
        p = page(new VerticalTransformer(), 0.5f);
        is(-50, p.getTranslationX());
        is(25, p.getTranslationY());
        is(-25, ((FrameLayout) page(new ParallaxTransformer(), 0.5f)).getChildAt(0).getTranslationX());
        p = page(new AccordionTransformer(), 0.5f);
        is(0.5f, p.getScaleX());
        is(100, p.getPivotX());
        is(0.5f, page(new BackgroundToForegroundTransformer(), 0.5f).getScaleY());
        is(1, page(new BackgroundToForegroundTransformer(), -0.5f).getScaleY());
        is(0.5f, page(new ForegroundToBackgroundTransformer(), -0.5f).getScaleY());
        is(1, page(new ForegroundToBackgroundTransformer(), 0.5f).getScaleY());
        is(-45, page(new CubeInTransformer(), 0.5f).getRotationY());
        is(45, page(new CubeOutTransformer(), 0.5f).getRotationY());
        p = page(new DepthPageTransformer(), 0.5f);
        is(0.5f, p.getAlpha());
        is(0.875f, p.getScaleX());
        is(-50, p.getTranslationX());
        is(1, page(new DepthPageTransformer(), -0.5f).getAlpha());
        is(25, page(new DrawerTransformer(), -0.5f).getTranslationX());
        is(0, page(new DrawerTransformer(), 0.5f).getTranslationX());
        p = page(new FlipHorizontalTransformer(), 0.25f);
        is(45, p.getRotationY());
        is(1, p.getAlpha());
        is(0, page(new FlipHorizontalTransformer(), 0.75f).getAlpha());
        is(-45, page(new FlipVerticalTransformer(), 0.25f).getRotationX());
        is(7.5f, page(new RotateDownTransformer(), 0.5f).getRotation());
        is(50, page(new RotateDownTransformer(), 0.5f).getPivotY());
        is(-7.5f, page(new RotateUpTransformer(), 0.5f).getRotation());
        is(0.5f, page(new ScaleInOutTransformer(), -0.5f).getScaleX());
        is(-50, page(new StackTransformer(), 0.5f).getTranslationX());
        is(0, page(new StackTransformer(), -0.5f).getTranslationX());
        is(-15, page(new TabletTransformer(), 0.5f).getRotationY());
        p = page(new ZoomInTransformer(), -0.5f);
        is(0.5f, p.getScaleX());
        is(0.5f, p.getAlpha());
        p = page(new ZoomOutSlideTransformer(), 0.1f);
        is(0.9f, p.getScaleX());
        is(0.5f + 0.05f / 0.15f * 0.5f, p.getAlpha());
        is(0.85f, page(new ZoomOutSlideTransformer(), 0.5f).getScaleX());
        p = page(new ZoomOutTransformer(), 0.5f);
        is(1.5f, p.getScaleX());
        is(0.5f, p.getAlpha());
        p = page(new GalleryTransformer(), 1);
        is(0.85f, p.getScaleX());
        is(0.7f, p.getAlpha());
    }

    @Test
    public void pagesFurtherThanOneWidthAwayLookLikeTheNearestEdge() {
        is(0, page(new ZoomInTransformer(), 3).getScaleX());
        is(-90, page(new CubeInTransformer(), 2).getRotationY());
        is(1, page(new ForegroundToBackgroundTransformer(), 5).getScaleX());
    }
}
