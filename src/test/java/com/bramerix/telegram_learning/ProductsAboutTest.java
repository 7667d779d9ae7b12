/*
 * Robolectric tests of two screens reached from MainActivity's options menu. On the product list,
 * each row sends the user to another app's store page. On the about page, the buttons start mail,
 * messenger and web intents or return home.
 */
package com.bramerix.telegram_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ProductsAboutTest {

    @Test
    public void productListOpensEachProductInTheStore() {
        MainActivity main = App.launch(false);
        shadowOf(main).clickMenuItem(MainActivity.MENU_PRODUCTS);
        App.idle(Duration.ZERO);

        RecyclerView list = (RecyclerView) main.findViewById(R.id.fragment_product_recycler);
        assertEquals(1 + 15, list.getAdapter().getItemCount());
        assertEquals("آموزش اینستاگرام",
                ((TextView) App.row(list, 8).findViewById(R.id.item_recycler_movie_list_title)).getText());
        // Row 8 is checked by its title first, so the click below is known to hit the matching
        // product.
        App.row(list, 8).performClick();

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("bazaar://details?id=com.bramerix.instagram_learning", store.getDataString());
        // A set package keeps Android from resolving the view intent to any app but that store.
        assertEquals("com.farsitel.bazaar", store.getPackage());
    }

    @Test
    public void aboutButtonsOpenMailTelegramWebAndHome() {
        MainActivity main = App.launch(false);
        shadowOf(main).clickMenuItem(MainActivity.MENU_ABOUT);
        App.idle(Duration.ZERO);

        main.findViewById(R.id.about_fragment_email_button).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity();
        // The mail intent names one compose activity explicitly, so it can start only where that
        // app is installed.
        assertEquals("com.google.android.gm.ComposeActivityGmail", mail.getComponent().getClassName());
        assertEquals("mailto:info@contact.example", mail.getDataString());
        assertEquals("plain/text", mail.getType());
        main.findViewById(R.id.about_fragment_telegram_button).performClick();
        assertEquals("tg://resolve?domain=examplechannel", shadowOf(main).getNextStartedActivity().getDataString());
        main.findViewById(R.id.about_fragment_web_button).performClick();
        assertEquals("http://www.site.example/", shadowOf(main).getNextStartedActivity().getDataString());

        // a device without Gmail
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.findViewById(R.id.about_fragment_email_button).performClick();
        assertEquals("برنامه Gmail برروی دستگاه شما نصب نیست", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.about_fragment_home_button).performClick();
        App.idle(Duration.ZERO);
        // Home is expected to put FragmentHome back into the main container rather than start an
        // activity.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.activity_main_container) instanceof FragmentHome);
    }
}
