/*
 * Stand-in for LWUIT's Form, which is not on Maven Central: a lcdui Form behind it, its Commands
 * on the phone's soft keys. Scroll flags and the transition are kept, not played.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {
    private static Form shown;
    private final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form("");
    private boolean scrollableX, scrollableY;
    private CommonTransitions transitionIn;

    public Form() {
        super(null);
        screen.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                Form.this.itemStateChanged(item);
            }
        });
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void setLayout(Layout layout) {
    }

    public void setScrollable(boolean scrollable) {
        scrollableX = scrollable;
        scrollableY = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setTransitionInAnimator(CommonTransitions transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void addCommand(Command command) {
        screen.addCommand(command);
    }

    public void addCommandListener(final ActionListener listener) {
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
                listener.actionPerformed(new ActionEvent(command));
            }
        });
    }

    /** The form's height on the phone's screen. */
    public int getHeight() {
        return screen.getHeight();
    }

    /** Shows the form, unless it is on show already: the phone would hide it again. */
    public void show() {
        if (shown == this) {
            return;
        }
        shown = this;
        screen.deleteAll();
        appendTo(screen);
        Display.phone.setCurrent(screen);
    }
}
