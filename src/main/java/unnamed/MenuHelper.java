/*
 * The activity's options-menu helper: kind and flag are what the creator passed, and providers
 * would hold the menu providers; the app adds none and shows no options menu.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHelper {
    public final byte kind;
    public final boolean flag;
    public CopyOnWriteArrayList providers;

    public MenuHelper(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
