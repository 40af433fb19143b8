/*
 * The value labels of the fuel spend chart (kind 2): an amount in the user's currency.
 */
package unnamed;

public final class LabelFormatAction implements OneArgFunction {
    public final byte kind;
    public ValueFormatter formatter;

    public LabelFormatAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object amount) {
        return formatter.formatCurrency(((Number) amount).doubleValue());
    }
}
