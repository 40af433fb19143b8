/*
 * The centre alignment of a box under the name a file reads.
 */
package unnamed;

public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment CENTER = UiNodeConstants.center;

}
