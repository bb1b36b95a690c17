/*
 * Stand-in for LWUIT's CommonTransitions, which is not on Maven Central: a fade is kept, not
 * played.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {
    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
