// Stand-in for the ads SDK's interstitial load callback (InterstitialAdLoadCallback, under its R8 name F3.b_2).
package F3;

public abstract class b_2 {
    public b_2() {
    }

    /** The load failed. */
    public void a(s3.m_2 error) {
    }

    /** The ad loaded. */
    public void b(a_2 ad) {
    }
}
