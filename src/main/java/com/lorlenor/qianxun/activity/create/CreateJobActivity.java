/*
 * Form for creating a job posting. initData builds a non-scrolling list of six rows: company, max
 * pay, min pay, headcount, category and details. Tapping a row opens an editor screen, and
 * onActivityResult stores the returned value in a field and updates that row's shown result.
 * Tapping the icon shows a PhotoCarmaWindow; the image results that come back are cropped and
 * uploaded, and the returned URL is kept for the request. Pressing create validates the values in
 * checkoutEmpty, builds a JSON string in toSubmit and sends it with UploadJob; on success a
 * RefreshCreateEvent is posted and JobActivity opens with the new id.
 */
package com.lorlenor.qianxun.activity.create;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.activity.detail.JobActivity;
import com.lorlenor.qianxun.adapter.create.CreateJobAdapter;
import com.lorlenor.qianxun.bean.ConstantsBean;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.entity.custom.CreateJobBean;
import com.lorlenor.qianxun.event.RefreshCreateEvent;
import com.lorlenor.qianxun.network.UploadJob;
import com.lorlenor.qianxun.util.FileUploadTask;
import com.lorlenor.qianxun.widget.PhotoCarmaWindow;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateJobActivity extends BaseActivity {

    /**
     * Row indexes into mList. They must match the order in which initData adds the rows; they are
     * sent as the "TYPE" extra to the editor screens, and onActivityResult compares the returned
     * "type" extra against them.
     */
    public static final int POS_COMPANY = 0;
    public static final int POS_MAX_PAY = 1;
    public static final int POS_MIN_PAY = 2;
    public static final int POS_NUM = 3;
    public static final int POS_TAGS = 4;
    public static final int POS_DETAILS = 5;

    @BindView(R.id.iv_btn_back)
    ImageView mBack;
    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.txt_btn_function)
    TextView mSubmit;
    @BindView(R.id.rv_create_job)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_create_job_icon)
    ImageView mIcon;
    @BindView(R.id.edt_create_job_title)
    EditText mInputTitle;

    /**
     * Form values are kept as text until toSubmit joins them into the request.
     */
    private String title = "";
    private String icon = "";
    private String maxPay = "";
    private String minPay = "";
    private String num = "";
    private String tags = "";
    private String detail = "";
    private String email = "";
    /**
     * isDetail and isImage decide whether toSubmit adds the description and img fields.
     */
    private boolean isDetail = false;
    private boolean isImage = false;

    CreateJobAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;
    List<CreateJobBean> mList = new ArrayList<>();

    UploadJob uploadJob;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_job);

        ButterKnife.bind(this);

        initEvent();
    }

    private void initEvent() {
        initList();
        mTitle.setText("创建工作");
        mSubmit.setVisibility(View.VISIBLE);
        mSubmit.setText("创建");
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless checkoutEmpty accepts all required values.
                if (checkoutEmpty()) {
                    toSubmit();
                }
            }
        });

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoCarmaWindow bottomPopup = new PhotoCarmaWindow(CreateJobActivity.this);
                bottomPopup.showPopupWindow();
            }
        });

        uploadJob = new UploadJob(this);
        uploadJob.setListener(new UploadJob.OnUpLoadJobListener() {
            @Override
            public void onSuccessResponse(String id) {
                EventBus.getDefault().post(new RefreshCreateEvent(false, true));
                Intent intent = new Intent();
                intent.setClass(CreateJobActivity.this, JobActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
                CreateJobActivity.this.finish();
            }

            @Override
            public void onErrorResponse(String message) {
                Toast.makeText(CreateJobActivity.this, "创建失败" + message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void Error() {
                Toast.makeText(CreateJobActivity.this, "创建失败，未知原因", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initList() {
        // initData must fill mList before the adapter is created over it.
        initData();
        // canScrollVertically returns false, so the RecyclerView does not scroll its rows itself.
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new CreateJobAdapter(this, mList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnCreateItemClickListener(new CreateJobAdapter.OnCreateItemCLickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toEditPage(position);
            }
        });
    }

    private void toSubmit() {

        // The JSON text is built by concatenation. Each optional field begins with a quote that
        // closes the previous string value, and the catalog id closes the last one. With title
        // "Dev", min 3000, max 5000, num 2, empty email, tags T and no image or details, the
        // result is
        // {"name":"Dev","minSalary":3000,"maxSalary":5000,"num":2,"email":"","catalogId":"T"}. Pay
        // and headcount go in unquoted, so they must be numeric text.
        String json = "{\"name\":\"" + escapeJson(title)
                + "\",\"minSalary\":" + minPay
                + ",\"maxSalary\":" + maxPay
                + ",\"num\":" + num
                + ",\"email\":\"" + escapeJson(email);
        if (isImage) {
            json = json + "\",\"img\":\"" + escapeJson(icon);
        }
        if (isDetail) {
            json = json + "\",\"description\":\"" + escapeJson(detail);
        }
        json = json + "\",\"catalogId\":\"" + escapeJson(tags) + "\"}";
        Logger.json(json);
        uploadJob.toUploadJob(json);

    }

    // 转义引号、换行等字符，避免破坏JSON格式
    static String escapeJson(String value) {
        // JSONObject.quote wraps the value in quotes and escapes it; cutting off the first and
        // last character leaves only the escaped body, so a"b becomes a\"b.
        String quoted = JSONObject.quote(value);
        return quoted.substring(1, quoted.length() - 1);
    }

    private boolean checkoutEmpty() {

        // Checks run in order and a toast reports only the first missing or invalid value; the
        // result is true only when every check passes.
        boolean flag = false;
        title = mInputTitle.getText().toString();

        if (title.equals("")) {
            Toast.makeText(this, "职位名称不能为空", Toast.LENGTH_SHORT).show();
        } else if (maxPay.equals("")) {
            Toast.makeText(this, "最高工资不能为空", Toast.LENGTH_SHORT).show();
        } else if (minPay.equals("")) {
            Toast.makeText(this, "最低工资不能为空", Toast.LENGTH_SHORT).show();
        } else if (num.equals("")) {
            Toast.makeText(this, "招聘人数不能为空", Toast.LENGTH_SHORT).show();
        } else if (tags.equals("")) {
            Toast.makeText(this, "分类不能为空", Toast.LENGTH_SHORT).show();
        } else if (Integer.parseInt(minPay) >= Integer.parseInt(maxPay)) {
            Toast.makeText(this, "最低工资不能高于最高工资", Toast.LENGTH_SHORT).show();
        } else {
            flag = true;
        }

        return flag;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // toEditPage starts every editor with request code 100, so the results are told apart by
        // result code: 200 carries a pay or headcount value tagged by "type", 201 a category id
        // and name, and 202 the details text.
        if (resultCode == 200) {
            // A type that matches no case, including the default 0 (POS_COMPANY), changes nothing.
            int type = data.getIntExtra("type", 0);
            String content = data.getStringExtra("result");
            switch (type) {
                case POS_MAX_PAY:
                    maxPay = content;
                    mList.get(POS_MAX_PAY).setResult(content);
                    mAdapter.setData(mList);
                    break;
                case POS_MIN_PAY:
                    minPay = content;
                    mList.get(POS_MIN_PAY).setResult(content);
                    mAdapter.setData(mList);
                    break;
                case POS_NUM:
                    num = content;
                    mList.get(POS_NUM).setResult(content);
                    mAdapter.setData(mList);
                    break;
            }
        } else if (resultCode == 201) {
            // The id is stored for the request, while the row shows the readable name.
            tags = data.getStringExtra("type_id");
            String name = data.getStringExtra("type_name");
            mList.get(POS_TAGS).setResult(name);
            mAdapter.setData(mList);
        } else if (resultCode == 202) {
            detail = data.getStringExtra("details");
            // A null or empty description marks the row as failed and keeps the description out of
            // the request.
            if (detail == null || detail.equals("")) {
                isDetail = false;
                mList.get(POS_DETAILS).setResult("编辑失败");
                mAdapter.setData(mList);
            } else {
                mList.get(POS_DETAILS).setResult("已编辑");
                isDetail = true;
                mAdapter.setData(mList);
            }

        } else if (resultCode == -1) {
            switch (requestCode) {
                case 101:
                    Uri uri = Uri.fromFile(new File(ConstantsBean.HEAD_IMAGE_PATH));
                    cropImage(uri);
                    break;
                case 102:
                    File file = new File(ConstantsBean.HEAD_IMAGE_PATH);
                    if (file.exists()) {
                        Log.e("file", file.getAbsolutePath());
                    }
                    uploadImageFile(file);
                    break;
                case 103:
                    cropImage(data.getData());
                    break;
                default:
                    break;
            }

        }
    }

    private void toEditPage(int position) {
        Intent intent = new Intent();
        // The row's current result is passed as "COUNT" so the number editor can show it; it is an
        // empty string when nothing is set yet.
        String content = mList.get(position).getResult();
        switch (position) {
            case POS_COMPANY:
                // The company row cannot be edited; tapping it only shows a toast.
                Toast.makeText(this, "暂未开放该功能", Toast.LENGTH_SHORT).show();
                break;
            case POS_MAX_PAY:
                intent.setClass(this, CreateJobNumActivity.class);
                intent.putExtra("TYPE", POS_MAX_PAY);
                if (content.equals("")) {
                    intent.putExtra("COUNT", "");
                } else {
                    intent.putExtra("COUNT", content);
                }
                startActivityForResult(intent, 100);
                break;
            case POS_MIN_PAY:
                intent.setClass(this, CreateJobNumActivity.class);
                intent.putExtra("TYPE", POS_MIN_PAY);
                if (content.equals("")) {
                    intent.putExtra("COUNT", "");
                } else {
                    intent.putExtra("COUNT", content);
                }
                startActivityForResult(intent, 100);
                break;
            case POS_NUM:
                intent.setClass(this, CreateJobNumActivity.class);
                intent.putExtra("TYPE", POS_NUM);
                if (content.equals("")) {
                    intent.putExtra("COUNT", "");
                } else {
                    intent.putExtra("COUNT", content);
                }
                startActivityForResult(intent, 100);
                break;
            case POS_TAGS:
                intent.setClass(this, CreateJobTypeActivity.class);
                intent.putExtra("TYPE", POS_TAGS);
                startActivityForResult(intent, 100);
                break;
            case POS_DETAILS:
                intent.setClass(this, CreateJobDescActivity.class);
                intent.putExtra("TYPE", POS_DETAILS);
                startActivityForResult(intent, 100);
                break;
            default:
                break;
        }
    }

    private void initData() {
        // Rows are added in POS_ order. The company row's result text is fixed, and the other rows
        // start empty so toEditPage and the adapter always read a non-null result.
        CreateJobBean company = new CreateJobBean();
        company.setName("请选择公司");
        company.setDesc("职位将发布在选择的公司之下");
        company.setResult("暂时不可选");
        mList.add(company);

        CreateJobBean maxPay = new CreateJobBean();
        maxPay.setName("最高工资");
        maxPay.setDesc("公司计划给的最高工资");
        maxPay.setResult("");
        mList.add(maxPay);

        CreateJobBean minPay = new CreateJobBean();
        minPay.setName("最低工资");
        minPay.setDesc("公司计划给的最低工资");
        minPay.setResult("");
        mList.add(minPay);

        CreateJobBean num = new CreateJobBean();
        num.setName("招聘人数");
        num.setDesc("公司本次计划招聘人数");
        num.setResult("");
        mList.add(num);

        CreateJobBean tags = new CreateJobBean();
        tags.setName("招聘职位类型");
        tags.setDesc("只能选择一种类型");
        tags.setResult("");
        mList.add(tags);

        CreateJobBean details = new CreateJobBean();
        details.setName("职位详情");
        details.setDesc("详细描述一下该职位");
        details.setResult("");
        mList.add(details);
        Logger.d("mList的大小" + mList.size());
    }

    /**
     * 裁剪图片
     */
    private void cropImage(Uri uri) {
        // The cropped image is written to the same HEAD_IMAGE_PATH file. With return-data set to
        // false it comes back as that file rather than inside the result Intent, which is why
        // request 102 reads the file.
        Uri outuri = Uri.fromFile(new File(ConstantsBean.HEAD_IMAGE_PATH));
        // A null source URI is only logged; the crop request is still sent.
        if (uri == null) {
            Log.e("uri:", "" + uri);
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");

        // The crop frame uses a 4:3 aspect ratio, while the requested output is 150 by 150 pixels.
        intent.putExtra("aspectX", 4);
        intent.putExtra("aspectY", 3);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra("output", outuri);
        intent.putExtra("scale", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        startActivityForResult(intent, 102);
    }

    private void uploadImageFile(File file) {
        // handlerImage is handed to FileUploadTask, and its callback reads the server's reply from
        // msg.obj.
        FileUploadTask task = new FileUploadTask(this, handlerImage, file);
        task.execute(API.BASE_PATH + "/qiniu/upload.php");
    }

    /**
     * Expects a JSON reply with return_code "success" and a content object that holds url. On
     * success the URL is stored in icon, isImage is set so toSubmit adds img, and the image is
     * shown in mIcon. An empty reply, a parse error, any other code or a missing field leaves
     * uploaded false and shows a single failure toast.
     */
    Handler handlerImage = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            String result = (String) msg.obj;
            boolean uploaded = false;
            if (!TextUtils.isEmpty(result)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (jsonObject != null && jsonObject.optString("return_code").equals("success")) {
                    try {
                        JSONObject content = jsonObject.getJSONObject("content");
                        icon = content.getString("url");
                        isImage = true;
                        uploaded = true;
                        if (icon != null && !icon.equals("")) {
                            Glide.with(CreateJobActivity.this).load(icon).into(mIcon);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (!uploaded) {
                Toast.makeText(CreateJobActivity.this, "图片上传失败", Toast.LENGTH_SHORT).show();
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });
}
