/*
 * A piece of the Compose library that ComposeLambda's library case 10 names (nothing in the app
 * builds that case): an animatable value: c is its state, moved towards a
 * target.
 */
package unnamed;

public final class j9 {
    public final qa c;

    public j9(Object initial, ij2 converter, Object threshold, int mask) {
        c = new qa(initial);
    }
}
