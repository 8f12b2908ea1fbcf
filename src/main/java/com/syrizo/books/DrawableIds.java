/*
 * Holds two drawable resource ids as mutable static int fields.
 */
package com.syrizo.books;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    public static int logoDrawable = 2130968827;

    public static int iconDrawable = 2130968859;
}
