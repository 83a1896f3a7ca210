/*
 * Gathers data for an exhibition screen: public native methods fetch weather, hot words, banners,
 * hot exhibitions and main data by city or region code. The private native steps load hot news, a
 * special exhibition and subscribed services, then run setData. Callback classes write each
 * response into its cached field through the access$ setters ending in 02 and start the next
 * private step through the other access$ methods, so the cached fields fill over several requests.
 * Which repositories are set depends on the constructor used.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;
import com.midanor.dtdataengine.resp.BannerResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.NewsListResp;
import com.midanor.dtdataengine.resp.SubscribeExhibitionInfoWithMoreResp;
import com.j2c.enhance.SoLoad816146131;

public class ExhibitionController extends BaseController {

    /**
     * These three repositories are assigned only by the BaseFragment constructor; the BaseActivity
     * constructor leaves all of them null.
     */
    private RemoteBusinessDataRepository mRepo;
    private RemoteNewsDataRepository mRepo2;
    private RemoteExhibitionDataRepository mRepo3;
    private static final String HE_NAN = "河南省";
    /**
     * Together with the next four fields, written only through the matching access$ setters, so
     * their values come from callback results.
     */
    private NewsListResp mNewsListResp;
    private ExhibitionInfo mSpecialEx;
    private BannerResp mBannerResp;
    private ExhibitionInfoListResp mExhibitionInfoListResp;
    private SubscribeExhibitionInfoWithMoreResp mSubscribeExhibitionInfoWithMoreResp;
    private static final int GET_WEATHER_SUCCESS = 1000;
    /**
     * No Java method here assigns it; access$700 is its only reader.
     */
    private String mCityCode = "";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionController.class);
    }

    // Accessors used by the native callback classes
    static BaseFragment access$000(ExhibitionController controller) {
        // Returns the inherited mBaseFragment, as do access$100, access$200 and access$300.
        return controller.mBaseFragment;
    }

    static BaseFragment access$100(ExhibitionController controller) {
        return controller.mBaseFragment;
    }

    static void access$1000(ExhibitionController controller) {
        // Gives a callback a way to start the private native fetchSubscribeServiceWithMore step.
        controller.fetchSubscribeServiceWithMore();
    }

    static ExhibitionInfoListResp access$1102(ExhibitionController controller,
            ExhibitionInfoListResp exhibitionInfoListResp) {
        // Stores and returns the same reference, so the caller can use the assignment as an
        // expression value; the other setters ending in 02 follow this pattern.
        controller.mExhibitionInfoListResp = exhibitionInfoListResp;
        return exhibitionInfoListResp;
    }

    static BaseActivity access$1200(ExhibitionController controller) {
        // Returns the inherited mBaseActivity, as do access$1300, access$1600 and access$1700.
        return controller.mBaseActivity;
    }

    static BaseActivity access$1300(ExhibitionController controller) {
        return controller.mBaseActivity;
    }

    static SubscribeExhibitionInfoWithMoreResp access$1402(ExhibitionController controller,
            SubscribeExhibitionInfoWithMoreResp subscribeExhibitionInfoWithMoreResp) {
        controller.mSubscribeExhibitionInfoWithMoreResp = subscribeExhibitionInfoWithMoreResp;
        return subscribeExhibitionInfoWithMoreResp;
    }

    static void access$1500(ExhibitionController controller) {
        // Lets a callback run the private native setData once the cached responses it relies on
        // have been stored.
        controller.setData();
    }

    static BaseActivity access$1600(ExhibitionController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$1700(ExhibitionController controller) {
        return controller.mBaseActivity;
    }

    static BaseFragment access$200(ExhibitionController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$300(ExhibitionController controller) {
        return controller.mBaseFragment;
    }

    static BannerResp access$402(ExhibitionController controller, BannerResp bannerResp) {
        controller.mBannerResp = bannerResp;
        return bannerResp;
    }

    static void access$500(ExhibitionController controller) {
        // Lets a callback move on to the private native getSpecialExhibition step.
        controller.getSpecialExhibition();
    }

    static ExhibitionInfo access$602(ExhibitionController controller, ExhibitionInfo specialEx) {
        controller.mSpecialEx = specialEx;
        return specialEx;
    }

    static String access$700(ExhibitionController controller) {
        return controller.mCityCode;
    }

    static void access$800(ExhibitionController controller, String cityCode) {
        // Uses the cityCode the caller passes, not mCityCode; a caller wanting the stored code
        // reads it first with access$700.
        controller.getHotNewsData(cityCode);
    }

    static NewsListResp access$902(ExhibitionController controller, NewsListResp newsListResp) {
        controller.mNewsListResp = newsListResp;
        return newsListResp;
    }

    public ExhibitionController(BaseFragment baseFragment) {
        super(baseFragment);
        // Each repository is read once from its DataRepository static field here, so later changes
        // to those statics do not reach this instance.
        mRepo = DataRepository.sRemoteBusinessDataRepository;
        mRepo2 = DataRepository.sRemoteNewsDataRepository;
        mRepo3 = DataRepository.sRemoteExhibitionDataRepository;
    }

    public ExhibitionController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public native void fetchWeather(String cityName);

    public native void fetchHotWords(String cityCode);

    public native void getBannerData(String cityCode);

    public native void fetchHotExhibitionData(String cityCode, String exhibitionType);

    public native void fetchMainData(String cityCode, String regionCode);

    private native void getHotNewsData(String cityCode);

    private native void getSpecialExhibition();

    private native void fetchSubscribeServiceWithMore();

    private native void setData();
}
