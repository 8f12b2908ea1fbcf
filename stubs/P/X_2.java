package P;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for material3's SnackbarHostState (obfuscated name): show puts a message up as the
 * current snackbar, which goes away after a short snackbar's time (4 s) unless another replaced it.
 */
public final class X_2 {
    private final S.u0_2<String> current = new S.u0_2<>(null);

    public X_2() {
    }

    public String getCurrentMessage() {
        return current.getValue_2();
    }

    public void show(String message) {
        current.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(current.getValue_2())) {
                current.setValue(null);
            }
        }, 4000);
    }
}
