/*
 * Loads fonts in the background: its cache and the scope loads run in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontLoader {
    public TypefaceCache cache = new TypefaceCache();
    public CoroutineScope scope;
}
