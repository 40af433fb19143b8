/*
 * A lazy grid's state (Compose's LazyGridState), remembered by ControlDefaults.rememberStyleRef:
 * the index of its first visible item, its layout info starting as the grid not measured yet.
 * SAVER saves that index and restores a state from it (rememberSaveable's saver).
 */
package unnamed;

public final class ControlStyleRef extends GridScrollState {
    public static final Saver SAVER = new Saver(new DefaultStyleAction((byte) 1), new DefaultStyleAction((byte) 2));
    public int firstVisibleIndex;

    public ControlStyleRef(int firstVisibleIndex) {
        this.firstVisibleIndex = firstVisibleIndex;
        layoutInfoState.setValue(ControlDefaults.EMPTY_STYLE);
    }
}
