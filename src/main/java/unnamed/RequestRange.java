/*
 * A requested index range (start to end) in a request queue.
 */
package unnamed;

public final class RequestRange extends RequestEntry {
    public int start;
    public int end;
}
