package fre.urdu.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary records that the blocks pass in and starts the console program. Each French
 * key keeps its (Urdu, Latin) pairs in the order given; a pair already held under the same key is
 * not held twice, so repeats across blocks and a second run of a block change nothing.
 */
public class Menu {

    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    public static void loadrecords(String french, String urdu, String latin) {
        records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(List.of(urdu, latin));
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords14.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("French word: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            Set<List<String>> pairs = records.get(line.toLowerCase(Locale.ROOT));
            if (line.isEmpty()) {
                out.println("Please type a French word.");
            } else if (pairs == null) {
                out.println("\"" + line + "\" was not found.");
            } else {
                for (List<String> pair : pairs) {
                    out.println(pair.get(0) + " (" + pair.get(1) + ")");
                }
            }
        }
        out.println();
    }
}
