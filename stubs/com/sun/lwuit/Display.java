/*
 * Stand-in for LWUIT's Display, which is not on Maven Central: it hands LWUIT's screens on to the
 * phone's own lcdui Display.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
    static javax.microedition.lcdui.Display phone;

    public static void init(MIDlet midlet) {
        phone = javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
