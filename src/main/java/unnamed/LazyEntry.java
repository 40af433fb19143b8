/*
 * An entry whose result is made by its factory once its value is set.
 */
package unnamed;

public final class LazyEntry {
    public EntryFactory factory;
    public Object value;
}
