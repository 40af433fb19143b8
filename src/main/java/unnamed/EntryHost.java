/*
 * Composes one back stack entry: the navigation host hands it the entry, the StateSaver that keeps
 * the entries' state apart and the entry's content block, and the content is composed under that
 * entry's key.
 */
package unnamed;

public final class EntryHost {
    private EntryHost() {}

    public static final void render(BackStackEntry entry, StateSaver saver, ComposableFunction content, Composer composer, int changed) {
        saver.provide(entry, content, composer);
    }
}
