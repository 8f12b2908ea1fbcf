// Stand-in for the HTTP library's response (Fuel's Response, under its R8 name W2.x_2).
package W2;

public class x_2 {
    private final int statusCode;

    x_2(int statusCode) {
        this.statusCode = statusCode;
    }

    /** The HTTP status code, -1 when no response came. */
    public int g() {
        return statusCode;
    }

}
