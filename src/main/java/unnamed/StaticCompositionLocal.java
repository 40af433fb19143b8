/*
 * A composition local whose default comes from a factory, made when first read
 * (staticCompositionLocalOf); SharedDefaults and Defaults2 (as a DefaultList) hold one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticCompositionLocal extends DefaultList {
    public final Function0 defaultFactory;

    public StaticCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
