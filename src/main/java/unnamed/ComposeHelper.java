/*
 * Static helpers of the composables, under a decompiler's name: string and plural resources read
 * through the host's Context local, node property updates (Spacer.update under other names) and
 * the key hash step after them, and the sp text sizes of the type scale.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Gives composables one static entry point for Android string and plural resources, node property
 * writes, the key hash step, sp text sizes and the app's shared screen widgets. Resource reads get
 * Resources from the Context composition local, which ComposeHostView fills with its activity. The
 * setter-named methods all forward to Spacer.update with the same arguments, and the hash-step
 * names all forward to Spacer.reconcileKeyHash. The widget methods hand their arguments on to
 * SectionCard or Widgets.
 */
public final class ComposeHelper {
    private ComposeHelper() {}

    /**
     * The Context local is looked up on every call rather than cached; a provided value that is
     * not a Context fails the cast.
     */
    private static Resources resources(Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources();
    }
    /**
     * Each setter-named method below makes this same single call, passing value unchanged to
     * Spacer.update.
     */
    public static void set(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void setValue(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void applySetter(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void setSlot(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void setProperty(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void applySlot(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void update(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    /**
     * These methods take no value. ComposeSupport.applyKeyHash shows the order when both are
     * needed: Spacer.update first, then this step.
     */
    public static void syncCompoundHash(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void applyCompoundHash(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void complete(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void finishApply(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void applyUpdates(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void updateNode(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    /**
     * The int is boxed for Spacer.update with the key hash setter; unlike
     * ComposeSupport.applyKeyHash, this does not also run the hash step.
     */
    public static void setCompoundHash(Composer composer, int hash) {
        Spacer.update(UiNodeConstants.setKeyHash, composer, hash);
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringResourceFormatted(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    /**
     * count only chooses the locale's plural form; to print the number it must also be in args,
     * for example count 3 with args {3}.
     */
    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    /**
     * Narrowing to float first drops any digits past float precision.
     */
    public static long spOfDouble(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spOfInt(int value) {
        return TextUnit.sp(value);
    }

    /** Fails unless unit is a size in sp or em (not unspecified). */
    public static void checkUnit(long unit) {
        if (!TextUnit.isSpecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * The mask keeps sign extension out of the top 32 bits. For example, -1.0f has raw bits
     * 0xBF800000, a negative int, which would otherwise fill the top bits with ones and overwrite
     * unitType. Any low bits set in unitType would mix with the value bits.
     */
    public static long packUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // The app's top bar, empty state, section and dialogs under the names the screens call
    // (Widgets does the work).

    public static void screenTopBar(String title, boolean noBack, Object actions, Composer composer, int changed,
            int defaults) {
        // The changed and defaults flags pass through untouched, so SectionCard sees the caller's
        // own bits.
        SectionCard.topBar(title, noBack, actions, composer, changed, defaults);
    }

    public static void emptyState(Object icon, String title, String body, Object modifier, String actionLabel,
            Object onAction, Composer composer, int changed, int defaults) {
        SectionCard.emptyState(icon, title, body, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void collapsibleSection(String title, String subtitle, String note, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.section(title, subtitle, note, content, composer);
    }

    public static void confirmDialog(String title, String body, String confirmLabel, Object onDismiss,
            Object onConfirm, Composer composer, int changed) {
        Widgets.confirmDialog(title, body, confirmLabel, onDismiss, onConfirm, composer);
    }

    public static void choiceDialog(String title, java.util.List choices, Object selected, Object onDismiss,
            Object onPick, Composer composer, int changed) {
        Widgets.optionDialog(title, choices, selected, onDismiss, onPick, composer);
    }

    /** The widest a plain tooltip grows, in dp. */
    public static final float defaultDp = 200.0f;
}
