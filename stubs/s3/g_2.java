// Stand-in for the ads SDK's ad request (AdRequest, under its R8 name s3.g_2), with its builder a_2.
package s3;

public class g_2 {
    private g_2() {
    }

    public static class a_2 {
        public a_2() {
        }

        /** Builds the request. */
        public g_2 g() {
            return new g_2();
        }
    }
}
