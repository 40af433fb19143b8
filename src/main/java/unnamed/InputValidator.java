/*
 * Handles text-field and picker input for one state holder, with the rule chosen by a byte kind.
 * Kinds 0 to 3, 9, 13, 17, 21 to 23 and any kind without its own case pass the text with a length
 * figure to TextLimits.applyLimit. The other kinds either filter the input or write it straight
 * into the state. Kind 24 has no case, so it takes the default limit of 12.
 */
package unnamed;

import com.raldevex.ridectrl.data.TyreEvent;
import com.raldevex.ridectrl.data.TyrePosition;

import java.util.Set;
import kotlin.Unit;

public final class InputValidator implements ContentLambda2 {
    public MutableState $error$delegate;
    public final byte kind;

    public InputValidator(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 3: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // Long texts get a limit of 80.
                TextLimits.applyLimit(str, str, 80, state);
                return unit;
            }
            case 1:
            case 2:
            case 13:
            case 21:
            case 22: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // These shorter fields get a limit of 40.
                TextLimits.applyLimit(str, str, 40, state);
                return unit;
            }
            case 4: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 5: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 6: {
                MutableState state = this.$error$delegate;
                Set set = (Set) obj;
                state.setValue(set);
                return unit;
            }
            case 7: {
                MutableState state = this.$error$delegate;
                Boolean value = (Boolean) obj;
                state.setValue(value);
                return unit;
            }
            case 8: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 9:
            case 17: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // Multi-line text gets a limit of 1000.
                TextLimits.applyLimit(str, str, 1000, state);
                return unit;
            }
            case 10:
                this.$error$delegate.setValue((AnnotatedText) obj);
                return unit;
            case 11: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // Only texts of up to three characters, all digits, are stored; "12a" and "1234"
                // leave the state unchanged, while an empty string passes and is stored.
                if (str.length() <= 3) {
                    for (; i < str.length(); i++) {
                        if (!Character.isDigit(str.charAt(i))) {
                            return unit;
                        }
                    }
                    state.setValue(str);
                }
                return unit;
            }
            case 12: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // Up to eight characters made only of digits, commas and periods are stored;
                // "1,234.56" is accepted at exactly eight, and "12-3" is rejected.
                if (str.length() <= 8) {
                    for (; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        if (!Character.isDigit(charAt) && charAt != ',' && charAt != '.') {
                            return unit;
                        }
                    }
                    state.setValue(str);
                    return unit;
                }
                return unit;
            }
            case 14: {
                MutableState state = this.$error$delegate;
                AnnotatedText text = (AnnotatedText) obj;
                // The text is measured and its packed size read, with width in the high half and
                // height in the low half.
                long packed = TextMeasurer.measure(text).toPacked();
                // Integer width and height are turned into a float-packed value
                state.setValue(PackedOffset.of((long) Float.floatToRawIntBits((int) (packed >> 32)) << 32
                        | Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L));
                return unit;
            }
            case 15: {
                MutableState state = this.$error$delegate;
                TyrePosition tyreSide = (TyrePosition) obj;
                state.setValue(tyreSide);
                return unit;
            }
            case 16: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 18: {
                MutableState state = this.$error$delegate;
                TyreEvent tyreEvent = (TyreEvent) obj;
                state.setValue(tyreEvent);
                return unit;
            }
            case 19: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // A null selection is ignored, so the state keeps its last value.
                if (str != null) {
                    state.setValue(str);
                }
                return unit;
            }
            case 20: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 23: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // This field gets a limit of 30.
                TextLimits.applyLimit(str, str, 30, state);
                return unit;
            }
            case 25: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 26: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 27: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // As in kind 19, a null selection does not clear the state.
                if (str != null) {
                    state.setValue(str);
                }
                return unit;
            }
            case 28: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            default: {
                MutableState state = this.$error$delegate;
                String str = (String) obj;
                // Every kind without its own case gets a limit of 12.
                TextLimits.applyLimit(str, str, 12, state);
                return unit;
            }
        }
    }
}
