package app.strings;

/**
 * The app's hidden strings stand behind ids. They are not decoded here: each id gives a
 * placeholder made from the id alone, "/" and the id in hex, so that distinct ids stay distinct
 * and the paths and URLs joined from pooled parts stay well formed.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String getString(long id) {
        return "/" + Long.toHexString(id);
    }

    public static String decode(long id) {
        return getString(id);
    }
}
