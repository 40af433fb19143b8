/*
 * A composable lambda made once under a fixed key (PhotoPickerUi's constants): ComposableFunction
 * with an untracked block.
 */
package unnamed;

public final class KeyedLambda extends ComposableFunction {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
