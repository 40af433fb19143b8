/*
 * A value formatter of the backup screen (kind 19): an epoch-millisecond time as a medium date with
 * a short time, for the auto-backup footer's last run.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

public final class FormatLambdas implements ValueCallback {
    public final byte kind;

    public FormatLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(((Number) time).longValue()));
    }
}
