/*
 * Drives the app through AppLauncher with scripted user actions against a fresh data directory,
 * then checks the vehicle records screens. Every test goes through play, which first adds the same
 * vehicle and then runs the test's own actions. Each test checks two results: the returned texts
 * of the last screen, and the transcript field holding every screen printed on the way. play sets
 * the transcript, so it is only valid after play returns. addPart gives a mutable list that a test
 * extends with more actions before handing it to play.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The vehicle records as a user drives them from the start: fuel log, fuel economy, maintenance
 * schedule, service records, parts inventory and mods.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RecordsJobsTest {
    /** What the launcher printed: every screen after each action. */
    private String transcript;

    /** Adds a 2-stroke bike at 12,000 km, plays the actions and returns the last screen's texts. */
    private List<String> play(String... actions) throws IOException {
        // Waits for the first screen, adds the vehicle at 12000 km and waits for the save. Only
        // then do the test's actions run, because taps such as "tap Red Honda" need the vehicle to
        // exist.
        List<String> all = new ArrayList<>(Arrays.asList("wait", "tap Add vehicle", "type Name = Red Honda",
                "type Odometer = 12000", "tap Save", "wait"));
        all.addAll(Arrays.asList(actions));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each call gets its own temporary directory, so no records carry over from one test to
        // another. The screens are printed into an in-memory stream with autoflush on.
        List<String> texts = AppLauncher.play(all, Files.createTempDirectory("appdata"), new PrintStream(out, true));
        // Kept in a field so that each assertion can show the whole transcript as its failure
        // message.
        transcript = out.toString();
        return texts;
    }

    /** Adds a part with QUANTITY in stock from the tools tab, then goes back to the garage. */
    private static List<String> addPart(String name, int quantity) {
        // Built as an ArrayList so that callers can addAll to it. The two backs and the Garage tap
        // return to the vehicle list, where the caller's next tap on the vehicle is expected.
        return new ArrayList<>(Arrays.asList("tap Tools", "tap Parts", "tap Add part", "type Name = " + name,
                "type Quantity = " + quantity, "tap Save", "wait", "back", "back", "tap Garage"));
    }

    @Test
    public void fuelLogAddEditDelete() throws IOException {
        // First fill: 10 L at 1.8 per L. Second fill: 5 L for 10 paid. The first fill is then
        // edited with a new total, a station and a premix ratio, and the second fill is deleted
        // with two Delete taps.
        List<String> texts = play("tap Red Honda", "tap Fuel log",
                "tap Add fill-up", "type Odometer = 12000", "type Amount = 10", "type Price per L = 1.8", "tap Save", "wait",
                "tap Add fill-up", "type Odometer = 12200", "type Amount = 5", "type Total paid = 10", "tap Save", "wait",
                "tap 12,000 km · Full", "type Total paid = 20", "type Station = Shell", "type Premix ratio = 50",
                "tap Save", "wait",
                "tap 12,200 km · Full", "tap Delete", "tap Delete", "wait");
        // The form derives the field that was not typed: 10 × 1.8 = 18 for Total paid, and 10 / 5
        // = 2 for Price per L. Both are checked in the transcript because later edits change the
        // final screen.
        assertTrue(transcript, transcript.contains("[Total paid: 18]") && transcript.contains("[Price per L: 2]"));
        // One fill left: 10 L for 20.00 at 12,000 km, full, mixed 50:1.
        assertTrue(texts.toString(), texts.contains("10 L\n€20.00") && texts.contains("12,000 km · Full · 50:1"));
        // Checks the whole text list as one string, so that no entry anywhere still mentions the
        // deleted fill.
        assertFalse(texts.toString(), texts.toString().contains("12,200 km"));
    }

    @Test
    public void fuelEconomyAndSpend() throws IOException {
        // Three fills are made at 12000, 12150 and 12300 km, and the middle one has Full tank
        // toggled. The units are then switched to miles and US gallons, and the economy screen is
        // opened again.
        List<String> texts = play("tap Red Honda", "tap Fuel log",
                "tap Add fill-up", "type Odometer = 12000", "type Amount = 10", "type Total paid = 20", "tap Save", "wait",
                "tap Add fill-up", "type Odometer = 12150", "type Amount = 8", "type Total paid = 16", "tap Full tank",
                "tap Save", "wait",
                "tap Add fill-up", "type Odometer = 12300", "type Amount = 12", "type Total paid = 24", "tap Save", "wait",
                "back", "back", "tap Tools", "tap Fuel economy", "tap Fuel spend per month", "back",
                "tap You", "tap Settings", "tap Kilometres (km)", "tap Miles (mi)", "tap Litres (L)", "tap US gallons (gal)",
                "back", "tap Tools", "tap Fuel economy");
        // 20 L over the 300 km from full to full; the 40 spent after the first fill over 300 km.
        assertTrue(transcript, transcript.contains("6.67 L/100 km") && transcript.contains("€0.133 / km"));
        // Tapping the per-month spend must bring the per-year wording up somewhere in the
        // transcript.
        assertTrue(transcript, transcript.contains("Fuel spend per year"));
        // The same figures in the new units: 300 km is 186.41 mi and 20 L is 5.283 gal, so 186.41
        // / 5.283 ≈ 35.3 mpg. The spend is 40 / 186.41 ≈ €0.215 per mile.
        assertTrue(texts.toString(), texts.contains("35.3 mpg") && texts.contains("€0.215 / mi"));
    }

    @Test
    public void maintenanceScheduleDueStatus() throws IOException {
        // The spark plug is due every 3000 km and was last done at 9200, so it is due at 12200
        // with the bike at 12000. The air filter is due every 6 months and was last done on
        // 2024-01-01, so it is long past due by today's date.
        List<String> texts = play("tap Red Honda", "tap Service items",
                "tap Spark plug", "type Every = 3000", "type Odometer = 9200", "tap Save", "wait",
                "tap Air filter", "type Every (months) = 6", "tap –", "type Date = 2024-01-01", "tap OK", "tap Save", "wait",
                "back");
        // 12200 − 12000 = 200 km left. Six months is shown as 6 × 30 = 180 days.
        assertTrue(transcript, transcript.contains("200 km left") && transcript.contains("Every 180 days"));
        // The dashboard's service card and next-due row put the overdue item first.
        List<String> card = texts.subList(texts.indexOf("Service items"), texts.size());
        // The >= 0 check is needed because indexOf gives −1 when "Overdue" is missing, and −1
        // would pass the ordering test on its own.
        assertTrue(texts.toString(), card.indexOf("Overdue") < card.indexOf("Soon") && card.indexOf("Overdue") >= 0);
        assertTrue(texts.toString(), texts.contains("Next: Air filter"));
    }

    @Test
    public void serviceRecordTakesPartsFromStock() throws IOException {
        // Two oil filters go into stock before the service is logged.
        List<String> actions = addPart("Oil filter", 2);
        // The service covers the air filter item. Three More taps set the oil filter quantity to
        // 3. The record is then reopened and the labour changed from 20 to 25.
        actions.addAll(Arrays.asList("tap Red Honda", "tap Service items", "tap Log service", "type Title = Oil change",
                "tap No items", "tap Air filter", "tap Done", "tap No parts used", "tap More", "tap More", "tap More",
                "tap Done", "type Cost = 40", "type Labour = 20", "tap Save", "wait",
                "tap Oil change", "type Labour = 25", "tap Save", "wait", "back", "back", "tap Tools", "tap Parts"));
        List<String> texts = play(actions.toArray(new String[0]));
        // After the edit: cost 40 + labour 25 = €65.00.
        assertTrue(transcript, transcript.contains("Oil filter ×3") && transcript.contains("€65.00"));
        // Three used of two in stock: the stock stops at 0.
        assertTrue(texts.toString(), texts.contains("0 in stock"));
    }

    @Test
    public void partsInventoryFitsAndLowStock() throws IOException {
        // The oil filter is limited to the vehicle and warns at 2 in stock. The chain lube has no
        // warning, is deleted with two Delete taps, and the oil filter is then reopened.
        List<String> actions = new ArrayList<>(Arrays.asList("tap Tools", "tap Parts", "tap Add part",
                "type Name = Oil filter", "type Quantity = 2", "tap Any vehicle", "tap Red Honda", "tap Done",
                "tap Warn when stock runs low", "type Warn at = 2", "tap Save", "wait",
                "tap Add part", "type Name = Chain lube", "type Quantity = 5", "tap Save", "wait",
                "tap Chain lube", "tap Delete", "tap Delete", "wait", "back", "tap Parts", "tap Oil filter"));
        List<String> texts = play(actions.toArray(new String[0]));
        // The oil filter, with 2 in stock and a warning at 2, is the one part counted as low.
        assertTrue(transcript, transcript.contains("1 low on stock"));
        // Only the screens after the last opening of the parts list are looked at, because earlier
        // screens still list the chain lube.
        String afterDelete = transcript.substring(transcript.lastIndexOf("> tap Parts"));
        assertFalse(afterDelete, afterDelete.contains("Chain lube"));
        // The reopened oil filter form keeps its vehicle and its warning level.
        assertTrue(texts.toString(), texts.contains("Red Honda") && texts.contains("[Warn at: 2]"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void partsUsedLessIconIsABarAcrossItsMiddle() throws IOException {
        List<String> actions = addPart("Spark plug", 2);
        actions.addAll(Arrays.asList("tap Red Honda", "tap Mods", "tap Add mod", "tap No parts used", "tap More"));
        play(actions.toArray(new String[0]));
        // Looks up the view labelled Less under the current screen's root view.
        View less = AppLauncher.find(AppLauncher.root(AppLauncher.current), "Less", false);
        assertNotNull(transcript, less);
        Bitmap bitmap = Bitmap.createBitmap(less.getWidth(), less.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing needs the class's native graphics mode to give real pixels. The top byte of the
        // pixel (>>> 24) is its alpha, so a nonzero value means the centre of the icon was
        // painted.
        less.draw(new Canvas(bitmap));
        // The 24-unit icon sits centred: its bar runs from x 5 to 19 at y 11 to 13.
        assertTrue(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) >>> 24 != 0);
    }

    @Test
    public void modWithPartsUsed() throws IOException {
        List<String> actions = addPart("Spark plug", 2);
        // One More tap uses one spark plug. The mod's cost is then edited from 350 to 300.
        actions.addAll(Arrays.asList("tap Red Honda", "tap Mods", "tap Add mod", "type Title = Sport exhaust",
                "type Cost = 350", "tap No parts used", "tap More", "tap Done", "tap Save", "wait",
                "tap Sport exhaust", "type Cost = 300", "tap Save", "wait", "back", "back", "tap Tools", "tap Parts"));
        List<String> texts = play(actions.toArray(new String[0]));
        assertTrue(transcript, transcript.contains("Spark plug ×1") && transcript.contains("€300.00"));
        // The stock drops from 2 to 2 − 1 = 1.
        assertTrue(texts.toString(), texts.contains("1 in stock"));
    }
}
