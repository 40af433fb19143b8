/*
 * Short name of a composable lambda (ComposableFunction); c runs it with one argument, the
 * composer and the changed flags.
 */
package unnamed;

public interface sr {
    default Object c(Object first, Object composer, Object changed) {
        return ((TriContentFunction) this).invoke(first, composer, changed);
    }
}
