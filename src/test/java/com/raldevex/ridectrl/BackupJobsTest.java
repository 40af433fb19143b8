/*
 * Drives the app through AppLauncher.play with scripted actions (wait, tap, type, pick, back) over
 * a data folder that is either new or a copy of the blue-vespa fixture. Each test then checks the
 * last screen's texts, the printed transcript and the files the app wrote. Output files go to
 * fresh temp folders and reach the app only through pick actions. The auto-backup test also
 * reaches past the screens: it reads AutoBackupManager's status, fires the alarm kept by
 * Robolectric's ShadowAlarmManager, and polls until the status's lastTry moves.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AutoBackupManager;

/**
 * Costs, backups, restore, CSV export, auto-backup and photos as a user drives them from the start,
 * files picked through the launcher's `pick`.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackupJobsTest {
    /**
     * A PNG on the host, used as a picked photo and, in the restore test, as a file that is not a
     * backup so the restore error appears.
     */
    private static final String PHOTO = "src/test/resources/backups/photo.png";
    /**
     * Holds everything the launcher prints, toasts and dialog texts included; JUnit makes a new
     * instance per test method, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /** Plays the actions on data (a new folder, or a copy of a fixture); the last screen's texts. */
    private List<String> play(Path data, String... actions) throws IOException {
        // Autoflush and UTF-8 keep texts such as € intact; the whole buffer is then echoed to
        // stdout so a failed run can be read in the test log.
        List<String> texts = AppLauncher.play(Arrays.asList(actions), data, new PrintStream(printed, true, StandardCharsets.UTF_8));
        System.out.print(printed.toString(StandardCharsets.UTF_8));
        return texts;
    }

    /** The Blue Vespa with one fill (10 L at 1.80 €) and one temperature reading. */
    private static Path blueVespa() throws IOException {
        // A fresh folder per call, so the fixture under src/test/resources is never changed by a
        // run.
        Path data = Files.createTempDirectory("appdata");
        AppLauncher.copyTree(Paths.get("src/test/resources/appdata/blue-vespa"), data);
        return data;
    }

    @Test
    public void costsShowTotalsAndWriteTheYearlyReport() throws IOException {
        // Only the path exists here; the pick action hands it to the app, which creates the file.
        File pdf = Files.createTempDirectory("out").resolve("costs.pdf").toFile();
        List<String> costs = play(blueVespa(), "wait", "tap Blue Vespa", "tap Costs #2", "tap Make report", "tap 2026",
                "pick " + pdf, "wait");
        // €18.00 is the fixture's single fill, 10 L × 1.80 €, and with fuel the only cost it makes
        // 100 %.
        assertTrue(costs.toString(), costs.containsAll(List.of("Total spent", "€18.00", "Fuel", "100 %", "Costs by year")));
        // The toast is looked for in the printed transcript rather than in the last screen's
        // texts.
        assertTrue(printed.toString(StandardCharsets.UTF_8), printed.toString(StandardCharsets.UTF_8).contains("toast: Saved"));
        // ISO-8859-1 maps each byte to one char, so binary PDF bytes decode without error and the
        // %PDF header can be checked.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void manualBackupHoldsDataAndPhotos() throws IOException {
        File zip = Files.createTempDirectory("out").resolve("backup.zip").toFile();
        // The photo is picked before the vehicle is named and saved; the backup then goes to the
        // picked zip path.
        play(Files.createTempDirectory("appdata"), "wait", "tap Add vehicle", "tap Choose photo", "pick " + PHOTO,
                "type Name = Red Honda", "tap Save", "wait", "tap Tools", "tap Backup", "tap Back up to file", "pick " + zip, "wait");
        try (ZipFile file = new ZipFile(zip)) {
            // The test fails here if the archive has no ridectrl.json entry.
            String manifest = new String(file.getInputStream(file.getEntry("ridectrl.json")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(manifest, manifest.contains("Red Honda"));
            // Only the photos/photo- prefix is matched, as the rest of the name isn't fixed by the
            // test.
            assertTrue(file.stream().anyMatch(entry -> entry.getName().startsWith("photos/photo-")));
        }
    }

    @Test
    public void restoreShowsErrorsThenReplacesDataAndPhotos() throws IOException {
        Path data = Files.createTempDirectory("appdata");
        // First the PNG is offered as a backup and its error dismissed with OK; then the real
        // backup is picked and confirmed with Restore, and two backs return to the garage.
        List<String> texts = play(data, "wait", "tap Add vehicle", "type Name = Blue Vespa", "tap Save", "wait",
                "tap Tools", "tap Backup", "tap Restore from file", "pick " + PHOTO, "wait", "tap OK",
                "tap Restore from file", "pick src/test/resources/backups/red-honda.zip", "wait", "tap Restore", "wait",
                "back", "back", "wait");
        String shown = printed.toString(StandardCharsets.UTF_8);
        assertTrue(shown, shown.contains("This file is not a RideCtrl backup."));
        // The confirmation counts what the backup holds before anything is replaced.
        assertTrue(shown, shown.contains("with 1 vehicles, 0 log entries and 1 photos. It replaces all data on this device."));
        // Blue Vespa being gone shows the restore replaced the data rather than merging it.
        assertTrue(texts.toString(), texts.contains("Red Honda") && !texts.contains("Blue Vespa"));
        // The restored photo lands in the photos folder under the app's data folder.
        assertTrue(new File(data.toFile(), "photos/photo-68b24e05-7e21-4740-bdd1-5388201eeb7b.jpg").exists());
    }

    @Test
    public void csvExportWritesTheFuelLog() throws IOException {
        File csv = Files.createTempDirectory("out").resolve("fuel.csv").toFile();
        play(blueVespa(), "wait", "tap Tools", "tap Backup", "tap Fuel log", "pick " + csv, "wait");
        List<String> lines = Files.readAllLines(csv.toPath());
        // A header plus one row, as the fixture holds a single fill.
        assertEquals(lines.toString(), 2, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("Vehicle,Date,Odometer (km),Litres"));
        // Matched loosely: ",10" for the litres and ",18" for the total, whatever digits follow.
        assertTrue(lines.get(1), lines.get(1).startsWith("Blue Vespa,") && lines.get(1).contains(",10") && lines.get(1).contains(",18"));
    }

    @Test
    public void autoBackupWritesIntoTheFolderDailyAndKeepsTheNewestFive() throws Exception {
        File folder = Files.createTempDirectory("backups").toFile();
        // Six old files, days 01 to 06; with the new backup that makes seven, and keeping five
        // drops days 01 and 02.
        for (int day = 1; day <= 6; day++) {
            Files.writeString(new File(folder, "RideCtrl-auto-2020-01-0" + day + "-0300.zip").toPath(), "old");
        }
        // A run into a folder that is gone shows its problem; then the folder, the password and the daily schedule are set.
        List<String> texts = play(blueVespa(), "wait", "tap Tools", "tap Backup", "tap Folder", "pick " + folder + "-gone",
                "tap Back up now", "wait", "wait", "tap Folder", "pick " + folder, "tap Backup password",
                "type Password = autopass1", "type Repeat password = autopass1", "tap OK", "wait", "tap Schedule", "tap Daily", "wait");
        assertTrue(texts.toString(), texts.containsAll(List.of("Daily", "Set")) && texts.stream()
                .anyMatch(text -> text.endsWith("Last backup failed: the folder can't be reached. Choose it again.")));
        // The daily alarm is set for 03:00 and, when it goes off, writes the backup.
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // The earliest alarm the app set through AlarmManager.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // Read in the system zone, so the check is for 03:00 local time.
        assertEquals(3, LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault()).getHour());
        // The baseline: the loop below waits until the alarm's run changes lastTry.
        long tried = AutoBackupManager.readStatus(RuntimeEnvironment.getApplication()).lastTry;
        // Sends the PendingIntent as the alarm going off would.
        alarm.operation.send();
        // At most 200 rounds of 50 ms, about 10 s; each idles the main looper so posted work runs,
        // then sleeps to let background work move on.
        for (int i = 0; i < 200 && AutoBackupManager.readStatus(RuntimeEnvironment.getApplication()).lastTry == tried; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        String[] names = folder.list();
        Arrays.sort(names);
        assertEquals(Arrays.toString(names), 5, names.length);
        // Sorted, the new .ridectrl file comes last and the oldest kept file is day 03.
        assertTrue(Arrays.toString(names), names[4].endsWith(".ridectrl") && names[0].equals("RideCtrl-auto-2020-01-03-0300.zip"));
        // A set lastOk shows the alarm's run recorded a success.
        assertTrue(AutoBackupManager.readStatus(RuntimeEnvironment.getApplication()).lastOk != null);
    }

    @Test
    public void takenPhotoIsKeptAndStrayPhotosGo() throws IOException {
        Path data = Files.createTempDirectory("appdata");
        Path stray = data.resolve("photos/photo-stray.jpg");
        Files.createDirectories(stray.getParent());
        Files.write(stray, new byte[] {1, 2, 3});
        // Backdated by three hours (3 × 3,600,000 ms) so the stray file is old when the app looks
        // at the photos folder.
        Files.setLastModifiedTime(stray, FileTime.fromMillis(System.currentTimeMillis() - 3 * 3600_000L));
        // The camera is answered by a pick of the PNG.
        List<String> texts = play(data, "wait", "tap Add vehicle", "tap Take photo", "pick " + PHOTO,
                "type Name = Camera Bike", "tap Save", "wait");
        assertTrue(texts.toString(), texts.contains("Camera Bike"));
        File[] photos = data.resolve("photos").toFile().listFiles();
        // One file left: the taken photo, with the stray gone.
        assertEquals(Arrays.toString(photos), 1, photos.length);
        assertFalse(photos[0].getName().equals("photo-stray.jpg"));
        // The photo store keeps it encrypted: read back through the store.
        byte[] kept = ((RideCtrlApp) RuntimeEnvironment.getApplication()).container.settings.read(photos[0].getName());
        assertArrayEquals(Files.readAllBytes(Paths.get(PHOTO)), kept);
    }
}
