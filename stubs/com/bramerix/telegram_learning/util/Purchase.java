// Billing stand-in (see IabHelper): one finished purchase.
package com.bramerix.telegram_learning.util;

public class Purchase {

    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
