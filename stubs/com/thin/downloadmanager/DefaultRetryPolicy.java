// Stand-in for the ThinDownloadManager library (com.thin.downloadmanager), which no registry serves:
// 5 s per attempt, one more attempt after a broken connection.
package com.thin.downloadmanager;

public class DefaultRetryPolicy implements RetryPolicy {

    @Override
    public int getTimeoutMillis() {
        return 5000;
    }

    @Override
    public int getMaxRetries() {
        return 1;
    }
}
