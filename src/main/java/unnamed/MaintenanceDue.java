/*
 * Due state of one service item, as serviceDues works it out: when and at what odometer it was last
 * done, the due date and due odometer from its intervals, the distance and days left, the date the
 * riding rate predicts, and the status.
 */
package unnamed;

import com.raldevex.ridectrl.data.ServiceItem;

import java.time.LocalDate;

public final class MaintenanceDue {
    public final ServiceItem item;
    public final LocalDate lastDate;
    public final Double lastKm;
    public final LocalDate dueDate;
    public final Double dueKm;
    public final Double kmRemaining;
    public final Long daysLeft;
    public final LocalDate predictedDate;
    public final DueStatus status;

    public MaintenanceDue(ServiceItem item, LocalDate lastDate, Double lastKm, LocalDate dueDate, Double dueKm,
            Double kmRemaining, Long daysLeft, LocalDate predictedDate, DueStatus status) {
        this.item = item;
        this.lastDate = lastDate;
        this.lastKm = lastKm;
        this.dueDate = dueDate;
        this.dueKm = dueKm;
        this.kmRemaining = kmRemaining;
        this.daysLeft = daysLeft;
        this.predictedDate = predictedDate;
        this.status = status;
    }

    /** The date shown as due: the earlier of the interval's due date and the predicted date. */
    public LocalDate dueDate() {
        if (dueDate == null) return predictedDate;
        return predictedDate != null && predictedDate.isBefore(dueDate) ? predictedDate : dueDate;
    }
}
