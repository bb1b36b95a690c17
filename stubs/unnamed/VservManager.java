/*
 * Stand-in for the exit-ad SDK's manager, which no registry serves: there is no exit ad to show,
 * so the end of the exit ad is the end of the MIDlet.
 */
package unnamed;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
