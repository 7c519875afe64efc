/*
 * Shows fixed troubleshooting text in a read-only, vertically scrolling form that fades in, with
 * an ad banner below and Back and Exit commands. The constructor builds everything, registers
 * itself for commands and calls show(). Back builds a new home page, while Exit shows the end ad
 * directly through VservManager instead of opening a separate exit form, guarded by this class's
 * own static flag so the ad is requested at most once from this screen.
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

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics belong to Lastseen alone; HomePage and Restore keep separate fields of the
     * same names, so each class tracks its own end ad.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        // Fades in over 400 milliseconds when shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("How to Troubleshoot Firefox");

        txtdevp = new TextArea();

        String Message = "Restart FirefoxOpen the File menu, or Firefox Menu then select Quit Firefox (do not use the close button on the upper-right corner of the window).If Firefox continues to work improperly, repeat this step and restart your computer.Clear Firefox CacheMany problems with loading web pages can be resolved by clearing Firefox's cookies and cache.Reset Firefox PreferencesClose down Firefox completely (open the File menu, then select Exit)Click the Start button, open the All Programs list, and navigate to the Mozilla Firefox folder.Select Mozilla Firefox (Safe Mode)When the Safe Mode dialog box appears, put a check mark by Reset all user preferences to Firefox defaults and Reset toolbars and controls Click Make Changes and Restart Troubleshoot PluginsOpen the Add-ons Window by clicking the Tools menu and selecting Add-ons Click on the Plugins icon at the top of the Add-ons windowDisable each plugin one-by-one until the problem goes away. You do not have to restart Firefox each time.If you encounter a plugin that is causing problems, you may need to update or reinstall it. If the problem continues, you can leave the plugin disabled";
        txtdevp.setText(Message);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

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
        // Back does not return after showing the home page, so the Exit check below still runs but
        // cannot match the same command.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // Stored before the guard, so it is updated even on a repeated Exit press that returns
            // early.
            vservMidlet = midlet;
            // the end ad is shown only once
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            // A new table is built on the first Exit press with the same keys and values as
            // HomePage.endAdSettings, so a change to the end ad settings there does not reach this
            // screen.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");

            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            // Five supported sizes, written as width x height pairs separated by pipes.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }
}
