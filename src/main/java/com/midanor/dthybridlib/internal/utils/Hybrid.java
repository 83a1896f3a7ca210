package com.midanor.dthybridlib.internal.utils;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.midanor.dthybridlib.R;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide state shared by the bridge handlers: one pending callback, one recording, one
 * playback, and the icons a page may name in setMenu.
 */
public class Hybrid {
    public static CallBackFunction mCallBackFunction;
    public static MediaRecorder recorder;
    public static MediaPlayer mMediaPlayer;
    public static String mediaId = "";
    public static String localAudioId;
    public static int mTime;
    public static Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 菜单图标标识 -> 图标资源
     */
    public static final Map<String, Integer> MENU_ICON = new HashMap<>();

    static {
        MENU_ICON.put("分享", R.drawable.dthybrid_ic_menu_share);
        MENU_ICON.put("收藏", R.drawable.dthybrid_ic_menu_collect);
        MENU_ICON.put("搜索", R.drawable.dthybrid_ic_menu_search);
        MENU_ICON.put("设置", R.drawable.dthybrid_ic_menu_setting);
    }
}
