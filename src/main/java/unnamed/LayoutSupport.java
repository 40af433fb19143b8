/*
 * The top arrangement and the drawBehind modifier under the names a file reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutSupport {
    private LayoutSupport() {}

    public static final Arrangement top = Arrangement.Top;

    public static Modifier drawBehind(Modifier modifier, Function1 block) {
        return Modifiers.drawBehind(modifier, block);
    }

}
