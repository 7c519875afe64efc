/*
 * Shows a scrolling page about installing software in Ubuntu, with the text above an ad banner and
 * Back and Exit soft-key commands. Unlike the exit screen, the constructor ends by calling show(),
 * so building the form is enough to put it on screen. Back builds and shows a new home page. Exit
 * builds the exit screen and shows it, since that screen does not show itself.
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
 * Ubuntu software text page opened from the home screen. Back shows a new home page and Exit
 * opens the exit screen. The form shows itself when built.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public fake(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("How to Install Software in Ubuntu");
        setScrollableY(true);
        setScrollableX(false);
        txtdevp = new TextArea();
        info = "Open the Ubuntu Software Center from the launcher, search for the program you want and click Install. You can also open a terminal and type sudo apt-get install followed by the package name.";
        txtdevp.setText(info);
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

        // This call must stay last because show() fills the phone's screen from the components and
        // commands present at that moment. Anything added after it appears only once another form
        // has been shown and this one is shown again.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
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
