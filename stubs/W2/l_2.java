// Stand-in for the HTTP library's error (Fuel's FuelError, under its R8 name W2.l_2):
// an exception wrapping the cause or the HTTP status.
package W2;

public class l_2 extends Exception {
    private static final long serialVersionUID = 1L;

    l_2(Throwable cause) {
        super(String.valueOf(cause), cause);
    }

    l_2(int statusCode) {
        super("HTTP Exception " + statusCode);
    }
}
