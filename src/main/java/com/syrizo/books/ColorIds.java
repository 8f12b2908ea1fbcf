package com.syrizo.books;

/**
 * Color resource ids.
 */
public final class ColorIds {
    /**
     * Public and not final, so any code can reassign this value.
     */
    public static int backgroundColor = 2131099649;
}
