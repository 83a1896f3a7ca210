/*
 * Lists, deletes and inserts news collection entries through native methods, for an activity or a
 * fragment. addCollectionNews adapts a numeric news id and an activity to insertCollection. The
 * callbacks NewsCollectController$1 to $4 hold an instance and read its activity, fragment and
 * refresh view through the static accessors.
 */
package com.midanor.tngovernment.controller;

import com.andview.refreshview.XRefreshView;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class NewsCollectController extends BaseController {

    /**
     * Captured from DataRepository's static once the base constructor has returned. A later
     * reassignment of that static is not seen by this instance.
     */
    private RemoteUserDataRepository mRepo = DataRepository.sRemoteUserDataRepository;

    /**
     * Callbacks read this through access$200. The XRefreshView passed to the fetch methods is a
     * separate parameter, and nothing shown here ties the two together.
     */
    private XRefreshView mXRefreshView;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsCollectController.class);
    }

    // Accessors called by name from the native callbacks.
    static BaseActivity access$000(NewsCollectController controller) {
        // access$000 and $100 both return mBaseActivity, and $300 to $900 all return
        // mBaseFragment. They are kept apart by name, so renaming one changes whatever looks it up
        // by that name.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(NewsCollectController controller) {
        return controller.mBaseActivity;
    }

    static XRefreshView access$200(NewsCollectController controller) {
        return controller.mXRefreshView;
    }

    static BaseFragment access$300(NewsCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(NewsCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$500(NewsCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$600(NewsCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$700(NewsCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$800(NewsCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$900(NewsCollectController controller) {
        return controller.mBaseFragment;
    }

    public NewsCollectController(BaseActivity activity) {
        super(activity);
    }

    public NewsCollectController(BaseFragment fragment) {
        super(fragment);
    }

    /**
     * For the deprecated news screen, which hands its activity to addCollectionNews instead.
     */
    public NewsCollectController() {
        // Passes null and false to the base constructor. mBaseActivity then comes from
        // addCollectionNews.
        super(null, false);
    }

    /**
     * page, pageSize and type reach native code unchecked. fetchMoreNewsCollection takes the same
     * arguments.
     */
    public native void fetchNewsCollection(int page, int pageSize, int type, final XRefreshView XRefreshView);

    public native void fetchMoreNewsCollection(int page, int pageSize, int type, final XRefreshView XRefreshView);

    /**
     * The id string is passed to native code unchanged, with no null check on the Java side.
     */
    public native void deleteCollection(String id);

    /**
     * title, url and image can arrive as null, because addCollectionNews sends null for all three.
     */
    public native void insertCollection(String object_id,String title, String url, String image);

    /**
     * Hands on to insertCollection. userId is not sent: the collection call names the user by
     * token.
     */
    public void addCollectionNews(String userId, int newsId, BaseActivity activity) {
        // Set before the request, so callbacks reading mBaseActivity through access$000 or
        // access$100 see this activity.
        mBaseActivity = activity;
        // String.valueOf keeps the decimal form and sign, so newsId 42 becomes object_id "42" and
        // -3 becomes "-3".
        insertCollection(String.valueOf(newsId), null, null, null);
    }
}
