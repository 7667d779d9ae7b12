/*
 * About screen with four buttons: three open outside apps through ACTION_VIEW intents and one
 * returns home. Each external launch sits in a try block, so a missing handler shows a toast
 * instead of ending the activity. The home button hands a new FragmentHome and a fresh transaction
 * to OpenFragment.showFragment.
 */
package com.bramerix.telegram_learning;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public class FragmentAbout extends Fragment {

    public View rootView;
    Button email_btn;
    Button telegram_btn;
    Button web_btn;
    Button home_btn;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_about, container, false);

        email_btn = (Button) rootView.findViewById(R.id.about_fragment_email_button);
        email_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A mailto URI with a plain/text type opens a compose screen, and the subject
                    // is prefilled with the app's name.
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_VIEW);
                    sendIntent.setDataAndType(Uri.parse("mailto:info@contact.example"), "plain/text");
                    // Pinning the component targets one mail app's compose activity, so
                    // startActivity throws when that app is absent and the catch below shows the
                    // not-installed toast.
                    sendIntent.setClassName("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "ارتباط از طریق برنامه " + getString(R.string.app_name));
                    startActivity(sendIntent);

                } catch (Exception e) {
                    Toast.makeText(getContext(), "برنامه Gmail برروی دستگاه شما نصب نیست", Toast.LENGTH_LONG).show();
                }

            }
        });

        telegram_btn = (Button) rootView.findViewById(R.id.about_fragment_telegram_button);
        telegram_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // The resolve link opens the channel only in an app that handles the tg
                    // scheme; if there is none, startActivity throws and the toast follows.
                    Intent telegram = new Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=examplechannel"));
                    startActivity(telegram);

                } catch (Exception e) {
                    Toast.makeText(getContext(), "برنامه Telegram برروی دستگاه شما نصب نیست", Toast.LENGTH_LONG).show();
                }
            }
        });

        web_btn = (Button) rootView.findViewById(R.id.about_fragment_web_button);
        web_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.site.example/"));
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is caught here, unlike the other buttons, so
                    // other launch errors still propagate.
                    Toast.makeText(getContext(), "برنامه مرورگر وب یافت نشد.", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }

            }
        });

        home_btn = (Button) rootView.findViewById(R.id.about_fragment_home_button);
        home_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FragmentHome fragmentHome = new FragmentHome();
                // Each tap begins its own transaction for showFragment to use.
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                OpenFragment.showFragment(fragmentHome, fragmentTransaction);

            }
        });

        return rootView;
    }
}
