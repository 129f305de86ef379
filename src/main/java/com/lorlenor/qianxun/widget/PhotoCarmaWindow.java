/*
 * Shows a focusable, full-width popup inflated from its own layout, and showPopupWindow places it
 * at the bottom of the activity's window. A button click starts the chosen picker through the
 * activity's startActivityForResult, so results arrive in that activity's onActivityResult. Every
 * click, cancel included, closes the popup.
 */
package com.lorlenor.qianxun.widget;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.bean.ConstantsBean;

import java.io.File;

//底部弹出的选图窗口：拍照(101)、相册(103)、取消
public class PhotoCarmaWindow extends PopupWindow implements View.OnClickListener {

    private Activity activity;

    public PhotoCarmaWindow(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.layout_photo_window, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        View view = getContentView();
        view.findViewById(R.id.pic_camera).setOnClickListener(this);
        view.findViewById(R.id.pic_type).setOnClickListener(this);
        view.findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    public void showPopupWindow() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pic_camera:
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera writes its photo to the fixed head-image path instead of returning it
                // in the result data, so the activity has to read that file.
                camera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(ConstantsBean.HEAD_IMAGE_PATH)));
                activity.startActivityForResult(camera, 101);
                break;
            case R.id.pic_type:
                Intent album = new Intent(Intent.ACTION_PICK);
                album.setType("image/*");
                activity.startActivityForResult(album, 103);
                break;
        }
        dismiss();
    }
}
