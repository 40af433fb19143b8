/*
 * Keeps the composed state of the back stack entries apart: each entry's content is composed in a
 * group keyed by the entry's id, so the values it remembers stay with that entry while it is
 * shown, and a new entry, even for the same route, starts afresh.
 */
package unnamed;

public final class StateSaver {
    public final void provide(BackStackEntry entry, ComposableFunction content, Composer composer) {
        composer.startGroup(-1263531443, 0, entry.id, null);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
