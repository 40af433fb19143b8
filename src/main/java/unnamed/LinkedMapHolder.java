/*
 * Plain holder for one mutable LinkedHashMap, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public LinkedHashMap entries;
}
