/*
 * Runs the server's main method with sample arguments, then checks that the launcher id system
 * property is set and that output.log in the application directory records the arguments.
 */
package install4j.com.surveyvisualizer.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class SurveyVisualizerServerTest {

    @Test
    public void startsServerWithArguments() throws Exception {
        // The assertion below expects the text after "started with:" to be "hello world", so the
        // first argument must not appear there.
        SurveyVisualizerServer.main(new String[] {"surveyvisualizer-server", "hello", "world"});
        // Flushes standard output before the log file is read, in case the logged text passes
        // through it.
        System.out.flush();
        assertEquals("23", System.getProperty("install4j.launcherId"));
        Path log = Path.of(System.getProperty("install4j.appDir"), "output.log");
        assertTrue(Files.readString(log).contains("started with: hello world"));
    }
}
