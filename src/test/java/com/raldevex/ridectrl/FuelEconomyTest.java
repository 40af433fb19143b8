/*
 * Fuel economy over full-tank segments: litres per 100 km and cost per km from MotoStatsKt.fuelStats.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.FuelEntry;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.FuelStats;
import unnamed.MotoStatsKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FuelEconomyTest {
    private static FuelEntry fill(String id, String date, Double odometer, double litres, double total, boolean full) {
        FuelEntry entry = new FuelEntry();
        entry.id = id;
        entry.vehicleId = "bike";
        entry.date = date;
        entry.odometer = odometer;
        entry.litres = litres;
        entry.total = total;
        entry.fullTank = full;
        return entry;
    }

    @Test
    public void litresPer100AndCostPerKmOverFullTankSegments() {
        AppData data = new AppData();
        data.fuel = Arrays.asList(
                fill("a", "2024-05-01", 10000.0, 10.0, 20.0, true),
                fill("b", "2024-05-08", 10150.0, 8.0, 16.0, false),
                fill("c", "2024-05-15", 10300.0, 12.0, 24.0, true),
                // No odometer: its litres join the segment that closes on or after its date.
                fill("d", "2024-05-20", null, 3.0, 6.0, false),
                fill("e", "2024-05-25", 10500.0, 6.0, 12.0, true));

        FuelStats stats = MotoStatsKt.fuelStats(data, "bike");

        // 10000 -> 10300 uses 8 + 12 = 20 L over 300 km; 10300 -> 10500 uses 3 + 6 = 9 L over 200 km.
        assertEquals(2, stats.segments.size());
        assertEquals(29.0 / 500.0 * 100.0, stats.avgPer100, 1e-9);
        assertEquals(4.5, stats.lastPer100, 1e-9);
        // Every fill after the lowest reading is spent on the 500 km: 16 + 24 + 12 = 52.
        assertEquals(52.0 / 500.0, stats.costPerKm, 1e-9);
        assertEquals(78.0, stats.totalCost, 1e-9);
        assertEquals(39.0, stats.totalLitres, 1e-9);
    }
}
