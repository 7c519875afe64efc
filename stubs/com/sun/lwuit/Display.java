/*
 * Stand-in for LWUIT's Display, written for this app: LWUIT screens go to the MIDlet's own
 * lcdui display.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display phone;
    /** The form last put on the phone's display. */
    static Form shown;

    public static void init(MIDlet m) {
        phone = javax.microedition.lcdui.Display.getDisplay(m);
        shown = null;
    }
}
