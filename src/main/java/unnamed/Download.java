/*
 * Shows a fixed, read-only description in a vertically scrolling form with an ad banner
 * underneath, plus Back and Exit commands. The constructor builds the layout, registers the form
 * as its own command listener and calls show(), so constructing an instance is what puts it on
 * screen. Back builds a new home page and Exit opens the Exit form, each given the same LockScreen
 * midlet that this form received.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("True lie Detector");
        setScrollableY(true);
        setScrollableX(false);
        // The form fades in over 400 milliseconds whenever it is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "True lie detector is an app basically built to judge the environment to people living around it.it allows people to test there friends whether they are lying or not this software is commonly used in the television shows such; as Trisha, The test moreso to large families that doubt themselves";
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        // The banner starts requesting its ad here, before it is added to the layout below.
        adbanner.requestAd();

        // BorderLayout gives the text the center and pins the banner to the south edge.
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
        // Both checks run for every command event; an event matching neither command is ignored.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
