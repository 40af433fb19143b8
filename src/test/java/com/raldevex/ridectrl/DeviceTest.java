/*
 * Saving through the Device of the started app: a fuel entry sent as the fuel form sends it is in
 * the held AppData at once, and once written it comes back when data.json is loaded again.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.AppDataStore;
import com.raldevex.ridectrl.data.FuelEntry;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CapturedLambda;
import unnamed.Device;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void sentEditIsInAppDataAndInDataJsonLoadedAgain() throws Exception {
        Device device = ((RideCtrlApp) RuntimeEnvironment.getApplication()).getContainer().device;
        await(() -> device.loaded);

        FuelEntry entry = new FuelEntry();
        entry.id = "fill-1";
        entry.vehicleId = "bike";
        entry.date = "2024-05-01";
        entry.litres = 12.0;
        entry.total = 21.5;
        entry.station = "";
        entry.fullTank = true;
        entry.notes = "";
        // A new fill, as FuelEntryAction sends it: no previous entry, the new one second.
        CapturedLambda upsert = new CapturedLambda((byte) 19);
        upsert.capturedSecond = entry;
        device.send(upsert);

        assertEquals("fill-1", ((FuelEntry) ((AppData) device.settings.getValue()).fuel.get(0)).id);
        await(() -> !(Boolean) device.dirty.getValue() && !(Boolean) device.busy.getValue());

        AppData loaded = AppDataStore.loadAppData(device.dataFile, device.model, false);
        assertEquals(1, loaded.fuel.size());
        assertEquals("fill-1", ((FuelEntry) loaded.fuel.get(0)).id);
        assertEquals(21.5, ((FuelEntry) loaded.fuel.get(0)).total, 0.0);
    }
}
