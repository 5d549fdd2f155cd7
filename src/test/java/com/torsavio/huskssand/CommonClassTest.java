/*
 * Checks that CommonClass.init reads config/huskssand.properties into HusksSandConfig, by writing
 * the file before init and deleting it before the asserts.
 */
package com.torsavio.huskssand;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class CommonClassTest {

    @Test
    public void initLoadsConfigFile() throws Exception {
        File file = new File("config/huskssand.properties");
        // Files.writeString fails when the config folder is missing, so the folder is created
        // first.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "min_rolls=2\nmax_rolls=5");
        CommonClass.init();
        file.delete();
        assertEquals(2, HusksSandConfig.min_rolls);
        assertEquals(5, HusksSandConfig.max_rolls);
    }
}
