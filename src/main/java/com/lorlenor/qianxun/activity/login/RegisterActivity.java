/*
 * Registers a new account from a phone number, SMS code, nickname and password, then logs the user
 * in through the same chain the login screen uses. Send code requests an SMS for a non-empty phone
 * number. Register checks all four fields and calls PostRegister. A true result reads the phone
 * and password from PreferenceUtil and calls PostLogin. Login success loads user info, a true
 * result requests the IM token, and token success calls ActivityCollector.finishAll and opens
 * MainActivity. One progress dialog is shared by both flows.
 */
package com.lorlenor.qianxun.activity.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.application.ActivityCollector;
import com.lorlenor.qianxun.base.BaseResponseListener;
import com.lorlenor.qianxun.network.LoadUserInfo;
import com.lorlenor.qianxun.network.PostIM;
import com.lorlenor.qianxun.network.PostLogin;
import com.lorlenor.qianxun.network.PostMessage;
import com.lorlenor.qianxun.network.PostRegister;
import com.lorlenor.qianxun.util.PreferenceUtil;

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.edt_register_phone)
    EditText mAccount;
    @BindView(R.id.edt_register_mess)
    EditText mMessage;
    @BindView(R.id.edt_register_nickname)
    EditText mNickName;
    @BindView(R.id.edt_register_password)
    EditText mPassword;
    @BindView(R.id.txt_register_clear_phone)
    TextView mClearAccount;
    @BindView(R.id.txt_register_clear_nickname)
    TextView mClearNickName;
    @BindView(R.id.txt_register_clear_pass)
    TextView mClearPass;
    @BindView(R.id.txt_register_send_message)
    TextView mSendMess;
    @BindView(R.id.btn_register)
    Button mRegister;

    /**
     * Built once in initEvent. PostLogin, LoadUserInfo and PostIM repeat the login chain after a
     * registration succeeds.
     */
    PostRegister postRegister;
    PostMessage postMessage;
    PostLogin postLogin;
    LoadUserInfo loadUserInfo;
    PostIM postIM;
    /**
     * Created in initEvent, so the click handlers and callbacks use it without a null check.
     */
    ProgressDialog progressDialog=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        initEvent();
        initClick();
    }

    private void initEvent() {
        postRegister = new PostRegister();
        postMessage = new PostMessage();
        postLogin = new PostLogin();
        loadUserInfo = new LoadUserInfo();
        postIM = new PostIM(this);
        progressDialog=new ProgressDialog(this);
        initResponse();
    }

    private void initClick() {

        mClearAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAccount.setText("");
            }
        });
        mClearNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNickName.setText("");
            }
        });
        mClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPassword.setText("");
            }
        });
        // Only an empty phone number is rejected before the SMS request is sent. No format check
        // is made here.
        mSendMess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = mAccount.getText().toString();
                if (phone.equals("")) {
                    Toast.makeText(RegisterActivity.this, "手机号不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    progressDialog.setMessage("请稍等");
                    progressDialog.show();
                    postMessage.sendMessage(phone);
                }
            }
        });
        mRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = mAccount.getText().toString();
                String message = mMessage.getText().toString();
                String nick = mNickName.getText().toString();
                String pass = mPassword.getText().toString();

                // checkInput shows its own toast for the first empty field, so a false result
                // needs no further handling here.
                if (checkInput(phone, message, nick, pass)){
                    progressDialog.setMessage("注册中请稍等");
                    progressDialog.show();
                    // Arguments go in the order phone, password, nickname, code, which differs
                    // from the order the fields are read above.
                    postRegister.postRegister(phone, pass, nick, message);
                }
            }
        });
    }

    private void initResponse() {
        postMessage.setSendMessageListener(new BaseResponseListener<Boolean>() {
            @Override
            public void onSuccessResponse(Boolean response) {
                Toast.makeText(RegisterActivity.this, "发送成功，请注意查收短信", Toast.LENGTH_SHORT).show();
                hideProgressDialog();
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                hideProgressDialog();
                Toast.makeText(RegisterActivity.this, "发送失败："+errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable throwable) {
                hideProgressDialog();
                Toast.makeText(RegisterActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
            }
        });

        postRegister.setPostRegisterListener(new BaseResponseListener<Boolean>() {
            @Override
            public void onSuccessResponse(Boolean response) {
                // The message changes while the dialog stays up, so one dialog covers both the
                // registration and the automatic login.
                progressDialog.setMessage("注册成功,登录中");
                if(response){
                    // The credentials are read from preferences under the keys phone and password,
                    // not from the input fields.
                    String account = PreferenceUtil.getString("phone");
                    String pass=PreferenceUtil.getString("password");
                    postLogin.login(account,pass);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Toast.makeText(RegisterActivity.this, "注册失败"+errorMsg, Toast.LENGTH_SHORT).show();
                hideProgressDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                hideProgressDialog();
                Toast.makeText(RegisterActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
            }
        });

        // Unlike the login screen, this moves on for any non-null response, an empty string
        // included.
        postLogin.setLoginListener(new BaseResponseListener<String>() {
            @Override
            public void onSuccessResponse(String response) {
                if(response!=null){
                    loadUserInfo.loadUserInfo();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                hideProgressDialog();
                Toast.makeText(RegisterActivity.this, ""+errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable throwable) {
                hideProgressDialog();
                // Concatenating with an empty string turns a null exception message into the text
                // "null" instead of throwing.
                Toast.makeText(RegisterActivity.this, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Same step as on the login screen: a true result goes on to the IM token request.
        loadUserInfo.setLoadUserInfoListener(new BaseResponseListener<Boolean>() {
            @Override
            public void onSuccessResponse(Boolean response) {
                if(response){
                    postIM.getIMToken();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                progressDialog.setMessage(errorMsg);
                hideProgressDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                hideProgressDialog();
                Toast.makeText(RegisterActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
            }
        });

        postIM.setPostIMListener(new BaseResponseListener<String>() {
            @Override
            public void onSuccessResponse(String response) {
                hideProgressDialog();
                ActivityCollector.finishAll();
                startActivity(new Intent(RegisterActivity.this, MainActivity.class));
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                progressDialog.setMessage(errorMsg);
                hideProgressDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                hideProgressDialog();
                Toast.makeText(RegisterActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fields are checked in a fixed order: phone, code, nickname, password. Only the first empty
     * one is reported, so with both the code and the nickname empty, only the code toast appears.
     * Emptiness is the only test, so whitespace-only input passes.
     */
    private boolean checkInput(String phone,String mess,String nick,String pass){
        if (phone.equals("")) {
            Toast.makeText(RegisterActivity.this, "手机号不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (mess.equals("")) {
            Toast.makeText(RegisterActivity.this, "验证码不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (nick.equals("")) {
            Toast.makeText(RegisterActivity.this, "昵称不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (pass.equals("")) {
            Toast.makeText(RegisterActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Dismisses only while showing, so repeated calls from chained callbacks change nothing
     * further.
     */
    private void hideProgressDialog(){
        if(progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
