/*
 * Builds the screen that asks whether to leave the app: a text above an ad banner, with Back and
 * Exit soft-key commands. The constructor only assembles the form, so the caller must call show().
 * Back builds and shows a fresh home page. Exit passes the MIDlet and HomePage.endAdSettings() to
 * VservManager, whose showAtEnd() ends the app.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * Exit screen opened from the content pages. Back shows a new home page and Exit ends the app
 * through the end ad. Whoever builds it calls show().
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    private TextArea txtdevp;
    private final Command exit;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to leave True lie Detector?");
        txtdevp.setEditable(false);

        // The ad is requested while the form is built, before it is ever shown.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        final Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        // BorderLayout places the centre before the south, so the text comes above the banner
        // whatever order they are added in.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);

        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            new VservManager(midlet, HomePage.endAdSettings()).showAtEnd();
        }
    }
}
