// Stand-in for the UMeng WeChat SDK (com.umeng.weixin): a WeChat response (obfuscated name kept).
package com.umeng.weixin.umengwx;

public class b {
}
