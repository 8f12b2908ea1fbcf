package com.syrizo.books;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: its layout holds MainFragment, the grid of books.
 */
public final class MainActivity extends AppCompatActivity {
    private final MainFragment fragment = new MainFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.mainLayout);
        fragment.addTo(findViewById(R.id.fragment_container), savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        fragment.remove();
        super.onDestroy();
    }

    public static final class Companion {
        private Companion() {
        }

        /** Draws the view as it is now into a bitmap of its size. */
        public static Bitmap viewToBitmap(View view) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
