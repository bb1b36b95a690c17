/*
 * Stand-in for LWUIT's Container, which is not on Maven Central: its components go onto the
 * phone's Form one below the other, in the order they were added.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;
import java.util.Vector;
import javax.microedition.lcdui.Item;

public class Container extends Component {
    private final Vector components = new Vector();

    public Container(Layout layout) {
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(screen);
        }
    }

    void itemStateChanged(Item changed) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).itemStateChanged(changed);
        }
    }
}
