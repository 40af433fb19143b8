/*
 * One line of a grid: the index of its first item and the spans of its items.
 */
package unnamed;

import java.util.List;

public final class LineConfiguration {
    public int firstIndex;
    public List spans;
}
