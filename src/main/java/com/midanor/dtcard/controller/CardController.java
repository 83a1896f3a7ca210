/*
 * Controller whose four request methods are native and whose numbered callback classes report back
 * through it. It is built around either a fragment or an activity passed to BaseController. The
 * static access$ methods let those callbacks reach the inherited mBaseFragment, mBaseActivity and
 * dismissDialog. Six accessors return mBaseFragment, two return mBaseActivity and two call
 * dismissDialog, so which one a callback picks does not change the result.
 */
package com.midanor.dtcard.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

public class CardController extends BaseController {
    // Registers the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardController.class);
    }

    // Accessors used by the request callbacks.
    static BaseFragment access$000(CardController controller) {
        // access$000 through access$500 all return the same field, so each yields null when the
        // controller was built from an activity and the base class leaves the fragment unset.
        return controller.mBaseFragment;
    }

    static BaseFragment access$100(CardController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$200(CardController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$300(CardController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(CardController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$500(CardController controller) {
        return controller.mBaseFragment;
    }

    /**
     * Same effect as access$900; both only dismiss the controller's dialog.
     */
    static void access$600(CardController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$700(CardController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$800(CardController controller) {
        return controller.mBaseActivity;
    }

    static void access$900(CardController controller) {
        controller.dismissDialog();
    }

    /**
     * Pick the constructor that matches the caller, since each passes only that one host to
     * BaseController.
     */
    public CardController(BaseFragment fragment){
        super(fragment);
    }

    public CardController(BaseActivity activity){
        super(activity);
    }

    public native void bindCard(String cardNumber, String cardCode);

    public native void getUserCardList();

    public native void getCardList(int groupId, int cardId);

    /**
     * Takes a long clientId in addition to the two int ids that getCardList takes.
     */
    public native void getCardListInGroup(int groupId, int cardId, long clientId);
}
