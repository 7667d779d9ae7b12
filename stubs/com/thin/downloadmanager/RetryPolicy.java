// Stand-in for the ThinDownloadManager library (com.thin.downloadmanager), which no registry serves:
// how long one attempt of a request may wait, and how often a broken connection is tried again.
package com.thin.downloadmanager;

public interface RetryPolicy {

    int getTimeoutMillis();

    int getMaxRetries();
}
