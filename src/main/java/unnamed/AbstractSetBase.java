/*
 * Base of HashKeySet: a java.util.AbstractSet whose size() is the subclass's getSize().
 */
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractSetBase extends AbstractSet {
    public AbstractSetBase(int marker) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
