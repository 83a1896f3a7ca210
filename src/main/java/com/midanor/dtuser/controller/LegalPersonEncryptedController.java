/*
 * Lists, reads and sets security questions for a BaseActivity through three natively implemented
 * public methods. They take nothing, a GetSecurityQuestion body, or a SetSecurityQuestion body.
 * Unlike the other controllers in this package, it keeps its own repository reference, and three
 * static accessors return the inherited mBaseActivity.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.body.GetSecurityQuestion;
import com.midanor.dtdataengine.body.SetSecurityQuestion;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class LegalPersonEncryptedController extends BaseController {
    /**
     * Copied once in the constructor from the static DataRepository.sRemoteUserDataRepository.
     * Whatever that static held at construction stays here, so a later reassignment of the static
     * is not reflected in this field.
     */
    private RemoteUserDataRepository mRepo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonEncryptedController.class);
    }

    // Accessors used by the native callback code
    static BaseActivity access$000(LegalPersonEncryptedController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(LegalPersonEncryptedController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(LegalPersonEncryptedController controller) {
        return controller.mBaseActivity;
    }

    public LegalPersonEncryptedController(BaseActivity baseActivity) {
        super(baseActivity);
        this.mRepo = DataRepository.sRemoteUserDataRepository;
    }

    public native void getAllSecurityQuestion() ;

    public native void getSecurityQuestion(GetSecurityQuestion getSecurityQuestion) ;

    public native void setSecurityQuestion(SetSecurityQuestion setSecurityQuestion) ;
}
