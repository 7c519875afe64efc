/*
 * Stand-in for LWUIT's Label, written for this app: its text, or its icon, as an item on the
 * phone's screen.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    final String text;
    Image icon;
    private int alignment;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int align) {
        alignment = align;
    }

    void addItems(Form screen) {
        if (icon != null) {
            screen.append(new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, text));
        } else {
            screen.append(new StringItem(null, text));
        }
    }
}
