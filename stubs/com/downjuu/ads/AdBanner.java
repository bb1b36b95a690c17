/*
 * Stand-in for the ad SDK's banner, which no registry serves: there is no ad network here, so
 * the banner serves no ad and stays an empty space on the form.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {
    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
