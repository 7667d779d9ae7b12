/*
 * Replaces the container's current fragment and commits; each call needs a fresh transaction,
 * because a committed one cannot be committed again.
 */
package com.bramerix.telegram_learning;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

/**
 * Shows a fragment in MainActivity's fragment container.
 */
public class OpenFragment {

    public static void showFragment(Fragment fragment, FragmentTransaction fragmentTransaction) {
        fragmentTransaction.replace(R.id.activity_main_container, fragment);
        fragmentTransaction.commit();
    }
}
