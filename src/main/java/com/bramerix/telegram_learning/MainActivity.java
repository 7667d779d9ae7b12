/*
 * Hosts the app's screens in one fragment container. A fresh start shows FragmentHome, and the two
 * options menu items swap in FragmentProduct or FragmentAbout through OpenFragment.showFragment.
 */
package com.bramerix.telegram_learning;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends AppCompatActivity {

    /**
     * The item ids start at Menu.FIRST and differ by one, so onOptionsItemSelected can tell the
     * two apart.
     */
    static final int MENU_PRODUCTS = Menu.FIRST;
    static final int MENU_ABOUT = Menu.FIRST + 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Only a fresh start adds home; after recreation the fragment manager restores the shown
        // fragment, and adding home again would replace the user's screen.
        if (savedInstanceState == null) {
            OpenFragment.showFragment(new FragmentHome(), getSupportFragmentManager().beginTransaction());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_PRODUCTS, Menu.NONE, "محصولات");
        menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, "درباره ما");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_PRODUCTS) {
            OpenFragment.showFragment(new FragmentProduct(), getSupportFragmentManager().beginTransaction());
            return true;
        } else if (item.getItemId() == MENU_ABOUT) {
            OpenFragment.showFragment(new FragmentAbout(), getSupportFragmentManager().beginTransaction());
            return true;
        }
        // Any other id is left to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
