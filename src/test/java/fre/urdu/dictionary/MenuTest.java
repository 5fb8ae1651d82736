/*
 * Drives Menu.main end to end by swapping System.in and System.out for in-memory streams, feeding
 * input lines and comparing what was printed. Each call reloads every block into the same static
 * map, but held pairs are not added twice, so later tests see the same output as the first.
 */
package fre.urdu.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs the program on the given input lines and returns what it printed, prompts left out. */
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing run from leaving later tests on the fake
            // streams.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Every expectation ends in a blank line because main prints one more newline once input
        // runs out.
        return bytes.toString(StandardCharsets.UTF_8).replace("French word: ", "");
    }

    @Test
    void loadsTheOtherRecordsBlockAndTheNumberedBlocks() throws Exception {
        assertEquals("اسکول (askool)\nتبت (thbth)\n\n", run("école\ntibet\n"));
    }

    @Test
    void showsEveryRenderingOnceInTheOrderHeld() throws Exception {
        assertEquals("بلی (ble)\nچات (chaath)\n\n", run("chat\n"));
    }

    @Test
    void keepsKeysExactlyAsPassed() throws Exception {
        // The line is only lower-cased, never trimmed, so the trailing no-break space must match
        // the key as loaded.
        assertEquals("تھا (thaa)\n\n", run("a été\u00a0\n"));
    }

    @Test
    void lowerCasesTheLineWhateverTheDefaultLocale() throws Exception {
        Locale old = Locale.getDefault();
        // Under Turkish rules "I" lower-cases to a dotless i, so "TIBET" is found only because
        // main lower-cases with Locale.ROOT.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("بلی (ble)\nچات (chaath)\nتبت (thbth)\n\n", run("Chat\nTIBET\n"));
        } finally {
            Locale.setDefault(old);
        }
    }

    @Test
    void reportsAWordWithNoEntry() throws Exception {
        assertEquals("\"zzzz\" was not found.\n\n", run("zzzz\n"));
    }

    @Test
    void asksForAWordOnAnEmptyLine() throws Exception {
        assertEquals("Please type a French word.\n\n", run("\n"));
    }
}
