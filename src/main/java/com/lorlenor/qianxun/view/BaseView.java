/*
 * Lets a view supply an app token and a chat token when asked.
 */
package com.lorlenor.qianxun.view;

public interface BaseView {

    String getAppToken();

    String getChatToken();
}
