/*
 * Stand-in for LWUIT's BoxLayout, which is not on Maven Central: along Y the components stand one
 * below the other, as on the phone's Form.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {
    public static final int Y_AXIS = 1;

    public BoxLayout(int axis) {
    }
}
