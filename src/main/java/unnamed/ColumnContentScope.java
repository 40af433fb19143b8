/*
 * The scope object passed to the content of rows, columns and boxes; weightModifier gives a
 * child weight 1 with fill.
 */
package unnamed;

public final class ColumnContentScope implements ColumnScope, RowScope, BoxScope, ColumnLayoutScope, BoxLayoutScope, ListItemScope {
    private ColumnContentScope() {}

    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    public static Modifier weightModifier(ColumnScope scope) {
        return scope.weight(EmptyModifier.INSTANCE, true);
    }

}
