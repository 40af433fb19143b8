/*
 * The composition local that hands every screen the app's navigation controller (ActionHandler).
 * The navigation host provides it around the entry it shows.
 */
package unnamed;

public final class NavigationLocals {
    public static final CompositionLocal localActionHandler = new CompositionLocal(null);

    private NavigationLocals() {}
}
