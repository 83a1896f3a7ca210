/*
 * Fragment-side controller for user messages: fetching message groups by page, fetching one app's
 * message details by page, and marking an app's messages as read. It is injected with a
 * RemoteMessageDataRepository, kept in the field named mRemoteBusinessDataRepository. The request
 * bodies are native, and results return through MessageController$1 to $3. The static accessors
 * expose the fragment host and dismissDialog to code outside this class.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class MessageController extends BaseController {
    private static final String MESSAGE_GROUP = "message_group";
    private static final String MESSAGE_GROUP_DETAIL = "message_group_detail";

    /**
     * Null until MessageController_Factory or the members injector runs, since the constructor
     * never sets it.
     */
    @Inject
    RemoteMessageDataRepository mRemoteBusinessDataRepository;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageController.class);
    }

    // Accessors looked up by name from the native callback code.
    static BaseFragment access$000(MessageController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$100(MessageController controller) {
        return controller.mBaseFragment;
    }

    static void access$200(MessageController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$300(MessageController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(MessageController controller) {
        return controller.mBaseFragment;
    }

    static void access$500(MessageController controller) {
        controller.dismissDialog();
    }

    /**
     * Package-private, so outside this package the controller can only be obtained through
     * injection or the factory's static methods.
     */
    @Inject
    MessageController(BaseFragment baseFragment) {
        super(baseFragment);
    }

    public native void fetchMessageGroup(int page, int pageSize);

    public native void getMessageDetail(String appId, int page, int pageSize);

    /**
     * Private overload with an extra showDialog flag; MessageController$2 stores this flag
     * together with page and appId.
     */
    private native void getMessageDetail(String appId, int page, int pageSize, boolean showDialog);

    public native void readMessage(String appId);
}
