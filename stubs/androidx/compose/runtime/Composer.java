package androidx.compose.runtime;

/**
 * Stand-in for Jetpack Compose's Composer under its real name. The composer that runs is S.m_2,
 * which implements this, so code written against either name gets the same one.
 */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
