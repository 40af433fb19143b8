/*
 * A piece of the Compose library that ComposeLambda's library case 10 names (nothing in the app
 * builds that case): the dp converter (b) and the dp visibility threshold (c).
 */
package unnamed;

public final class k12 {
    public static final ij2 b = new ij2() { };
    public static final float c = 0.1F;

    private k12() {
    }
}
