/*
 * Checks that each public int constant of R's public nested classes appears as a matching symbol
 * line in target/R.txt.
 */
package com.lanvonia.zonashadowoflemanskredux;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void idsMatchAapt() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Passing null reads a static field, and %08x zero-pads lowercase hex, so a value
                // of 1 prints as 0x00000001.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
