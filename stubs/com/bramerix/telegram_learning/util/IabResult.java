// Billing stand-in (see IabHelper): the outcome of a billing call.
package com.bramerix.telegram_learning.util;

/**
 * Only response OK counts as success.
 */
public class IabResult {

    static final int OK = 0;
    static final int NOT_PAID = 1;

    private final int response;
    private final String message;

    IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response " + response + ")";
    }
}
