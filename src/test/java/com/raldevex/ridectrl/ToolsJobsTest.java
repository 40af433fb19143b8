/*
 * Drives each vehicle tool through AppLauncher.play with one action script per test. play puts the
 * steps that add a 2-stroke vehicle in front of the test's actions and runs them all against a new
 * temporary data folder. It also captures everything the launcher prints into printed. after then
 * cuts from that capture the block shown after the last run of a given action. This lets a test
 * check a screen partway through, while the returned texts cover only the final screen.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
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
 * The vehicle tools as a user drives them from the start: jetting, premix calculator, pre-ride
 * checklist and its editor, specs. Each adds a 2-stroke premix vehicle first.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsJobsTest {
    /**
     * JUnit makes a new instance for each test, so this buffer holds only the current test's
     * output; after reads it, so play must run first.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /** Adds the Blue Vespa (2-stroke premix, 50:1, Motul 710), plays the actions; the last screen's texts. */
    private List<String> play(String... actions) throws IOException {
        // The vehicle steps come first, so every action list given to play starts from a garage
        // that holds the Blue Vespa.
        List<String> all = new ArrayList<>(List.of("wait", "tap Add vehicle", "type Name = Blue Vespa",
                "type Make = Piaggio", "type Premix ratio = 50", "type Oil = Motul 710", "tap Save", "wait"));
        all.addAll(Arrays.asList(actions));
        List<String> texts = AppLauncher.play(all, Files.createTempDirectory("appdata"),
                new PrintStream(printed, true, StandardCharsets.UTF_8));
        // Echoes the whole capture to the console, so a failing test's log shows the full run.
        System.out.print(printed.toString(StandardCharsets.UTF_8));
        return texts;
    }

    /** What the launcher printed on screen after the last run of the action. */
    private String after(String action) {
        String out = printed.toString(StandardCharsets.UTF_8);
        // Each action is printed as a "> action" line, and lastIndexOf picks its final run, such
        // as the second tap Save in the jetting test. If the action never ran, at is -1 and
        // substring throws.
        int at = out.lastIndexOf("> " + action + "\n");
        // The block ends just before the next printed action. With no later action, it runs to the
        // end of the output.
        int end = out.indexOf("\n> ", at + 1);
        return out.substring(at, end < 0 ? out.length() : end);
    }

    @Test
    public void jettingShowsSummaryPlugAndTemperaturesAndPrefillsTheNextEntry() throws IOException {
        // The script types Humidity again as 60 and picks the plug after the first Save, so it
        // expects that Save (with 150) to leave the form open. The final Add jetting opens the
        // next entry's form.
        List<String> texts = play("tap Blue Vespa", "tap Temperatures", "tap Add temperature", "type Temperature = 90",
                "tap Save", "back", "tap Jetting", "tap Add jetting", "type Main jet = 120", "type Needle clip = 3",
                "type Humidity = 150", "tap Save", "type Humidity = 60", "tap Not checked", "tap Tan", "tap Save",
                "tap Add jetting");
        String list = after("tap Save");
        assertTrue(list, list.contains("Main 120 · Clip 3") && list.contains("Plug: Tan"));
        // With one 90 °C reading, the minimum, average and maximum are all 90.
        assertTrue(list, list.contains("60% humidity") && list.contains("1 reading · Min 90 °C · avg 90 °C · max 90 °C"));
        // texts is the form opened by the final Add jetting, whose fields must already hold the
        // previous entry's main jet and clip.
        assertTrue(texts.toString(), texts.contains("[Main jet: 120]") && texts.contains("[Needle clip: 3]"));
    }

    @Test
    public void premixWorksOutTheOilInTheChosenUnitAndSavesRatioAndNote() throws IOException {
        // Switching the unit to US gallons makes the fuel field read in gallons. 2 gal is about
        // 7.571 L, and 7.571 / 40 is about 0.189 L, shown as 189 ml.
        List<String> texts = play("tap You", "tap Settings", "tap Litres (L)", "tap US gallons (gal)", "back",
                "tap Tools", "tap Premix", "type Fuel (gal) = 2", "type Premix ratio = 40", "type Oil = Castrol Power1",
                "tap Save", "tap Garage", "tap Blue Vespa");
        assertTrue(after("type Premix ratio = 40"), after("type Premix ratio = 40").contains("  189 ml\n"));
        // Reopening the vehicle must show the ratio and oil saved from the calculator in place of
        // the 50:1 Motul 710 it was added with.
        assertTrue(texts.toString(), texts.contains("40:1 · Castrol Power1"));
    }

    @Test
    public void checklistSavesTickedItemsWithScoreAndMissedItemsAndDeletesAcheck() throws IOException {
        // The starter list has six items and four are ticked, so the saved check scores 4/6 and
        // names the two unticked items, followed by the note.
        List<String> texts = play("tap Blue Vespa", "tap Pre-ride checklist", "tap Use starter list",
                "tap Tyre pressure and tread", "tap Brakes, front and rear", "tap Mirrors",
                "tap Lights, indicators and horn", "type Notes = Rear light dim", "tap Save check", "tap 4/6",
                "tap Delete");
        String saved = after("tap Save check");
        assertTrue(saved, saved.contains("  4/6\n"));
        assertTrue(saved, saved.contains("Not OK: Throttle and cables move freely, Fuel level, mixed with two-stroke oil\n"
                + "Rear light dim"));
        // Tapping the 4/6 entry opens it and Delete removes it, so the final screen no longer
        // shows 4/6.
        assertFalse(texts.toString(), texts.contains("4/6"));
    }

    @Test
    public void checklistEditorAddsRenamesDeletesAndMovesItems() throws IOException {
        List<String> texts = play("tap Blue Vespa", "tap Pre-ride checklist", "tap Use starter list",
                "tap Edit checklist", "tap Add item", "type = Chain tension", "tap Add", "tap Rename item #4",
                "type = Mirrors clean", "tap OK", "tap Delete #5", "tap Delete", "tap ↑ #2", "back");
        // Finds the first item, then compares the next six texts in order. Chain tension is added
        // last, item #4 is renamed, #5 is deleted after confirming, and the ↑ tap leaves Lights
        // ahead of Brakes.
        int first = texts.indexOf("Tyre pressure and tread");
        assertEquals(texts.toString(), List.of("Tyre pressure and tread", "Lights, indicators and horn",
                "Brakes, front and rear", "Mirrors clean", "Fuel level, mixed with two-stroke oil", "Chain tension"),
                texts.subList(first, first + 6));
    }

    @Test
    public void specsAreSavedToTheVehicle() throws IOException {
        List<String> texts = play("tap Blue Vespa", "tap Specs", "type Front tyre = 3.50-10",
                "type Spark plug = NGK B7HS", "tap Save", "tap Specs");
        // Texts show a form field as [label: value], so reopening Specs shows what was saved.
        assertTrue(texts.toString(), texts.contains("[Front tyre: 3.50-10]") && texts.contains("[Spark plug: NGK B7HS]"));
        // Fields never typed into come back empty.
        assertTrue(texts.toString(), texts.contains("[Rear tyre: ]") && texts.contains("[Other: ]"));
    }
}
