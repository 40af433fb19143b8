/*
 * The layout steps of a tooltip's anchor (kind 0 and 1): they place the anchor as measured and
 * give its size to the tooltip state in anchor (this renderer lays the anchor out itself).
 */
package unnamed;

public final class TooltipMeasure {
    public final byte kind;
    public TooltipOffset anchor;

    public TooltipMeasure(byte kind) {
        this.kind = kind;
    }
}
