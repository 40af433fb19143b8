/*
 * A piece of the Compose library that ComposeLambda's library case 12 names (nothing in the app
 * builds that case): a span style: f family, c weight, d style, e synthesis.
 */
package unnamed;

public final class i72 {
    public kf0 f;
    public FontWeight c;
    public gg0 d;
    public hg0 e;
}
