/*
 * Builds a detail form that fades in over 400 milliseconds and shows a fixed description in a
 * read-only text area above an ad banner. The constructor assembles the layout, attaches Back and
 * Exit commands with the form as their listener, and shows itself. Back builds a new HomePage and
 * Exit builds an Exit form, and each is shown at once.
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

public class Number extends Form implements ActionListener {
    LockScreen midlet;
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
      public Number(LockScreen midlet) {
         this.midlet = midlet;
        setTitle("Yovo");
        setScrollableY(true);
	setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        // The text is kept in the info field as well as being passed to the text area below.
        info = "The best thing that stands out about Yovo is it overcomes one of major defects of Snapchat.While, on Snapchat, the pic or media file that you send disappears after a while, the receivers can always screenshot them and keep it in their archives. Thus, it becomes unsafe if you’re sending some personal or confidential files that you want to leave no trace of. Yovo eliminates this insecurity.Though it doesn’t directly prohibits from taking screenshots, it sends a static distortion wave on the screen that blurs out everything there, thus making the screenshot useless. This technique is called as “D-fence” and was invented by Scott Richardson.The app is not yet available on Android but soon to make debut there. ";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        // Smooth scrolling is turned off on the text area, as in the other detail forms.
        txtdevp.setSmoothScrolling(false);
        
    adbanner = new AdBanner(midlet);
    adbanner.requestAd();

    // In this border layout, the text's box container fills the centre and the banner sits at the
    // bottom at its preferred height.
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
        addCommandListener(this);
        show();
    }
    
    public void actionPerformed(ActionEvent ae) {
        // Both branches create a fresh form on every press, so nothing from this form carries
        // over.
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
