// Stand-in for androidx.core's FileProvider (only getUriForFile; not a ContentProvider here).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    private FileProvider() {
    }

    /** content://authority/<the file's absolute path, encoded>. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder()
                .scheme("content")
                .authority(authority)
                .path(file.getAbsolutePath())
                .build();
    }
}
