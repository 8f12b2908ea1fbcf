// Stand-in for the HTTP library's request factory (Fuel's extension functions, under their R8 name W2.v_2):
// a() makes a download (GET) request, b() a HEAD request.
package W2;

public class v_2 {
    private v_2() {
    }

    public static class a_2 {
        private a_2() {
        }

        /** A download (GET) request; parameters, method, mask and marker are Kotlin default-argument leftovers, unused. */
        public static s_2 a(V2.a_2 client, String path, Object parameters, Object method, int mask, Object marker) {
            return new s_2(client, "GET", path);
        }

        /** A HEAD request; parameters, mask and marker are unused. */
        public static s_2 b(V2.a_2 client, String path, Object parameters, int mask, Object marker) {
            return new s_2(client, "HEAD", path);
        }
    }
}
