/*
 * Presents a fixed block of tip text in a read-only, vertically scrolling form with an ad banner
 * below it and Back and Exit commands. It follows the same build order as the other text screens:
 * fill the text area, request the ad, nest text and banner in a border layout, attach commands,
 * register itself as listener and call show() from the constructor. Unlike some of those screens
 * it sets no fade-in transition. Back returns to a newly built home page; Exit opens the Exit
 * form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);

        setTitle("How to install true lie detector");

        txtdevp = new TextArea();

        info = "1.Using speed extensionsUse extensions that make Firefox load pages faster. Fasterfox (https://addons.mozilla.org/en-US/firefox/addon/rsccmanfasterfox/) and FastestFox (http://www.smarterfox.com/) are two extensions that make Firefox load pages faster.Use SpeedyFox. It can be found at: http://www.crystalidea.com/speedyfox. Follow the instructions and terms and conditions given at the site.2. Removing or disabling elementsDisable/remove add-ons you don't need. Go to Firefox menu > Add-ons then click Disable on each add-on you don't need.Remove toolbars you do not need. Right-click at the tab bar and untick all toolbars you do not need.Disable Firefox auto-update (security risk). ";
        txtdevp.setText(info);
        // Editing is disabled so the text area serves only for display; smooth scrolling is also
        // turned off.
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

        // Registering here routes both Back and Exit to actionPerformed below.
        addCommandListener(this);

        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Each press of Back builds a new home page rather than reusing an earlier one.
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
