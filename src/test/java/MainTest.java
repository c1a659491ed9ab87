/*
 * Tests that Main prints one fixed encoded line, and that Godfather, Grandfather, Father and Son
 * each map the character of "A" to a different expected value, with Son rejecting an out-of-range
 * index.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainPrintsEncodedKey() {
        // Saves the real stream so the finally block restores it even if main throws, keeping
        // later output visible.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops any trailing line break so only the printed text is compared.
        assertEquals("Zmh0UmVof2g=", captured.toString().trim());
    }

    @Test
    public void eachGetAppliesOnlyItsOwnXor() {
        assertEquals('A', new Godfather("A").get(0));
        assertEquals('b', new Grandfather("A").get(0));
        assertEquals('\\', new Father("A").get(0));
        assertEquals('L', new Son("A").get(0));
        // "A" has one character, so index 1 is past its end.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new Son("A").get(1));
    }
}
