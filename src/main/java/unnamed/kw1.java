/*
 * A Saver (save and restore) for rememberSaveable; this runtime keeps remembered values in the
 * composition, so it only holds the pair.
 */
package unnamed;

public final class kw1 {
    public final Object save;
    public final Object restore;

    public kw1(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
