/*
 * Lets a reflected method serve as a hash key, with identity determined by the kind byte and the
 * method's name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public Method method;
    public byte kind;

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MethodKey)) return false;
        final MethodKey o2 = (MethodKey)o;
        // Overloads with the same name and kind compare equal, because parameter types are
        // ignored.
        return this.kind == o2.kind && this.method.getName().equals(o2.method.getName());
    }

    @Override
    public int hashCode() {
        return this.kind * 31 + this.method.getName().hashCode();
    }
}
