/*
 * Builds the main menu: six centred buttons stacked vertically in the centre of a border layout,
 * an ad banner at the bottom, and Exit and Help commands. Each button's listener builds one detail
 * form (Restore, Download, Number, Friends, Lastseen or fake) and shows it. Unlike the detail
 * forms, the constructor does not call show(), so whoever creates a HomePage must show it. Help
 * opens the Help form. Exit fills a static configuration table and hands it, with the midlet, to
 * VservManager.showAtEnd().
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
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
    Command exit,help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed,rollImage;
    Button wickr,slingshot, clipchat,yovo, wechatFeatures, cyberdust;
    private AdBanner adbanner;
 String SupportUrl = "http://getjar.com/publisher";
                          /**
                           * These three statics are shared by every HomePage instance, so the
                           * guard below persists when other forms' Back commands rebuild the menu.
                           */
                          static Hashtable configHashTable;
                               static MIDlet vservMidlet;
static boolean isEndInstanceRunning ;
      public HomePage(LockScreen midlet) {
        this.midlet = midlet;
  setTitle("Snapchat Alternatives");
   

      
      
        
 // The layout is set on the form itself, so CENTER and SOUTH below refer to this layout.
 setLayout( new BorderLayout());
 exit = new Command("Exit");
  help = new Command("Help");
        
        wickr = new Button("Wickr");
        wickr.setAlignment(Button.CENTER);
	wickr.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                Restore article = new Restore(midlet);
                article.show();
            }
        });
	      

        slingshot = new Button("Slingshot");
        slingshot.setAlignment(Button.CENTER);
        slingshot.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent ae) {
	       Download article = new Download(midlet);
                article.show();
       
	}
	});

        
        yovo = new Button("Yovo ");
        yovo.setAlignment(Button.CENTER);
	yovo.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent ae) {
                Number article = new Number(midlet);
                article.show();
	}
	});
        clipchat = new Button("Clipchat");
        clipchat.setAlignment(Button.CENTER);
        clipchat.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent ae) {
	       Friends article = new Friends(midlet);
                article.show();
       
	}
	});
 

        cyberdust = new Button("Cyberdust ");
        cyberdust.setAlignment(Button.CENTER);
        cyberdust.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent ae) {
	       Lastseen article = new Lastseen(midlet);
                article.show();
       
	}
	});
        wechatFeatures = new Button("Wechat Features");
        wechatFeatures.setAlignment(Button.CENTER);
	wechatFeatures.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent ae) {
	       fake features = new fake(midlet);
                features.show();
	}
	});
 
        // The on-screen button order follows these calls, not the order in which the buttons were
        // created.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
       
        MainButtons.addComponent(wickr);
        MainButtons.addComponent(yovo);
                MainButtons.addComponent(clipchat);
        MainButtons.addComponent(slingshot);
        MainButtons.addComponent(cyberdust);
        MainButtons.addComponent(wechatFeatures);
    adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner gets one eighth of the form's height when this runs, e.g. 320 gives 40.
        adbanner.setPreferredH(getHeight()/8);
    addComponent(BorderLayout.CENTER, MainButtons);  
        addComponent(BorderLayout.SOUTH, adbanner);
    

    addCommandListener(this);
    addCommand(exit);
    addCommand(help);
   
    }


public void actionPerformed(ActionEvent ae) {
if (ae.getCommand().equals(exit)) {
            
  // The midlet is stored before the guard, so it is refreshed even when the guard returns early.
  vservMidlet= midlet;
// Once the flag is true, any further Exit press on any HomePage returns here without building
// another manager; nothing in this class sets it back to false.
if (isEndInstanceRunning) return;
isEndInstanceRunning=true;

// A new table is built on each call that gets past the guard, and every value put into it is a
// string.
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
        
        if (ae.getCommand().equals(help)) {
            Help abt = new Help(midlet);
            abt.show();
        }

}
    
}
