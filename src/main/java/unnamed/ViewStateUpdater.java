/*
 * Holds the last layout direction, font resolver, font set and style, and raises a flag in the
 * result cell when any of them changes. update merges the caller's values with the stored ones and
 * compares them. On a difference it writes the new values back before setting the cell to true.
 */
package unnamed;

public final class ViewStateUpdater {
    public long containers;
    public Object identifierFields;
    public StateCell result;
    public FontSet fontSet;
    public FontResolver sequenceStrategy;
    public LayoutDir scope;
    public TextStyle style;

    public static void update(ViewStateUpdater viewStateUpdater, LayoutDir layoutDirection, FontResolver fontResolver, TextStyle hashableValue, int mask) {
        LayoutDir layoutDirection2;
        FontResolver fontResolver2;
        FontSet fontSet;
        TextStyle hashableValue2;
        // Bits 1, 2 and 8 of mask keep the stored scope, font resolver and style in place of the
        // arguments, and the font set is always the stored one. Example: mask 9 keeps the stored
        // scope and style, so only the passed font resolver can differ.
        if ((mask & 1) != 0) {
            layoutDirection2 = viewStateUpdater.scope;
        } else {
            layoutDirection2 = layoutDirection;
        }
        if ((mask & 2) != 0) {
            fontResolver2 = viewStateUpdater.sequenceStrategy;
        } else {
            fontResolver2 = fontResolver;
        }
        fontSet = viewStateUpdater.fontSet;
        if ((mask & 8) != 0) {
            hashableValue2 = viewStateUpdater.style;
        } else {
            hashableValue2 = hashableValue;
        }
        Object obj = viewStateUpdater.identifierFields;
        LayoutDir layoutDirection3 = viewStateUpdater.scope;
        StateCell stateCell = viewStateUpdater.result;
        // Scope is compared by reference and style with equals, so a null style argument with bit
        // 8 clear throws NullPointerException.
        if (layoutDirection2 == layoutDirection3 && ObjectEquality.areEqual(fontResolver2, viewStateUpdater.sequenceStrategy) && ObjectEquality.areEqual(fontSet, viewStateUpdater.fontSet) && hashableValue2.equals(viewStateUpdater.style)) {
            if (!ObjectEquality.areEqual(obj, viewStateUpdater.identifierFields)) {
                viewStateUpdater.identifierFields = obj;
                stateCell.setValue(Boolean.TRUE);
            }
        } else {
            viewStateUpdater.scope = layoutDirection2;
            viewStateUpdater.sequenceStrategy = fontResolver2;
            viewStateUpdater.fontSet = fontSet;
            viewStateUpdater.style = hashableValue2;
            stateCell.setValue(Boolean.TRUE);
        }
    }

}
