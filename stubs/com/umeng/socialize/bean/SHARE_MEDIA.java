// Stand-in for the UMeng share SDK (com.umeng.socialize): the share platforms used here.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    SINA
}
