/*
 * Drives search for the hosting activity: it issues search, hot-word and subscription requests and
 * feeds their results back through the private set/add/delete methods, most of them native. The
 * SearchController$N callback classes hold a reference to this controller and reach its private
 * members and mBaseActivity through the static access$ methods below. Subscribe changes require a
 * logged-in user, and result taps open either a native route or the shared web view route.
 */
package com.midanor.dtsearch.controller;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mzule.activityrouter.router.Routers;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.bean.AppInfo;
import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtbase.common.CommonConstants;
import com.midanor.dtbase.common.RouterConstants;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.body.CommitHotWord;
import com.midanor.dtdataengine.resp.HotWordsResp;
import com.midanor.dtdataengine.resp.SearchResultResp;
import com.midanor.dtsearch.activity.SearchActivity;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class SearchController extends BaseController {
    // Method bodies are implemented in the bundled native library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchController.class);
    }

    // Accessors called by name from the callbacks' native code.
    static void access$000(SearchController controller) {
        controller.dismissDialog();
    }

    static void access$100(SearchController controller, SearchResultResp resp) {
        controller.setSearchResult(resp);
    }

    /**
     * Returns the inherited mBaseActivity field; access$400, access$500 and access$900 return the
     * same field.
     */
    static BaseActivity access$1000(SearchController controller) {
        return controller.mBaseActivity;
    }

    static void access$1100(SearchController controller, HotWordsResp resp) {
        controller.setHotWord(resp);
    }

    static void access$1200(SearchController controller) {
        controller.dismissDialog();
    }

    static void access$1300(SearchController controller, SubscribeInfo subscribeInfo) {
        controller.addServiceData(subscribeInfo);
    }

    static void access$1400(SearchController controller) {
        controller.dismissDialog();
    }

    static void access$1500(SearchController controller) {
        controller.dismissDialog();
    }

    /**
     * Forwards the service id to deleteServiceData, the counterpart of access$1300, which forwards
     * a SubscribeInfo to addServiceData.
     */
    static void access$1600(SearchController controller, int serviceId) {
        controller.deleteServiceData(serviceId);
    }

    static void access$1700(SearchController controller) {
        controller.dismissDialog();
    }

    static void access$1800(SearchController controller) {
        controller.dismissDialog();
    }

    /**
     * Raw List parameter; saveData2Database declares List<SubscribeInfo>, so the elements are
     * expected to be SubscribeInfo.
     */
    static void access$1900(SearchController controller, List list) {
        controller.saveData2Database(list);
    }

    static void access$200(SearchController controller) {
        controller.dismissDialog();
    }

    static void access$2000(SearchController controller) {
        controller.dismissDialog();
    }

    static void access$300(SearchController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$400(SearchController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$500(SearchController controller) {
        return controller.mBaseActivity;
    }

    static void access$600(SearchController controller, SearchResultResp resp) {
        controller.loadMoreAppData(resp);
    }

    static void access$700(SearchController controller, SearchResultResp resp) {
        controller.setAppSearchResult(resp);
    }

    static void access$800(SearchController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$900(SearchController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Passes the activity to BaseController. The more*Result methods cast mBaseActivity to
     * SearchActivity, so those three methods throw ClassCastException unless the controller was
     * built with a SearchActivity.
     */
    public SearchController(BaseActivity activity) {
        super(activity);
    }

    public native void search(String appGroupKey, String search, int page, int pageSize, String token);

    /**
     * Overload without the page size and token arguments of the five-argument form.
     */
    public native void search(String appGroupKey, String search, int page);

    public native void searchHotWords(String keyword);

    private native void setSearchResult(SearchResultResp resp);

    private native void setHotWord(HotWordsResp resp);

    private native void uploadHotWords(CommitHotWord body);

    private native void setAppSearchResult(SearchResultResp resp);

    private native void loadMoreAppData(SearchResultResp resp);

    /**
     * This method and saveData2Database exchange a List<SubscribeInfo>, the same type
     * SearchController$7 captures as a Gson TypeToken.
     */
    private native List<SubscribeInfo> getDataFromDatabase();

    private native void saveData2Database(List<SubscribeInfo> subScribeServices);

    private native String[] cleanHotWords(String data);

    public native void subscribeService(SubscribeInfo subScribeInfo);

    public native void unsubscribeService(int serviceId);

    public native void fetchSubscribeService(SearchResultResp resultResp);

    private native void addServiceData(SubscribeInfo subScribeService);

    private native void deleteServiceData(int serviceId);

    /**
     * 订阅或取消订阅一个应用; a guest is sent to log in instead.
     */
    public void updateSubscribeStatus(int serviceId, boolean isSubscribed) {
        // Login is checked first, so a guest is sent to the login route whatever isSubscribed
        // says, and no request is made.
        if (!Tools.isLogin()) {
            Routers.open(mBaseActivity, "router://LoginActivity");
        } else if (isSubscribed) {
            unsubscribeService(serviceId);
        } else {
            SubscribeInfo subscribeInfo = new SubscribeInfo();
            subscribeInfo.setServiceId(serviceId);
            subscribeService(subscribeInfo);
        }
    }

    /**
     * 打开原生应用, whose code names its route.
     */
    public void appLocalAction(String code, String name) {
        // The route is Routers.SCHEME with code appended; for example, code "Abc" opens SCHEME +
        // "Abc".
        Routers.open(mBaseActivity, Routers.SCHEME + code);
    }

    /**
     * The online-app, H5 and guide actions all delegate to openHybrid, so they open the same route
     * with the same bundle layout.
     */
    public void appOnlineAction(AppInfo appInfo) {
        openHybrid(appInfo);
    }

    public void searchH5Action(AppInfo appInfo) {
        openHybrid(appInfo);
    }

    public void searchGuideAction(AppInfo appInfo) {
        openHybrid(appInfo);
    }

    /**
     * Opens the web view route with the hit's title, code, service id and type.
     */
    private void openHybrid(AppInfo appInfo) {
        Bundle bundle = new Bundle();
        // Falls back to the name when Tools.isEmpty reports the title empty, so the web view
        // always gets one of the two.
        bundle.putString("title", Tools.isEmpty(appInfo.getTitle()) ? appInfo.getName() : appInfo.getTitle());
        bundle.putString("code", appInfo.getCode());
        bundle.putInt("serviceId", appInfo.getServiceId());
        bundle.putString("type", appInfo.getSerisType());
        // The bundle is attached under the CommonConstants.BUND key rather than as top-level
        // extras, so the receiving screen must read it by that key first.
        ARouter.getInstance().build(RouterConstants.URL_WEB_VIEW).withBundle(CommonConstants.BUND, bundle).navigation();
    }

    /**
     * 查看更多: the search screen lists every hit of that category ("01" apps, "02" guides,
     * "03" news).
     */
    public void moreAppResult() {
        ((SearchActivity) mBaseActivity).showMoreResult("01");
    }

    /**
     * Same pattern with category "02". Like its siblings, it relies on mBaseActivity being a
     * SearchActivity.
     */
    public void moreGuideResult() {
        ((SearchActivity) mBaseActivity).showMoreResult("02");
    }

    public void moreNewsResult() {
        ((SearchActivity) mBaseActivity).showMoreResult("03");
    }
}
