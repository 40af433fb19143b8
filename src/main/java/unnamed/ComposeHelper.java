/*
 * Static helpers of the composables, under a decompiler's name: string and plural resources read
 * through the host's Context local, node property updates (Spacer.update under other names) and
 * the key hash step after them, and the sp text sizes of the type scale.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ComposeHelper {
    private ComposeHelper() {}

    private static Resources resources(gj0 composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources();
    }
    public static void set(ContextFunction setter, gj0 composer, Object value) {
        Spacer.update(setter, (Composer) composer, value);
    }

    public static void setValue(ContextFunction setter, gj0 composer, Object value) {
        Spacer.update(setter, (Composer) composer, value);
    }

    public static void applySetter(ContextFunction setter, gj0 composer, Object value) {
        Spacer.update(setter, (Composer) composer, value);
    }

    public static void setSlot(ContextFunction setter, gj0 composer, Object value) {
        Spacer.update(setter, (Composer) composer, value);
    }

    public static void setProperty(ContextFunction setter, gj0 composer, Object value) {
        Spacer.update(setter, (Composer) composer, value);
    }

    public static void applySlot(ContextFunction setter, gj0 composer, Object value) {
        Spacer.update(setter, (Composer) composer, value);
    }

    public static void update(ContextFunction setter, gj0 composer, Object value) {
        Spacer.update(setter, (Composer) composer, value);
    }

    public static void syncCompoundHash(gj0 composer) {
        Spacer.reconcileKeyHash((Composer) composer);
    }

    public static void applyCompoundHash(gj0 composer) {
        Spacer.reconcileKeyHash((Composer) composer);
    }

    public static void complete(gj0 composer) {
        Spacer.reconcileKeyHash((Composer) composer);
    }

    public static void finishApply(gj0 composer) {
        Spacer.reconcileKeyHash((Composer) composer);
    }

    public static void applyUpdates(gj0 composer) {
        Spacer.reconcileKeyHash((Composer) composer);
    }

    public static void updateNode(gj0 composer) {
        Spacer.reconcileKeyHash((Composer) composer);
    }

    public static void setCompoundHash(gj0 composer, int hash) {
        Spacer.update(UiNodeConstants.setKeyHash, (Composer) composer, hash);
    }

    public static String stringResource(int id, gj0 composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, gj0 composer) {
        return resources(composer).getString(id);
    }

    public static String stringResourceFormatted(int id, Object[] args, gj0 composer) {
        return resources(composer).getString(id, args);
    }

    public static String formatString(int id, Object[] args, gj0 composer) {
        return resources(composer).getString(id, args);
    }

    public static String pluralString(int id, int count, Object[] args, gj0 composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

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

    public static long packUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // The app's top bar, empty state, section and dialogs under the names the screens call
    // (Widgets does the work).

    public static void screenTopBar(String title, boolean noBack, Object actions, gj0 composer, int changed,
            int defaults) {
        SectionCard.topBar(title, noBack, actions, composer, changed, defaults);
    }

    public static void emptyState(Object icon, String title, String body, Object modifier, String actionLabel,
            Object onAction, gj0 composer, int changed, int defaults) {
        SectionCard.emptyState(icon, title, body, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void collapsibleSection(String title, String subtitle, String note, Object content, gj0 composer,
            int changed, int defaults) {
        Widgets.section(title, subtitle, note, content, composer);
    }

    public static void confirmDialog(String title, String body, String confirmLabel, Object onDismiss,
            Object onConfirm, gj0 composer, int changed) {
        Widgets.confirmDialog(title, body, confirmLabel, onDismiss, onConfirm, composer);
    }

    public static void choiceDialog(String title, java.util.List choices, Object selected, Object onDismiss,
            Object onPick, gj0 composer, int changed) {
        Widgets.optionDialog(title, choices, selected, onDismiss, onPick, composer);
    }

    /** The widest a plain tooltip grows, in dp. */
    public static final float defaultDp = 200.0f;
}
