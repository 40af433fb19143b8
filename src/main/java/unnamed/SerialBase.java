/*
 * Abstract modifier node that supplies values and shares one static default Format.
 */
package unnamed;

public abstract class SerialBase extends ModifierNode implements ValueSupplier {
    public static final Format defaultFormat = new Format((byte) 3);
}
