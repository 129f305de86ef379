/*
 * Holds a fixed file path in external storage, built once when the class loads.
 */
package com.lorlenor.qianxun.bean;

import android.os.Environment;

public class ConstantsBean {

    //拍照和裁剪后图片的保存路径
    public static final String HEAD_IMAGE_PATH = Environment.getExternalStorageDirectory().getPath() + "/qianxun_image.jpg";
}
