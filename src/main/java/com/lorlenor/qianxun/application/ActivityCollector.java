/*
 * Keeps a static list of live activities so that finishAll can close each one that is not already
 * finishing and then empty the list.
 */
package com.lorlenor.qianxun.application;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityCollector {

    private static List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    //结束所有Activity
    public static void finishAll() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // The list is cleared after the loop, not during it, so the iteration never sees the list
        // change.
        activities.clear();
    }
}
