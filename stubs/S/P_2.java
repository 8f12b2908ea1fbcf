package S;

import U5.I_2;

import java.util.Objects;

/** Stand-in for Jetpack Compose's EffectsKt (obfuscated name): d is LaunchedEffect, h rememberCoroutineScope. */
public final class P_2 {
    private static final v6.L_2 SCOPE = new v6.L_2() {
    };

    private P_2() {
    }

    /** Runs block after the pass when this place enters the composition or key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, j6.p_2 block, m_2 composer, int changed) {
        Object last = composer.f();
        if (last == m_2.a.a() || !Objects.equals(last, key)) {
            composer.I(key);
            composer.effect(() -> block.o(SCOPE, null));
        }
    }

    public static Object h(Object context, m_2 composer) {
        return SCOPE;
    }
}
