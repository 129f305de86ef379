/*
 * Callbacks for parsed data, a server error message, or a thrown failure.
 */
package com.lorlenor.qianxun.base;

public interface BaseResponseListener<T> {

    void onSuccessResponse(T data);

    void onErrorResponse(String msg);

    void onError(Throwable throwable);

}
