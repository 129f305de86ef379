/*
 * Holds the service base address, endpoint paths and JSON key names as mutable static strings.
 * Paths are appended to BASE_PATH. Those ending in an equals sign expect a value, such as a login
 * name or phone number, concatenated directly after them. The last group names the token request
 * header and the keys and success value of the JSON response envelope.
 */
package com.lorlenor.qianxun.entity;

public class API {

    public static String BASE_PATH = "http://service.example";
    public static String POST_LOGIN = "/login";
    public static String POST_REGISTER = "/register";
    public static String POST_CHECK_ACCOUNT = "/checkLoginName?loginName=";
    public static String POST_SEND_MESSAGE = "/registerSMS?phone=";
    public static String GET_IM_TOKEN = "/user/rongCloudToken";
    public static String ARTICLES = "/articles";
    public static String GET_USER_INFO = "/user/i";
    public static String POST_FIND_PASS_MESSAGE = "/findPasswordSMS?phone=";
    public static String POST_RESET_PASSWORD = "/resetPassword";
    public static String JOBS = "/jobs";
    public static String BANNER = "/banner?catalogId=";
    public static String USER_ARTICLES = "/user/articles";
    public static String USER_EDU = "/user/edu";
    public static String USER_RESUME = "/user/resume";

    public static String JSON_HEADERS_KEY_TOKEN = "x-auth-token";
    public static String JSON_KEY_TOKEN = "auth-token";
    public static String JSON_KEY_STATUS = "status";
    public static String JSON_KEY_CONTENT = "content";
    public static String JSON_VALUE_SUCCESS = "success";
    public static String JSON_KEY_MESSAGE = "message";
}
