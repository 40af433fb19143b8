/*
 * Runs the add-vehicle action script through AppLauncher.play against a new temporary data folder,
 * echoing the launcher's output to standard out. It then checks that the returned texts include
 * the new vehicle's name and that data.json was written in that folder.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** The start as a user drives it: the README's add-vehicle action file ends on a garage listing it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartTest {
    @Test
    public void addedVehicleIsListedInTheGarage() throws IOException {
        // A fresh folder for each run means the data.json check can only pass if this run wrote
        // the file.
        Path data = Files.createTempDirectory("appdata");
        List<String> texts = AppLauncher.play(Files.readAllLines(Paths.get("src/test/resources/actions/add-vehicle.txt")),
                data, System.out);
        // The texts list is the failure message, so a failing run shows everything that was on
        // screen.
        assertTrue(texts.toString(), texts.contains("Blue Vespa"));
        assertTrue(new File(data.toFile(), "data.json").exists());
    }
}
