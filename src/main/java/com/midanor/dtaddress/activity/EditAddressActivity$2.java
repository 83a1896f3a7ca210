/*
 * Applies a three-level province, city and district picker selection to its EditAddressActivity.
 * It first clears the three names on the activity and the three codes held in the activity's
 * static fields. It then fills each level whose indexes are non-negative from the activity's
 * parallel name and code lists. Finally it shows the joined names in the activity's text view.
 */
package com.midanor.dtaddress.activity;

import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.midanor.dtbase.utils.Tools;


class EditAddressActivity$2 implements OptionsPickerView.OnOptionsSelectListener {
 final EditAddressActivity this$0;

 EditAddressActivity$2(EditAddressActivity activity) {
  this$0 = activity;
 }

 @Override
 public void onOptionsSelect(int options1, int options2, int options3, View view) {
  // Clearing first means that a level skipped by the checks below ends up empty, rather than
  // keeping a value from an earlier selection.
  this$0.province = "";
  EditAddressActivity.provinceCode = "";
  this$0.city = "";
  EditAddressActivity.cityCode = "";
  this$0.district = "";
  EditAddressActivity.regionCode = "";
  // Name and code are read at the same index, so each name list and its code list must keep the
  // same length and order.
  if (options1 >= 0 && this$0.mListProvinceName.size() > 0) {
   this$0.province = this$0.mListProvinceName.get(options1);
   EditAddressActivity.provinceCode = this$0.mListProvinceCode.get(options1);
  }

  // The nested lists must hold entries at options1, options2 and options3, or get throws.
  if (options1 >= 0 && options2 >= 0) {
   // Any entry that Tools.isEmpty reports as empty is stored as an empty string, so it adds
   // nothing to the label.
   this$0.city = Tools.isEmpty(this$0.mListCityName.get(options1).get(options2))?"":this$0.mListCityName.get(options1).get(options2);
   EditAddressActivity.cityCode = Tools.isEmpty(this$0.mListCityCode.get(options1).get(options2))?"":this$0.mListCityCode.get(options1).get(options2);
  }

  if (options1 >= 0 && options2 >= 0 && options3 >= 0) {
   this$0.district = Tools.isEmpty(this$0.mListAreaName.get(options1).get(options2).get(options3))?"":this$0.mListAreaName.get(options1).get(options2).get(options3);
   EditAddressActivity.regionCode = Tools.isEmpty(this$0.mListAreaCode.get(options1).get(options2).get(options3))?"":this$0.mListAreaCode.get(options1).get(options2).get(options3);
  }

  // Example: province A, city B and district C show as ABC with no separator, and a skipped level
  // contributes nothing.
  this$0.tvShengShiXian.setText(this$0.province + this$0.city + this$0.district);
 }
}
