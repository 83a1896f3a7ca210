/*
 * Tests the bottom sheet dialog fragment that shows a grid of feature items and a row of share
 * channels. The show helper hosts the sheet in a fresh FragmentActivity and passes the feature
 * list as a serializable argument. It also attaches a listener that records what was clicked, then
 * idles the main looper so the dialog exists. Tests lay out the grid at a fixed size so its rows
 * bind, then click items and inspect what the listener captured. They also check whether the
 * dialog stays shown and whether the features survive a save and restore of state.
 */
package com.midanor.dthybridlib.bottom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midanor.dthybridlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomDialogTest {

    /**
     * Set by the listener and compared by identity with the items put into the argument list.
     */
    private FeatureInfo clicked;
    private ShareChannelInfo shared;

    private final BottomDialog.OnFeatureClick listener = new BottomDialog.OnFeatureClick() {
        @Override
        public void onFeatureClickListener(FeatureInfo info) {
            clicked = info;
        }

        @Override
        public void onShareClickListener(ShareChannelInfo shareChannelInfo) {
            shared = shareChannelInfo;
        }
    };

    /**
     * Kept so the restore test can pause, stop and save this same activity.
     */
    private ActivityController<FragmentActivity> controller;

    private Dialog show(ArrayList<FeatureInfo> features) {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        BottomDialog bottomDialog = new BottomDialog();
        Bundle args = new Bundle();
        args.putSerializable(AppParams.PARAM_KEY_FEATURE, features);
        bottomDialog.setArguments(args);
        bottomDialog.setOnFeatureClick(listener);
        bottomDialog.show(activity.getSupportFragmentManager(), "bottom");
        // Running the pending main-thread work lets the show transaction complete, so getDialog
        // returns the created dialog.
        ShadowLooper.idleMainLooper();
        return bottomDialog.getDialog();
    }

    /**
     * A RecyclerView creates child views only after measure and layout, so child counts stay zero
     * until this runs.
     */
    private static RecyclerView laidOutGrid(Dialog dialog) {
        RecyclerView rv = dialog.findViewById(R.id.rv_feature);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1000);
        return rv;
    }

    @Test
    public void featureClickReachesListenerAndDismisses() {
        FeatureInfo refresh = new FeatureInfo();
        refresh.setName("刷新");
        FeatureInfo copy = new FeatureInfo();
        copy.setName("复制");
        ArrayList<FeatureInfo> features = new ArrayList<>();
        features.add(copy);
        features.add(refresh);
        Dialog dialog = show(features);

        RecyclerView rv = laidOutGrid(dialog);
        assertEquals(2, rv.getChildCount());
        // Position 1 holds refresh, the second item added, which shows that items keep list order.
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(1);
        assertEquals("刷新", ((TextView) holder.itemView.findViewById(R.id.tv_feature)).getText().toString());
        holder.itemView.performClick();
        assertSame(refresh, clicked);
        // Idling lets the pending dismissal run before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareRowsMapToChannelIdsAndMissingListIsEmpty() {
        // A null feature list must still show the sheet, with an empty grid.
        Dialog dialog = show(null);
        assertTrue(dialog.isShowing());
        assertEquals(0, laidOutGrid(dialog).getChildCount());
        dialog.findViewById(R.id.ll_weibo_share).performClick();
        // The share row that was clicked reports a channel whose id equals the ordinal of the
        // matching enum constant.
        assertEquals(ShareChannelInfo.ShareChannel.WEIBO.ordinal(), shared.getId());
    }

    @Test
    public void restoredSheetShowsItsFeatures() {
        FeatureInfo copy = new FeatureInfo();
        copy.setName("复制");
        ArrayList<FeatureInfo> features = new ArrayList<>();
        features.add(copy);
        show(features);
        Bundle outState = new Bundle();
        controller.pause().stop().saveInstanceState(outState);
        // The system parcels saved state when the activity stops, arguments included.
        Parcel parcel = Parcel.obtain();
        outState.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Reading the parcel back gives a restored bundle like the one the system supplies, so
        // this tests that the feature list survives serialisation.
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup(restored).get();
        ShadowLooper.idleMainLooper();
        // The sheet is found by the tag given in show, after the fragment manager has recreated it
        // from saved state.
        BottomDialog sheet = (BottomDialog) activity.getSupportFragmentManager().findFragmentByTag("bottom");
        RecyclerView rv = laidOutGrid(sheet.getDialog());
        assertEquals(1, rv.getChildCount());
        assertEquals("复制", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_feature)).getText().toString());
    }
}
