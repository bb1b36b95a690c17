/*
 * Stand-in for LWUIT's Label, which is not on Maven Central: a lcdui StringItem, or an ImageItem
 * once it has an icon. The alignment is kept, not drawn.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {
    String text = "";
    Image icon;
    private int alignment;

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    Item createItem() {
        if (icon == null) {
            return new StringItem(null, text);
        }
        return new ImageItem(null, icon.image, ImageItem.LAYOUT_DEFAULT, text);
    }
}
