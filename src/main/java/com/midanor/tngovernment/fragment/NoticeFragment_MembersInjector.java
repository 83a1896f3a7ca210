/*
 * Dagger members injector for NoticeFragment. It keeps the Provider<NoticeController> passed to
 * its constructor and implements MembersInjector, whose injectMembers contract is to set the
 * instance's @Inject fields. The static create factory and the injectMNewsController setter
 * complete the usual injector shape, and all three methods are native.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.tngovernment.controller.NoticeController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
    /**
     * A Provider rather than an instance, so a NoticeController is obtained at injection time on
     * each request.
     */
    private final Provider<NoticeController> mNewsControllerProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NoticeFragment_MembersInjector.class);
    }

    public NoticeFragment_MembersInjector(Provider<NoticeController> mNewsControllerProvider) {
        this.mNewsControllerProvider = mNewsControllerProvider;
    }

    public static native MembersInjector<NoticeFragment> create(Provider<NoticeController> mNewsControllerProvider);

    public native void injectMembers(NoticeFragment instance);

    public static native void injectMNewsController(NoticeFragment instance, NoticeController mNewsController);
}
