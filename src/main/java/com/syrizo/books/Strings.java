package com.syrizo.books;

/**
 * String resource ids of the delete dialog.
 */
public final class Strings {
    public static int deleteDialogTitle = R.string.delete_dialog_title;

    public static int deleteDialogText = R.string.delete_dialog_text;
}
