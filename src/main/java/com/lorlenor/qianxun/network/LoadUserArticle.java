/*
 * Loads article rows and hands the rows list to its listener. toLoadUserArticle fixes the URL to
 * the user's own articles, while toLoadArticles accepts any URL whose reply parses into
 * MyPersonalArticle with content.rows. A server refusal passes its message on.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.bean.MyPersonalArticle;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.util.JsonUtil;

import java.util.List;

import org.json.JSONObject;

public class LoadUserArticle {

    public interface OnLoadUserArticleListener {
        void onSuccessResponse(List<MyPersonalArticle.ContentBean.RowsBean> mItems);

        void onErrorResponse(String message);
    }

    private Context context;
    private OnLoadUserArticleListener listener;

    public LoadUserArticle(Context context) {
        this.context = context;
    }

    public void setListener(OnLoadUserArticleListener listener) {
        this.listener = listener;
    }

    public void toLoadUserArticle() {
        toLoadArticles(API.BASE_PATH + API.USER_ARTICLES);
    }

    //文章列表：我的文章、分类下的课程、搜索结果
    public void toLoadArticles(String url) {
        ServerRequest.send(Request.Method.GET, url, null, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) {
                MyPersonalArticle article = JsonUtil.fromJson(response.toString(), MyPersonalArticle.class);
                // Only the rows list is passed on; any other data under content is dropped.
                listener.onSuccessResponse(article.getContent().getRows());
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onErrorResponse(message);
            }

            @Override
            public void onError() {
                // A transport or JSON failure arrives as onErrorResponse with an empty message, so
                // an empty string is the only sign that the server gave no reason.
                listener.onErrorResponse("");
            }
        });
    }
}
