/*
 * The vehicle's logs as a user drives them from the garage: odometer readings, trips,
 * temperatures, notes, documents and tyres, each checked on the screen it ends on (and, for the
 * document's photo, in the data the app holds).
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.VehicleDoc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Each test starts from a new data folder with a new vehicle, so no logs are shared between tests.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogsJobsTest {
    /** What the launcher printed: every action and the screen after it. */
    private final ByteArrayOutputStream transcript = new ByteArrayOutputStream();

    /** Adds a vehicle, opens its dashboard, then plays the actions; returns the last screen's texts. */
    private List<String> onNewVehicle(String... actions) throws IOException {
        // Adds Blue Vespa and opens its dashboard; a wait is appended after the actions so the
        // last screen is read once pending work settles.
        List<String> all = new ArrayList<>(List.of("wait", "tap Add vehicle", "type Name = Blue Vespa", "tap Save",
                "wait", "tap Blue Vespa"));
        all.addAll(Arrays.asList(actions));
        all.add("wait");
        List<String> texts = AppLauncher.play(all, Files.createTempDirectory("appdata"), new PrintStream(transcript, true));
        // Echoes the transcript so a failed run can be read in the test log.
        System.out.print(transcript);
        return texts;
    }

    /**
     * Dates relative to today keep expiry and age texts the same on any day the test runs.
     */
    private static String daysFromNow(int days) {
        return LocalDate.now().plusDays(days).toString();
    }

    @Test
    public void odometerReadingsGiveDailyAverageChartAndGoesBackWarning() throws IOException {
        // Readings of 1000 ten days ago, 1500 today, then 1200, which is lower than 1500 and
        // brings up the warning.
        List<String> texts = onNewVehicle("tap Odometer #2",
                "tap Add reading", "type Odometer = 1000", "tap Date", "type Date = " + daysFromNow(-10), "tap OK", "tap Save",
                "tap Add reading", "type Odometer = 1500", "tap Save",
                "tap Add reading", "type Odometer = 1200", "tap Save");
        assertTrue(transcript.toString().contains("This is lower than the last reading (1,500 km)."));
        // 50 km/day is (1,500 − 1,000) km over the 10 days.
        assertTrue(texts.toString(), texts.contains("50 km/day"));
        assertTrue(texts.toString(), texts.contains("500 km"));
        assertTrue(texts.toString(), texts.contains("Odometer (km)"));
        assertTrue(texts.toString(), texts.contains("1,200 km"));
    }

    @Test
    public void tripsNeedADistanceAndAreTotalled() throws IOException {
        // A zero distance leaves Save disabled until 120.5 is typed; Coast run is then edited to
        // 100, the 30 km trip deleted and a 20 km one added.
        List<String> texts = onNewVehicle("tap Odometer #2",
                "tap Add trip", "type Distance = 0", "tap Save", "type Distance = 120.5", "type Purpose = Coast run", "tap Save",
                "tap Add trip", "type Distance = 30", "tap Save",
                "tap Coast run", "type Distance = 100", "tap Save",
                "tap 30 km", "tap Delete", "tap Delete", "tap Add trip", "type Distance = 20", "tap Save");
        assertTrue(transcript.toString().contains("! \"Save\" is not clickable"));
        // 120 km is the total 100 + 20 over the 2 trips left.
        assertTrue(texts.toString(), texts.containsAll(List.of("120 km", "2 trips", "Coast run", "100 km", "20 km")));
        assertFalse(texts.toString(), texts.contains("30 km"));
    }

    @Test
    public void temperaturesAreSummedUpPerSetupAndTheLatestShowsOnTheDashboard() throws IOException {
        // Head gets 90 and 110, Base gets 70; the last back returns to the dashboard.
        List<String> texts = onNewVehicle("tap Temperatures",
                "tap Add temperature", "type Temperature = 90", "type Setup = Head", "type Ambient = 20", "tap Save",
                "tap Add temperature", "type Temperature = 110", "type Setup = Head", "tap Save",
                "tap Add temperature", "type Temperature = 70", "type Setup = Base", "tap Save", "wait",
                "back");
        String screen = transcript.toString();
        assertTrue(screen.contains("Temperature (°C)"));
        // Head: min 90, max 110, average (90 + 110) / 2 = 100.
        assertTrue(screen.contains("Min 90 °C · avg 100 °C · max 110 °C"));
        assertTrue(screen.contains("Min 70 °C · avg 70 °C · max 70 °C"));
        // The dashboard's last temperature is the Base reading, added last.
        assertTrue(texts.toString(), texts.containsAll(List.of("Last temperature", "70 °C")));
    }

    @Test
    public void notesNeedTextAndAreEditedAndDeleted() throws IOException {
        // Save with an empty note is refused; the note is then edited, and a second note added and
        // deleted.
        List<String> texts = onNewVehicle("tap Notes",
                "tap Add note", "tap Save", "type Note = Chain slack checked", "tap Save",
                "tap Chain slack checked", "type Note = Chain slack 30 mm", "tap Save",
                "tap Add note", "type Note = Spare key in the drawer", "tap Save",
                "tap Spare key in the drawer", "tap Delete", "tap Delete");
        assertTrue(transcript.toString().contains("! \"Save\" is not clickable"));
        assertTrue(texts.toString(), texts.contains("Chain slack 30 mm"));
        assertFalse(texts.toString(), texts.contains("Chain slack checked"));
        assertFalse(texts.toString(), texts.contains("Spare key in the drawer"));
    }

    @Test
    public void documentsShowExpiryAndKeepTheirPhoto() throws IOException {
        File photo = File.createTempFile("scan", ".png");
        // A real 8×8 PNG written through Bitmap.compress, so the app is handed a readable image.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The first document's type ends as Registration; the second, with no type tapped, shows
        // as Insurance.
        List<String> texts = onNewVehicle("tap Documents",
                "tap Add document", "tap Insurance", "tap Registration", "type Title = Road tax",
                "tap Not set", "type Date = " + daysFromNow(10), "tap OK", "type Cost = 85.50",
                "tap Choose photo", "pick " + photo, "wait", "tap Save",
                "tap Add document", "type Title = Old policy", "tap Not set", "type Date = " + daysFromNow(-5), "tap OK",
                "tap Save");
        // Only the prefix is matched, as the date in parentheses depends on today.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Registration · Expires in 10 days (")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Insurance · Expired on ")));
        // The AppData the app holds is read directly, not data.json.
        AppData data = (AppData) ((RideCtrlApp) RuntimeEnvironment.getApplication()).getContainer().device.settings.getValue();
        VehicleDoc roadTax = data.docs.stream().filter(d -> d.title.equals("Road tax")).findFirst().get();
        // 85.50 as typed is read as 85.5.
        assertEquals(85.5, roadTax.cost, 0.0);
        // The picked scan is kept as the document's single attachment.
        assertEquals(1, roadTax.attachments.size());
    }

    @Test
    public void tyresShowKmOnTheTyreAgeAndCheckedValues() throws IOException {
        // The tyre is fitted 30 days ago at 1000 km with DOT code 0125; a 25 mm tread is refused,
        // then 3 mm is saved.
        List<String> texts = onNewVehicle("tap Tyres",
                "tap Add fitted tyre", "tap Front", "tap Rear", "tap Date", "type Date = " + daysFromNow(-30), "tap OK",
                "type Odometer = 1000", "type Brand = Pirelli", "type DOT code = 0125", "tap Save", "back",
                "tap Odometer #2", "tap Add reading", "type Odometer = 2500", "tap Save", "back",
                "tap Tyres", "tap Check #2", "type Pressure = 2.1", "type Tread depth = 25", "tap Save",
                "type Tread depth = 3", "tap Save");
        assertTrue(transcript.toString().contains("! \"Save\" is not clickable"));
        // DOT week 01 of 2025: made in the week that starts on Monday 30 Dec 2024.
        long months = ChronoUnit.MONTHS.between(LocalDate.of(2024, 12, 30), LocalDate.now());
        // 1,500 km is 2,500 − 1,000 since fitting; the age counts whole months.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(" · 1,500 km on this tyre · " + months + " months old")));
        // The check's pressure and tread as saved.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(": 2.1 bar · 3 mm")));
    }
}
