/*
 * A page's result and the counter of the handles still reading it.
 */
package unnamed;

public final class PageResult {
    public Object counter = new AtomicCounter();
}
