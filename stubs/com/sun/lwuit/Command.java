/*
 * Stand-in for LWUIT's Command, which is not on Maven Central: it is itself the lcdui Command on
 * the phone's soft keys.
 */
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {
    public Command(String name) {
        super(name, SCREEN, 1);
    }
}
