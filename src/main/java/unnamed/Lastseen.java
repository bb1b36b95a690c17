/*
 * Shows a read-only, vertically scrollable description with a fade-in and an ad banner at the
 * bottom, and handles Back and Exit. Back builds and shows a new HomePage. Exit does not open an
 * Exit form. Instead it stores the midlet, checks a static guard flag, fills a static Hashtable of
 * string settings and passes both to VservManager.showAtEnd(). The flag and table belong to this
 * class alone, separate from the ones in HomePage and Restore.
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

public class Lastseen extends Form implements ActionListener {
    LockScreen midlet;
    Command back,support;
    Button policy,feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
     private final Command exit;
          static Hashtable configHashTable;
          static MIDlet vservMidlet;
static boolean isEndInstanceRunning ;
    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, and the fade-in when the form appears lasts 400
        // milliseconds.
        setScrollableY(true);
	setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Cyberdust");
	txtdevp = new TextArea();
	// The text is set directly, and no info field is kept for it.
	txtdevp.setText("Cyberdust is extremely useful instant messenger full of amazing features. Along with the basic facility of sending self-destructive messages that puts Cyberdust into the category of Snapchat alternative apps, it also has locked some amazing features under its hood. Along with images, you can also send stickers, GIFs, animations, URLs that will disappear after few minutes. Additionally, you can also edit images by writing captions on it. Cyberdust also allows you to pin sent messages so that you can remember the conversations.Cyberdust is also very reliable in terms of security. It only sends encrypted images to avoid unauthorized use. Along with it, it also notifies you if the recipient tries to screenshot your message and thus prevents your media from reaching their hard disk. It also allows you to send same message to multiple people, called as Blast message.Thus Cyberdust is fully loaded and secure instant messenger similar to Snapchat.\n");
     
	txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        // The ad request goes out as the banner is built, before the form is shown at the end of
        // the constructor.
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
        
                
          if(ae.getCommand().equals(exit)){
       
// This is assigned before the check, so the static holds this form's midlet even when the call
// goes no further.
vservMidlet= midlet;
// The flag is set before the manager is created, so a second Exit press while it is true returns
// here; no code in this class clears it.
if (isEndInstanceRunning) return;
isEndInstanceRunning=true;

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
