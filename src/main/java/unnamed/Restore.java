/*
 * Shows a fixed, read-only description in a vertically scrollable form with a 400 ms fade-in and
 * an ad banner at the bottom. Back builds a new HomePage. Exit stores the midlet in a static field
 * and stops if a static flag is already set. Otherwise it sets the flag, fills a static Hashtable
 * with string settings and calls showAtEnd() on a new VservManager. These statics are per class,
 * so this form's flag does not stop the same sequence in HomePage or Lastseen.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {
    LockScreen midlet;
    Command back,support;
    Button policy,feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;

        /**
         * These are static, so the flag and table are shared by every Restore form, including the
         * ones built afresh each time the menu opens this screen.
         */
        static Hashtable configHashTable;
static MIDlet vservMidlet;
static boolean isEndInstanceRunning ;
    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
	setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Wickr");
	txtdevp = new TextArea();
	// The text is passed straight to the text area, and no copy is held in a field.
	txtdevp.setText("Wickr (pronounced “Wicker”) is an instant messenger for Android, iOS that allows you to send ‘end-to-end encrypted’ and volatile messages in the form of texts, pictures, videos, files etc. As we all know, it’s like an alternative to Snapchat as the messages sent on Wickr too are self-destructive and disappear after few minutes.Based in San Fransisco, Wickr kickstarted in 2012 as an engaging and unique instant messenger. The people at Wickr have claimed that Wickr is the most secure IM available now. It’s really a commendable job to be reliable and secure in this age of cyber crimes. Every American auditor as well as International reviewers have given Wickr full marks about security.");
     
	txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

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
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }         
        if (ae.getCommand().equals(exit)) {
                // This runs before the guard, so the stored midlet is updated even when the exit
                // sequence is skipped.
                vservMidlet= midlet;
if (isEndInstanceRunning) return;
isEndInstanceRunning=true;

// The table is rebuilt from scratch each time the guard lets a call through; supportedScreens is a
// pipe-separated list of five width x height sizes.
configHashTable = new Hashtable();//Only those entries which you want to include
configHashTable.put("staticAdOnlyOnFailure","false");
configHashTable.put("zoneId","0659d120");
configHashTable.put("viewMandatory","true");
configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
configHashTable.put("staticAdPosition","0");
configHashTable.put("staticAdTemplate","staticAd_end.txt");
configHashTable.put("showAds","true");

new VservManager(vservMidlet,configHashTable).showAtEnd();
        }
       
    }
}
