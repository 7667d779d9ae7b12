// Billing stand-in (see IabHelper): the items that the user owns.
package com.bramerix.telegram_learning.util;

import java.util.Set;

public class Inventory {

    private final Set<String> ownedSkus;

    Inventory(Set<String> ownedSkus) {
        this.ownedSkus = ownedSkus;
    }

    public boolean hasPurchase(String sku) {
        return ownedSkus.contains(sku);
    }
}
