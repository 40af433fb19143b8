/*
 * A composable lambda (ComposableFunction) under the name some files create it by.
 */
package unnamed;

public final class ComposableBlock extends ComposableFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
