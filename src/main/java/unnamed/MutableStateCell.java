/*
 * A state cell that is compared and set in one step (a MutableStateFlow's compareAndSet).
 */
package unnamed;

public final class MutableStateCell {
    public Object value;

    public synchronized boolean updateState(Object expected, Object newValue) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
