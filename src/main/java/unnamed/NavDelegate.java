/*
 * The saveable-state registry a NavigationOwner hands its calls to: lookup registers a provider of
 * a value to save under key and returns its registration, canGoBack tells whether a value can be
 * saved, backStack collects every provider's current value by key, resolve takes the value
 * restored under key.
 */
package unnamed;

import java.util.Map;

public interface NavDelegate {
    Object lookup(String key, Action provider);

    boolean canGoBack(Object value);

    Map backStack();

    Object resolve(String key);
}
