/*
 * A process-wide registry held entirely in public static fields: an Application, a default IP
 * string, a local repository, a DaoSession and one remote repository for each data area. There are
 * no instances to create. Callers use the three static native methods and read the fields
 * directly. Every field is null until something assigns it. Because the fields are public and
 * non-final, any code can read or replace them at any time. Calling any of the static methods
 * first initializes the class, so the static block has always run by then.
 */
package com.midanor.dtdataengine;

import android.app.Application;

import com.midanor.dtdataengine.local.LocalDataRepository;
import com.midanor.dtdataengine.local.greendao.DaoSession;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteCardDataRepository;
import com.midanor.dtdataengine.remote.RemoteCommentDataRepository;
import com.midanor.dtdataengine.remote.RemoteCreditDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.dtdataengine.remote.RemoteIntegralDataRepository;
import com.midanor.dtdataengine.remote.RemoteMessageDataRepository;
import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;
import com.midanor.dtdataengine.remote.RemoteSearchDataRepository;
import com.midanor.dtdataengine.remote.RemoteSubscribeDataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class DataRepository {
    /**
     * A plain String, null by Java default until assigned.
     */
    public static String sDefaultIP;
    /**
     * Public static reference to an Application, null until assigned.
     */
    public static Application sApplication;

    public static LocalDataRepository sLocalDataRepository;
    /**
     * Public DaoSession reference; it stays null until something sets it, so code that reads it
     * earlier gets null.
     */
    public static DaoSession sDaoSession;
    public static RemoteNewsDataRepository sRemoteNewsDataRepository;
    public static RemoteUserDataRepository sRemoteUserDataRepository;
    public static RemoteExhibitionDataRepository sRemoteExhibitionDataRepository;
    public static RemoteCommentDataRepository sRemoteCommentDataRepository;
    public static RemoteMessageDataRepository sRemoteMessageDataRepository;
    public static RemoteSearchDataRepository sRemoteSearchDataRepository;
    public static RemoteCreditDataRepository sRemoteCreditDataRepository;
    public static RemoteBusinessDataRepository sRemoteBusinessDataRepository;
    public static RemoteSubscribeDataRepository sRemoteSubscribeDataRepository;
    public static RemoteCardDataRepository sRemoteCardDataRepository;
    public static RemoteIntegralDataRepository sRemoteIntegralDataRepository;

    // Method bodies are registered by the native library
    static {
        // Runs once at class initialization; if it throws, every static method and field access on
        // this class fails.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DataRepository.class);
    }

    /**
     * Static native method taking the Application; it needs no instance.
     */
    public native static void initDataRepository(Application application);

    /**
     * Takes two separate host strings as arguments.
     */
    public native static void setDefaultIP(String appHost, String resourceHost);

    /**
     * Takes the Application plus two Strings, sign and deviceId.
     */
    public native static void setDatabase(Application application, String sign, String deviceId);
}
