/*
 * Bundles from key/value pairs (AndroidX's bundleOf).
 */
package unnamed;

import android.os.Bundle;

/**
 * Copies each pair into a Bundle sized to the pair count, with first cast to the String key.
 */
public final class Bundles {
    private Bundles() {}

    public static Bundle bundleOf(Pair2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            // Every value is stored as its text; a repeated key keeps the later pair's value.
            bundle.putString((String) pair.first, String.valueOf(pair.second));
        }
        return bundle;
    }
}
