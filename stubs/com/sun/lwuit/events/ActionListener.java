/*
 * Stand-in for LWUIT's ActionListener, which is not on Maven Central.
 */
package com.sun.lwuit.events;

public interface ActionListener {
    void actionPerformed(ActionEvent evt);
}
