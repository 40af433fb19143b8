/*
 * A Saver (save and restore) for rememberSaveable; this runtime keeps remembered values in the
 * composition, so it only holds the pair.
 */
package unnamed;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
