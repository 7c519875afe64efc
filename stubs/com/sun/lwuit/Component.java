/*
 * Stand-in for LWUIT's Component, written for this app: the stand-in draws the LWUIT screens with
 * the phone's own lcdui items. A plain component, such as the ad banner, shows nothing.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Form;

public class Component {

    public static final int LEFT = 1;

    private final Style style = new Style();
    private int preferredH;

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /**
     * Appends what this component shows to the phone's screen, in layout order.
     */
    void addItems(Form screen) {
    }

    static void fireActionEvent(Vector listeners, Object source) {
        ActionEvent event = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
