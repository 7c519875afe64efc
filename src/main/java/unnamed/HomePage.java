/*
 * Builds the main menu: six left-aligned buttons stacked vertically, each opening a different
 * content form, with an ad banner at the bottom and Exit and Help commands. Every button listener
 * constructs a fresh target form with the shared LockScreen midlet; Restore, Download, Number,
 * Friends and Lastseen show themselves when constructed. Exit shows the end ad through
 * VservManager at most once, guarded by a static flag, using the settings from endAdSettings; Help
 * opens the Help form. Unlike the content forms, this constructor does not call show(), so callers
 * must.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;

    Command exit;

    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button general;
    Button multi;
    Button singledial;
    Button face;
    Button other;
    Button seen;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/sampledev/";


    /**
     * Static so the values outlive any one HomePage; each Back press elsewhere creates a new
     * HomePage, and the guard must still see earlier Exit presses.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Chrome Installation/Usage");
        setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");

        general = new Button("Downloading poligraph For PC/Mac/Linux");
        general.setAlignment(Component.LEFT);
        // Constructing the target form already displays it, since its constructor calls show();
        // the show() call here repeats that.
        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Restore restore = new Restore(midlet);
                restore.show();
            }
        });

        multi = new Button("Downloading Lie test on Your Mobile Device");
        multi.setAlignment(Component.LEFT);
        multi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Download download = new Download(midlet);
                download.show();
            }
        });
        
          
        face = new Button("How to Use a Poligraph");
        face.setAlignment(Component.LEFT);
        face.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Number number = new Number(midlet);
                number.show();
            }
        });
        singledial = new Button("How to Make Firefox Load Pages Faster");
        singledial.setAlignment(Component.LEFT);
        singledial.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Friends friends = new Friends(midlet);
                friends.show();
            }
        });

        
        seen = new Button("How to Troubleshoot Firefox");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Lastseen lastseen = new Lastseen(midlet);
                lastseen.show();
            }
        });
        
         other = new Button("How to Install Software in Ubuntu");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                fake ubuntu = new fake(midlet);
                ubuntu.show();
            }
        });
        
        
        
       // Buttons are stacked in this order, not the order they were created above, so the
       // on-screen order is set only here.
       Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);

        adbanner = new AdBanner(midlet);
         adbanner.requestAd();
         // One eighth of the form's current height; a 320-pixel form gives the banner 40 pixels.
         adbanner.setPreferredH(getHeight()/8);
         
        addComponent(BorderLayout.CENTER, MainButtons);   
          addComponent(BorderLayout.SOUTH, adbanner);
          
        addCommandListener(this);
        addCommand(exit); 
        addCommand(help);

    }



    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
       // The midlet is stored in the static field even when the guard below then returns.
       vservMidlet= midlet;
	// the end ad is shown only once
	if(isEndInstanceRunning){
	return;
	}
	// The flag is set before the ad manager is built, so any later Exit press returns early even
	// while the first ad is still being shown.
	isEndInstanceRunning = true;
	configHashTable = endAdSettings();
	new VservManager(vservMidlet,configHashTable).showAtEnd();
	return;
        }
        if (ae.getCommand().equals(help)) {
            Help about = new Help(midlet);
            about.show();
        }

    }

    /**
     * The end ad's settings, which the exit screen uses too.
     */
    static Hashtable endAdSettings() {
	// Every value, including the true/false flags and the position 0, is stored as a String.
	Hashtable configHashTable = new Hashtable();
	configHashTable.put("staticAdOnlyOnFailure","false");
	configHashTable.put("zoneId", "YOUR_ZONE_ID");

	configHashTable.put("viewMandatory","true");
	configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
	// Pipe-separated width x height pairs, five screen sizes in all.
	configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
	configHashTable.put("staticAdPosition","0");
	configHashTable.put("staticAdTemplate","staticAd_end.txt");
	configHashTable.put("showAds","true");
	return configHashTable;
    }
     
    }
