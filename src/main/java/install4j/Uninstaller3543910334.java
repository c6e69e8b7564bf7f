/*
 * Starts the uninstaller on Unix. main sets two system properties, then passes UnixLauncher.start
 * a runtime class name, a mode string, an identifier, a fixed property set and the caller's
 * arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3543910334 {
    private Uninstaller3543910334() {}

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place while
        // UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call. Every value is a string, including the numeric
     * flags.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // The executable path is relative.
        properties.setProperty("executablePath", ".install4j/The Virtual Cell Rel Uninstaller");
        return properties;
    }
}
