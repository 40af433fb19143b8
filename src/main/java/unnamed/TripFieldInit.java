/*
 * Initial field states of the trip editor, chosen by kind, from the trip in first (null for a new
 * trip): 0 the date (today for a new trip), 1 the purpose.
 */
package unnamed;

import com.raldevex.ridectrl.data.Trip;

import java.time.LocalDate;

public final class TripFieldInit implements Action {
    public final byte kind;
    public Object first;

    public TripFieldInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        Trip trip = (Trip) first;
        if (kind == 0) {
            return StateFactory.mutableStateOf(trip != null ? trip.date : LocalDate.now().toString());
        }
        return StateFactory.mutableStateOf(trip != null && trip.purpose != null ? trip.purpose : "");
    }
}
