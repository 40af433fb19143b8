/*
 * A composition local whose default comes from a factory, made when first read
 * (staticCompositionLocalOf); SharedDefaults holds one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class au {
    public final Function0 defaultFactory;

    public au(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
