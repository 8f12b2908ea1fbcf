/*
 * Draws a lazy-list item made only of ContextExtensionsKt.endOfListSpacer, skipping the work when
 * the change bits and the composer allow it, with optional tracing around the call. invoke adapts
 * renderItem to Function3.
 */
package com.syrizo.books;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

final class ItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ItemContent INSTANCE = new ItemContent();

    ItemContent() {
    }

    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With $changed at 16, 16 & 17 is 16, so the group is skipped if the composer is skipping;
        // with 17 the result is 17 and the body runs.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Trace events are emitted only while tracing is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1115902471, $changed, -1, "com.syrizo.books.ComposableSingletons$MainFragmentKt.lambda$-1115902471.<anonymous> (MainFragment.kt:88)");
        }
        ContextExtensionsKt.endOfListSpacer(0.0f, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(LazyItemScope item, Composer $composer, Integer $changed) {
        renderItem(item, $composer, $changed);
        return Unit.INSTANCE;
    }
}
