/*
 * Sells a single in-app product whose id is the app name and unlocks the app once the user owns
 * it. onCreate reads settings row 1, picks the billing key for the configured store and starts the
 * billing helper. When setup finishes, it queries owned items, and an existing purchase leads
 * straight to activeApp. If setup throws, the user is sent to the store page to reinstall. The two
 * buttons first route the user to a rating page once. onResume then resumes the purchase, and
 * onActivityResult must forward billing results to the helper so the purchase listener runs.
 */
package com.bramerix.telegram_learning;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bramerix.telegram_learning.database.SettingTbl;
import com.bramerix.telegram_learning.util.IabHelper;
import com.bramerix.telegram_learning.util.IabResult;
import com.bramerix.telegram_learning.util.Inventory;
import com.bramerix.telegram_learning.util.Purchase;
import com.onesignal.OneSignal;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class PaymentActivity extends AppCompatActivity {
    /**
     * Settings row with id 1, shared by every callback; it supplies the app name, store name and
     * the comment and appactive flags.
     */
    private SettingTbl settingTbl;
    /**
     * Set just before leaving for the rating page, so that the next onResume starts the purchase
     * automatically.
     */
    private Boolean active_click = false;

    /**
     * Billing helper created in onCreate; it is released and cleared in onDestroy.
     */
    IabHelper mHelper;
    /**
     * Product id to buy and look up, copied from settingTbl.appname in onCreate.
     */
    String SKU_PREMIUM = "";
    /**
     * Request code passed to launchPurchaseFlow; the helper matches it when onActivityResult
     * forwards the result.
     */
    static final int RC_REQUEST = 5;
    static final String TAG = "login app bramerix";
    /**
     * Progress dialog shown while connecting; it is dismissed once a successful inventory query
     * finishes.
     */
    ProgressDialog pb;
    boolean mIsPremium;

    /**
     * Wraps the base context so the Calligraphy font settings apply to views this activity
     * inflates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        // Forces right-to-left layout on API 17 and above, where setLayoutDirection is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/BYEKAN.TTF")
                .setFontAttrId(R.attr.fontPath)
                .build());

        // For example, appname "quiz" makes the product id "quiz" and store links end in
        // "com.bramerix.quiz".
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);
        SKU_PREMIUM = settingTbl.appname;

        // Stays null when store matches none of the names below, and the helper is then built with
        // a null key.
        String base64EncodedPublicKey = null;

        if(settingTbl.store.equals("bazaar")) {
            base64EncodedPublicKey = "BAZAAR_PUBLIC_KEY_PLACEHOLDER";
        }else if(settingTbl.store.equals("myket")) {
            base64EncodedPublicKey = "MYKET_PUBLIC_KEY_PLACEHOLDER";
        }else if(settingTbl.store.equals("iranapps")) {
            base64EncodedPublicKey = "IRANAPPS_PUBLIC_KEY_PLACEHOLDER";
        }else if(settingTbl.store.equals("avval")) {
            base64EncodedPublicKey = "AVVAL_PUBLIC_KEY_PLACEHOLDER";
        }else if(settingTbl.store.equals("pars")) {
            base64EncodedPublicKey = "PARS_PUBLIC_KEY_PLACEHOLDER";
        }else if(settingTbl.store.equals("cando")) {
            base64EncodedPublicKey = "CANDO_PUBLIC_KEY_PLACEHOLDER";
        }

        // Shown before setup starts so the user waits until the inventory listener dismisses it.
        pb = new ProgressDialog(this);
        pb.setTitle("در حال اتصال لطفا چند لحظه صبر کنید.");
        pb.show();

        // Reloads the same row id 1, so settingTbl holds a freshly read copy before the helper is
        // created.
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);

        mHelper = new IabHelper(this, base64EncodedPublicKey);
        Log.d(TAG, "Starting setup.");
        try {
            // Setup runs asynchronously and reports back through this listener, which chains into
            // the inventory query.
            mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
                public void onIabSetupFinished(IabResult result) {
                    Log.d(TAG, "Setup finished.");

                    if (!result.isSuccess()) {
                        // Oh noes, there was a problem.
                        Log.d(TAG, "Problem setting up In-app Billing: " + result);
                    }
                    // Query the inventory of owned items, even if setup reported a problem.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            });
        }catch(Exception e) {
            // Billing could not be started: ask the user to reinstall from the matching store.
            if(settingTbl.store.equals("bazaar")) {
                // Every branch shows the reinstall message and then opens the current store's
                // details page for this package.
                Toast.makeText(this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("bazaar://details?id=" + "com.bramerix." + settingTbl.appname));
                intent.setPackage("com.farsitel.bazaar");
                startActivity(intent);
            }else if(settingTbl.store.equals("myket")) {
                Toast.makeText(this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                // If this store's link cannot be started, startActivity throws and the Bazaar page
                // is opened instead.
                try {
                    String apillyURL = "myket://details?id=com.bramerix." + settingTbl.appname;
                    Intent implicitIntent = new Intent();
                    implicitIntent.setAction(Intent.ACTION_VIEW);
                    implicitIntent.setData(Uri.parse(apillyURL));
                    startActivity(implicitIntent);
                } catch (Exception e4) {
                    getAppInBazaar();
                }

            }else if(settingTbl.store.equals("iranapps")) {
                Toast.makeText(this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                try {
                    String iranappsURL = "iranapps://app/com.bramerix." + settingTbl.appname;
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setPackage("ir.tgbs.android.iranapp");
                    intent.setData(Uri.parse(iranappsURL));
                    startActivity(intent);
                } catch (Exception e3) {
                    getAppInBazaar();
                }
            }else if(settingTbl.store.equals("avval")) {
                Toast.makeText(this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();

                try {
                    String apillyURL = "market://details?id=com.bramerix." + settingTbl.appname;
                    Intent implicitIntent = new Intent();
                    implicitIntent.setAction(Intent.ACTION_VIEW);
                    implicitIntent.setData(Uri.parse(apillyURL));
                    startActivity(implicitIntent);
                } catch (Exception e4) {
                    getAppInBazaar();
                }
            }else if(settingTbl.store.equals("parshub")) {
                Toast.makeText(this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                Toast.makeText(PaymentActivity.this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                try {
                    String apillyURL = "market://details?id=com.bramerix." + settingTbl.appname;
                    Intent implicitIntent = new Intent();
                    implicitIntent.setAction(Intent.ACTION_VIEW);
                    implicitIntent.setData(Uri.parse(apillyURL));
                    startActivity(implicitIntent);
                } catch (Exception e4) {
                    getAppInBazaar();
                }
            }else if(settingTbl.store.equals("cando")) {
                Toast.makeText(this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                Toast.makeText(this, "برنامه را حذف و دوباره نصب کنید.", Toast.LENGTH_LONG).show();
                try {
                    String apillyURL = "cando://details?id=com.bramerix." + settingTbl.appname;
                    Intent implicitIntent = new Intent();
                    implicitIntent.setAction(Intent.ACTION_VIEW);
                    implicitIntent.setData(Uri.parse(apillyURL));
                    startActivity(implicitIntent);
                } catch (Exception e5) {
                    getAppInBazaar();
                }
            }
        }

        // Both buttons share the same logic: purchase once the rating step is done, otherwise go
        // to the rating step first.
        final Button active_btn = (Button) findViewById(R.id.fragment_shop_active_btn);
        final Button active_again_btn = (Button) findViewById(R.id.fragment_shop_active_again_btn);

        active_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // comment is true once goComment has run, because goComment saves it before
                // leaving, so any later click goes straight to the purchase.
                if(settingTbl.comment) {
                    mHelper.launchPurchaseFlow(PaymentActivity.this, SKU_PREMIUM, RC_REQUEST,
                            mPurchaseFinishedListener, "payload-string");
                }else{
                    Toast.makeText(getApplicationContext(), "با دادن 5 ستاره به برنامه از ما حمایت کنید.", Toast.LENGTH_LONG).show();
                    active_click = true;
                    goComment();
                }
            }
        });

        active_again_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(settingTbl.comment) {
                    mHelper.launchPurchaseFlow(PaymentActivity.this, SKU_PREMIUM, RC_REQUEST,
                            mPurchaseFinishedListener, "payload-string");
                }else{
                    Toast.makeText(getApplicationContext(), "با دادن 5 ستاره به برنامه از ما حمایت کنید.", Toast.LENGTH_LONG).show();
                    active_click = true;
                    goComment();
                }
            }
        });
    }

    /**
     * Runs after setup. A failed query returns early, and on success a purchase of SKU_PREMIUM
     * unlocks the app through activeApp.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d(TAG, "Query inventory finished.");

            // Is it a failure?
            if (result.isFailure()) {
                Log.d(TAG, "Failed to query inventory: " + result);
                return;
            }

            Log.d(TAG, "Query inventory was successful.");

            // Do we have the premium upgrade?
            mIsPremium = (inventory.hasPurchase(SKU_PREMIUM));

            if(mIsPremium){
                activeApp();
            }

            Log.d(TAG, "User is " + (mIsPremium ? "PREMIUM" : "NOT PREMIUM"));
            pb.dismiss();
            Log.d(TAG, "Initial inventory query finished; enabling main UI.");
        }
    };

    /**
     * Called by the helper through handleActivityResult; a failed result only logs and returns.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener
            = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

            if (result.isFailure()) {
                Log.d(TAG,"Error purchasing: " + result);
                return;
            }

            // Only a purchase whose SKU matches the configured product unlocks the app.
            if (purchase.getSku().equals(SKU_PREMIUM)) {
                mIsPremium = true;
                activeApp();
            }
        }
    };

    private void getAppInBazaar() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("bazaar://details?id=" + "com.bramerix." + settingTbl.appname));
        intent.setPackage("com.farsitel.bazaar");
        startActivity(intent);
    }

    /**
     * Persists appactive before anything else, so the unlocked state survives finish().
     */
    private void activeApp(){
        settingTbl.appactive = true;
        settingTbl.save();
        Toast.makeText(PaymentActivity.this, "برنامه خرید و فعال شد.", Toast.LENGTH_LONG).show();
        // Tags the push profile with the app name as key and store plus state as value, for
        // example "bazaar_true".
        OneSignal.sendTag(settingTbl.appname, settingTbl.store+"_"+String.valueOf(settingTbl.appactive));
        // Restarts from SplashActivity and closes this screen so the user cannot return to the
        // payment page.
        startActivity(new Intent(PaymentActivity.this, SplashActivity.class));
        finish();
    }

    /**
     * Purchase results come back here and must reach the helper, or mPurchaseFinishedListener
     * never runs.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pass on the activity result to the helper for handling
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // handleActivityResult returns true when the result belongs to the billing flow (request
        // code RC_REQUEST).
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves (here's where you'd
            // perform any handling of activity results not related to in-app
            // billing...
            super.onActivityResult(requestCode, resultCode, data);
        }
        else {
            Log.d(TAG, "onActivityResult handled by IABUtil.");
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The helper may already be null, so the check avoids calling dispose on null.
        if (mHelper != null) {
            mHelper.dispose();
        }
        mHelper = null;
    }

    protected void onResume() {
        super.onResume();

        // The flag is cleared first, so returning from the rating page starts the purchase exactly
        // once.
        if(active_click){
            active_click = false;
            mHelper.launchPurchaseFlow(PaymentActivity.this, SKU_PREMIUM, RC_REQUEST,
                    mPurchaseFinishedListener, "payload-string");
        }
    }

    /**
     * Marks the rating step done and opens the rating page, which causes a pause so that onResume
     * later launches the purchase.
     */
    private void goComment() {
        // Saved before the store page opens, so the rating step is skipped on later clicks even if
        // the user never rates.
        settingTbl.comment = true;
        settingTbl.save();
        // Only Bazaar and Myket get a rating page; for other stores nothing opens and the purchase
        // waits for the next resume.
        if(settingTbl.store.equals("bazaar")) {
            Intent i1 = new Intent(Intent.ACTION_EDIT);
            i1.setData(Uri.parse("bazaar://details?id=com.bramerix." + settingTbl.appname));
            i1.setPackage("com.farsitel.bazaar");
            startActivity(i1);
        }else if(settingTbl.store.equals("myket")){
            String apillyURL = "myket://comment?id=com.bramerix." + settingTbl.appname;
            Intent implicitIntent = new Intent();
            implicitIntent.setAction(Intent.ACTION_VIEW);
            implicitIntent.setData(Uri.parse(apillyURL));
            startActivity(implicitIntent);
        }
    }
}
