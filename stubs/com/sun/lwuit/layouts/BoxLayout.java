/*
 * Stand-in for LWUIT's BoxLayout, written for this app: components in the order added; the
 * phone's screen lays them out itself, so the axis only keeps its value.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
