// Stand-in for the OkGo library (com.lzy.okgo): a callback that saves the response body to a file.
package com.lzy.okgo.callback;

import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.BaseRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves the body to destFileDir/destFileName; without them, to the public Downloads directory
 * under the URL's last path segment.
 */
public abstract class FileCallback {
    private final String mDestFileDir;
    private final String mDestFileName;

    public FileCallback() {
        this(null, null);
    }

    public FileCallback(String destFileDir, String destFileName) {
        mDestFileDir = destFileDir;
        mDestFileName = destFileName;
    }

    public void onBefore(BaseRequest request) {
    }

    /**
     * progress runs from 0 to 1; networkSpeed is in bytes per second.
     */
    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }

    public abstract void onSuccess(File file, Call call, Response response);

    public void onError(Call call, Response response, Exception e) {
    }

    /**
     * Writes the body on the calling (background) thread, posting progress to the main thread.
     */
    public File convertResponse(Response response) throws IOException {
        // The file name comes only from the URL's last path segment and ignores any
        // Content-Disposition header, whereas OkGo first takes a name from that header and falls
        // back to the URL.
        String dirName = mDestFileDir != null ? mDestFileDir
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        String fileName = mDestFileName;
        if (fileName == null) {
            List<String> segments = response.request().url().pathSegments();
            fileName = segments.get(segments.size() - 1);
            if (fileName.isEmpty()) {
                fileName = "download_" + System.currentTimeMillis();
            }
        }
        File dir = new File(dirName);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, fileName);
        ResponseBody body = response.body();
        final long total = body.contentLength();
        Handler delivery = OkGo.getInstance().getDelivery();
        long start = SystemClock.elapsedRealtime();
        long lastPost = 0;
        long current = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                long now = SystemClock.elapsedRealtime();
                if (now - lastPost >= 100 || current == total) {
                    lastPost = now;
                    final long size = current;
                    final long speed = size * 1000 / Math.max(1, now - start);
                    delivery.post(new Runnable() {
                        @Override
                        public void run() {
                            downloadProgress(size, total, total > 0 ? (float) size / total : 0, speed);
                        }
                    });
                }
            }
        }
        return file;
    }
}
