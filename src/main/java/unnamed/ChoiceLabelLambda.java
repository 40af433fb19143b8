/*
 * The label of a filtered choice in the picker's summary (kind 29): the label of its value and
 * label pair.
 */
package unnamed;

public final class ChoiceLabelLambda implements ki0 {
    public final byte kind;

    public ChoiceLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object choice) {
        return choice instanceof pj1 ? String.valueOf(((pj1) choice).e) : String.valueOf(((Pair2) choice).second);
    }
}
