/*
 * Runs the bottom-bar network features (evaluation status, subscribe and unsubscribe, collection
 * status, collecting and share details) on the shared OkHttpManager and reports results to the
 * BottomFeaturesCallback given at construction. The request methods are native, and each request's
 * result goes to one of the BottomController$1 to $10 callback classes, which keep a reference to
 * this controller. Those classes reach its private listener and its private subscribe method only
 * through the static access$000 and access$100 bridges, so those two must keep their signatures.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dtbase.utils.HybridInfo;
import com.midanor.dthybridlib.bottom.bean.Collection;
import com.midanor.dthybridlib.bottom.bean.CollectionDelete;
import com.midanor.dthybridlib.bottom.bean.ShareDetailInfo;
import com.midanor.dthybridlib.bottom.bean.Subscribe;
import com.midanor.dthybridlib.bottom.bean.SubscribeStatusInfo;
import com.midanor.dthybridlib.bottom.bean.Unsubscribe;
import com.midanor.dthybridlib.bottom.net.OkHttpManager;
import com.j2c.enhance.SoLoad816146131;

public class BottomController {

    /**
     * Set once in the constructor and handed out through access$000; it is the only path results
     * take back to the UI.
     */
    private BottomFeaturesCallback mBottomFeaturesCallback;

    static {
        // Runs at class initialization, before any native request method can be called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomController.class);
    }

    // Accessors used by the native callback classes
    static BottomFeaturesCallback access$000(BottomController controller) {
        // Gives the separate callback classes the private listener.
        return controller.mBottomFeaturesCallback;
    }

    static void access$100(BottomController controller, String accessToken, Subscribe subscribe) {
        // Lets a callback start the private native subscribe with a token it captured, such as
        // after a BottomController$9 response.
        controller.subscribe(accessToken, subscribe);
    }

    public BottomController(BottomFeaturesCallback bottomFeaturesCallback) {
        this.mBottomFeaturesCallback = bottomFeaturesCallback;
        // The manager is a singleton, so every controller shares one client instance.
        mOkHttpManager = OkHttpManager.getSingleton();
    }

    /**
     * Declared after the constructor but without an initializer, so the assignment in the
     * constructor is the only value it ever gets.
     */
    private OkHttpManager mOkHttpManager;

    /**
     * Listener the host implements; each method matches one kind of result: evaluation, subscribe
     * or unsubscribe success by code, feature status, subscribe status or share details.
     */
    public interface BottomFeaturesCallback {
        void shouldEvaluate(boolean shouldEvaluate);

        void subscribeSuccess(String code);

        void unsubscribeSuccess(String code);

        void featureOperateStatus(FeatureInfo featureInfo);

        void subscribeStatusInfo(SubscribeStatusInfo subscribeStatusInfo);

        void shareDetail(ShareDetailInfo shareDetailInfo);
    }

    public native void checkEvaluateStatus(final HybridInfo hybridInfo);

    public native void subscribeService(final Subscribe subscribe);

    public native void unsubscribeService(final Unsubscribe unsubscribe);

    /**
     * 查看收藏状态
     *
     * @param hybridInfo
     */
    public native void checkCollectStatus(final FeatureInfo featureInfo, final HybridInfo hybridInfo);

    /**
     * 按服务id查看订阅状态
     *
     * @param hybridInfo
     */
    public native void checkSubscribeStatusWithServiceId(final FeatureInfo featureInfo, final HybridInfo hybridInfo);

    /**
     * 按url查看订阅状态
     *
     * @param contentId
     */
    public native void checkSubscribeStatusWithUrl(final String contentId);

    /**
     * 收藏特定的新闻或者服务项目
     *
     * @param collection
     */
    public native void collectNewsOrSubject(Collection collection);

    /**
     * 取消特定的新闻或者服务项目
     *
     * @param collectionDelete
     */
    public native void deleteCollectionNewsOrSubject(CollectionDelete collectionDelete);

    /**
     * 获取新闻分享数据
     *
     * @param hybridInfo
     */
    public native void getNewsDetail(final HybridInfo hybridInfo);

    /**
     * 请求事项分享数据
     *
     * @param hybridInfo
     */
    public native void getSubjectDetail(final HybridInfo hybridInfo);

    /**
     * 请求通用分享数据
     *
     * @param hybridInfo
     */
    public native void getCommonShareDetail(final HybridInfo hybridInfo);

    private native boolean getCollectionSize(Subscribe subscribe);

    /**
     * Private and native, reached from outside this class only through access$100 with an access
     * token and the Subscribe to send.
     */
    private native void subscribe(final String accessToken, final Subscribe subscribe);
}
