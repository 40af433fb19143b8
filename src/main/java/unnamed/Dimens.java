/*
 * Dimensions the statistics screen reads: the horizontal inset of its cards in dp.
 */
package unnamed;

public final class Dimens {
    public static final float CARD_INSET = 16.0F;

    private Dimens() {}
}
