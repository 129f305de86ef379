/*
 * Wraps blocking OkHttpUtils POST and GET calls in RxJava 1 Observables that emit the raw response
 * body as a String. Each Observable starts from the URL and maps it to a body on a fresh thread
 * from Schedulers.newThread. The result or error is delivered on the Android main thread. With
 * requireToken set, the user token is read from PreferenceUtil under Constant.USER_TOKEN and sent
 * in the API.JSON_HEADERS_KEY_TOKEN header. Nothing runs until a subscriber attaches, and each
 * subscription sends its own request.
 */
package com.lorlenor.qianxun.base;

import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.entity.Constant;
import com.lorlenor.qianxun.util.PreferenceUtil;
import com.orhanobut.logger.Logger;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.IOException;

import okhttp3.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class BaseResponse {

    /**
     * Returns a cold Observable, so the POST is sent once per subscription. No request body or
     * parameters are added here. The emitted string is the body whatever the HTTP status, since no
     * status check is made.
     */
    public static Observable<String> post(String url, boolean requireToken) {
        if (requireToken) {
            return Observable.just(url)
                    .map(new Func1<String, String>() {
                        @Override
                        public String call(String s) {
                            // The token is read inside call, so it is the value stored when the
                            // subscription runs, not when post was invoked.
                            String credential = PreferenceUtil.getString(Constant.USER_TOKEN);
                            Response response = null;
                            String body = null;
                            try {
                                response = OkHttpUtils
                                        .post()
                                        .url(s)
                                        .addHeader(API.JSON_HEADERS_KEY_TOKEN, credential)
                                        .build()
                                        .execute();
                                // string() reads the whole body into memory and closes it, so the
                                // body can be consumed only this once.
                                body = response.body().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                                // Exceptions.propagate wraps the checked IOException in an
                                // unchecked one so the map function can throw it. RxJava then
                                // routes it to the subscriber's onError on the main thread instead
                                // of emitting a value.
                                throw Exceptions.propagate(e);
                            }

                            return body;
                        }
                    })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            return Observable.just(url)
                    .map(new Func1<String, String>() {
                        @Override
                        public String call(String s) {
                            Response response = null;
                            String body = null;
                            try {
                                response = OkHttpUtils
                                        .post()
                                        .url(s)
                                        .build()
                                        .execute();
                                body = response.body().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                                throw Exceptions.propagate(e);
                            }

                            return body;
                        }
                    })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread());
        }


    }

    /**
     * Same scheme as post but sends a GET. No parameters are added, so any query must already be
     * part of the URL.
     */
    public static Observable<String> get(String url, boolean requireToken) {
        // Logs the URL when the Observable is built, which can be earlier than when the request
        // actually goes out.
        Logger.d("Observable----" + ">" + url);
        if (requireToken) {
            return Observable.just(url)
                    .map(new Func1<String, String>() {
                        @Override
                        public String call(String s) {
                            // As in post, the token is fetched at subscription time on the worker
                            // thread.
                            String credential = PreferenceUtil.getString(Constant.USER_TOKEN);
                            Response response;
                            String body = null;
                            try {
                                response = OkHttpUtils
                                        .get()
                                        .url(s)
                                        .addHeader(API.JSON_HEADERS_KEY_TOKEN, credential)
                                        .build()
                                        .execute();
                                body = response.body().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                                throw Exceptions.propagate(e);
                            }

                            return body;
                        }
                    })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            return Observable.just(url)
                    .map(new Func1<String, String>() {
                        @Override
                        public String call(String s) {
                            Response response;
                            String body = null;
                            try {
                                response = OkHttpUtils
                                        .get()
                                        .url(s)
                                        .build()
                                        .execute();
                                body = response.body().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                                throw Exceptions.propagate(e);
                            }

                            return body;
                        }
                    })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread());
        }


    }

}
