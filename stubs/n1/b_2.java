// Stand-in for androidx.core's ContextCompat (under its R8 name n1.b_2): only getColor, as c().
package n1;

import android.content.Context;

public class b_2 {
    private b_2() {
    }

    /** The colour with that resource id from the context. */
    public static int c(Context context, int id) {
        return context.getColor(id);
    }
}
