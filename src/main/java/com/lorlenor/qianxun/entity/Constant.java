/*
 * String keys for stored user data, USER_TOKEN being the preference key BaseResponse reads, plus
 * an integer token time limit.
 */
package com.lorlenor.qianxun.entity;

public class Constant {

    public static final String USER_NICK_NAME = "nickname";
    public static final String USER_TOKEN = "token";
    public static final String USER_IM_TOKEN = "chat_token";
    public static final String USER_LOCAL_TOKEN_TIME = "time";
    public static final String USER_PASSWORD="password";
    public static final String USER_PHONE="phone";
    public static final int USER_TOKEN_TIME_LIMIT = 30;
}
