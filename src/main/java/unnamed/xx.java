/*
 * Short holder of a card shape (e: corners rounded by 12 dp).
 */
package unnamed;

public final class xx {
    private xx() {}

    public static final RoundedCornerShape e = RoundedCornerShape.of(12.0f);

}
