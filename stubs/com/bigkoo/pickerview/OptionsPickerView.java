// Stand-in for the Android-PickerView library (com.bigkoo.pickerview): a one- to three-column picker.
package com.bigkoo.pickerview;

import android.view.View;

/**
 * The picker's type and its confirm callback, which reports the picked indices, -1 for an empty
 * column.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }
}
