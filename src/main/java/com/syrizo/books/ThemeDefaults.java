package com.syrizo.books;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** What MaterialTheme takes in this place is the typography (its shapes are defaulted), so this is TypeKt's. */
    public static final P.Typography shapes() {
        return TypeKt.getTypography();
    }
}
