/*
 * The marker object Defaults makes when it loads, holding its index.
 */
package unnamed;

public final class Marker {
    public final int index;

    public Marker(int index) {
        this.index = index;
    }
}
