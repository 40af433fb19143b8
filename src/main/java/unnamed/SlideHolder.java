/*
 * The size change of a content transform (its SlideState).
 */
package unnamed;

public final class SlideHolder {
    public SlideState state;
}
