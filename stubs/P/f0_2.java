package P;

/** Stand-in for material3's TooltipScope (obfuscated name). */
public interface f0_2 {
}
