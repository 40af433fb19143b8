/*
 * The focus manager (ResumableLambda 15): rootNode is the focus tree's root, where a search must
 * not land.
 */
package unnamed;

public final class FocusManagerImpl {
    public FocusTarget rootNode;
}
