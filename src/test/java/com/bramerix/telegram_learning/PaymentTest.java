/*
 * Robolectric tests of the purchase path: tapping row 3 of the lesson list in the inactive app
 * starts PaymentActivity, which the tests build from the captured intent and drive through its
 * buttons. Whether a purchase succeeds depends only on IabHelper's static owned set, which the
 * tests fill through setOwned and the @After method empties. The result is read back from the
 * active flag of the SettingTbl row with id 1.
 */
package com.bramerix.telegram_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.bramerix.telegram_learning.database.SettingTbl;
import com.bramerix.telegram_learning.util.IabHelper;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    private static final String SKU = "telegram_learning";

    @After
    public void unpaid() {
        // The owned set is static, so without this reset a purchase made in one test would still
        // count in the next.
        IabHelper.setOwned(SKU, false);
    }

    /** A paid lesson tapped on the lesson list of the inactive app. */
    private static ActivityController<PaymentActivity> openPayment() {
        MainActivity main = App.launch(false);
        App.row((RecyclerView) main.findViewById(R.id.recycler), 3).performClick();
        // Robolectric only records started activities, so the payment intent is taken from the
        // shadow and built into its own controller.
        Intent payment = shadowOf(main).getNextStartedActivity();
        ActivityController<PaymentActivity> controller = Robolectric.buildActivity(PaymentActivity.class, payment).setup();
        App.idle(Duration.ZERO);
        assertFalse(controller.get().pb.isShowing());
        return controller;
    }

    private static boolean active() {
        return SettingTbl.findById(SettingTbl.class, 1).appactive;
    }

    @Test
    public void unpaidStaysInactiveUntilThePurchaseGoesThrough() {
        ActivityController<PaymentActivity> controller = openPayment();
        PaymentActivity payment = controller.get();

        payment.findViewById(R.id.fragment_shop_active_btn).performClick();
        assertEquals("با دادن 5 ستاره به برنامه از ما حمایت کنید.", ShadowToast.getTextOfLatestToast());
        Intent rate = shadowOf(payment).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, rate.getAction());
        assertEquals("bazaar://details?id=com.bramerix.telegram_learning", rate.getDataString());
        assertTrue(SettingTbl.findById(SettingTbl.class, 1).comment);

        // Pause and resume bring the screen back from the rating page. The retry button then
        // launches a purchase that IabHelper answers with NOT_PAID, because the SKU is not owned,
        // so nothing is activated and the screen stays open.
        controller.pause().resume();
        App.idle(Duration.ZERO);
        payment.findViewById(R.id.fragment_shop_active_again_btn).performClick();
        App.idle(Duration.ZERO);
        assertFalse(active());
        assertFalse(payment.isFinishing());

        // Once the SKU is owned, the same purchase flow returns OK with a Purchase. That is
        // expected to activate the app, tag the SKU, restart at SplashActivity and close this
        // screen.
        IabHelper.setOwned(SKU, true);
        payment.findViewById(R.id.fragment_shop_active_btn).performClick();
        App.idle(Duration.ZERO);
        assertTrue(active());
        assertEquals("برنامه خرید و فعال شد.", ShadowToast.getTextOfLatestToast());
        assertEquals("bazaar_true", OneSignal.getTags().get(SKU));
        assertEquals(SplashActivity.class.getName(), shadowOf(payment).getNextStartedActivity().getComponent().getClassName());
        assertTrue(payment.isFinishing());

        MainActivity main = App.launch(false);
        App.row((RecyclerView) main.findViewById(R.id.recycler), 3).performClick();
        assertEquals(PlayActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ownedItemActivatesOnOpening() {
        // The SKU is owned before the screen opens, so the inventory query that follows setup
        // already holds it and activation happens without a tap.
        IabHelper.setOwned(SKU, true);
        PaymentActivity payment = openPayment().get();

        assertTrue(active());
        assertTrue(payment.isFinishing());
    }
}
