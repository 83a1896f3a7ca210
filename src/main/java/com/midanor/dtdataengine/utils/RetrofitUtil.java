/*
 * Hands out Retrofit-backed service interfaces for users, messages, news, search, credit, weather,
 * subscriptions, exhibitions, cards, integral, business, comments and departments. Every factory
 * and getter is native, so the Java side holds only shared static state: a debug flag, one
 * Retrofit slot per backend group, and a public build environment string. The static initializer
 * runs before any of those methods can be called, and the private constructor means the class is
 * used purely through its statics.
 */
package com.midanor.dtdataengine.utils;

import com.midanor.dtdataengine.inter.BusinessService;
import com.midanor.dtdataengine.inter.CardService;
import com.midanor.dtdataengine.inter.CreditService;
import com.midanor.dtdataengine.inter.DepartmentService;
import com.midanor.dtdataengine.inter.ExhibitionService;
import com.midanor.dtdataengine.inter.IntegralService;
import com.midanor.dtdataengine.inter.MessageService;
import com.midanor.dtdataengine.inter.NewsService;
import com.midanor.dtdataengine.inter.SearchService;
import com.midanor.dtdataengine.inter.ServiceCommentService;
import com.midanor.dtdataengine.inter.SubscribeService;
import com.midanor.dtdataengine.inter.UserService;
import com.j2c.enhance.SoLoad816146131;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * http连接使用Retrofit
 */
public class RetrofitUtil {
    /**
     * Defaults to false and is changed through setDebug; being static, one value applies to the
     * whole process.
     */
    private static boolean debug = false;
    /**
     * One Retrofit slot per backend group, each starting null; being private, they are reachable
     * only through this class's own methods, native ones included.
     */
    private static Retrofit sRetrofitBusiness;
    private static Retrofit sRetrofitUser;
    private static Retrofit sRetrofitMessageAndNews;
    private static Retrofit sSearchRetrofit;
    private static Retrofit sCreditRetrofit;
    private static Retrofit sRetrofitWeather;
    private static Retrofit sRetrofitSubscribe;
    private static Retrofit sRetrofitCard;
    private static Retrofit sServiceCommentRetrofit;
    private static Retrofit sDepartmentRetrofit;
    /**
     * Public and non-final, defaulting to "pro", so any class can reassign it at any time.
     */
    public static String sBuildEnvType = "pro";

    static {
        // Class initialization happens before the first static method call, so this line precedes
        // every native getter below.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",RetrofitUtil.class);
    }

    /**
     * Private constructor so the class cannot be instantiated from outside; callers use only its
     * static members.
     */
    private RetrofitUtil() {
    }

    /**
     * Overwrites the shared static flag for every caller in the process, not per instance.
     */
    public static void setDebug(boolean d) {
        debug = d;
    }

    /**
     * Private native helper returning an OkHttpClient; only methods of this class can call it.
     */
    private static native OkHttpClient getHttpClient();


    /**
     * Private native helper that takes a port string and returns another string.
     */
    private static native String getActualPort(String port);

    /**
     * Private native builders, one per backend group, each returning a Retrofit and callable only
     * from within this class.
     */
    private static native Retrofit sRetrofitInstanceUserAndCard();

    private static native Retrofit sRetrofitInstanceDepartment();

    private static native Retrofit sRetrofitInstanceMessageAndNews();

    private static native Retrofit sRetrofitInstanceSearch();

    private static native Retrofit sRetrofitInstanceCredit();

    private static native Retrofit sRetrofitServiceComment();

    private static native Retrofit sWeatherInstance();
    private static native Retrofit sSubscribeAndExhibitionInstance();

    private static native Retrofit sRetrofitInstanceCard();

    private static native Retrofit sRetrofitInstanceBusinessAndIntegral();

    /**
     * Public native getters, each returning a service interface; getWeatherService and
     * getBusinessService both declare BusinessService as their return type.
     */
    public static native UserService getUserService();
    public static native MessageService getMessageService();
    public static native NewsService getNewsService();
    public static native SearchService getSearchService();
    public static native CreditService getCreditService();
    public static native BusinessService getWeatherService();
    public static native ExhibitionService getExhibitionService();
    public static native SubscribeService getSubscribeService();
    public static native CardService getCardService();
    public static native IntegralService getIntegralService();
    public static native BusinessService getBusinessService();
    public static native ServiceCommentService getCommentService();
    public static native DepartmentService getDepartmentService();
}
