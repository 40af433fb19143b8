/*
 * A remembered value that wants to know when the composition starts and stops holding it
 * (effects start on onRemembered and are cancelled or disposed on onForgotten).
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /** The pass that remembered it was dropped before it was applied: by default nothing to undo. */
    default void onAbandoned() {
    }
}
