/*
 * The app's screen header, empty state and confirm and option dialogs under the names the
 * jetting and checklist screens call (Widgets does the work).
 */
package unnamed;

import java.util.List;

/**
 * Static forwarders that the screens call. The header and empty state go to SectionCard, with the
 * changed and defaults masks passed along. The confirm and option dialogs go to Widgets with their
 * arguments and the composer only.
 */
public final class SnapshotSupport2 {
    private SnapshotSupport2() {}

    public static void ScreenHeader(String title, boolean noBack, Object actions, Composer composer, int changed,
            int defaults) {
        SectionCard.topBar(title, noBack, actions, composer, changed, defaults);
    }

    public static void EmptyState(Object icon, String title, String body, Object modifier, String actionLabel,
            Object onAction, Composer composer, int changed, int defaults) {
        SectionCard.emptyState(icon, title, body, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void ConfirmDialog(String title, String body, String confirmLabel, Object onDismiss,
            Object onConfirm, Composer composer, int changed) {
        // The changed mask stops here and Widgets does not get it. The same holds for OptionDialog
        // below.
        Widgets.confirmDialog(title, body, confirmLabel, onDismiss, onConfirm, composer);
    }

    public static void OptionDialog(String title, List options, Object selected, Object onDismiss, Object onSelect,
            Composer composer, int changed) {
        Widgets.optionDialog(title, options, selected, onDismiss, onSelect, composer);
    }
}
