/*
 * The app's section and list widgets under the names the screens call (Widgets does the work):
 * a titled section (show/section/render with a content slot), a list row (show/item/
 * navigationRow/listItem with title, subtitle, icon, colours, chevron, value, click and trailing
 * slot), a switch row (showCompact), the top bar (topBar/header/titleBar/dialogHeader), the empty
 * state and the confirm, option and text dialogs.
 */
package unnamed;

import java.util.List;

/**
 * Forwards each call to a Widgets function and drops the changed bits. Where defaults bits are
 * read, they replace arguments before forwarding; otherwise each argument passes as given. Several
 * names share one body: the three section names call Widgets.section alike, item, navigationRow
 * and listItem delegate to the list row show, and header, titleBar and dialogHeader delegate to
 * topBar. A change to those targets therefore reaches every alias.
 */
public final class SectionCard {
    private SectionCard() {}

    public static void show(String title, String subtitle, String note, Object content, Composer composer, int changed,
            int defaults) {
        // defaults is ignored here, so no argument is replaced.
        Widgets.section(title, subtitle, note, content, composer);
    }

    public static void section(String title, String subtitle, String note, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.section(title, subtitle, note, content, composer);
    }

    public static void render(String title, String subtitle, String note, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.section(title, subtitle, note, content, composer);
    }

    /** A list row; defaults bits mark the arguments left at their defaults (0x20 the chevron: shown). */
    public static void show(String title, String subtitle, Object icon, long iconTint, long titleColor,
            boolean chevron, String value, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        // The chevron is shown when bit 0x20 is set or chevron is true: defaults 0x20 with chevron
        // false still shows it. The fixed true and null are passed on every row.
        Widgets.listRow(title, subtitle, icon, iconTint, titleColor, (defaults & 0x20) != 0 || chevron, value, onClick,
                trailing, true, null, composer);
    }

    public static void item(String title, String subtitle, Object icon, long iconTint, long titleColor,
            boolean chevron, String value, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        // Same arguments and the same defaults handling as the list row show.
        show(title, subtitle, icon, iconTint, titleColor, chevron, value, onClick, trailing, composer, changed, defaults);
    }

    public static void navigationRow(String title, String subtitle, Object icon, long iconTint, long titleColor,
            boolean chevron, String value, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        show(title, subtitle, icon, iconTint, titleColor, chevron, value, onClick, trailing, composer, changed, defaults);
    }

    public static void listItem(String title, String subtitle, Object icon, long iconTint, long titleColor,
            boolean chevron, String value, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        show(title, subtitle, icon, iconTint, titleColor, chevron, value, onClick, trailing, composer, changed, defaults);
    }

    public static void showCompact(String title, String subtitle, boolean checked, Object icon, Object onCheckedChange,
            Composer composer, int changed, int defaults) {
        // Both changed and defaults are dropped, so every switch argument passes as given.
        Widgets.switchRow(title, subtitle, checked, icon, onCheckedChange, composer);
    }

    public static void topBar(String title, boolean noBack, Object actions, Composer composer, int changed, int defaults) {
        // Bit 2 makes noBack false whatever was passed, and bit 4 passes null actions: defaults 6
        // with noBack true sends false and null.
        Widgets.topBar(title, (defaults & 2) == 0 && noBack, (defaults & 4) != 0 ? null : actions, composer);
    }

    public static void header(String title, boolean noBack, Object actions, Composer composer, int changed, int defaults) {
        // defaults is passed through unchanged, so the bit 2 and bit 4 rules of topBar apply here
        // too.
        topBar(title, noBack, actions, composer, changed, defaults);
    }

    public static void titleBar(String title, boolean noBack, Object actions, Composer composer, int changed, int defaults) {
        topBar(title, noBack, actions, composer, changed, defaults);
    }

    public static void dialogHeader(String title, boolean noBack, Object actions, Composer composer, int changed,
            int defaults) {
        topBar(title, noBack, actions, composer, changed, defaults);
    }

    /** The empty state; defaults bits 8 modifier, 0x10 action label, 0x20 action. */
    public static void emptyState(Object icon, String title, String body, Object modifier, String actionLabel,
            Object onAction, Composer composer, int changed, int defaults) {
        // Each bit clears only its own argument: defaults 0x30 nulls the action label and the
        // action but keeps the modifier.
        Widgets.emptyState(icon, title, body, (defaults & 8) != 0 ? null : modifier,
                (defaults & 0x10) != 0 ? null : actionLabel, (defaults & 0x20) != 0 ? null : onAction, composer);
    }

    /** A dialog asking for a text; defaults bit 4 leaves the confirm label at OK. */
    public static void textInputDialog(String title, String initial, String confirmLabel, Object onDismiss,
            Object onConfirm, Composer composer, int changed, int defaults) {
        // Only bit 4 is read; when it is set, a null confirm label goes to Widgets.
        Widgets.textInputDialog(title, initial, (defaults & 4) != 0 ? null : confirmLabel, onDismiss, onConfirm,
                composer);
    }

    public static void confirmDialog(String title, String body, String confirmLabel, Object onDismiss, Object onConfirm,
            Composer composer, int changed) {
        // There is no defaults parameter, so every argument reaches Widgets.confirmDialog
        // unchanged; showConfirm below does the same.
        Widgets.confirmDialog(title, body, confirmLabel, onDismiss, onConfirm, composer);
    }

    public static void showConfirm(String title, String body, String confirmLabel, Object onDismiss, Object onConfirm,
            Composer composer, int changed) {
        Widgets.confirmDialog(title, body, confirmLabel, onDismiss, onConfirm, composer);
    }

    public static void showList(String title, List options, Object selected, Object onDismiss, Object onSelect,
            Composer composer, int changed) {
        // Options and selection are passed as given to Widgets.optionDialog.
        Widgets.optionDialog(title, options, selected, onDismiss, onSelect, composer);
    }
}
