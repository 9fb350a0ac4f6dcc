/*
 * Starts the survey visualizer server by setting two install4j system properties and handing
 * control to the install4j Unix launcher with a fixed set of launcher properties.
 */
package install4j.com.surveyvisualizer.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SurveyVisualizerServer {

    /**
     * The private constructor blocks instantiation, since the class only offers a static entry
     * point.
     */
    private SurveyVisualizerServer() {

    }

    public static void main(String[] args) {
        // Both properties are set before start so they are already present when control passes to
        // the launcher.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        // The main class is named as a string, so the launcher resolves it; the command-line args
        // are passed on as given.
        UnixLauncher.start("com.surveyvisualizer.server.SurveyVisualizerServer", null, "96eed200", getProperties(), args);
    }

    // Launcher settings passed to install4j, keyed by its numeric property ids.
    private static Properties getProperties() {
        // Each call builds a new Properties object.
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("102", "1");
        props.setProperty("103", "error.log+");
        props.setProperty("104", "1");
        props.setProperty("105", "output.log");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "surveyvisualizer-server");
        return props;
    }
}
