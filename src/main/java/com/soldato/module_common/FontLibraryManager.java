/*
 * Holds one shared set of typefaces loaded from the application's asset files. Each typeface is
 * created on its first request and then reused. The single instance comes from getInstance. Every
 * getter reads assets through Utilities.getApplicationContext(), so that context must be available
 * before any getter is called. Fields start null and stay set once loaded.
 */
package com.soldato.module_common;

import android.graphics.Typeface;

import com.soldato.lib_sharedpreferences.Utilities;

public class FontLibraryManager {
    /**
     * The field is volatile, so a write to instance by one thread is visible to threads that read
     * it outside the synchronized block.
     */
    private volatile static FontLibraryManager instance;

    //   gilroy字体
    private Typeface mGilroyMedium;

    private Typeface mGilroyLight;


    private Typeface mGilroyBold;


    private Typeface mGilroyRegular;


    private Typeface mFounderSong;


    private Typeface mDinCondensedBold;

    private Typeface mDinAlternateBold;

    private FontLibraryManager() {
    }

    /**
     * Creates the instance under the class lock on the first call, and later calls return the
     * stored one.
     */
    public static FontLibraryManager getInstance() {
        if (instance == null) {
            synchronized (FontLibraryManager.class) {
                instance = new FontLibraryManager();
            }
        }
        return instance;
    }

    public Typeface getGilroyMedium() {
        // The null check marks whether the font is loaded: the first call reads the asset file and
        // later calls return the cached Typeface. Each getter below follows the same pattern.
        if (mGilroyMedium == null) {
            mGilroyMedium = Typeface.createFromAsset(Utilities.getApplicationContext().getAssets(),
                    "gilroy_medium_2.ttf");
        }
        return mGilroyMedium;
    }

    public Typeface getGilroyLight() {
        if (mGilroyLight == null) {
            mGilroyLight = Typeface.createFromAsset(Utilities.getApplicationContext().getAssets(),
                    "gilroy_light_1.ttf");
        }
        return mGilroyLight;
    }

    public Typeface getGilroyBold() {
        if (mGilroyBold == null) {
            mGilroyBold = Typeface.createFromAsset(Utilities.getApplicationContext().getAssets(),
                    "gilroy_bold_4.ttf");
        }
        return mGilroyBold;
    }

    public Typeface getGilroyRegular() {
        if (mGilroyRegular == null) {
            mGilroyRegular = Typeface.createFromAsset(Utilities.getApplicationContext().getAssets(),
                    "gilroy_regular_3.ttf");
        }
        return mGilroyRegular;
    }

    public Typeface getFounderSong() {
        if (mFounderSong == null) {
            // Despite the getter's name, this loads the SourceHanSerifCN asset.
            mFounderSong = Typeface.createFromAsset(Utilities.getApplicationContext().getAssets(),
                    "SourceHanSerifCN.otf");
        }
        return mFounderSong;
    }

    public Typeface getDinCondensedBold() {
        if (mDinCondensedBold == null) {
            mDinCondensedBold = Typeface.createFromAsset(Utilities.getApplicationContext().getAssets(),
                    "din_condensed_bold.ttf");
        }
        return mDinCondensedBold;
    }

    public Typeface getDinAlternateBold() {
        if (mDinAlternateBold == null) {
            mDinAlternateBold = Typeface.createFromAsset(Utilities.getApplicationContext().getAssets(),
                    "DIN_Alternate_Bold.ttf");
        }
        return mDinAlternateBold;
    }

}
