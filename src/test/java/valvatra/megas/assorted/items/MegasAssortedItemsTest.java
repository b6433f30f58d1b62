/*
 * Checks that mod initialization prints exactly the expected greeting by redirecting System.out
 * into a memory buffer during onInitialize.
 */
package valvatra.megas.assorted.items;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MegasAssortedItemsTest {
    @Test
    public void greets() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new MegasAssortedItems().onInitialize();
        // The original stream is put back before the assertion, so later output prints normally
        // even when the comparison fails.
        System.setOut(stdout);
        // trim drops surrounding whitespace such as a trailing line ending.
        assertEquals("Hello Fabric world!", out.toString().trim());
    }
}
