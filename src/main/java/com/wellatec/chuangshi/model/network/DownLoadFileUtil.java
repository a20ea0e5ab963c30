/*
 * Builds the target path, opens the URL with HttpURLConnection, copies the body into the file,
 * then posts one Message with the bean as obj whether the copy succeeded or an IOException was
 * caught.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ADownLoadFileBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file to vccsj/&lt;fileName&gt; on external storage, where Navigation.startNewApp looks
 * for the update. It blocks, so callers run it on a worker thread; the outcome goes to handler as
 * an ADownLoadFileBean with result 1 or 0 and a message to show in either case.
 */
public class DownLoadFileUtil {

    public static void downLoad(Context context, String fileName, String url, Handler handler) {
        ADownLoadFileBean bean = new ADownLoadFileBean();
        File dir = new File(Environment.getExternalStorageDirectory(), "vccsj");
        File file = new File(dir, fileName);
        HttpURLConnection connection = null;
        try {
            // Checks isDirectory first because mkdirs returns false for a folder that already
            // exists; only a real failure to create it becomes the failure path.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Each timeout is 20 s; a stalled connect or read raises an IOException and ends in
            // the failure message.
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            // Any status but 200, such as 404 or 500, counts as a failure instead of saving the
            // error body as the file.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // FileOutputStream truncates any earlier file of the same name; try-with-resources
            // closes both streams before the result is set.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            bean.setResult(1);
            bean.setErrorMsg(context.getString(R.string.download_success, "vccsj/" + fileName));
        } catch (IOException e) {
            // Deletes the partly written file so a failed download leaves nothing behind under
            // vccsj.
            file.delete();
            bean.setResult(0);
            bean.setErrorMsg(context.getString(R.string.download_fail));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        Message message = new Message();
        message.obj = bean;
        handler.sendMessage(message);
    }
}
