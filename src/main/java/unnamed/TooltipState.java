/*
 * A tooltip's state under the name its container's restart lambda casts to (a TooltipOffset).
 */
package unnamed;

public interface TooltipState extends TooltipOffset {
}
