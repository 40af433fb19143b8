/*
 * A piece of the Compose library that ComposeLambda's library case 12 names (nothing in the app
 * builds that case): a font synthesis flag set (a).
 */
package unnamed;

public final class hg0 {
    public final int a;

    private hg0(int a) {
        this.a = a;
    }

    public static hg0 a(int value) {
        return new hg0(value);
    }
}
