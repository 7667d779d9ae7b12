/*
 * Catalogue screen that lists related learning apps in a RecyclerView under a parallax header;
 * each card opens that app's page in the store named by the settings. onCreateView first asks for
 * external storage write permission when it is missing, then loads settings row 1 into settingTbl,
 * creates a per-app folder on external storage and builds the list. The folder step and the list
 * both read settingTbl, so it must be loaded first. Each bound card reads the settings again and
 * picks a store deep link from the store field.
 */
package com.bramerix.telegram_learning;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramerix.telegram_learning.database.SettingTbl;
import com.bramerix.telegram_learning.model.ProductListModel;
import com.poliveira.parallaxrecyclerview.ParallaxRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public class FragmentProduct extends Fragment {

    public View rootView;
    private int i;
    private RecyclerView mRecyclerView;

    private SettingTbl settingTbl;

    private int exitNum = 0;
    private boolean isNormalAdapter = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_product, container, false);


        // Checked on every view creation; when the permission is already granted, nothing is
        // requested.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            // shouldShowRequestPermissionRationale is false both before the first request and
            // after the user has asked not to be asked again. Only then is the request made; when
            // a rationale should be shown, no request happens.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                // Request code 1; the result goes to the activity's onRequestPermissionsResult
                // because the request is made through the activity.
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);

            }

        }

        // Loaded before createDownloadFolder and createAdapter, which read appname and store from
        // it.
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);

        createDownloadFolder();

        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.fragment_product_recycler);

        createAdapter(mRecyclerView);

        return rootView;
    }

    /**
     * Builds a fixed product list, wraps it in an anonymous parallax adapter and attaches the
     * adapter and header to the RecyclerView passed in, which shadows the field of the same name.
     */
    private void createAdapter(RecyclerView mRecyclerView) {
        final ArrayList<ProductListModel> productListModels = new ArrayList<>();

        // Each entry holds a display title, a package name used in store links, and an icon URL
        // loaded by Picasso.
        productListModels.add(new ProductListModel("ورد Word اندروید","com.bramerix.word_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.word_learning.png"));
        productListModels.add(new ProductListModel("پاورپوینت PowerPoint نسخه اندروید","com.bramerix.powerpoint_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.powerpoint_learning.png"));
        productListModels.add(new ProductListModel("اکسل Excel نسخه اندروید","com.bramerix.excel_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.excel_learning.png"));

        productListModels.add(new ProductListModel("ورد Word تبلت","com.bramerix.word_fa_tablet_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.word_fa_tablet_learning.png"));

        productListModels.add(new ProductListModel("پاورپوینت PowerPoint تبلت","com.bramerix.powerpoint_fa_tablet_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.powerpoint_fa_tablet_learning.png"));

        productListModels.add(new ProductListModel("اکسل Excel تبلت","com.bramerix.excel_fa_tablet_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.excel_fa_tablet_learning.png"));

        productListModels.add(new ProductListModel("آموزش Es File Explorer","com.bramerix.es_file_explorer_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.es_file_explorer_learning.png"));

        productListModels.add(new ProductListModel("آموزش اینستاگرام","com.bramerix.instagram_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.instagram_learning.png"));

        productListModels.add(new ProductListModel("آموزش اسکایپ","com.bramerix.skype_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.skype_learning.png"));

        productListModels.add(new ProductListModel("آموزش واتس اپ","com.bramerix.whatsapp_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.whatsapp_learning.png"));

        productListModels.add(new ProductListModel("آموزش پلاس مسنجر","com.bramerix.plus_messenger_learning","https://cafebazaar.ir/media/upload/icons/com.bramerix.plus_messenger_learning.png"));

        productListModels.add(new ProductListModel("آموزش فایرفاکس","com.bramerix.shareit_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.firefox_learning.png"));

        productListModels.add(new ProductListModel("آموزش کروم","com.bramerix.shareit_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.chrome_learning.png"));

        productListModels.add(new ProductListModel("آموزش شیریت SHAREit","com.bramerix.shareit_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.shareit_learning.png"));

        productListModels.add(new ProductListModel("آموزش زاپیا Zapya","com.bramerix.shareit_learning","https://s.cafebazaar.ir/1/upload/icons/com.bramerix.zapya_learning.png"));

        // Comparing from the constant keeps a null store from throwing; only this store value adds
        // the extra entry, appended last.
        if ("myket".equals(settingTbl.store)) {
            productListModels.add(new ProductListModel("آموزش مایکت", "com.bramerix.myket_learning", "https://dl.myket.ir/newresizing/resize/large/jpg/icon/com.bramerix.myket_learning_86f2b940-b5d8-4526-b2f7-f07ec5015ebb.png"));
        }

        ParallaxRecyclerAdapter<ProductListModel> adapter = new ParallaxRecyclerAdapter<ProductListModel>(productListModels) {
            @Override
            public void onBindViewHolderImpl(RecyclerView.ViewHolder viewHolder, ParallaxRecyclerAdapter<ProductListModel> adapter, int i) {
                // Settings are read again on every bind and captured as final, so the click
                // listener sees the store value from bind time.
                final SettingTbl settingTbl = SettingTbl.findById(SettingTbl.class, 1);
                // i indexes productListModels directly, so it must be a data position within the
                // list.
                final ProductListModel product = productListModels.get(i);
                ((FragmentProduct.ViewHolder) viewHolder).title.setText(product.getAppTitle());
                // Picasso fetches the icon off the main thread and sets it into the card's image
                // view when it is ready.
                Picasso.with(getContext()).load(product.getImg()).into(((FragmentProduct.ViewHolder)viewHolder).image);

                ((FragmentProduct.ViewHolder) viewHolder).cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The store value picks the link scheme; any value other than the four
                        // handled makes the click do nothing.
                        if (settingTbl.store.equals("bazaar")) {
                            try {

                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("bazaar://details?id=" + product.getPackageName()));
                                // Setting the package limits the link to that store app; if the
                                // app is absent, startActivity throws and the catch sends the same
                                // URI with no package so any app registered for the scheme can
                                // take it.
                                intent.setPackage("com.farsitel.bazaar");
                                startActivity(intent);

                            } catch (Exception e) {
                                String url = "bazaar://details?id=" + product.getPackageName();
                                Intent i = new Intent();
                                i.setAction(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                            }
                        } else if (settingTbl.store.equals("myket")) {

                            try {

                                // The store scheme link is tried first; when no app handles it,
                                // the catch opens the store's web page for the package instead.
                                String url = "myket://details?id=" + product.getPackageName();
                                Intent i = new Intent();
                                i.setAction(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);

                            } catch (Exception e) {
                                String url = "http://myket.ir/app/" + product.getPackageName() + "?refId=site";
                                Intent i = new Intent();
                                i.setAction(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                            }

                        } else if (settingTbl.store.equals("iranapps")) {

                            // The intent is limited to the store app's package, and the link path
                            // uses settingTbl.appname.
                            String url = "iranapps://app/com.bramerix." + settingTbl.appname;
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setPackage("ir.tgbs.android.iranapp");
                            intent.setData(Uri.parse(url));
                            startActivity(intent);

                        } else if (settingTbl.store.equals("cando")) {
                            // The link scheme for the fourth store, opened by whichever app
                            // registers it.
                            String url = "cando://details?id=" + product.getPackageName();
                            Intent i = new Intent();
                            i.setAction(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            startActivity(i);
                        }
                    }
                });

            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolderImpl(ViewGroup viewGroup, ParallaxRecyclerAdapter<ProductListModel> adapter, int i) {
                // The item layout is inflated without attaching, since the RecyclerView attaches
                // holders itself.
                return new FragmentProduct.ViewHolder(getActivity().getLayoutInflater().inflate(R.layout.item_recycler_product, viewGroup, false));
            }

            @Override
            public int getItemCountImpl(ParallaxRecyclerAdapter<ProductListModel> adapter) {
                // The count comes from the same list that binding indexes, so positions and count
                // stay in step.
                return productListModels.size();
            }
        };

        adapter.setOnClickEvent(new ParallaxRecyclerAdapter.OnClickEvent() {
            @Override
            public void onClick(View view, int position) {
                //click item
            }
        });

        // A linear layout manager gives a single vertical column of cards.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // parallax header
        View header = getActivity().getLayoutInflater().inflate(R.layout.header_product, mRecyclerView, false);

        // The RecyclerView is passed in so the adapter can move the header as the list scrolls.
        adapter.setParallaxHeader(header, mRecyclerView);
        // The same list given to the constructor is set again before the adapter is attached.
        adapter.setData(productListModels);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Holds one card's views, looked up once per holder so binding skips repeated searches;
     * textView and title refer to the same view.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        private TextView title;
        private ImageView image;
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);

            textView = (TextView) itemView.findViewById(R.id.item_recycler_movie_list_title);
            title = (TextView) itemView.findViewById(R.id.item_recycler_movie_list_title);
            image = (ImageView) itemView.findViewById(R.id.item_recycler_movie_list_image);
            cardView = (CardView) itemView.findViewById(R.id.item_recycler_movie_list_cardview);
        }
    }

    /**
     * Builds the AppFiles/<appname> path under the external storage root; mkdirs also creates any
     * missing parent folders.
     */
    private void createDownloadFolder() {

        File root = Environment.getExternalStorageDirectory();
        File folder = new File(root.getAbsolutePath() + "/AppFiles/" + settingTbl.appname);

        if (!folder.exists()) {
            folder.mkdirs();
        }

    }
}
