package E;

/** Stand-in for Jetpack Compose's LazyGridScope (obfuscated name): collects items as the list's scope does. */
public final class E_2 extends D.z_2 {
    @SuppressWarnings("rawtypes")
    public void d(int count, Object key, Object span, j6.l_2 contentType, j6.r_2 content) {
        b(count, key, contentType, content);
    }
}
