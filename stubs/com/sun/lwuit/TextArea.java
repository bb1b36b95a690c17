/*
 * Stand-in for LWUIT's TextArea, which is not on Maven Central: a lcdui TextField while editable,
 * a StringItem once it is not. Smooth scrolling is kept, not played.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class TextArea extends Component {
    private String text = "";
    private boolean editable = true;
    private boolean smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    Item createItem() {
        if (editable) {
            return new TextField(null, text, Math.max(text.length(), 1), TextField.ANY);
        }
        return new StringItem(null, text);
    }
}
