/*
 * Screen for adding or editing a delivery address. Every method except the isDefault setter is
 * native, so the Java side only holds the state those methods share: the input fields, the default
 * flag and the picker data. Names and codes for province, city and area are kept in parallel lists
 * nested one level deeper per step. EditAddressActivity$2 indexes these lists with the picker's
 * selected positions. The static block runs at class initialization, before any native method can
 * be called.
 */
package com.midanor.dtaddress.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.midanor.dtaddress.controller.EditAddressController;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.CityLocationInfo;
import com.midanor.dtdataengine.body.AddAddress;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;

/**
 * @function 新增(编辑)地址
 */
public class EditAddressActivity extends BaseActivity implements View.OnClickListener {
    private String addOrUpdateAddr;
    private String addressId;
    private EditAddressController mEditAddressController;
    private android.widget.EditText etUserName;
    private android.widget.EditText etPhone;
    private android.widget.EditText etAddress;
    private android.widget.EditText postCode;
    private android.widget.EditText etStreet;
    private AppCompatCheckBox mySwitch;
    /**
     * Package-private so the picker listener can write the joined province, city and district
     * names into it.
     */
    TextView tvShengShiXian;
    private LinearLayout rlShengShiXian;
    private ImageView ivBack;
    private TextView tvBack;
    private TextView tvTitle;
    private TextView tvRight;
    private String userAddress;
    private String userName;
    private String userPhone;
    private int isDefault;

    private String userPostcode;
    private String userStreet;
    private OptionsPickerView mCityPicker;
    /**
     * Static, so a code chosen in one instance stays visible to any later instance until the next
     * picker selection clears it.
     */
    static String cityCode;
    static String provinceCode;
    static String regionCode;
    /**
     * Package-private and written by the picker listener, which resets all three to empty before
     * each selection.
     */
    String province;
    String district;
    String city;
    private AddAddress mAddAddress;

    /**
     * The province lists are indexed by the picker's first option. City lists add a second index
     * and area lists a third, so a district name sits at
     * mListAreaName[options1][options2][options3].
     */
    ArrayList<String> mListProvinceCode = new ArrayList<>();
    ArrayList<String> mListProvinceName = new ArrayList<>();
    ArrayList<ArrayList<String>> mListCityCode = new ArrayList<>();
    ArrayList<ArrayList<String>> mListCityName = new ArrayList<>();
    ArrayList<ArrayList<ArrayList<String>>> mListAreaCode = new ArrayList<>();
    ArrayList<ArrayList<ArrayList<String>>> mListAreaName = new ArrayList<>();

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", EditAddressActivity.class);
    }

    // Setter for isDefault used by the checkbox listener.
    static int access$002(EditAddressActivity activity, int isDefault) {
        // Returns the stored value so the caller can use the write as an expression.
        activity.isDefault = isDefault;
        return isDefault;
    }

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void findView();

    private native void getIntentData();

    @Override
    public native void onClick(View v);

    public native void initCity(CityLocationInfo cityJson);

    private native void showPickerView();

    private native void saveAddress();

    @Override
    public native void onBackPressed();
}
