/*
 * Loads job rows and hands the rows list to its listener. toLoadUserResume builds the jobs URL
 * filtered by an organisation id, while toLoadJobs accepts any URL whose reply parses into
 * PersonalResume with content.rows. A server refusal passes its message on.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.bean.PersonalResume;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.util.JsonUtil;

import java.util.List;

import org.json.JSONObject;

public class LoadUserResume {

    public interface OnLoadUserResumeListener {
        void onSuccessResponse(List<PersonalResume.ContentBean.RowsBean> mItems);

        void onErrorResponse(String message);
    }

    private Context context;
    private OnLoadUserResumeListener listener;

    public LoadUserResume(Context context) {
        this.context = context;
    }

    public void setListener(OnLoadUserResumeListener listener) {
        this.listener = listener;
    }

    public void toLoadUserResume(String orgId) {
        // With orgId 42 the URL is the base path, then the jobs path, then ?orgId=42; the id is
        // appended as given.
        toLoadJobs(API.BASE_PATH + API.JOBS + "?orgId=" + orgId);
    }

    //职位列表：我发布的职位、搜索结果
    public void toLoadJobs(String url) {
        ServerRequest.send(Request.Method.GET, url, null, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) {
                PersonalResume resume = JsonUtil.fromJson(response.toString(), PersonalResume.class);
                listener.onSuccessResponse(resume.getContent().getRows());
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onErrorResponse(message);
            }

            @Override
            public void onError() {
                // A transport or JSON failure arrives with an empty message, which tells the
                // caller that the server gave no reason.
                listener.onErrorResponse("");
            }
        });
    }
}
