/*
 * Signs a user in with a phone number and password, then runs a three-step network chain before
 * opening the main screen. A login tap checks connectivity and the number format, shows a progress
 * dialog and calls PostLogin. A non-empty login response starts LoadUserInfo, and a true user-info
 * result starts PostIM's token request. Only the token success closes the dialog, starts
 * MainActivity and finishes this screen. Each error or exception callback at any step shows a
 * toast and closes the dialog, which ends the chain.
 */
package com.lorlenor.qianxun.activity.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.utils.NetworkUtils;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.base.BaseResponseListener;
import com.lorlenor.qianxun.network.LoadUserInfo;
import com.lorlenor.qianxun.network.PostIM;
import com.lorlenor.qianxun.network.PostLogin;
import com.lorlenor.qianxun.util.CommonUtil;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.edt_login_account)
    EditText mAccount;
    @BindView(R.id.edt_login_password)
    EditText mPassword;
    @BindView(R.id.iv_login_remove_data)
    ImageView mClearAccount;
    @BindView(R.id.iv_login_show_pass)
    ImageView mShowPass;
    @BindView(R.id.txt_login_to_register)
    TextView mToRegister;
    @BindView(R.id.txt_login_to_find_password)
    TextView mToFindPass;
    @BindView(R.id.btn_login)
    Button mLogin;

    /**
     * Request objects are created once in initEvent and reused for every attempt. Each one keeps
     * the listener attached in initResponse.
     */
    PostLogin postLogin;
    LoadUserInfo loadUserInfo;
    PostIM postIM;
    /**
     * Starts false, so the first tap on the eye icon switches the password to plain text.
     */
    private boolean isShowPass = false;
    /**
     * Created on the first valid login attempt and reused after that. closeProgress dereferences
     * it, and every callback that calls closeProgress belongs to a chain that postLogin starts
     * after the dialog exists.
     */
    ProgressDialog progressDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout. It must also come before initClick, which uses the bound fields.
        ButterKnife.bind(this);
        initEvent();
        initClick();
    }

    private void initEvent() {
        postLogin = new PostLogin();
        loadUserInfo = new LoadUserInfo();
        postIM = new PostIM(this);
        // Listeners are attached straight after the request objects are built, so each request has
        // its handler before any click can start it.
        initResponse();
    }

    private void initClick() {

        mClearAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAccount.setText("");
            }
        });
        mShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPasswordShow();
            }
        });
        mLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postLogin();
            }
        });
        mToRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
            }
        });
        mToFindPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, FindPassActivity.class));
            }
        });
    }

    private void initResponse() {
        // First step of the chain. Only a non-null, non-empty login response moves on to loading
        // user info.
        postLogin.setLoginListener(new BaseResponseListener<String>() {
            @Override
            public void onSuccessResponse(String response) {
                if (response != null && !response.equals("")) {
                    loadUserInfo.loadUserInfo();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Toast.makeText(LoginActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                closeProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                closeProgress();
            }
        });

        // Second step of the chain. A true result moves on to requesting the IM token, which is
        // the last step.
        loadUserInfo.setLoadUserInfoListener(new BaseResponseListener<Boolean>() {
            @Override
            public void onSuccessResponse(Boolean response) {
                if (response) {
                    postIM.getIMToken();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Toast.makeText(LoginActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                closeProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                closeProgress();
            }
        });

        // Final step. The dialog is closed before leaving, then MainActivity starts and finish()
        // takes this screen off the back stack.
        postIM.setPostIMListener(new BaseResponseListener<String>() {
            @Override
            public void onSuccessResponse(String response) {
                closeProgress();
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Toast.makeText(LoginActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                closeProgress();
            }

            @Override
            public void onError(Throwable throwable) {
                Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                closeProgress();
            }
        });
    }

    /**
     * Checks network availability first and the phone format second. A failed check only shows a
     * toast and sends no request. The password is passed to PostLogin as typed.
     */
    private void postLogin() {
        String account = mAccount.getText().toString();
        String password = mPassword.getText().toString();
        boolean isNet = NetworkUtils.isAvailable(this);
        //判断输入为手机号
        Boolean isPhone = CommonUtil.isMobileNO(account);
        if (isNet) {
            if (isPhone) {
                // One dialog is reused across attempts, and its message is set again before each
                // show().
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(this);
                }
                progressDialog.setMessage("请稍等");
                progressDialog.show();
                postLogin.login(account, password);
            } else {
                Toast.makeText(this, "请检查手机号", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "网络连接不可用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * When the password is shown, this switches back to PasswordTransformationMethod and the show
     * icon. Otherwise it switches to HideReturnsTransformationMethod and the hide icon. The flag
     * flips after the switch, so it describes the state just applied: false makes the text plain
     * and sets the flag to true.
     */
    private void isPasswordShow() {
        if (isShowPass) {
            mPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mShowPass.setImageResource(R.mipmap.ic_show_pasword);
        } else {
            mPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mShowPass.setImageResource(R.mipmap.ic_hide_password);
        }
        isShowPass = !isShowPass;
        // Requests a redraw so the new transformation becomes visible.
        mPassword.postInvalidate();
    }

    /**
     * Dismisses only while showing, so a call after the dialog has already closed does nothing.
     */
    private void closeProgress() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
