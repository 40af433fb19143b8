/*
 * The number field's edit (kind 0): of the typed text it keeps the digits, and for a decimal field
 * (e) also a leading minus and one decimal point or comma, and hands that to the field's callback
 * f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NumberInputFilterLambda implements ContentLambda2 {
    public final byte kind;
    public boolean e;
    public Object f;

    public NumberInputFilterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typed) {
        String text = (String) typed;
        StringBuilder kept = new StringBuilder();
        boolean point = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || e && c == '-' && kept.length() == 0 || e && !point && (c == '.' || c == ',')) {
                point |= c == '.' || c == ',';
                kept.append(c);
            }
        }
        return ((Function1) f).invoke(kept.toString());
    }
}
