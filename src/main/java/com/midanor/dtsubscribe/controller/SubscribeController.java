/*
 * Controller that declares native methods for fetching main data, subscribed services and hot
 * words, for sorting subscriptions, and for converting and storing SubscribeInfo lists. Request
 * results arrive in separate callback classes in this package, which cannot reach private members.
 * The static access methods therefore forward to the inherited mBaseActivity, to the private
 * setters, to saveData2Database and to dismissDialog. Either an activity or a fragment can own the
 * controller.
 */
package com.midanor.dtsubscribe.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtdataengine.body.AdvanceSortSubscribe;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionResp;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

import me.drakeet.multitype.Items;

public class SubscribeController extends BaseController {

    /**
     * Allocated together with the controller, so it exists before any native method runs.
     */
    private Items mItems = new Items();

    // 方法实现由本地库提供
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubscribeController.class);
    }

    // 以下访问方法供回调类使用
    static BaseActivity access$000(SubscribeController controller) {
        // access$000 and access$100 both return the same inherited mBaseActivity field.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(SubscribeController controller) {
        return controller.mBaseActivity;
    }

    static void access$1000(SubscribeController controller, List list) {
        // setSubscribeData has two overloads, and the argument's static type picks between them:
        // access$1000 reaches the List overload, while access$200 reaches the
        // SubscribeExhibitionResp overload.
        controller.setSubscribeData(list);
    }

    static void access$200(SubscribeController controller, SubscribeExhibitionResp resp) {
        controller.setSubscribeData(resp);
    }

    static void access$300(SubscribeController controller) {
        // access$300, access$500, access$600 and access$900 all forward to dismissDialog, each as
        // a separate entry point.
        controller.dismissDialog();
    }

    static void access$400(SubscribeController controller, ExhibitionInfoListResp resp) {
        controller.setServiceData(resp);
    }

    static void access$500(SubscribeController controller) {
        controller.dismissDialog();
    }

    static void access$600(SubscribeController controller) {
        controller.dismissDialog();
    }

    static void access$700(SubscribeController controller, List list) {
        controller.setImageViewData(list);
    }

    static void access$800(SubscribeController controller, List list) {
        // Forwards to the private saveData2Database, so a callback class can pass a list to it.
        controller.saveData2Database(list);
    }

    static void access$900(SubscribeController controller) {
        controller.dismissDialog();
    }

    public SubscribeController(BaseActivity activity) {
        // The host activity or fragment is passed to BaseController.
        super(activity);
    }

    public SubscribeController(BaseFragment fragment) {
        super(fragment);
    }

    /**
     * 获取主要数据
     */
    public native void fetchMainData(String areaCode, String cityCode);

    /**
     * @param exhibitionInfoListResp 所有服务列表
     */
    private native void setServiceData(ExhibitionInfoListResp exhibitionInfoListResp);

    /**
     * 获取已订阅数据逻辑
     */
    private native void setSubscribeData(SubscribeExhibitionResp subscribeExhibitionResp);

    /**
     * Overload for an already-built list, reached through access$1000; the other overload takes
     * the raw response.
     */
    private native void setSubscribeData(List<SubscribeInfo> subscribeInfoList);

    private native void setImageViewData(List<SubscribeInfo> subscribeInfoList);

    /**
     * 获取已订阅服务
     */
    public native void fetchSubscribeService();

    public native void advanceSortSubscribeService(List<SubscribeInfo> subscribeInfoList);

    /**
     * Converts a SubscribeInfo list into an AdvanceSortSubscribe value; being private, it is
     * callable only from within this class.
     */
    private native AdvanceSortSubscribe getSortSubscribeInfo(List<SubscribeInfo> subscribeInfoList);

    private native void saveData2Database(List<SubscribeInfo> subscribeInfoList);

    public native List<SubscribeInfo> getDataFromDatabase();

    /**
     * Converts ServiceInfo entries into the SubscribeInfo type that the setters, the binders and
     * the database methods take.
     */
    private native List<SubscribeInfo> data2SubscribeInfo(List<ServiceInfo> serviceInfoList);

    public native void searchHotWords(String key);
}
