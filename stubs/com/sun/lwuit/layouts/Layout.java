/*
 * Stand-in for LWUIT's Layout, written for this app: it orders a container's components for the
 * phone's screen, by default in the order they are added.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;

import java.util.Vector;

public class Layout {

    public void add(Object constraints, Component cmp, Vector components) {
        components.addElement(cmp);
    }
}
