/*
 * A page's result and the counter of the handles still reading it; items are the page's pending
 * transforms that ListLoadTask runs once inside a store transaction (null once run).
 */
package unnamed;

public final class PageResult {
    public Object counter = new AtomicCounter();
    public Object items;
}
