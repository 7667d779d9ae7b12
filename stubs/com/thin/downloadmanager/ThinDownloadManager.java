// Stand-in for the ThinDownloadManager library (com.thin.downloadmanager), which no registry serves:
// downloads over HttpURLConnection on a pool of worker threads and reports on the main thread.
package com.thin.downloadmanager;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class ThinDownloadManager {

    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RUNNING = 8;
    /** What query answers for an id that is not waiting or running. */
    public static final int STATUS_NOT_FOUND = 64;

    private static final AtomicInteger nextId = new AtomicInteger(1);

    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Integer> statuses = new ConcurrentHashMap<>();
    private final Map<Integer, Future<?>> running = new ConcurrentHashMap<>();

    public ThinDownloadManager(int threadPoolSize) {
        executor = Executors.newFixedThreadPool(threadPoolSize);
    }

    public int add(final DownloadRequest request) {
        final int id = nextId.getAndIncrement();
        request.setDownloadId(id);
        statuses.put(id, STATUS_PENDING);
        running.put(id, executor.submit(new Runnable() {
            @Override
            public void run() {
                statuses.replace(id, STATUS_RUNNING);
                download(id, request);
            }
        }));
        return id;
    }

    public int query(int downloadId) {
        Integer status = statuses.get(downloadId);
        return status == null ? STATUS_NOT_FOUND : status;
    }

    public void cancelAll() {
        for (Future<?> future : running.values()) {
            future.cancel(true);
        }
        running.clear();
        statuses.clear();
    }

    public void release() {
        cancelAll();
        executor.shutdownNow();
    }

    private void download(int id, DownloadRequest request) {
        RetryPolicy policy = request.getRetryPolicy();
        for (int attempt = 0; ; attempt++) {
            try {
                transfer(id, request, policy.getTimeoutMillis());
                finish(id, request, 0, null);
                return;
            } catch (HttpError e) {
                finish(id, request, e.code, e.getMessage());
                return;
            } catch (IOException e) {
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                if (attempt >= policy.getMaxRetries()) {
                    // Error code 0 marks a connection failure here, while the library reports such
                    // a failure with one of its own nonzero error codes.
                    finish(id, request, 0, e.toString());
                    return;
                }
            }
        }
    }

    private void transfer(final int id, final DownloadRequest request, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            int code = connection.getResponseCode();
            // Any status from 300 up fails at once, with the status itself as the error code and
            // no retry. The library follows redirects itself and reports other statuses it does
            // not handle as ERROR_UNHANDLED_HTTP_CODE.
            if (code >= 300) {
                throw new HttpError(code, code + " " + connection.getResponseMessage());
            }
            final long total = connection.getContentLengthLong();
            File destination = new File(request.getDestinationURI().getPath());
            destination.getParentFile().mkdirs();
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(destination);
            try {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (Thread.currentThread().isInterrupted()) {
                        throw new InterruptedIOException("cancelled");
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    final int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        final long downloaded = done;
                        post(id, new Runnable() {
                            @Override
                            public void run() {
                                request.getStatusListener().onProgress(request, total, downloaded, percent);
                            }
                        });
                    }
                }
            } finally {
                in.close();
                out.close();
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Ends the request: the id is no longer held, and the listener hears of it on the main thread. */
    private void finish(final int id, final DownloadRequest request, final int errorCode, final String error) {
        post(id, new Runnable() {
            @Override
            public void run() {
                statuses.remove(id);
                running.remove(id);
                if (error == null) {
                    request.getStatusListener().onDownloadComplete(request);
                } else {
                    // A failed download keeps whatever part was already written at the
                    // destination, while the library deletes that file on failure unless told not
                    // to.
                    request.getStatusListener().onDownloadFailed(request, errorCode, error);
                }
            }
        });
    }

    /** Runs on the main thread unless the request was cancelled in the meantime. */
    private void post(final int id, final Runnable callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (statuses.containsKey(id)) {
                    callback.run();
                }
            }
        });
    }

    private static class HttpError extends IOException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
