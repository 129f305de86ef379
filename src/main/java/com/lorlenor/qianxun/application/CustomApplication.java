/*
 * Application subclass that sets up shared state once per process: PreferenceUtil and a single
 * Volley request queue, which later code gets through getRequestQueue.
 */
package com.lorlenor.qianxun.application;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.lorlenor.qianxun.util.PreferenceUtil;

public class CustomApplication extends Application {

    private static RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        // Done here so preference reads in any activity find PreferenceUtil already initialised.
        PreferenceUtil.init(this);
        requestQueue = Volley.newRequestQueue(this);
    }

    public static RequestQueue getRequestQueue() {
        return requestQueue;
    }

    //获取当前进程名，只在主进程中连接聊天服务
    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks for the entry whose pid matches this process; if none matches, the method returns
        // null.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }
}
