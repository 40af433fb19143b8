/*
 * A context menu's contents (ResumableLambda 11): its components in order.
 */
package unnamed;

import java.util.List;

public final class MenuData {
    public List components;
}
