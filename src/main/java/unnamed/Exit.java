package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opened by the Exit command of Download, Friends, Number and Help. Exit quits the MIDlet, Back
 * builds a new HomePage.
 */
public class Exit extends Form implements ActionListener {
    LockScreen midlet;
    private final Command back, exit;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        back = new Command("Back");
        exit = new Command("Exit");
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            midlet.destroyApp(false);
        }
    }
}
