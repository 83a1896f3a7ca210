/*
 * Dagger members injector for SystemSettingActivity. It holds one provider for each @Inject field:
 * the legal map, the person map and the ExitLoginController. Dagger calls injectMembers with an
 * existing activity to fill those fields. Each static inject method takes the instance and one
 * ready value, so a single field can be set on its own.
 */
package com.midanor.tngovernment.activity;

import com.midanor.tngovernment.controller.ExitLoginController;
import com.j2c.enhance.SoLoad816146131;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class SystemSettingActivity_MembersInjector implements MembersInjector<SystemSettingActivity> {
    /**
     * The two map providers have the same type, so the compiler cannot catch a swap. Passing the
     * person provider as the first argument would put the person map into mLegalMap.
     */
    private final Provider<Map<String, Object>> mLegalMapProvider;
    private final Provider<Map<String, Object>> mPersonMapProvider;
    private final Provider<ExitLoginController> exitLoginControllerProvider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SystemSettingActivity_MembersInjector.class);
    }

    /**
     * The argument order is legal map, person map, then controller, and create() must pass them in
     * the same order.
     */
    public SystemSettingActivity_MembersInjector(Provider<Map<String, Object>> mLegalMapProvider, Provider<Map<String, Object>> mPersonMapProvider,
        Provider<ExitLoginController> exitLoginControllerProvider) {
        this.mLegalMapProvider = mLegalMapProvider;
        this.mPersonMapProvider = mPersonMapProvider;
        this.exitLoginControllerProvider = exitLoginControllerProvider;
    }

    /**
     * Static factory that forwards its three providers unchanged, in order, to the constructor.
     */
    public static MembersInjector<SystemSettingActivity> create(Provider<Map<String, Object>> mLegalMapProvider,
        Provider<Map<String, Object>> mPersonMapProvider, Provider<ExitLoginController> exitLoginControllerProvider) {
        return new SystemSettingActivity_MembersInjector(mLegalMapProvider, mPersonMapProvider, exitLoginControllerProvider);
    }

    public native void injectMembers(SystemSettingActivity instance);

    /**
     * Each setter writes the field it is named for on the given instance, and the same holds for
     * the two methods after it.
     */
    public static native void injectMLegalMap(SystemSettingActivity instance, Map<String, Object> mLegalMap);

    public static native void injectMPersonMap(SystemSettingActivity instance, Map<String, Object> mPersonMap);

    public static native void injectExitLoginController(SystemSettingActivity instance, ExitLoginController exitLoginController);
}
