/*
 * An activity-result contract: createIntent turns the launcher's input into the Intent that is
 * started for a result, and parseResult turns the result code and returned Intent into the value
 * the launcher's callback receives. CsvRequest and OpenDocumentContract are the app's contracts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ContractSupport {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);
}
