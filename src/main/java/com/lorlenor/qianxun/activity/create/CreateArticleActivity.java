/*
 * First step of writing an article: collects a title and a body and checks that neither is empty.
 * It then passes them as a partial JSON string in the "article" extra to
 * CreateArticleTypeActivity. It listens on EventBus for IsCloseEvent so a later step can close
 * this editor when the flow ends. Registration in onCreate is paired with unregistering in
 * onDestroy.
 */
package com.lorlenor.qianxun.activity.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.event.IsCloseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//编辑文章的标题和内容，下一步选择分类
public class CreateArticleActivity extends BaseActivity {

    @BindView(R.id.iv_btn_back)
    ImageView mBack;
    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.txt_btn_function)
    TextView mNext;
    @BindView(R.id.edt_create_title)
    EditText mInputTitle;
    @BindView(R.id.edt_create_content)
    EditText mInputContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_article);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        mTitle.setText("创建文章");
        mNext.setText("下一步");
        mNext.setVisibility(View.VISIBLE);
        // The title bar's function text is made visible and turned into the next-step button.
        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNext();
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void toNext() {
        String title = mInputTitle.getText().toString();
        String content = mInputContent.getText().toString();
        // The title is checked first, so when both are empty only the title warning appears.
        if (title.equals("")) {
            Toast.makeText(this, "标题不能为空", Toast.LENGTH_SHORT).show();
        } else if (content.equals("")) {
            Toast.makeText(this, "内容不能为空", Toast.LENGTH_SHORT).show();
        } else {
            //分类页补全 ,"catalogId":"…"}
            String json = "{\"title\":\"" + CreateJobActivity.escapeJson(title)
                    + "\",\"content\":\"" + CreateJobActivity.escapeJson(content) + "\"";
            // The JSON above passes each value through CreateJobActivity.escapeJson before
            // wrapping it in quotes, with title before content.
            Intent intent = new Intent(this, CreateArticleTypeActivity.class);
            intent.putExtra("article", json);
            // This screen is not finished here, so backing out of the type step returns to the
            // text already typed.
            startActivity(intent);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEventClose(IsCloseEvent closeEvent) {
        // Only events whose isClose is true close the screen; others are ignored.
        if (closeEvent.isClose()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without unregistering, the bus would keep a reference to the destroyed editor.
        EventBus.getDefault().unregister(this);
    }
}
