/*
 * The create-document contract: launched with a suggested file name, it asks the user where to
 * write a new file of mimeType (a CSV export, a backup, a PDF report) and gives back its Uri, or
 * null when the user backed out.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class CsvRequest extends ContractSupport {
    public String mimeType;

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
