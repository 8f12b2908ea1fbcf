/*
 * Holds string settings that are read once from StringPool into static fields and shared through
 * the single INSTANCE. Several private values are exposed by instance getters, which are called as
 * AppConfig.INSTANCE.getX(). keyA, keyQ and keyW to keyZ are public statics read directly, and
 * enabled is a mutable flag read through getEnabled.
 */
package com.syrizo.books;

import app.strings.StringPool;

// All values are decoded from the string pool when the class is initialized.
public final class AppConfig {
    public static final String keyA = StringPool.getString(-8349673913595420387L);
    /**
     * INSTANCE is created partway through static initialization, after keyA but before the later
     * fields. The constructor reads no fields, so nothing sees them unset.
     */
    public static final AppConfig INSTANCE = new AppConfig();
    private static final String indexKey = StringPool.getString(-8349673965135027939L);
    private static final String bookIdKey = StringPool.getString(-8349674003789733603L);
    private static final String keyD = StringPool.getString(-8349674072509210339L);
    private static final String bookTitleKey = StringPool.getString(-8349674111163916003L);
    private static final String keyF = StringPool.getString(-8349674154113588963L);
    private static final String pdfEnabledKey = StringPool.getString(-8349674214243131107L);
    private static final String bookDirPrefix = StringPool.getString(-8349674252897836771L);
    private static final String keyI = StringPool.getString(-8349674317322346211L);
    private static final Object lockToken = StringPool.getString(-8349674484826070755L);
    private static final String remotePathPrefix = StringPool.getString(-8349674510595874531L);
    /**
     * Starts true and is not final, but no code in this class changes it, so getEnabled returns
     * its current value, which is true at load.
     */
    private static boolean enabled = true;
    private static final String fileNameKey = StringPool.getString(-8349674708164370147L);
    private static final String urlKey = StringPool.getString(-8349674746819075811L);
    private static final String keyO = StringPool.getString(-8349674785473781475L);
    private static final String keyP = StringPool.getString(-8349674815538552547L);
    /**
     * Public and not final, so any class in the program can replace this value, and readers see
     * whatever was assigned last.
     */
    public static String keyQ = StringPool.getString(-8349674841308356323L);
    private static final String keyR = StringPool.getString(-8349674875668094691L);
    private static final String keyS = StringPool.getString(-8349674914322800355L);
    private static final String keyT = StringPool.getString(-8349674957272473315L);
    private static final String interstitialAdUnitId = StringPool.getString(-8349675004517113571L);
    private static final String keyV = StringPool.getString(-8349675030286917347L);

    public static final String keyW = StringPool.getString(-8349673711731957475L);
    public static final String keyX = StringPool.getString(-8349673801926270691L);
    public static final String keyY = StringPool.getString(-8349673827696074467L);
    public static final String keyZ = StringPool.getString(-8349673849170910947L);
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private AppConfig() {
    }

    /**
     * Each getter returns its field unchanged; because they are instance methods, callers need
     * INSTANCE.
     */
    public final String getIndexKey() {
        return indexKey;
    }

    public final String getKeyI() {
        return keyI;
    }

    public final String getFileNameKey() {
        return fileNameKey;
    }

    public final String getRemotePathPrefix() {
        return remotePathPrefix;
    }

    public final String getKeyV() {
        return keyV;
    }

    public final String getBookTitleKey() {
        return bookTitleKey;
    }

    public final String getInterstitialAdUnitId() {
        return interstitialAdUnitId;
    }

    public final String getPdfEnabledKey() {
        return pdfEnabledKey;
    }

    public final String getBookDirPrefix() {
        return bookDirPrefix;
    }

    public final String getUrlKey() {
        return urlKey;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final String getBookIdKey() {
        return bookIdKey;
    }

}
