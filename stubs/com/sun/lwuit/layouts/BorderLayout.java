/*
 * Stand-in for LWUIT's BorderLayout, written for this app: the north component first, then the
 * centre, then the south, whatever the order they are added in.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;

import java.util.Hashtable;
import java.util.Vector;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    private final Hashtable places = new Hashtable();

    public void add(Object constraints, Component cmp, Vector components) {
        places.put(cmp, constraints);
        int i = components.size();
        while (i > 0 && rank(places.get(components.elementAt(i - 1))) > rank(constraints)) {
            i--;
        }
        components.insertElementAt(cmp, i);
    }

    private static int rank(Object place) {
        return NORTH.equals(place) ? 0 : SOUTH.equals(place) ? 2 : 1;
    }
}
