/*
 * How an image fills its node (ContentScale): 0 fit inside, 1 crop to fill, 2 stretch.
 */
package unnamed;

public final class Scales {
    public static final int fit = 0;
    public static final int crop = 1;
    public static final int fillBounds = 2;

    private Scales() {}
}
