/*
 * Holds one product entry: the app title, the package name and the icon URL. All three are set
 * once in the constructor and read only through the getters.
 */
package com.bramerix.telegram_learning.model;

public class ProductListModel {

    private String appTitle;
    private String packageName;
    // icon URL
    private String img;

    public ProductListModel(String appTitle, String packageName, String img) {
        this.appTitle = appTitle;
        this.packageName = packageName;
        this.img = img;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getImg() {
        return img;
    }
}
