package com.syrizo.books;

/**
 * Layout resource ids.
 */
public final class LayoutIds {
    /**
     * Public and not final, so any code can reassign this value.
     */
    public static int mainLayout = 2130903040;
}
