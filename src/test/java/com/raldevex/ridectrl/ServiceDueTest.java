/*
 * Service due status by distance and by date, from MotoStatsKt.serviceDues.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.ServiceItem;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DueStatus;
import unnamed.MaintenanceDue;
import unnamed.MotoStatsKt;

/**
 * Runs under a plain Application set through Config and calls serviceDues directly, with the data
 * built in the test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceDueTest {
    /**
     * The name is used both as the item id and as the item name, and the results below are keyed
     * by name.
     */
    private static ServiceItem item(String name, Double intervalKm, Integer intervalDays, String lastDate, Double lastKm) {
        return new ServiceItem(name, "bike", name, intervalKm, intervalDays, null, lastDate, lastKm);
    }

    @Test
    public void statusByDistanceAndByDate() {
        AppData data = new AppData();
        // 2600 km in 60 days: about 43 km a day.
        data.odometer = Arrays.asList(
                new OdometerReading("o1", "bike", "2024-01-01", 12000.0, null),
                new OdometerReading("o2", "bike", "2024-03-01", 14600.0, null));
        data.serviceItems = Arrays.asList(
                item("oil", 3000.0, null, "2024-01-01", 12000.0),            // due at 15000: 400 km left
                item("chain", 1000.0, null, "2024-01-01", 13000.0),          // due at 14000: 600 km over
                item("air filter", 10000.0, null, "2024-01-01", 12000.0),    // 7400 km left, months away
                item("brake fluid", null, 365, "2023-02-01", null),          // due 2024-02-01: passed
                item("coolant", null, 30, "2024-02-10", null),               // due 2024-03-11: in 10 days
                item("battery", null, 365, "2024-02-01", null),              // due 2025-01-31
                item("mirrors", null, null, null, null));                    // no interval

        // The arguments are the vehicle id, 14, 500.0 and today as 2024-03-01. The expected
        // results fit 14 being a days window and 500 a km window. Oil with 400 km left and coolant
        // due in 10 days are SOON. Battery and air filter, far off, are OK.
        List<MaintenanceDue> dues = MotoStatsKt.serviceDues(data, "bike", 14, 500.0, LocalDate.of(2024, 3, 1));

        Map<String, DueStatus> status = new HashMap<>();
        // A repeated name would overwrite an earlier entry. An item missing from dues gives null,
        // which fails its assert.
        for (MaintenanceDue due : dues) status.put(due.item.name, due.status);
        assertEquals(DueStatus.SOON, status.get("oil"));
        assertEquals(DueStatus.OVERDUE, status.get("chain"));
        assertEquals(DueStatus.OK, status.get("air filter"));
        assertEquals(DueStatus.OVERDUE, status.get("brake fluid"));
        assertEquals(DueStatus.SOON, status.get("coolant"));
        assertEquals(DueStatus.OK, status.get("battery"));
        assertEquals(DueStatus.UNKNOWN, status.get("mirrors"));
    }
}
