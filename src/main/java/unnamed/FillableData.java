/*
 * The autofill data of a semantics node (Compose's FillableData): the Android AutofillValue that
 * the node reports, for a toggle its on/off value.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class FillableData {
    public final AutofillValue autofillValue;

    public FillableData(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
