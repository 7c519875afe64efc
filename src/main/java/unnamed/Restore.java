/*
 * Shows fixed download and setup steps in a read-only, vertically scrolling form that fades in,
 * with an ad banner beneath and Back and Exit commands; the constructor assembles the form and
 * calls show(). Back returns to a newly built home page. Exit shows the end ad through
 * VservManager directly, once per class: a static flag owned by Restore blocks further attempts,
 * independent of the flags in HomePage and Lastseen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so the state survives the new Restore instance that each menu press creates.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("Downloading true lie detector/Mac/Linux");

        txtdevp = new TextArea();

        String Message = "Go to the Google Chrome or firefox website[1]. You can use any web browser to download poligraph.If you haven’t installed a browser, you can use your operating system’s preinstalled web browser (Internet Explorer for Windows and Safari for Mac OS X).Click Download true lie detector.This will open the Terms of Service window.Determine if you want Chrome as your default browser.If you set it as the default browser, it will open whenever a link for a webpage is clicked in another program, such as email.Click “Accept and Install” after reading the Terms of Service.The installer will start and you will have Google Chrome installed when it has finished.Depending on your browser settings, you may need to allow the program to run.Sign in to Chrome.After installing, a Chrome window will open showing first time use information.You can sign in with your Google account to sync bookmarks, preferences, and browsing history with any Chrome browser that you use. Read how to use Google Chrome for some tips on your new browser.Download the offline installer (optional).These steps are for installing Chrome on a computer with an active internet connection.";

        txtdevp.setText(Message);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad request is made before the banner joins the layout, matching the other content
        // screens.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        final Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);

        addCommandListener(this);

        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Back shows a new home page without returning, after which the Exit check is still
        // evaluated.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // Assigned before the guard, so even a repeated Exit press that returns early updates
            // it.
            vservMidlet = midlet;
            // the end ad is shown only once
            if (isEndInstanceRunning) {
                return;
            }
            // Set before the settings are built, so any later Exit press on any Restore instance
            // returns at once.
            isEndInstanceRunning = true;
            // The table repeats the keys and values of HomePage.endAdSettings rather than calling
            // it, so the two must be edited together to stay identical.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");

            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            // Five screen sizes as width x height pairs joined by pipes.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            // The manager is created with the stored midlet and the table just filled, and
            // showAtEnd is called straight away.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }
}
