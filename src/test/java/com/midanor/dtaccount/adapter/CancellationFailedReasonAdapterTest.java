/*
 * Checks the two cancellation-failure adapters by laying them out in a real RecyclerView and
 * reading the text of the rows they bind. The reason adapter numbers its rows and titles them by
 * groupId. The test also checks that a recycled holder bound to an unknown group loses the earlier
 * title. The detail adapter turns a type (2 or 3) and a list of ids into row titles and a content
 * line.
 */
package com.midanor.dtaccount.adapter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midanor.dtaccount.R;
import com.midanor.dtdataengine.bean.AccountCancelledResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancellationFailedReasonAdapterTest {

    /**
     * setup() runs the activity through its lifecycle, so setContentView in show has a window to
     * attach to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The width is exactly 480, and a height spec of 0 means UNSPECIFIED, so every row is
     * measured. A 2000px layout then keeps all rows as children, which lets getChildAt(row) follow
     * the adapter position.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 480, 2000);
        return rv;
    }

    /**
     * Only valid after show has laid out the list, and only while every row is on screen.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsNumberedReasonsForAnUnsafeAccount() {
        // Group 3 rows get a click listener whose onClick is native, so only group 1 is shown here.
        List<AccountCancelledResp.DataBean.ReasonsBean> reasons = new Gson().fromJson("[{groupId:1},{groupId:1}]",
                new TypeToken<List<AccountCancelledResp.DataBean.ReasonsBean>>() {}.getType());
        // Gson reads the unquoted keys because its fromJson parses leniently.
        RecyclerView rv = show(new CancellationFailedReasonAdapter(activity, reasons));
        // Each reason becomes one row, so two entries give two children.
        assertEquals(2, rv.getChildCount());
        // Numbers start at 1, not at the adapter position 0.
        assertEquals("1", text(rv, 0, R.id.tv_number));
        assertEquals("2", text(rv, 1, R.id.tv_number));
        // The title comes from groupId 1, not from the row's position.
        assertEquals("账号未处于安全状态", text(rv, 1, R.id.tv_reason_title));
        // Group 1 rows get no click handler.
        assertFalse(rv.getChildAt(0).isClickable());
    }

    /**
     * Checks that a holder reused for a reason with an unknown group is reset, rather than showing
     * the previous row's text.
     */
    @Test
    public void recycledRowForAnUnknownGroupDropsTheEarlierReason() {
        List<AccountCancelledResp.DataBean.ReasonsBean> reasons = new Gson().fromJson("[{groupId:1},{groupId:2}]",
                new TypeToken<List<AccountCancelledResp.DataBean.ReasonsBean>>() {}.getType());
        CancellationFailedReasonAdapter adapter = new CancellationFailedReasonAdapter(activity, reasons);
        // Created directly with an unattached FrameLayout parent and view type 0, so the same
        // holder can be bound twice in a row.
        CancellationFailedReasonAdapter.CancellationFailedReasonViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        // groupId 2 has no title, and the empty string proves the earlier group 1 title was
        // cleared, not left behind.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_reason_title)).getText().toString());
    }

    @Test
    public void namesTheAuthenticationsAndBindingsToUndo() {
        // Type 2 lists authentications: id -1 becomes the catch-all third-party label, and 0 and
        // 14 name specific methods.
        RecyclerView rv = show(new CancellationFailedReasonDetailAdapter(activity, 2, Arrays.asList(-1, 0, 14)));
        assertEquals("其他第三方认证", text(rv, 0, R.id.tv_reason_detail_title));
        assertEquals("芝麻认证", text(rv, 1, R.id.tv_reason_detail_title));
        assertEquals("活体扫脸认证", text(rv, 2, R.id.tv_reason_detail_title));
        // The content line tells the user to remove the bound authentications before applying
        // again.
        assertEquals("请先解除该账号绑定的认证项，再申请注销账号。", text(rv, 2, R.id.tv_reason_detail_content));

        // Type 3 uses a separate table for third-party bindings, so ids 1 and 7 give binding
        // names.
        rv = show(new CancellationFailedReasonDetailAdapter(activity, 3, Arrays.asList(1, 7)));
        assertEquals("支付宝", text(rv, 0, R.id.tv_reason_detail_title));
        assertEquals("三方账号", text(rv, 1, R.id.tv_reason_detail_title));
    }
}
