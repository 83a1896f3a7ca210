/*
 * Shared constants declared as interface fields, which makes them implicitly public static final.
 * Most are string keys and flag values compared by exact text. SCAN_CODE is the only int.
 */
package com.midanor.tngovernment.common;

public interface DataConstant {
    String MUST_UPDATE = "1";

    String TEMP_PATH = "";

    // 三个传递参数的key
    String WORK_DATA = "WorkData";
    String SERVICE_DATA = "ServiceData";
    String COLLECTON_DATA = "CollectionData";

    // Banner
    String BANNER_DATA = "BannerData";
    String NEWS_DATA = "NewsData";
    String NEWS_LIST = "NewsList";
    String NEWS_CATEGORY = "NewsCategory";
    String PEOPLE_DATA = "PeopleData";
    String CHECK_VERSION = "CheckVersion";
    String HOT_SERVICE_DATA = "HotServiceData";
    String SUBSCRIBE_SERVICE_WITH_MORE = "SubscribeServiceWithMore";

    String VERSION_CODE = "versionCode";

    int SCAN_CODE = 10001;
}
