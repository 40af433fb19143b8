/*
 * A saveable-state registry, as NavDelegate describes it; NavigationOwner is one by handing every
 * call to its delegate.
 */
package unnamed;

import java.util.Map;

public interface NavTarget {
    Object lookup(String key, Action provider);

    boolean canGoBack(Object value);

    Map backStack();

    Object resolve(String key);
}
