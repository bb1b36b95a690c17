/*
 * A form with one Back soft key; pressing Back builds and shows a fresh HomePage instead of
 * returning to the earlier home form, so state is never carried back from the previous home
 * screen.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opened by HomePage's "Wechat Features" button. Back builds a new HomePage.
 */
public class fake extends Form implements ActionListener {
    LockScreen midlet;
    private final Command back;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Wechat Features");
        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
