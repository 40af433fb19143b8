/*
 * A value built on first use: getValue runs the initializer once, under a lock, keeps what it
 * returned and drops the initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Lazy<Object> {
    public Function0<?> initializer;
    public boolean initialized;
    public Object value;

    public LazyHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
