/*
 * Stand-in for LWUIT's Style, written for this app: the phone's lcdui items have no colours of
 * their own, so a style only keeps its values.
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor;
    private int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int transparency) {
        bgTransparency = transparency;
    }
}
