/*
 * Short name of KeyboardOptions; mask marks the options left at their defaults.
 */
package unnamed;

public final class tu0 extends KeyboardOptions {
    public tu0(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction);
    }
}
