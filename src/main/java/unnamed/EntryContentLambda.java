/*
 * The content block of a back stack entry (kind 7, the only kind): composes the entry's
 * destination content, a RouteDispatcher, with the scope and the entry, which it rebuilds its route
 * from.
 */
package unnamed;

import kotlin.Unit;

public final class EntryContentLambda implements ContextFunction {
    public final byte kind;
    public BackStackEntry entry;
    public SerialContext scope;

    public EntryContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BackStackEntry entry = this.entry;
        entry.destination.content.invoke(this.scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
