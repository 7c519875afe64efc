/*
 * Walks the app's screens on one headless phone that every test shares: the home page's topics and
 * commands, each topic page and its Back, the help links, and the exit screen's Back. The phone
 * starts only once, in @BeforeClass, so each test must end back on the home page; a test that
 * leaves another screen showing breaks the next one.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Phone;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class NavigationTest {

    /**
     * The home page's item texts in screen order; press(i) opens the topic at TOPICS[i].
     */
    static final String[] TOPICS = {"Downloading poligraph For PC/Mac/Linux",
        "How to Use a Poligraph", "How to Make Firefox Load Pages Faster",
        "Downloading Lie test on Your Mobile Device", "How to Troubleshoot Firefox",
        "How to Install Software in Ubuntu"};

    /**
     * Texts of MicroEmulator's messages, filled by the listener added in start; the help test
     * reads its URL requests from here.
     */
    static final BlockingQueue messages = new LinkedBlockingQueue();

    @BeforeClass
    public static void start() {
        Phone.start();
        Message.addListener(new MessageListener() {

            public void showMessage(int level, String title, String text, Throwable t) {
                messages.add(text);
            }
        });
    }

    /**
     * The home page is recognised by its title and by all six topic texts in order.
     */
    static void assertHome() {
        assertEquals("Chrome Installation/Usage", Phone.screen().getTitle());
        assertArrayEquals(TOPICS, Phone.items());
    }

    @Test
    public void startShowsTheHomePage() {
        assertHome();
        assertArrayEquals(new String[] {"Exit", "Help"}, Phone.commands());
    }

    @Test
    public void eachTopicOpensItsPageAndBackShowsHome() {
        // The expected title and opening text of the page that each topic opens, by the same index
        // as TOPICS; a title need not match its topic label, as index 0 shows.
        String[] titles = {"Downloading true lie detector/Mac/Linux", "How to Use a poligraph",
            "How to install true lie detector", "True lie Detector", "How to Troubleshoot Firefox",
            "How to Install Software in Ubuntu"};
        String[] starts = {"Go to the Google Chrome", "The instructions indicated",
            "1.Using speed extensions", "True lie detector is an app", "Restart Firefox",
            "Open the Ubuntu Software Center"};
        for (int i = 0; i < TOPICS.length; i++) {
            assertHome();
            Phone.press(i);
            assertEquals(titles[i], Phone.screen().getTitle());
            assertTrue(Phone.items()[0].startsWith(starts[i]));
            Phone.choose("Back");
        }
        assertHome();
    }

    @Test
    public void helpLinksHandTheirAddressesToThePhoneAndStay() throws InterruptedException {
        Phone.choose("Help");
        assertEquals("Help/ About Us", Phone.screen().getTitle());
        String[] urls = {"https://www.facebook.com/pages/sample page/1000000000000000?ref=hl",
            "https://twitter.com/SampleUser", "http://www.support.example"};
        for (int i = 0; i < urls.length; i++) {
            Phone.press(i);
            // Each link should leave one message naming its address within five seconds, while the
            // help screen stays showing and the app keeps running.
            assertEquals("MIDlet requests that the device handle the following URL: " + urls[i],
                    messages.poll(5, TimeUnit.SECONDS));
            assertEquals("Help/ About Us", Phone.screen().getTitle());
            assertTrue(Phone.running());
        }
        Phone.choose("Back");
        assertHome();
    }

    @Test
    public void exitOnAContentPageOpensTheExitScreenWhoseBackShowsHome() {
        Phone.press(1);
        Phone.choose("Exit");
        assertEquals("Exit", Phone.screen().getTitle());
        Phone.choose("Back");
        assertHome();
    }
}
