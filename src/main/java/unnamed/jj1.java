/*
 * Short name of PaddingValues.
 */
package unnamed;

public final class jj1 extends PaddingValues {
    public jj1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
