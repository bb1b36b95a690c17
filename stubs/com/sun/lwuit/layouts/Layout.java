/*
 * Stand-in for LWUIT's Layout, which is not on Maven Central: on the phone's Form the components
 * stand one below the other, in the order they were added.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
