// Replacement for okhttputils (com.zhy.http.okhttp), which no registry serves: only the get()/post()
// builders the app calls (url, addHeader, build().execute()), handing on to okhttp3.
package com.zhy.http.okhttp;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkHttpUtils {

    private static final OkHttpClient client = new OkHttpClient();

    public static RequestBuilder get() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(true);
    }

    public static class RequestBuilder {
        private final Request.Builder builder = new Request.Builder();

        RequestBuilder(boolean post) {
            if (post) {
                builder.post(RequestBody.create(null, new byte[0]));
            }
        }

        public RequestBuilder url(String url) {
            builder.url(url);
            return this;
        }

        public RequestBuilder addHeader(String key, String value) {
            builder.addHeader(key, value);
            return this;
        }

        // the okhttp3 call; execute() gives the okhttp3.Response
        public Call build() {
            // Here this gives okhttp3's Call, where okhttputils gives its own RequestCall.
            return client.newCall(builder.build());
        }
    }
}
