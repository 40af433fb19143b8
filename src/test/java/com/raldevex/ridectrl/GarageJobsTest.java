/*
 * The start, saving, the garage, the vehicle dashboard, navigation, the shortcut actions and erasing
 * all data as a user drives them, each checked on the screens the launcher printed (and, for saving
 * and erasing, in the data.json the app wrote).
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.AppDataStore;
import com.raldevex.ridectrl.data.Vehicle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.io.FilesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.DataRepository;
import unnamed.FileCipher;
import unnamed.KeyCodec;
import unnamed.LockState;
import unnamed.Model;

/**
 * LazyApplication defers building the application until it is first used, and NATIVE graphics lets
 * views render for real; each test method gets its own instance, so transcript and data start
 * empty.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GarageJobsTest {
    /** What the launcher printed: every action and the screen after it. */
    private final ByteArrayOutputStream transcript = new ByteArrayOutputStream();
    /**
     * The app's data folder for this test, reused by playAgain and saved() so a second run and the
     * file checks see the same files.
     */
    private Path data;

    private List<String> play(String... actions) throws IOException {
        // A test may set data beforehand to seed files; otherwise a new temp folder is made on the
        // first run.
        if (data == null) {
            data = Files.createTempDirectory("appdata");
        }
        // Every run appends to the same transcript, so after() sees the actions of both runs.
        return AppLauncher.play(List.of(actions), data, new PrintStream(transcript, true));
    }

    /**
     * A second run in this test: a new activity over the same app, which keeps its preferences (the
     * launcher's marker folder and the copied-out preferences go first, or it would not start again).
     */
    private List<String> playAgain(String... actions) throws IOException {
        // Files.delete throws if the marker folder is missing or not empty, so this needs a first
        // run to have left it.
        Files.delete(RuntimeEnvironment.getTempDirectory().getBasePath().resolve("launcher"));
        // Removes the preferences the first run copied out into the data folder.
        FilesKt.deleteRecursively(data.resolve("shared_prefs").toFile());
        return play(actions);
    }

    /** The screen printed after the last run of action. */
    private String after(String action) {
        String all = transcript.toString();
        // lastIndexOf takes the latest run of a repeated action, such as the many waits.
        int at = all.lastIndexOf("> " + action + "\n");
        assertTrue(action + " not run:\n" + all, at >= 0);
        // The block ends at the next "> " action header; searching from at + 1 skips this block's
        // own header. For "> wait\n  Garage\n> tap You" the block is "> wait\n  Garage".
        int end = all.indexOf("\n> ", at + 1);
        // After the last action there is no next header, so the rest of the transcript is taken.
        return all.substring(at, end < 0 ? all.length() : end);
    }

    /** The key model over the data folder, as RideCtrlApp.onCreate builds it over the files dir. */
    private Model model() {
        // Same key file names the app uses, here under data, so saved() reads data.json with the
        // key the app wrote.
        Model model = new Model();
        model.codec = new KeyCodec();
        model.keyFile = data.resolve("data.key").toFile();
        model.tempKeyFile = data.resolve("data.key.tmp").toFile();
        model.unreadableKeyFile = data.resolve("data.key.unreadable").toFile();
        return model;
    }

    private AppData saved() {
        // Each call loads afresh from disk through the key model above.
        return AppDataStore.loadAppData(data.resolve("data.json").toFile(), model(), false);
    }

    @Test
    public void startRepairsDataFromTheTmpFileAndShowsTheLockFirstWithAPin() throws Exception {
        // Set before the first run so the tmp file is in place when the app starts.
        data = Files.createTempDirectory("appdata");
        Vehicle vehicle = new Vehicle();
        vehicle.id = "v1";
        vehicle.name = "Red Honda";
        AppData left = new AppData();
        left.vehicles = List.of(vehicle);
        // A write cut short leaves only data.json.tmp behind.
        new DataRepository().write(data.resolve("data.json.tmp").toFile(), model(), left);
        // A 7-digit PIN is set; the run of waits gives the lock setup time to finish before the
        // screen is read.
        play("wait", "tap You", "tap Settings", "tap App lock", "type PIN = 1234567", "type Repeat PIN = 1234567",
                "tap Done", "wait", "wait", "wait", "wait", "wait", "wait", "wait", "wait", "wait", "wait");
        // Change PIN on the last screen shows the PIN took.
        assertTrue(after("wait"), after("wait").contains("Change PIN"));
        // Everything before the first tap You is the opening screen: the garage, with the vehicle
        // recovered from the tmp file.
        String first = transcript.toString().substring(0, transcript.toString().indexOf("> tap You"));
        assertTrue(first, first.startsWith("> wait\n  (Add vehicle)\n  Garage\n") && first.contains("  Red Honda\n"));
        // data.json now exists, so the app wrote the recovered data back.
        assertTrue(new File(data.toFile(), "data.json").exists());
        // A new process starts locked (LockState's first values); its first screen is the lock.
        LockState.unlocked.setValue(Boolean.FALSE);
        // The lock screen takes the PIN set in the first run.
        List<String> texts = playAgain("wait", "type PIN = 1234567", "tap Unlock");
        assertTrue(after("wait"), after("wait").startsWith("> wait\n  RideCtrl is locked\n  PIN\n"));
        // The garage must not show before the PIN is entered.
        assertFalse(after("wait"), after("wait").contains("Garage"));
        // After unlocking, the data from the first run is there.
        assertTrue(texts.toString(), texts.contains("Red Honda"));
    }

    @Test
    public void anEditedVehicleIsSavedToDataJson() throws IOException {
        // The edit changes name and odometer and sets a purchase date through the date dialog.
        play("wait", "tap Add vehicle", "type Name = Red Honda", "type Odometer = 12345", "tap Save",
                "tap Red Honda", "tap Edit vehicle", "type Name = Red Honda CRF", "type Odometer = 13000",
                "tap Purchase date", "type Date = 2021-03-15", "tap OK", "tap Save", "wait");
        // data.json is encrypted on disk, so it is checked with FileCipher and read only through
        // saved().
        assertTrue(FileCipher.isEncrypted(Files.readAllBytes(data.resolve("data.json"))));
        AppData saved = saved();
        assertEquals("Red Honda CRF", saved.vehicles.get(0).name);
        assertEquals("2021-03-15", saved.vehicles.get(0).purchaseDate);
        // Two readings, 12345 from the add and 13000 from the edit: an odometer edit adds a
        // reading rather than changing the first.
        assertEquals(2, saved.odometer.size());
        assertEquals(13000.0, saved.odometer.get(1).km, 0.0);
    }

    @Test
    public void garageAddsEditsDeletesAndSwitchesTheMainVehicle() throws IOException {
        // Red Honda's type is switched to 4-stroke before saving; Blue Vespa is made main, Red
        // Honda's service items opened, Red Honda renamed, and Blue Vespa deleted, the second
        // Delete confirming.
        List<String> texts = play("wait", "tap Add vehicle", "type Name = Red Honda", "type Make = Honda",
                "type Model = CRF 250", "type Odometer = 12345", "tap 2-stroke, premix", "tap 4-stroke", "tap Save",
                "tap Add vehicle", "type Name = Blue Vespa", "type Premix ratio = 50", "tap Save",
                "tap Blue Vespa", "tap Main vehicle", "tap Back",
                "tap Red Honda", "tap Service items #2", "back", "tap Edit vehicle", "type Name = Red Honda CRF", "tap Save",
                "tap Back", "tap Blue Vespa", "tap Edit vehicle", "tap Delete", "tap Delete");
        // The garage row after the first save: name, Unknown, make and model, then the odometer
        // with a thousands separator.
        assertTrue(after("tap Save"), transcript.toString().contains("  Red Honda\n  Unknown\n  Honda CRF 250\n  12,345 km\n"));
        assertTrue(after("tap Back"), transcript.toString().contains("  Nothing due\n  Blue Vespa\n"));
        assertTrue(after("tap Service items #2"), after("tap Service items #2").contains("  Engine oil\n"));
        // The last screen shows the renamed vehicle both alone and with its make and model.
        assertTrue(texts.toString(), texts.containsAll(List.of("Red Honda CRF, Honda CRF 250", "Red Honda CRF")));
        assertFalse(texts.toString(), texts.contains("Blue Vespa"));
    }

    @Test
    public void dashboardShowsHeaderTilesNextDueStatsSectionsAndNotes() throws IOException {
        List<String> texts = play("wait", "tap Add vehicle", "type Name = Red Honda", "type Make = Honda",
                "type Model = CRF 250", "type Year = 2019", "type Odometer = 12345", "type Plate = AB-123",
                "type Purchase price = 4500", "type Notes = Bought used", "tap Save", "tap Red Honda");
        // Amounts are formatted: 12,345 km with grouping and €4,500.00 as the purchase price.
        assertTrue(texts.toString(), texts.containsAll(List.of("Red Honda", "Honda CRF 250 2019", "AB-123", "12,345 km",
                "Fuel", "Service", "Temp", "Note", "Service items", "Nothing due", "Fuel economy", "Cost per km",
                "Running costs", "Last temperature", "Logs", "Fuel log", "Vehicle", "Specs", "€4,500.00", "Bought used")));
    }

    @Test
    public void tabsAndRoutesOpenTheirScreensAndBackGoesBack() throws IOException {
        // Each back must land on the screen before it, down to the garage.
        play("wait", "tap Add vehicle", "type Name = Red Honda", "tap Save", "tap Red Honda",
                "tap Specs", "back", "tap Odometer #2", "tap Add reading", "back", "back", "tap Back",
                "tap Tools", "tap Premix", "back", "tap You", "tap Settings", "back", "back");
        assertTrue(after("tap Specs"), after("tap Specs").contains("  Front tyre\n"));
        assertTrue(after("tap Add reading"), after("tap Add reading").contains("  Add reading\n"));
        assertTrue(after("tap Premix"), after("tap Premix").contains("  Premix ratio\n"));
        assertTrue(after("tap Settings"), after("tap Settings").contains("  Units\n"));
        String all = transcript.toString();
        // The dashboard, the odometer screen (with Add trip), Tools and You are each reached by a
        // back.
        assertTrue(all, all.contains("> back\n  (Back)\n  (Edit vehicle)\n  Red Honda\n"));
        assertTrue(all, all.contains("> back\n  (Back)\n  (Add trip)\n"));
        assertTrue(all, all.contains("> back\n  Tools\n"));
        assertTrue(all, all.contains("> back\n  You\n"));
        assertTrue(after("back"), after("back").contains("  (Add vehicle)\n  Garage\n"));
    }

    @Test
    public void shortcutActionsOpenTheirScreensForTheMainOrNamedVehicle() throws IOException {
        // Red Honda, added first, is the vehicle the shortcuts without a name open, which the
        // premix screen showing its 40 proves.
        play("wait", "tap Add vehicle", "type Name = Red Honda", "type Premix ratio = 40", "tap Save",
                "tap Add vehicle", "type Name = Blue Vespa", "tap Save", "wait");
        // The Vespa's id is read from data.json, as the vehicle: intent needs it and the test does
        // not set it.
        String vespa = saved().vehicles.stream().filter(v -> v.name.equals("Blue Vespa")).findFirst().get().id;
        // A second run starting from shortcut intents; backs return through the dashboard to the
        // garage.
        playAgain("wait", "intent premix", "back", "intent fuel", "back", "back", "intent maintenance", "back", "back",
                "intent docs", "back", "back", "intent temp", "back", "back", "intent vehicle:" + vespa);
        assertTrue(after("intent premix"), after("intent premix").contains("  [Premix ratio: 40]\n"));
        assertTrue(after("intent fuel"), after("intent fuel").contains("  Add fill-up\n"));
        assertTrue(after("intent maintenance"), after("intent maintenance").contains("  Maintenance\n"));
        assertTrue(after("intent docs"), after("intent docs").contains("  Documents\n"));
        assertTrue(after("intent temp"), after("intent temp").contains("  Add temperature\n"));
        // Backing out of a shortcut screen lands on the main vehicle's dashboard.
        assertTrue(transcript.toString(), transcript.toString().contains("> back\n  (Back)\n  (Edit vehicle)\n  Red Honda\n"));
        assertTrue(after("intent vehicle:" + vespa), after("intent vehicle:" + vespa).contains("  (Edit vehicle)\n  Blue Vespa\n"));
    }

    @Test
    public void eraseAllDataLeavesAnEmptyGarage() throws IOException {
        // The second Erase all data tap confirms the first.
        play("wait", "tap Add vehicle", "type Name = Red Honda", "tap Save", "tap You", "tap Settings",
                "tap Erase all data", "tap Erase all data", "wait", "back", "tap Garage");
        assertTrue(after("tap Garage"), after("tap Garage").contains("  No vehicles yet\n"));
        // The written data.json is empty too, not just the screen.
        assertTrue(saved().vehicles.isEmpty());
    }
}
