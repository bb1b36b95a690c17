/*
 * Stand-in for LWUIT's Component, which is not on Maven Central: each component becomes a lcdui
 * Item on the phone's Form. Styles are kept, not drawn.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;

public class Component {
    public static final int CENTER = 4;
    private final Style style = new Style();
    private int preferredH = -1;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** The lcdui Item that shows this component; a plain component is an empty space. */
    Item createItem() {
        return new Spacer(0, 0);
    }

    /** Called for every item the user selects on the form. */
    void itemStateChanged(Item changed) {
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        Item item = createItem();
        if (preferredH >= 0) {
            item.setPreferredSize(-1, preferredH);
        }
        screen.append(item);
    }
}
