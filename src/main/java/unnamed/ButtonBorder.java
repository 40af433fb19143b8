/*
 * Keyboard options (KeyboardOptions) as the backup password field builds them: the
 * capitalization, the keyboard type (7: a password) and a mask of the options left at their
 * defaults (bit 4: the keyboard type).
 */
package unnamed;

public final class ButtonBorder extends KeyboardOptions {
    public ButtonBorder(int capitalization, int keyboardType, int mask) {
        super((mask & 4) != 0 ? 0 : keyboardType, 0);
    }
}
