/*
 * Runs one multipart POST off the main thread and returns the reply text to the main thread, where
 * onPostExecute passes it to the handler. The URL arrives as the first execute argument. The file
 * is sent as the form part named file, typed image/jpeg whatever its extension.
 */
package com.lorlenor.qianxun.util;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

//上传图片文件，服务器的回复交给Handler（Message.obj）
public class FileUploadTask extends AsyncTask<String, Void, String> {

    private Handler handler;
    private File file;

    public FileUploadTask(Context context, Handler handler, File file) {
        this.handler = handler;
        this.file = file;
    }

    @Override
    protected String doInBackground(String... params) {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file))
                .build();
        Request request = new Request.Builder().url(params[0]).post(body).build();
        try {
            // execute blocks until the reply arrives, which is allowed because doInBackground runs
            // on a worker thread.
            Response response = new OkHttpClient().newCall(request).execute();
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            // On an I/O failure the handler still receives a message, but with obj null, so the
            // receiver must check for null.
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        Message message = handler.obtainMessage();
        message.obj = result;
        handler.sendMessage(message);
    }
}
