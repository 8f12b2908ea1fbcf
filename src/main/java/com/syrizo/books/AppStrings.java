package com.syrizo.books;

/**
 * App string resource ids.
 */
public final class AppStrings {
    public static int appName = R.string.app_name;
}
