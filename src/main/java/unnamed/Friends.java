/*
 * Shows a fixed description as a read-only, vertically scrollable text area above an ad banner,
 * and routes the Back and Exit commands to new HomePage and Exit forms. The constructor lays out
 * and shows the form by itself. Unlike the other detail forms, it sets no transition animator, so
 * it appears without a fade.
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
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
      public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, and the description is one long string that is
        // reached by scrolling down.
        setScrollableY(true);
	setScrollableX(false);
        setTitle("Clipchat");
        txtdevp = new TextArea();
	info = "Clipchat is another Snapchat like app that allows you to send self-vanishing photos with a simple-touch interface. This app is so similar to Snapchat that it looks like the clone of former one.Clipchat has a very elegant interface and is much simpler than Snapchat unlike the funky interfaces of other apps. Once you send a photo via Clipchat, the receiver first gets a blurred preview of that image. Once he clicks on it, an animation effect occurs that makes the image clear and no longer blurred.While, the default in Snapchat is photo-sharing, in Clipchat is set to video-sharing.Clipchat is also high on security. If you’re friends are using high end iPhones this app also let’s you know if they’ve attempted to take a screenshot of the image that you’ve sent them. Thus, Clipchat is a simple and engaging instant messenger that gives you a complete experience of volatile messaging..”";
        txtdevp.setText(info);
        // The user can scroll the description but cannot change it.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
    // The ad is requested as soon as the banner is built, before the form is shown.
    adbanner = new AdBanner(midlet);
    adbanner.requestAd();

    Container GenCont = new Container(new BorderLayout());
    Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
    contText.addComponent(txtdevp);
    
    GenCont.addComponent(BorderLayout.CENTER, contText);
    // SOUTH keeps the banner at the bottom at its preferred height, and CENTER gives the text the
    // rest.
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
     * The two checks are independent: a command that matches back opens HomePage, and one that
     * matches exit opens the Exit form.
     */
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
