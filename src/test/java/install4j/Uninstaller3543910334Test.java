/*
 * Runs the uninstaller's main with standard output captured and checks the single printed line for
 * the launch details and forwarded arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3543910334Test {
    @Test
    public void mainHandsLaunchToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller3543910334.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        // Only the prefix and suffix are checked, so the properties map between the braces may
        // hold any entries.
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Uninstaller 64d41994 launcherId=uninstaller swt=false {"));
        assertTrue(line, line.endsWith("} [-q, -c]"));
    }
}
