package com.midanor.dtaddress.activity;

import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.midanor.dtbase.utils.Tools;

import java.util.ArrayList;

class EditAddressActivity$2 implements OptionsPickerView.OnOptionsSelectListener {
 final EditAddressActivity this$0;

 EditAddressActivity$2(EditAddressActivity activity) {
  this$0 = activity;
 }

 @Override
 public void onOptionsSelect(int i, int i1, int i2, View view) {
  this$0.province = "";
  EditAddressActivity.provinceCode = "";
  this$0.city = "";
  EditAddressActivity.cityCode = "";
  this$0.district = "";
  EditAddressActivity.regionCode = "";
  // The province is read only when the list has entries.
  if (i >= 0 && this$0.mListProvinceName.size() > 0) {
   this$0.province = (String)this$0.mListProvinceName.get(i);
   EditAddressActivity.provinceCode = (String)this$0.mListProvinceCode.get(i);
  }

  // The nested lists must hold entries at i, i1 and i2, or get throws.
  if (i >= 0 && i1 >= 0) {
   // An entry for which Tools.isEmpty holds is stored as "".
   this$0.city = Tools.isEmpty((String)((ArrayList)this$0.mListCityName.get(i)).get(i1))?"":(String)((ArrayList)this$0.mListCityName.get(i)).get(i1);
   EditAddressActivity.cityCode = Tools.isEmpty((String)((ArrayList)this$0.mListCityCode.get(i)).get(i1))?"":(String)((ArrayList)this$0.mListCityCode.get(i)).get(i1);
  }

  if (i >= 0 && i1 >= 0 && i2 >= 0) {
   this$0.district = Tools.isEmpty((String)((ArrayList)((ArrayList)this$0.mListAreaName.get(i)).get(i1)).get(i2))?"":(String)((ArrayList)((ArrayList)this$0.mListAreaName.get(i)).get(i1)).get(i2);
   EditAddressActivity.regionCode = Tools.isEmpty((String)((ArrayList)((ArrayList)this$0.mListAreaCode.get(i)).get(i1)).get(i2))?"":(String)((ArrayList)((ArrayList)this$0.mListAreaCode.get(i)).get(i1)).get(i2);
  }

  // Names are joined with no separator, so "A", "B" and "C" show as "ABC".
  this$0.tvShengShiXian.setText(this$0.province + this$0.city + this$0.district);
 }
}
