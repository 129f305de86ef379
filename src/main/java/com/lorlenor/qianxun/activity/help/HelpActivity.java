/*
 * Help screen with a back icon and two entries: the policy entry opens PolicyActivity, and the
 * about entry shows a dialog with the app name and installed version.
 */
package com.lorlenor.qianxun.activity.help;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;

public class HelpActivity extends BaseActivity {

    @BindView(R.id.txt_help_about_us) TextView mAboutUs;
    @BindView(R.id.txt_help_policy) TextView mPolicy;
    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_title) TextView mTitle;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        ButterKnife.bind(this);

        // All listeners are attached after binding, because they use the bound views.
        initEvent();
    }

    private void initEvent() {
        mTitle.setText("帮助");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HelpActivity.this, PolicyActivity.class));
            }
        });
        mAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAboutUs();
            }
        });
    }

    //关于我们：应用名称和版本
    private void showAboutUs() {
        String version = "";
        try {
            // Looks up versionName of this app's own package; if the lookup fails, version stays
            // empty and the dialog shows only the name and "版本".
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A null listener on the positive button means tapping it only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("关于我们")
                .setMessage(getString(R.string.app_name) + " 版本 " + version)
                .setPositiveButton("确定", null)
                .show();
    }
}
