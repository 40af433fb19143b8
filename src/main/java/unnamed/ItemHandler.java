/*
 * What a list of entries (ResumableLambda 14) hands its header, summary and rows to.
 */
package unnamed;

public interface ItemHandler {
}
