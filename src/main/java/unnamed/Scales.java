/*
 * How an image fills its node (ContentScale): 0 fit inside, 1 crop to fill.
 */
package unnamed;

public final class Scales {
    public static final int crop = 1;

    private Scales() {}
}
