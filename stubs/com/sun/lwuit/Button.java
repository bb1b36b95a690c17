/*
 * Stand-in for LWUIT's Button, which is not on Maven Central: a one-choice lcdui ChoiceGroup,
 * the item that the phone lets the user move to and select on a Form. Selecting it reaches the
 * button's action listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label {
    private final Vector listeners = new Vector();
    private Item item;

    public Button() {
    }

    public Button(String text) {
        this.text = text;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    Item createItem() {
        ChoiceGroup choice = new ChoiceGroup(null, Choice.EXCLUSIVE);
        choice.append(text, icon == null ? null : icon.image);
        item = choice;
        return choice;
    }

    void itemStateChanged(Item changed) {
        if (changed != item) {
            return;
        }
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(this));
        }
    }
}
