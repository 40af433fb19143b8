/*
 * A password backup written by BackupCodec.writeBackup reads back with the same password and is
 * refused as WRONG_PASSWORD with another.
 */
package com.raldevex.ridectrl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppSettings;
import unnamed.BackupError;
import unnamed.BackupException;
import unnamed.BackupSource;
import unnamed.ContentLambda2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupCodecTest {
    @Test
    public void passwordBackupReadsBackOnlyWithItsPassword() throws Exception {
        FuelEntry entry = new FuelEntry();
        entry.id = "fill-1";
        entry.vehicleId = "bike";
        entry.date = "2024-05-01";
        entry.litres = 12.0;
        entry.total = 21.5;
        entry.station = "";
        entry.fullTank = true;
        entry.notes = "";
        AppData data = new AppData();
        data.fuel = Arrays.asList(entry);
        // The backup holds no photos, so this lookup returns null for any name, and the read-back
        // photo set must be empty.
        ContentLambda2 noPhotos = name -> null;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes the data and default settings, protected by the password, into an in-memory
        // stream.
        BackupCodec.writeBackup(out, data, new AppSettings(), noPhotos, "ride-on-2024".toCharArray());
        byte[] backup = out.toByteArray();

        BackupSource source = BackupCodec.readBackup(backup, "ride-on-2024".toCharArray());
        // The manifest's fuel list is untyped, hence the cast. A matching id shows the record came
        // back through encryption.
        assertEquals("fill-1", ((FuelEntry) source.manifest.data.fuel.get(0)).id);
        assertTrue(source.photos.isEmpty());

        try {
            // A password that differs by one character must fail with the WRONG_PASSWORD code.
            // Reaching fail means the backup was read anyway.
            BackupCodec.readBackup(backup, "ride-on-2025".toCharArray());
            fail("read with a wrong password");
        } catch (BackupException e) {
            assertEquals(BackupError.WRONG_PASSWORD, e.error);
        }
    }
}
