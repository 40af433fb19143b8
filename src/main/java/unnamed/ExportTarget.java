/*
 * A picked export destination (ResumableLambda 5): the CSV kind and the document it goes to.
 */
package unnamed;

import android.net.Uri;

public final class ExportTarget {
    public RideTypeFilter kind;
    public Uri uri;
}
