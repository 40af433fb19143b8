/*
 * The settings, the app lock and the reminders as a user drives them from the start (AppLauncher):
 * units chosen in the settings shown and taken in by the screens, a PIN and a fingerprint that lock
 * and unlock the app (with the lockout after wrong PINs), and, once notifications are allowed from
 * the reminders switch, the daily reminder check posting placeholders while the app is locked.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Native graphics mode applies to the whole class. Each test plays its actions on a fresh data
 * directory.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {
    // Setting the PIN runs off the main thread (key derivation): a few waits let it end.
    private static final List<String> SET_PIN = new ArrayList<>(List.of("tap You", "tap Settings", "tap App lock",
            "type PIN = 1234567", "type Repeat PIN = 1234567", "tap Done"));

    static {
        // Fifteen waits follow the PIN steps so the background work can finish before the next
        // action. SET_PIN is shared by every test, which only read it through addAll.
        SET_PIN.addAll(Collections.nCopies(15, "wait"));
    }

    /** Plays the actions on a fresh data dir; returns what the launcher printed. */
    private static String play(List<String> actions) throws IOException {
        // UTF-8 is set on both the writing and the reading side, because the screens contain °, €
        // and ×.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        AppLauncher.play(actions, Files.createTempDirectory("appdata"), new PrintStream(printed, true, "UTF-8"));
        // Also echoes the screens to standard output, so a failing run can be read in the test
        // log.
        System.out.println(printed.toString("UTF-8"));
        return printed.toString("UTF-8");
    }

    /** The screen printed after the n-th (1-based) run of action. */
    private static String after(String printed, String action, int n) {
        // Each search starts one past the last match, so loop n finds the n-th "> action" line.
        // The action must occur at least n times. Otherwise the search gives −1, the next search
        // restarts at 0, and substring can throw. For example, after(printed, "tap Unlock", 5) is
        // the screen after the fifth wrong PIN.
        int at = -1;
        for (int i = 0; i < n; i++) {
            at = printed.indexOf("> " + action + "\n", at + 1);
        }
        // The screen ends at the next printed action marker, or at the end of the text for the
        // last action.
        int end = printed.indexOf("\n> ", at + 1);
        return printed.substring(at, end < 0 ? printed.length() : end);
    }

    @Test
    public void unitsAreShownAndTakenInTheChosenUnits() throws IOException {
        String printed = play(List.of("wait", "tap You", "tap Settings", "tap Kilometres (km)", "tap Miles (mi)",
                "tap Celsius (°C)", "tap Fahrenheit (°F)", "tap Euro (€)", "tap US Dollar ($)", "back", "tap Garage",
                "tap Add vehicle", "type Name = Bike", "type Odometer = 1000", "tap Save", "tap Bike", "tap Temp",
                "type Temperature = 212", "tap Save", "back", "tap You", "tap Settings", "tap Miles (mi)",
                "tap Kilometres (km)", "tap Fahrenheit (°F)", "tap Celsius (°C)", "back", "tap Garage", "tap Bike"));
        // The warning distance shows as 186.4 mi, which is 300 km divided by 1.609344.
        assertTrue(after(printed, "tap US Dollar ($)", 1).contains("[Warn this distance before (mi): 186.4]"));
        // The second Save is the temperature save, and the first is the vehicle's. Values typed in
        // miles and °F come back unchanged.
        String inMiles = after(printed, "tap Save", 2);
        assertTrue(inMiles, inMiles.contains("1,000 mi") && inMiles.contains("212 °F") && inMiles.contains("$0.00"));
        // The second tap on the bike comes after the switch back. 1000 mi × 1.609344 ≈ 1,609 km,
        // and 212 °F = 100 °C.
        String inKm = after(printed, "tap Bike", 2);
        assertTrue(inKm, inKm.contains("1,609 km") && inKm.contains("100 °C"));
    }

    @Test
    public void pinAndFingerprintLockAndUnlock() throws IOException {
        // The app is locked, unlocked by fingerprint, locked again, then hit with five wrong PINs.
        // After waiting out the lockout, the right PIN unlocks it.
        List<String> actions = new ArrayList<>(List.of("wait"));
        actions.addAll(SET_PIN);
        actions.addAll(List.of("tap Fingerprint unlock", "finger", "wait", "away 1", "tap Use fingerprint", "finger",
                "away 1"));
        // Five wrong PINs in a row: the first gives "Wrong PIN" and the fifth starts the 30 s
        // lockout.
        for (int i = 0; i < 5; i++) {
            actions.addAll(List.of("type PIN = 111111", "tap Unlock"));
        }
        // A 31 s pause outlasts the 30 s lockout, so the sixth Unlock, with the right PIN, gets
        // through.
        actions.addAll(List.of("away 31", "type PIN = 1234567", "tap Unlock"));
        String printed = play(actions);
        assertTrue(after(printed, "away 1", 1).contains("RideCtrl is locked"));
        // The second finger is the unlock after the lock, and it returns to the settings screen.
        assertTrue(after(printed, "finger", 2).contains("Change PIN"));
        assertTrue(after(printed, "tap Unlock", 1).contains("Wrong PIN"));
        assertTrue(after(printed, "tap Unlock", 5).contains("Too many wrong PINs. Try again in 30 s."));
        assertTrue(after(printed, "tap Unlock", 6).contains("Change PIN"));
    }

    @Test
    public void dailyCheckPostsPlaceholdersWhileLocked() throws Exception {
        // Oil due every 3000 km since 11000 is due at 14000, so the bike at 14600 is overdue. The
        // document expires in 5 days. "allow" answers the permission request raised by the
        // reminders switch.
        List<String> actions = new ArrayList<>(List.of("wait", "tap Add vehicle", "type Name = Vespa",
                "type Odometer = 14600", "tap Save", "tap Vespa", "tap Service items", "tap Add service item",
                "type Name = Engine oil", "type Every = 3000", "type Odometer = 11000", "tap Save", "back",
                "tap Documents", "tap Add document", "type Title = Insurance policy", "tap Not set",
                "type Date = " + LocalDate.now().plusDays(5), "tap OK", "tap Save", "back", "back", "tap You",
                "tap Settings", "tap Notify about due services and expiring papers", "allow", "back"));
        actions.addAll(SET_PIN);
        actions.add("away 1");
        assertTrue(after(play(actions), "away 1", 1).contains("RideCtrl is locked"));

        // The daily alarm armed at the start goes off.
        Application app = RuntimeEnvironment.getApplication();
        // Fires the next scheduled alarm's PendingIntent by hand, as when the daily alarm goes
        // off.
        Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
        List<Notification> posted = Collections.emptyList();
        // Polls up to 100 × 50 ms, which is about 5 s, idling the main looper each time until two
        // notifications are posted, since the check is not done synchronously.
        for (int i = 0; i < 100 && posted.size() < 2; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        }
        List<String> routes = new ArrayList<>();
        for (Notification n : posted) {
            assertEquals("RideCtrl reminder", n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Unlock RideCtrl to see details", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            // The route is the part of the action extra before the first colon.
            routes.add(Shadows.shadowOf(n.contentIntent).getSavedIntent().getStringExtra("com.raldevex.ridectrl.ACTION").split(":")[0]);
        }
        // Sorted because the order in which the notifications are posted is not fixed.
        Collections.sort(routes);
        assertEquals(List.of("docs", "maintenance"), routes);
    }
}
