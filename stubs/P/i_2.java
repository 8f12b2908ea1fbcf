package P;

/** Stand-in for material3's CardDefaults (obfuscated name): b and d give card elevations; nothing is drawn here. */
public final class i_2 {
    public static final i_2 a = new i_2();
    public static final int b = 6;

    private i_2() {
    }

    public Object b(float elevation, float pressed, float focused, float hovered, float dragged, float disabled, S.m_2 composer, int changed,
            int mask) {
        return elevation;
    }

    public Object d(float elevation, float pressed, float focused, float hovered, float dragged, float disabled, S.m_2 composer, int changed,
            int mask) {
        return b(elevation, pressed, focused, hovered, dragged, disabled, composer, changed, mask);
    }
}
