/*
 * Builds a read-only detail screen: a scrollable form with a fade-in, a non-editable text area
 * holding a fixed description, and an ad banner below it. The constructor assembles the layout and
 * shows the form itself, so creating the object is enough to display it. Its two soft commands are
 * handled in actionPerformed: Back builds a fresh HomePage and Exit builds an Exit form, and each
 * is then shown.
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
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
      public Download(LockScreen midlet) {
         this.midlet = midlet;
        setTitle("Slingshot");
        setScrollableY(true);
        setScrollableX(false);
        // The fade runs for 400 milliseconds when the form comes on screen.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
	info = "Slingshot is another instant messaging app that can be termed as an appropriate alternative to Snapchat. It allows you to send messages that are temporary. The different thing about Slingshot is that you can respond to your friends media by creating your own cool and funky photos or videos.Once you click a photo or video, there are two options available to go ahead with. You can either choose the ‘reshoot’ option if your photograph or video isn’t what you expected. It allows you to take another shot. The second option is draw which means you’re fine with your output and you’re ready to edit it and send.Slingshot is amazing and works without any edges. It’s user interface face is simple and nothing fancy. You can also invite your friends to use it by clicking on an option that sends an automated text. Security wise, the app is decent and there are no major claims from the auditors that criticize anything about this app.”";
      
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
       

    // The banner gets the midlet and asks for an ad at once, before it is placed in the layout.
    adbanner = new AdBanner(midlet);
    adbanner.requestAd();

    // The text goes in the centre of a border layout, so it takes the space left after the banner
    // at the bottom gets its preferred height.
    Container GenCont = new Container(new BorderLayout());
    Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
    contText.addComponent(txtdevp);
    
    GenCont.addComponent(BorderLayout.CENTER, contText);
    GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        // The form itself is the listener, so both commands arrive in actionPerformed below.
        addCommandListener(this);
        show();
    }
    
    public void actionPerformed(ActionEvent ae) {
        // Each press builds a new home form rather than returning to an earlier one.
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
