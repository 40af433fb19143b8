/*
 * Draws a random number, by kind: 0 draws a request code for the result registry, at least
 * 0x10000 so it never meets a code the app picks by hand.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RandomIntLambda implements Function0<Object> {
    public final byte kind;

    public RandomIntLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
