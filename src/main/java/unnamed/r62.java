/*
 * A piece of the Compose library that ComposeLambda's library case 10 names (nothing in the app
 * builds that case): derivedStateOf: a state whose value is the block's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r62 {
    private r62() {
    }

    public static AppDataState b(Function0 block) {
        return StateFactory.mutableStateOf(block.invoke());
    }
}
