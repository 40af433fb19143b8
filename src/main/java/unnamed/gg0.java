/*
 * A piece of the Compose library that ComposeLambda's library case 12 names (nothing in the app
 * builds that case): a font style (a: 0 normal, 1 italic).
 */
package unnamed;

public final class gg0 {
    public final int a;

    private gg0(int a) {
        this.a = a;
    }

    public static gg0 a(int value) {
        return new gg0(value);
    }
}
