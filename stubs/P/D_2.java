package P;

/** Stand-in for material3's MaterialTheme composable (obfuscated name): a node naming the scheme, then the content. */
public final class D_2 {
    private D_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(l_2 colorScheme, Shapes shapes, Typography typography, j6.p_2 content, S.m_2 composer, int changed, int mask) {
        composer.open(colorScheme.dark ? "MaterialTheme(dark)" : "MaterialTheme(light)", null, null);
        content.o(composer, 0);
        composer.close();
    }
}
