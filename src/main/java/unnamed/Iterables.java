/*
 * Iterable helpers under the name ResumableLambda calls them by: sizeOrDefault is the size of a
 * collection, or the default for any other iterable (IterableOps.sizeOrDefault).
 */
package unnamed;

public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
