/*
 * Keeps one composable lambda wrapping ItemContent.INSTANCE, which a lazy list can pass as item
 * content.
 */
package com.syrizo.books;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    /**
     * The key matches the one ItemContent passes to traceEventStart.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1115902471, false, ItemContent.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemContent() { 
        return itemContent;
    }
}
