/*
 * Checks that OtherInfoDetailAdapter shows each table row as a nested list of label and value
 * pairs. A pair whose value is blank collapses to zero height. The outer list is laid out in a
 * 480px-wide window with an unbounded height, so every row and pair exists as a child view.
 */
package com.midanor.dtcredit.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.midanor.dtcredit.R;
import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtherInfoDetailAdapterTest {

    @Test
    public void showsEachRowAsLabelledValuesAndCollapsesEmptyOnes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two rows: the first has three pairs with a whitespace-only middle value, and the second
        // has one pair. Gson accepts the single quotes and unquoted keys because it parses
        // leniently.
        LegalCreditRedListInfo.DataBean.UnitsBean.TablesBean table = new Gson().fromJson(
                "{rows:[[{label:'企业名称',value:'某公司'},{label:'荣誉',value:' '},{label:'地址',value:'某路1号'}],[{label:'日期',value:'2019-01-01'}]]}",
                LegalCreditRedListInfo.DataBean.UnitsBean.TablesBean.class);
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new OtherInfoDetailAdapter(activity, table));
        activity.setContentView(rv);
        // A height spec of 0 is UNSPECIFIED, so all rows are measured, and the 2000px layout keeps
        // them all as children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 480, 2000);

        assertEquals(2, rv.getChildCount());
        // Each outer row holds its own RecyclerView of pairs.
        RecyclerView first = rv.getChildAt(0).findViewById(R.id.rv_item_info_detail);
        assertEquals(3, first.getChildCount());
        // The label is shown with a colon added.
        assertEquals("企业名称:", ((TextView) first.getChildAt(0).findViewById(R.id.tv_key)).getText().toString());
        assertEquals("某公司", ((TextView) first.getChildAt(0).findViewById(R.id.tv_value)).getText().toString());
        // The whitespace-only value counts as empty, so its item stays but is laid out with zero
        // height.
        assertEquals(0, first.getChildAt(1).getHeight());
        assertEquals("某路1号", ((TextView) first.getChildAt(2).findViewById(R.id.tv_value)).getText().toString());
        RecyclerView second = rv.getChildAt(1).findViewById(R.id.rv_item_info_detail);
        // The second row's single pair is bound in its own nested list.
        assertEquals("2019-01-01", ((TextView) second.getChildAt(0).findViewById(R.id.tv_value)).getText().toString());
    }
}
