package S;

/** Stand-in for Jetpack Compose's ScopeUpdateScope (obfuscated name); m_2.y() keeps none, a state write composes the whole view. */
public interface e1_2 {
    void a(j6.p_2<m_2, Integer, U5.I_2> block);
}
