/*
 * Stand-in for LWUIT's BorderLayout, which is not on Maven Central: the places are named, and the
 * components stand in the order they were added.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {
    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
