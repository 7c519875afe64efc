/*
 * Shows a help and about screen: a non-scrolling form with three link buttons on top, an info text
 * in the middle and an ad banner at the bottom. Each link button passes one fixed URL field to the
 * midlet's platformRequest through its own method, which destroys the midlet when the platform
 * needs the application closed first and shows an error dialog on any exception. Sizes come from
 * the form's height while the constructor runs, and the constructor calls show() itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

LockScreen midlet;
Command back;
Command support;
 private AdBanner adbanner;
 Button policy;
Button feedback;
String SupportUrl="http://www.support.example";
String FBUrl="https://www.facebook.com/pages/sample page/1000000000000000?ref=hl";
String twitterUrl="https://twitter.com/SampleUser";
String info;
private TextArea txtdevp;
private Button supportweb;
private Button fbweb;
private Button twitterweb;
private final Command exit;

    public Help(LockScreen midlet) {

this.midlet = midlet;
// Scrolling is switched off for the whole form, unlike the other text screens, which scroll
// vertically.
setScrollable(false);

        setTitle("Help/ About Us");

        txtdevp = new TextArea();
         
  info="True lie poligraph/Usage\nVersion 1.0\n"+"sampledev"+"\n"+"\n"+" Poligraph is a freeware web browser developed by Google. It used the WebKit layout engine until version 27 and, with the exception of its iOS releases, from version 28 and beyond uses the WebKit fork Blink.It was first released as a beta version for Microsoft Windows on September 2, 2008, and as a stable public release on December 11, 2008.As of January 2015, StatCounter estimates that Google Chrome has a 51% worldwide usage share of web browsers, indicating that it is the most widely used web browser in the world.Get a guide on chrome installation and usage.\n"+ "\n STay Updated! \n";
 txtdevp.setText(info);
        // Takes half of the form's height at this moment; for a 320-pixel form the text area asks
        // for 160 pixels.
        txtdevp.setPreferredH(this.getHeight()/2);
        txtdevp.setEditable(false);
                supportweb =new Button("Support WebSite");
                fbweb=new Button();
                 twitterweb=new Button();
            // Both icons load in one try block, so if the first image fails the second is never
            // attempted and neither button gets an icon; the stack trace is printed and
            // construction continues.
            try {
                fbweb.setIcon(Image.createImage("/res/fb.png"));
                twitterweb.setIcon(Image.createImage("/res/twitter.png"));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
                supportweb.getStyle().setBgColor(0X6666FF);
                // 0x96 is 150 of a possible 255, so the blue background is drawn a little over
                // half opaque.
                supportweb.getStyle().setBgTransparency(0X96);
                supportweb.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent ae) {
                        SupportAccessWeb();
                    }
                });
                
                fbweb.addActionListener(new ActionListener(){
            
                    public void actionPerformed(ActionEvent ae){
                        FBAccessWeb();
            }
             });
                
                  twitterweb.addActionListener(new ActionListener(){
            
                    public void actionPerformed(ActionEvent ae){
                        TwitWebAccess();
            }
             });
 
        
        final Container GenCont = new Container(new BorderLayout());
Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS)) ;
supportCont.addComponent(fbweb);
supportCont.addComponent(twitterweb);
supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        
                    adbanner = new AdBanner(midlet);
         adbanner.requestAd();
         // One eighth of the form's height, e.g. 40 pixels on a 320-pixel form.
         adbanner.setPreferredH(getHeight()/8);
GenCont.addComponent(BorderLayout.NORTH,supportCont);       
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
     
        
    public void SupportAccessWeb() {
        try {
            // platformRequest returns true when the application must exit before the device can
            // handle the request, so the midlet is destroyed in that case; on false the request is
            // handled while the app keeps running.
            if (midlet.platformRequest(SupportUrl))
            {
                midlet.destroyApp(false);
            }
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

  
    public void FBAccessWeb() {
        try {
            // Same request-then-exit pattern as SupportAccessWeb, using the address held in FBUrl.
            if (midlet.platformRequest(FBUrl))
            {
                midlet.destroyApp(false);
            }
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
    public void TwitWebAccess(){
              try {
            // Same pattern again with twitterUrl.
            if (midlet.platformRequest(twitterUrl))
            {
                midlet.destroyApp(false);
            }
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }  
    }
       public void actionPerformed(ActionEvent ae){
        if (ae.getCommand().equals(back)) {
         HomePage home = new HomePage(midlet);
         home.show();
        }
       
        if( ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
              
  }   

 
  }
