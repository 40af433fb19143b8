/*
 * A piece of the Compose library that ComposeLambda's library case 1 names (nothing in the app
 * builds that case): a builder that collects entries in a and draws them into
 * a target; the entries carry their own drawing, so it only keeps them.
 */
package unnamed;

public final class dv {
    public v62 a;

    public void a(cv target, Composer composer, int changed) {
    }
}
