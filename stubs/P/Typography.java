package P;

/** Stand-in for material3's Typography (a type the code never names): a and j give text styles. */
public final class Typography {
    public O0.N_2 a() {
        return new O0.N_2();
    }

    public O0.N_2 j() {
        return new O0.N_2();
    }
}
