/*
 * Hosts a web page editor for a job's description and sends the edited text back to the caller.
 * Tapping save runs the page's appGetContent script, and the page reports back through setHtml,
 * which this activity exposes under the bridge name android. setHtml forwards the JSON to a
 * Handler on the UI thread. The handler extracts the content field, puts it and type POS_DETAILS
 * into the launching intent, and finishes with result code 202.
 */
package com.lorlenor.qianxun.activity.create;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.utils.NetworkUtils;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.orhanobut.logger.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class CreateJobDescActivity extends BaseActivity {
    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.txt_btn_function) TextView mSave;
    @BindView(R.id.wv_create_job_desc) WebView webView;
    WebSettings webSettings;

    /**
     * The launching intent is filled with the result extras and passed to setResult.
     */
    private Intent intent;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_job_desc);
        ButterKnife.bind(this);
        
        initView();
    }

    private void initView() {
        intent = getIntent();
        
        mTitle.setText("招聘详情");
        mSave.setText("保存");
        mSave.setVisibility(View.VISIBLE);
        
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts the script. The content arrives later, asynchronously, through
                // setHtml rather than as a return value here.
                webView.loadUrl("javascript:appGetContent()");
            }
        });
        
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        initWeb();
    }

    private void initWeb() {
        String url = "https://editor.example/Tabs/editer/artical/?f?device=android&author=&type=job";
        boolean isConnected = NetworkUtils.isAvailable(this);
        webSettings = webView.getSettings();
        // With a network the editor page is always fetched fresh. Offline it may come only from
        // the WebView cache, so nothing loads if it was never cached.
        if (isConnected) {
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ONLY);
        }
        // JavaScript plus the android interface object are what let the editor page call setHtml.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.addJavascriptInterface(this, "android");
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(url);
    }

    // Called by the page script with the editor content as JSON; handed to the UI thread.
    @JavascriptInterface
    public void setHtml(String json) {
        Logger.d("json");
        // JavascriptInterface methods run on a WebView background thread, so the JSON is passed as
        // message 1 to the handler instead of touching the activity directly.
        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putString("content", json);
        message.setData(bundle);
        message.what = 1;
        handler.sendMessage(message);
    }
    
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, the
     * main thread, so setResult and finish run on the UI thread.
     */
    private Handler handler = new Handler() {
        @Override public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                String json = msg.getData().getString("content");
                String content = getCourseContent(json);
                intent.putExtra("type", CreateJobActivity.POS_DETAILS);
                intent.putExtra("details", content);
                setResult(202,intent);
                finish();
            }
        }
    };

    /**
     * Returns the content field, so {"content":"<p>Hi</p>"} gives <p>Hi</p>. Malformed JSON or a
     * missing field yields an empty string. An empty field shows a toast, but the empty value is
     * still returned and sent back.
     */
    private String getCourseContent(String response) {
        String content = "";
        try {
            JSONObject object = new JSONObject(response);
            content = object.getString("content");
            if(content.equals("")) {
                Toast.makeText(this,"内容为空",Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return content;
    }
}
