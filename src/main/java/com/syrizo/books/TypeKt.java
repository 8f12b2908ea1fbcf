package com.syrizo.books;

public final class TypeKt {
    private TypeKt() {
    }

    /** The app's typography: material's default. */
    public static final P.Typography getTypography() {
        return new P.Typography();
    }
}
