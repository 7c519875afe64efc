/*
 * Stand-in for LWUIT's CommonTransitions, written for this app: the phone's screens change
 * without animation, so a transition only keeps its length.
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
