/*
 * Shows an about screen: a read-only info text, three buttons that hand a web address to the
 * device, and an ad banner, with Back and Exit commands. The layout stacks the buttons at the top,
 * the text in the centre and the banner at the bottom of a border layout. Each button calls its
 * own access method, which passes a URL field to platformRequest and then calls destroyApp(false)
 * on the midlet. If either call throws, an error dialog is shown instead. The constructor ends by
 * showing the form.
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
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * The three URL fields are read by the access methods below, one per button.
     */
    String SupportUrl = "http://getjar.com";
     String FBUrl = "https://www.facebook.com/sampleprofile";
     String twitterUrl = "https://twitter.com/sampleprofile";
    String info;
    private TextArea txtdevp;
    private Button supportweb, fbweb, twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;

        // The whole form does not scroll; the text area's height is set explicitly below instead.
        setScrollable(false);
        setTitle("Help/ About Us");


        txtdevp = new TextArea();
        info = "Snapchat Alternatives\nVersion 1.0\nExampleStudio\n\n here we have a list of some of the most popular and relevant instant messengers similar to Snapchat.Find the features most important to you, and see if a better alternative exists. This app is Free.\n";

        txtdevp.setText(info);
        // The text area gets half the form's height at construction time, e.g. a height of 320
        // gives a preferred height of 160.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);
       supportweb = new Button("Support WebSite");
       
        fbweb = new Button();
        twitterweb = new Button();
         
        // If an image fails to load, the exception is only printed, and that button and the ones
        // after it have no icon. These two buttons have no text, so they then show blank.
        try {
           
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
            
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // The support button gets a tinted background of 0x6666ff at transparency 150 out of 255,
        // so it is partly see-through.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);
        
        supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
        
         fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
            twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
        
    Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
    
    Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
    contText.addComponent(txtdevp);
    adbanner = new AdBanner(midlet);
    adbanner.requestAd();
    // The banner gets one eighth of the form's height, e.g. 320 gives a 40-pixel banner.
    adbanner.setPreferredH(getHeight()/8);
    GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

 
  /**
   * Hands the support address to the device, then calls destroyApp(false). Because of this order,
   * the midlet is told to end only after platformRequest returns without throwing. A failure in
   * either call prints a line and shows a modal dialog whose result is ignored.
   */
  public void SupportAccessWeb() {
        try {
            midlet.platformRequest(SupportUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    } 
  
  /**
   * Same sequence as SupportAccessWeb, using FBUrl.
   */
  public void FBAccessWeb() {
        try {
            midlet.platformRequest(FBUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }


    }    
   /**
    * Same sequence as SupportAccessWeb, using twitterUrl.
    */
   public void TwitWebAccess() {
        try {
            midlet.platformRequest(twitterUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }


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
