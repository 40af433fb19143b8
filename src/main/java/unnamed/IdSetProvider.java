/*
 * Single-method interface for anything that can report a set of ids.
 */
package unnamed;

import java.util.Set;

public interface IdSetProvider {
    Set getIds();
}
