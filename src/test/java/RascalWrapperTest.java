/*
 * Checks that a fresh RascalWrapper starts with empty output and that each printLine call appends
 * one "Hello, world!" line.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RascalWrapperTest {
    @Test
    public void printLineAccumulatesOutput() {
        var rascal = new RascalWrapper();
        assertEquals("", rascal.getOutput());
        rascal.printLine();
        rascal.printLine();
        assertEquals("Hello, world!\nHello, world!\n", rascal.getOutput());
    }
}
