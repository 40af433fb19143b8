/*
 * A lazy layout's subcompose layout state (ScreenContentLambda 0): built once around its slot
 * reuse policy and handed to PaddingModifiers.paneLayout.
 */
package unnamed;

public final class DismissState {
    public final DismissStateLambda reusePolicy;

    public DismissState(DismissStateLambda reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
