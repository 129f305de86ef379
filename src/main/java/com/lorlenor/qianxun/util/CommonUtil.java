/*
 * Two static helpers: a mobile-number pattern check and a formatter that turns milliseconds into
 * date text.
 */
package com.lorlenor.qianxun.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtil {

    //大陆手机号：1开头的11位数字，第二位为3-9
    public static boolean isMobileNO(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    //毫秒时间转换为 yyyy-MM-dd HH:mm
    public static String getDateTime(String millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // Long.parseLong throws NumberFormatException for null or non-numeric text; the time is
        // shown in the device's default time zone.
        return format.format(new Date(Long.parseLong(millis)));
    }
}
