/*
 * The change from one shown back stack entry to the next: currentTarget holds the entry that is
 * shown once the change is done.
 */
package unnamed;

public final class SceneTransition {
    public final MutableState currentTarget;

    public SceneTransition(BackStackEntry target) {
        this.currentTarget = StateFactory.mutableStateOf(target);
    }
}
