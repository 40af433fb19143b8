/*
 * How a dialog may be dismissed (Compose's DialogProperties): by back and by a tap outside it;
 * mask bits mark the options left at their defaults (both true).
 */
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
