/*
 * Runs the password reset flow: the user asks for an SMS code for a phone number, then submits
 * phone, code and new password. Clicks check the fields and show a shared progress dialog before
 * calling PostFindPass, whose listeners, registered once in onCreate, hide the dialog and report
 * each outcome with a toast. A successful reset closes the screen; failures leave it open for
 * another try.
 */
package com.lorlenor.qianxun.activity.login;

import android.app.ProgressDialog;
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
import com.lorlenor.qianxun.base.BaseResponseListener;
import com.lorlenor.qianxun.network.PostFindPass;

public class FindPassActivity extends BaseActivity {
    @BindView(R.id.edt_find_phone)
    EditText mAccount;
    @BindView(R.id.edt_find_mess)
    EditText mMessage;
    @BindView(R.id.edt_find_password)
    EditText mPassword;
    @BindView(R.id.txt_find_send_message)
    TextView mSendMess;
    @BindView(R.id.btn_find_pass)
    Button mFindPass;

    /**
     * One request helper serves both actions; its listeners are set in initResponse before any
     * click can reach it.
     */
    PostFindPass postFindPass;
    /**
     * Shared by both requests and dismissed by whichever reply arrives.
     */
    ProgressDialog progressDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_pass);
        ButterKnife.bind(this);
        // Both objects must exist before initResponse and initClick run, as those methods use them
        // directly.
        postFindPass = new PostFindPass();
        progressDialog = new ProgressDialog(this);
        initResponse();
        initClick();
    }

    private void initClick() {
        mSendMess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here; any non-empty text goes to the server unchanged,
                // and the code and password fields play no part in this step.
                String phone = mAccount.getText().toString();
                if (phone.equals("")) {
                    Toast.makeText(FindPassActivity.this, "手机号不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    progressDialog.setMessage("请稍等");
                    progressDialog.show();
                    postFindPass.sendMessage(phone);
                }
            }
        });
        mFindPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = mAccount.getText().toString();
                String message = mMessage.getText().toString();
                String pass = mPassword.getText().toString();

                // checkInput shows its own toast for the first empty field, so a false result
                // needs no further message here.
                if (checkInput(phone, message, pass)) {
                    progressDialog.setMessage("请稍等");
                    progressDialog.show();
                    postFindPass.resetPassword(phone, pass, message);
                }
            }
        });
    }

    private void initResponse() {
        postFindPass.setSendMessageListener(new BaseResponseListener<Boolean>() {
            @Override
            public void onSuccessResponse(Boolean response) {
                hideProgressDialog();
                Toast.makeText(FindPassActivity.this, "发送成功，请注意查收短信", Toast.LENGTH_SHORT).show();
            }

            // A reply whose status is not success carries the server's message, shown after the
            // prefix; onError below covers transport or parse failures, which have no detail to
            // show.
            @Override
            public void onErrorResponse(String errorMsg) {
                hideProgressDialog();
                Toast.makeText(FindPassActivity.this, "发送失败：" + errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable throwable) {
                hideProgressDialog();
                Toast.makeText(FindPassActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
            }
        });

        postFindPass.setResetPasswordListener(new BaseResponseListener<Boolean>() {
            @Override
            public void onSuccessResponse(Boolean response) {
                hideProgressDialog();
                Toast.makeText(FindPassActivity.this, "密码已重置，请登录", Toast.LENGTH_SHORT).show();
                // Only a successful reset ends the activity.
                finish();
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                hideProgressDialog();
                Toast.makeText(FindPassActivity.this, "重置失败：" + errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable throwable) {
                hideProgressDialog();
                Toast.makeText(FindPassActivity.this, "重置失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Checks the fields in the order phone, code, password and stops at the first empty one; for
     * example phone "1", code "" and password "" toasts only the missing code and returns false.
     */
    private boolean checkInput(String phone, String mess, String pass) {
        if (phone.equals("")) {
            Toast.makeText(FindPassActivity.this, "手机号不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (mess.equals("")) {
            Toast.makeText(FindPassActivity.this, "验证码不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (pass.equals("")) {
            Toast.makeText(FindPassActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Guarded by isShowing so that a reply with no dialog on screen does nothing.
     */
    private void hideProgressDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
