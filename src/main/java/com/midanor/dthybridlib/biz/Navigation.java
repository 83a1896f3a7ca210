/*
 * Carries navigation-bar commands from JavaScript to the hosting screen: each public method takes
 * a JSON parameter string and a CallBackFunction, checks the input, and calls the matching header
 * method on the HybridActivity it gets by casting the stored Context. Show, hide, background and
 * title answer the callback at once with a success or failure result. Segmented titles, the right
 * button and the menu register the callback with the activity under the method's name and do not
 * answer it here on success. Parse errors and bad JSON fall into a catch that reports a generic
 * failure, and several operations are native methods.
 */
package com.midanor.dthybridlib.biz;

import android.content.Context;
import android.text.TextUtils;

import com.midanor.dthybridlib.HybridActivity;
import com.midanor.dthybridlib.bean.MenuItemBean;
import com.midanor.dthybridlib.internal.bean.TransparentHeaderMode;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.utils.Hybrid;
import com.midanor.dthybridlib.internal.utils.ParamsUtil;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Navigation {

    /**
     * Kept from the constructor; none of the Java methods shown here read it.
     */
    private BridgeWebView mBridgeWebView;
    private CallBackFunction mCallBackFunction;

    /**
     * Must be a HybridActivity, since every method casts it to one; any other Context makes each
     * call throw ClassCastException.
     */
    private Context mContext;

    static {
        // Runs once when the class is first initialized, so it finishes before any method, native
        // or not, can be called on an instance.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Navigation.class);
    }

    /**
     * The Context passed here must be the HybridActivity that hosts the web view, because every
     * command is forwarded to it through a cast.
     */
    public Navigation(BridgeWebView bridgeWebView, Context context) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = context;
    }

    /**
     * 显示导航栏
     *
     * @param params
     * @param function
     */
    public void show(String params, CallBackFunction function) {
        ((HybridActivity) mContext).setHeaderVisible(true);
        // The cast is outside any try block, so a wrong Context type reaches the bridge caller as
        // an exception and the callback is never answered; params is ignored.
        function.onCallBack(new ResultCallBack().onSuccessResult("成功"));
    }


    /**
     * 隐藏导航栏
     *
     * @param params
     * @param function
     */
    public void hide(String params, CallBackFunction function) {
        ((HybridActivity) mContext).setHeaderVisible(false);
        // Same shape as show: the header is hidden first, then success is reported, and params is
        // not read.
        function.onCallBack(new ResultCallBack().onSuccessResult("成功"));
    }


    /**
     * 设置背景色或背景图，二选一，参数优先级 image>color
     *
     * @param params 参数支持
     *               {
     *               "color”：accgff（Color 二选一），
     *               "image": 网络图片地址(Image 二选一）
     *               }
     * @param function
     */
    public void setBackground(String params, CallBackFunction function) {
        // Both keys default to "", so a missing key and an empty value are treated the same and
        // the checks below only test for emptiness.
        try {
            JSONObject jsonObject = new JSONObject(params);
            String image = jsonObject.optString("image", "");
            String color = jsonObject.optString("color", "");
            // The image is checked first, so it wins when both are given:
            // {"image":"u","color":"#fff"} sets only the image and the color is ignored.
            if (!image.isEmpty()) {
                ((HybridActivity) mContext).setHeaderBackground(image);
                function.onCallBack(new ResultCallBack().onSuccessResult("成功"));
            } else if (!color.isEmpty()) {
                ((HybridActivity) mContext).setHeaderBackgroundColor(color);
                function.onCallBack(new ResultCallBack().onSuccessResult("成功"));
            } else {
                // Reached when both keys are missing or empty, reported as "参数错误" to tell it apart
                // from unparseable params, which fall to the catch below and report "失败".
                function.onCallBack(new ResultCallBack().onFailResult("参数错误"));
            }
        } catch (Exception e) {
            // Catches JSONException from bad params and also any exception thrown inside the
            // activity's header methods.
            e.printStackTrace();
            function.onCallBack(new ResultCallBack().onFailResult("失败"));
        }
    }


    /**
     * 设置标题文本
     *
     * @param params 参数支持
     *               {
     *               "title"：测试标题
     *               }
     * @param function
     */
    public void setTitle(String params, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String title = jsonObject.optString("title", "");
            // optString never returns null here, so this only rejects an absent or empty title,
            // answering "缺少参数".
            if (!TextUtils.isEmpty(title)) {
                ((HybridActivity) mContext).setHeadTitle(title);
                function.onCallBack(new ResultCallBack().onSuccessResult("成功"));
            } else {
                function.onCallBack(new ResultCallBack().onFailResult("缺少参数"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            function.onCallBack(new ResultCallBack().onFailResult("失败"));
        }
    }


    /**
     * 显式设置分段标题名称
     *
     * @param params 参数支持
     *               {
     *               "selected"：0,//默认选中的索引值
     *               "segmentedTitle": [
     *               "在线", "离线"
     *               ]
     *               }
     * @param jsCallback
     */
    public void setSegmentedTitle(String params, final CallBackFunction jsCallback) {
        // Failures report through FailResult, not ResultCallBack as the methods above do, and a
        // missing "segmentedTitle" array makes getJSONArray throw into the catch.
        try {
            JSONObject jobj = new JSONObject(params);
            int selected = jobj.optInt("selected", 0);
            JSONArray jArray = jobj.getJSONArray("segmentedTitle");
            // A segmented control needs at least two segments, so a single title or an empty array
            // fails with "参数格式错误".
            if (jArray.length() < 2) {
                jsCallback.onCallBack(new FailResult("参数格式错误").toJson());
            } else {
                List<String> titles = new ArrayList<>();
                for (int i = 0; i < jArray.length(); i++) {
                    // getString converts non-string entries such as numbers to text, so ["1", 2]
                    // becomes the titles "1" and "2".
                    titles.add(jArray.getString(i));
                }
                // The index must point into the title list: with ["在线","离线"], selected 1 passes,
                // while 2 (equal to size) or -1 fails and the callback is answered before anything
                // is registered.
                if (selected < 0 || selected >= titles.size()) {
                    jsCallback.onCallBack(new FailResult("参数格式错误").toJson());
                    return;
                }
                ((HybridActivity) mContext).putCallback("setSegmentedTitle", jsCallback);
                ((HybridActivity) mContext).setSegmentedTitles(titles, selected);
            }
        } catch (Exception e) {
            e.printStackTrace();
            jsCallback.onCallBack(new FailResult().toJson());
        }
    }


    /**
     * 设置右侧按钮
     *
     * @param params 参数支持
     *               {
     *               "text"：0,//名称
     *               "show": true,//该菜单项是否显示，默认true。
     *               "control": false,//该菜单项是否主动控制显示和隐藏，默认false。
     *               }
     * @param jsCallback
     */
    public void setRightBtn(String params, final CallBackFunction jsCallback) {
        // "text" is required; getString throws when it is missing, and the catch answers "失败".
        // "show" defaults to true and "control" to false.
        try {
            JSONObject jobj = new JSONObject(params);
            String text = jobj.getString("text");
            boolean show = jobj.optBoolean("show", true);
            boolean control = jobj.optBoolean("control", false);
            ((HybridActivity) mContext).putCallback("setRightBtn", jsCallback);
            ((HybridActivity) mContext).setTextMenu(text, show, control);
        } catch (Exception e) {
            e.printStackTrace();
            jsCallback.onCallBack(new ResultCallBack().onFailResult("失败"));
        }
    }

    /**
     * 设置右侧菜单项
     *
     * @param params 参数支持
     *               {
     *               "backgroundColor"："#FFFFFF",//非必填，默认白色
     *               "textColor": "#FF000000",//非必填，菜单文字颜色，默认黑色。
     *               "items": [
     *               "id":"config",//按钮唯一标识
     *               "iconId"："分享",//按钮图标标识
     *               "text":"分享"
     *               ]
     *               }
     * @param jsCallback
     */
    public void setMenu(String params, final CallBackFunction jsCallback) {
        // Both colors have defaults, but "items" is required and a missing array throws into the
        // catch.
        try {
            JSONObject jobj = new JSONObject(params);
            String backgroundColor = jobj.optString("backgroundColor", "#FFFFFF");
            String textColor = jobj.optString("textColor", "#FF000000");
            JSONArray jsonArray = jobj.getJSONArray("items");
            ArrayList<MenuItemBean> menuItems = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // "id" and "iconId" are both required; getString throws on a missing key, and the
                // whole call fails through the catch.
                String id = jsonObject.getString("id");
                String iconId = jsonObject.getString("iconId");
                String text = jsonObject.optString("text", "");
                // An empty id or an iconId that is not a key of Hybrid.MENU_ICON stops the loop at
                // the first bad item, so nothing is registered or applied and no partial menu is
                // shown.
                if (TextUtils.isEmpty(id) || !Hybrid.MENU_ICON.containsKey(iconId)) {
                    jsCallback.onCallBack(new ResultCallBack().onFailResult("参数错误"));
                    return;
                }
                // Items are collected first and passed to the activity only after every entry
                // passes validation.
                menuItems.add(new MenuItemBean(id, iconId, text));
            }
            ((HybridActivity) mContext).putCallback("setMenu", jsCallback);
            ((HybridActivity) mContext).setMenuGroup(backgroundColor, textColor, menuItems);
        } catch (Exception e) {
            e.printStackTrace();
            jsCallback.onCallBack(new ResultCallBack().onFailResult("失败"));
        }
    }

    /**
     * 设置diy菜单
     */
    public native void setDiyMenuFetures(String params, final CallBackFunction jsCallback);

    /**
     * 设置可选菜单
     */
    public native void setOptionalMenuFeatures(String params, final CallBackFunction jsCallback);

    /**
     * 关闭当前页面
     */
    public native void close(String params, final CallBackFunction jsCallback);

    /**
     * 设置title图标
     */
    public native void setIcon(String params, final CallBackFunction callback);

    /**
     * 设置左侧按钮
     */
    public native void setLeft(String params, final CallBackFunction callback);

    /**
     * 设置导航栏透明状态
     * @param params{
     * "transparentTitle": "always" | "auto" | "none"，默认none
     * "scrollDistance": 1//滚动距离，不小于1，默认1
     * }
     * @param jsCallback
     */
    public void setNaviStatus(String params, final CallBackFunction jsCallback) {
        try {
            JSONObject jobj = new JSONObject(params);
            String transparentTitle = jobj.optString("transparentTitle", "none");
            // transparentTitle must be exactly "always", "auto" or "none"; a missing key counts as
            // "none", and any other value fails with "参数值错误".
            if (!ParamsUtil.check(transparentTitle, "always", "auto", "none")) {
                jsCallback.onCallBack(new FailResult("参数值错误").toJson());
                return;
            }
            // The distance defaults to 1 and must be at least 1: a value of 0 or -5 fails, while 1
            // or 200 passes and goes to the activity with the mode from TransparentHeaderMode.get.
            int scrollDistance = jobj.optInt("scrollDistance", 1);
            if (scrollDistance < 1) {
                jsCallback.onCallBack(new FailResult("参数值错误").toJson());
                return;
            }
            ((HybridActivity) mContext).setHeaderTransparent(TransparentHeaderMode.get(transparentTitle), scrollDistance);
        } catch (Exception e) {
            e.printStackTrace();
            jsCallback.onCallBack(new FailResult().toJson());
        }
    }

}
