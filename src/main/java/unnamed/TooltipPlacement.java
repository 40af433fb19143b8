/*
 * A tooltip's state under the name its restart lambda casts to (a TooltipOffset).
 */
package unnamed;

public interface TooltipPlacement extends TooltipOffset {
}
