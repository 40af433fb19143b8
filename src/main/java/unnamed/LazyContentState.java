/*
 * A lazy layout's content: gives the content for an index from its source.
 */
package unnamed;

public class LazyContentState {
    public Object source;

    public Object contentAt(int index, Object source) {
        return ((java.util.List) source).get(index);
    }
}
