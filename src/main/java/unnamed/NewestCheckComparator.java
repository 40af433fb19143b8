/*
 * Order of the pre-ride check history (kind 26): newest check first.
 */
package unnamed;

import com.raldevex.ridectrl.data.PreRideCheck;

import java.util.Comparator;

public final class NewestCheckComparator implements Comparator {
    public final byte kind;

    public NewestCheckComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((PreRideCheck) b).timestamp, ((PreRideCheck) a).timestamp);
    }
}
