/*
 * Lets the user pick a catalog for an article and then uploads the article with that catalog id.
 * The catalogs are loaded from the server through LoadTags and shown in a vertical list. The
 * article body arrives as a JSON fragment in the "article" extra and is completed here with the
 * catalog id before upload. A successful upload posts an IsCloseEvent and a RefreshCreateEvent,
 * opens ArticleActivity with the returned id and finishes this screen; failures only show a toast.
 */
package com.lorlenor.qianxun.activity.create;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.activity.detail.ArticleActivity;
import com.lorlenor.qianxun.adapter.create.TypeAdapter;
import com.lorlenor.qianxun.bean.TypeBean;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.event.IsCloseEvent;
import com.lorlenor.qianxun.event.RefreshCreateEvent;
import com.lorlenor.qianxun.network.LoadTags;
import com.lorlenor.qianxun.network.UploadArticle;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CreateArticleTypeActivity extends BaseActivity implements LoadTags.OnLoadTagsListener, TypeAdapter.OnTypeClickListener {

    @BindView(R.id.iv_btn_back)
    ImageView mBack;
    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.rv_create_job_type)
    RecyclerView recyclerView;
    @BindView(R.id.txt_btn_function)
    TextView mSubmit;

    TypeAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;

    LoadTags loadTags;
    List<TypeBean.ContentBean> mList = new ArrayList<>();

    private Intent intent;
    private String json = "";
    private String type = "";
    /**
     * Id of the selected catalog. It stays empty until onTypeClick runs, so submitting without a
     * choice sends "catalogId":"".
     */
    private String catalog = "";

    UploadArticle uploadArticle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_type);

        ButterKnife.bind(this);

        initEvent();
    }

    private void initEvent() {
        intent = getIntent();
        json = intent.getStringExtra("article");
        mTitle.setText("选择分类");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mSubmit.setText("提交");
        mSubmit.setVisibility(View.VISIBLE);
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra must be an unterminated JSON object, because this fragment adds the
                // last field and the closing brace: {"title":"a" with catalog 7 becomes
                // {"title":"a","catalogId":"7"}. uploadArticle is read only when the button is
                // clicked, which happens after the assignment below has run.
                uploadArticle.toUploadArticle(json + ",\"catalogId\":\"" + catalog + "\"}");
            }
        });

        initList();

        uploadArticle = new UploadArticle(this);
        uploadArticle.setListener(new UploadArticle.OnUpLoadArticleListener() {
            @Override
            public void onSuccessResponse(String id) {
                // Both events are posted before ArticleActivity is opened with the new article's
                // id.
                EventBus.getDefault().post(new IsCloseEvent(true));
                EventBus.getDefault().post(new RefreshCreateEvent(true,false));
                Intent intent = new Intent();
                intent.setClass(CreateArticleTypeActivity.this,ArticleActivity.class);
                intent.putExtra("id",id);
                startActivity(intent);
                CreateArticleTypeActivity.this.finish();
            }

            @Override
            public void onErrorResponse(String message) {
                Toast.makeText(CreateArticleTypeActivity.this,"创建失败",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void Error() {
                Toast.makeText(CreateArticleTypeActivity.this,"发生未知错误",Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void initList() {
        // Requests the catalog list. The result reaches onSuccessResponse, onErrorResponse or
        // onError through the listener set just below.
        String url = API.BASE_PATH + "/catalogs/articles";
        loadTags = new LoadTags(this);
        loadTags.toLoadTags(url);
        loadTags.setListener(this);
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        intent = getIntent();
    }

    @Override
    public void onSuccessResponse(List<TypeBean.ContentBean> list) {
        // Results are appended to mList, and each response creates a new TypeAdapter over that
        // list and attaches it.
        mList.addAll(list);
        initData();
    }

    @Override
    public void onErrorResponse(String message) {
        Toast.makeText(this, "获取分类失败," + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError() {
        Toast.makeText(this, "获取分类失败", Toast.LENGTH_SHORT).show();
    }

    private void initData() {
        mAdapter = new TypeAdapter(this, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnClickListener(this);
    }

    @Override
    public void onTypeClick(View view, int position) {
        // position indexes mList, the same list the adapter shows, so the id and name come from
        // the tapped row; the submit label then names the chosen catalog.
        catalog = mList.get(position).getId();
        mSubmit.setText("选择" + mList.get(position).getName() + "分类并提交");
    }
}
