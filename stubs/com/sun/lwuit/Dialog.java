/*
 * Stand-in for LWUIT's Dialog, which is not on Maven Central: a lcdui Alert over the current
 * screen, which either answer dismisses.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {
    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, AlertType.ERROR);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 1));
        Display.phone.setCurrent(alert, Display.phone.getCurrent());
    }
}
