/*
 * Stand-in for AndroidX's FileProvider (not in reach here), with the two members the camera
 * capture calls by their short names: b gives the provider's path roots for an authority (the
 * app's camera folder under the cache, its photos under files), d drops a path's trailing slash.
 */
package androidx.core.content;

import android.content.Context;

import java.io.File;

import unnamed.PathRoots;

public final class FileProvider {
    private FileProvider() {}

    public static PathRoots b(Context context, String authority, int resourceId) {
        PathRoots roots = new PathRoots(authority);
        roots.roots.put("camera", new File(context.getCacheDir(), "camera"));
        roots.roots.put("photos", new File(context.getFilesDir(), "photos"));
        return roots;
    }

    public static String d(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
