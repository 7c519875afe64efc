/*
 * Checks on the headless phone that Exit ends the app from the home page, from two content pages
 * and from the exit screen. @Before starts a fresh phone for each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Phone;

import org.junit.Before;
import org.junit.Test;

public class ExitTest {

    @Before
    public void start() {
        Phone.start();
        assertTrue(Phone.running());
    }

    @Test
    public void exitOnTheHomePageEndsTheApp() {
        Phone.choose("Exit");
        assertFalse(Phone.running());
    }

    @Test
    public void exitOnTheDownloadAndTroubleshootPagesEndsTheApp() {
        Phone.press(0);
        Phone.choose("Exit");
        assertFalse(Phone.running());
        // The first Exit ended the app, so the phone must start again before the troubleshoot page
        // at index 4 can be reached.
        start();
        Phone.press(4);
        Phone.choose("Exit");
        assertFalse(Phone.running());
    }

    @Test
    public void exitOnTheExitScreenEndsTheApp() {
        Phone.press(1);
        Phone.choose("Exit");
        assertEquals("Exit", Phone.screen().getTitle());
        Phone.choose("Exit");
        assertFalse(Phone.running());
    }
}
