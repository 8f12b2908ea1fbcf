// Stand-in for the ads SDK's full-screen content callback (FullScreenContentCallback, under its R8 name s3.l_2).
package s3;

public abstract class l_2 {
    public l_2() {
    }

    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void c(b_2 error) {
    }

    /** The ad was shown. */
    public void e() {
    }
}
