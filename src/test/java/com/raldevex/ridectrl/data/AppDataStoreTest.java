/*
 * Loading data.json (AppDataStore.loadAppData): an encrypted file written the way the app writes
 * it gives back the same records; an undecodable one is moved to data.json.unreadable and an empty
 * AppData comes back.
 */
package com.raldevex.ridectrl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.Arrays;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataRepository;
import unnamed.FileCipher;
import unnamed.KeyCodec;
import unnamed.Model;

/**
 * Both tests use the application's files folder, so data.json and the key files sit where the app
 * keeps them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDataStoreTest {
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();
    private final File file = new File(dir, "data.json");

    // The key model as RideCtrlApp.onCreate builds it.
    private Model model() {
        Model model = new Model();
        model.codec = new KeyCodec();
        model.keyFile = new File(dir, "data.key");
        model.tempKeyFile = new File(dir, "data.key.tmp");
        model.unreadableKeyFile = new File(dir, "data.key.unreadable");
        return model;
    }

    @Test
    public void encryptedDataJsonGivesBackTheSameRecords() throws Exception {
        Vehicle vehicle = new Vehicle();
        vehicle.id = "v1";
        vehicle.name = "Scooter";
        vehicle.premixRatio = 50;
        FuelEntry fill = new FuelEntry();
        fill.id = "f1";
        fill.vehicleId = "v1";
        fill.date = "2024-05-01";
        fill.odometer = 1200.0;
        fill.litres = 5.5;
        fill.total = 9.9;
        fill.station = "";
        fill.fullTank = true;
        fill.notes = "";
        AppData data = new AppData();
        data.vehicles = Arrays.asList(vehicle);
        data.fuel = Arrays.asList(fill);

        Model model = model();
        // Writing through DataRepository with this model produces the file as the app writes it,
        // so isEncrypted must see the encrypted form, not plain JSON.
        new DataRepository().write(file, model, data);
        assertTrue(FileCipher.isEncrypted(FilesKt.readBytes(file)));

        // The same model is passed in, so loading works with the key files that the write used.
        AppData loaded = AppDataStore.loadAppData(file, model, true);
        // The lists are compared with equals, so Vehicle and FuelEntry must compare by their field
        // values for this to pass.
        assertEquals(data.vehicles, loaded.vehicles);
        assertEquals(data.fuel, loaded.fuel);
    }

    @Test
    public void undecodableDataJsonIsMovedAsideAndEmptyDataReturned() {
        // Text that is neither in the encrypted form nor valid JSON.
        FilesKt.writeText(file, "{not json", Charsets.UTF_8);

        AppData loaded = AppDataStore.loadAppData(file, model(), true);

        // The bad file is renamed, not deleted. data.json is gone and data.json.unreadable holds
        // exactly the bytes written, while the caller gets an AppData equal to a new one.
        assertEquals(new AppData(), loaded);
        assertFalse(file.exists());
        assertEquals("{not json", FilesKt.readText(new File(dir, "data.json.unreadable"), Charsets.UTF_8));
    }
}
