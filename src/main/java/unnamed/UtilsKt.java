/*
 * Composition local building under the name SharedDefaults calls: create makes a local whose
 * default comes from factory (staticCompositionLocalOf).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UtilsKt {
    private UtilsKt() {}

    public static StaticCompositionLocal create(Function0 factory) {
        return new StaticCompositionLocal(factory);
    }
}
