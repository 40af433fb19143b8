/*
 * The requests of a RequestQueue in order: an ObjectVector whose array items also names.
 */
package unnamed;

public final class RequestVector extends ObjectVector {
    public Object[] items;

    public RequestVector(Object[] initial) {
        content = initial;
        items = initial;
    }

    public void push(Object request) {
        add(request);
        items = content;
    }

    public void clear() {
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        size = 0;
    }
}
