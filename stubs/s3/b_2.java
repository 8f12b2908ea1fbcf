// Stand-in for the ads SDK's ad error (AdError, under its R8 name s3.b_2): a code and a message.
package s3;

public class b_2 {
    private final int code;
    private final String message;

    public b_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError " + code + ": " + message;
    }
}
