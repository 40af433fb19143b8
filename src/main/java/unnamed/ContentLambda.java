/*
 * Renders the captured text in one of many ways, chosen by the variant byte fixed at construction,
 * each time f is called with a Composer and a boxed int. Variants 0–6, 19, 20 and 26–28 first
 * check the composer using the low bits of that int. They then either call R on it or pass the
 * text to TextComposables.text, sometimes with a colour from the CtrlPalette and a text style. The other variants
 * hand the text straight to a screen or section function, together with StateFactory.updateChangedFlags(1). Every path
 * returns the unit value Unit.INSTANCE.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances are created with only the variant, so text must be assigned before invoke runs; every
 * branch reads it, and variant 0 dereferences it.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke; any value above 28, or any negative byte, takes the default
     * branch.
     */
    public final byte variant;
    /**
     * Not final and not set by the constructor, so the caller fills it in after construction; invoke
     * reads it once at the start.
     */
    public String text;

    public ContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch ends by returning this same unit value, so invoke has no result beyond what it
        // does through the composer.
        Unit unit = Unit.INSTANCE;
        // Variant 0 calls toUpperCase on this value, so a null text throws there, while the other
        // branches pass it on as it is.
        String str = this.text;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Bit 0 of changed goes to O on its own, and the second argument is true unless
                // the low two bits are exactly 2: changed = 2 gives shouldExecute(0, false), while changed = 3
                // gives shouldExecute(1, true).
                int changed = (Integer) changedObj;
                // draw only when the composer asks for it, otherwise skip the group
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Locale.ROOT keeps the upper-casing the same under every device locale, so
                    // languages with special casing rules, such as Turkish dotted i, do not alter
                    // the label.
                    String upper = str.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    // The colour is the onAccent field of the palette looked up through
                    // PaletteLocals.localPalette, so it follows whichever CtrlPalette the composer
                    // provides at this point.
                    long color = ((CtrlPalette) composer.consume(PaletteLocals.localPalette)).onAccent;
                    TextStyle style = AppTextStyles.label;
                    // Unlike the other TextComposables.text calls, this one passes 1 as the tenth argument and
                    // 24576 as the second-to-last.
                    TextComposables.text(upper, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variant 1 uses the palette's text colour and the body style, where variant 0
                    // used onAccent and label.
                    long color = ((CtrlPalette) composer.consume(PaletteLocals.localPalette)).text;
                    TextStyle style = AppTextStyles.body;
                    TextComposables.text(str, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variants 2, 3, 4, 6 and 19 all make this identical call: the text only, with
                    // every other argument zero or null.
                    TextComposables.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextStyle style = AppTextStyles.caption;
                    long color = ((CtrlPalette) composer.consume(PaletteLocals.localPalette)).muted;
                    // Variant 5 is the only branch that passes a modifier, built by PaddingModifiers.padding from
                    // EmptyModifier.INSTANCE; it uses the caption style with the palette's muted colour, and 48
                    // takes the place of the usual 0 in the flags argument.
                    TextComposables.text(str, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 12.0f, 0.0f, 11), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 7: {
                // From here on, the changed value is only unboxed, so a null still throws a
                // NullPointerException, but its bits are not checked; the called function receives
                // StateFactory.updateChangedFlags(1) instead.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                JettingComposables.SectionLabel(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                JettingComposables.CaptionText(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Variants 9 and 15 call whole screens in AppComposablesKt, with the text as their
                // only data argument.
                AppComposablesKt.FuelListScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Variants 10 to 14 each route to a different RideCtrlUiKt section, all with the
                // same argument shape.
                RideCtrlUiKt.ReportSection(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                RideCtrlUiKt.TemperatureSection(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                RideCtrlUiKt.OdometerSection(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                RideCtrlUiKt.NotesSection(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                RideCtrlUiKt.DocumentsSection(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AppComposablesKt.MaintenanceScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AppComposablesKt.specsScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Variants 17 and 18 both call modsScreen, so they produce the same output.
                AppComposablesKt.modsScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AppComposablesKt.modsScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variant 20 takes its style from titleLarge of the TypeScale read from its local, and its
                    // colour from the palette's muted field.
                    TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleLarge;
                    long color = ((CtrlPalette) composer.consume(PaletteLocals.localPalette)).muted;
                    TextComposables.text(str, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AppComposablesKt.premixScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Variants 22 to 25 call JettingComposables functions, passing the text and
                // StateFactory.updateChangedFlags(1), just as variants 7 and 8 do.
                JettingComposables.tyresScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                JettingComposables.checklistEditor(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                JettingComposables.showChecklist(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                JettingComposables.showJettingScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variants 26 and 28 use titleLarge and variant 27 uses bodyMedium of the same TypeScale
                    // value; none of the three sets a colour.
                    TextComposables.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleLarge, composer, 0, 0, 131070);
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyMedium, composer, 0, 0, 131070);
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleLarge, composer, 0, 0, 131070);
                    break;
                }
            }
            // Any variant not listed above, including negative bytes, ends up here and calls
            // vehicleEditScreen.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AppComposablesKt.vehicleEditScreen(str, composer, StateFactory.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }
}
