/*
 * How a dialog may be dismissed (Compose's DialogProperties); mask bits mark the options left at
 * their defaults (back and a tap outside both dismiss, as every overlay here does).
 */
package unnamed;

public final class DialogOptions {
    public DialogOptions(int mask) {
    }
}
