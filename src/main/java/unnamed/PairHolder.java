/*
 * Two halves joined (JettingComposables.createPair).
 */
package unnamed;

public final class PairHolder {
    public HalfPair first;
    public HalfPair second;
}
