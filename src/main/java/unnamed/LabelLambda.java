/*
 * Turns a call that carries a Composer into a LabeledTextField call with the captured label,
 * value, callback and options; the second argument is ignored and Unit is always returned.
 */
package unnamed;

import kotlin.Unit;

public final class LabelLambda implements ContextFunction {
    public String label;
    public String value;
    public ContentLambda2 onValueChange;
    public Modifier modifier;
    public boolean enabled;
    public byte keyboardKind;
    public boolean singleLine;
    public boolean readOnly;
    public String hint;
    public String suffix;
    public byte imeKind;
    public int changed;
    public short defaults;

    @Override // unnamed.ContextFunction
    public final Object invoke(Object obj, Object obj2) {
        ContentLambda2 contentLambda2 = this.onValueChange;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        byte b = this.keyboardKind;
        boolean z2 = this.singleLine;
        boolean z3 = this.readOnly;
        String str = this.hint;
        String str2 = this.suffix;
        byte b2 = this.imeKind;
        int i = this.changed;
        short s = this.defaults;
        // changed is passed with its lowest bit forced on, so for example 4 becomes 5, while
        // defaults goes through unchanged.
        JettingComposables.LabeledTextField(this.label, this.value, contentLambda2, modifier, z, b, z2, z3, str, str2, b2, (Composer) obj, StateFactory.changedFlags(i | 1), s);
        return Unit.INSTANCE;
    }
}
