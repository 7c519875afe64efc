/*
 * Stand-in for LWUIT's Label, written for this app: its text as an item on the phone's screen.
 * Only a button shows its icon.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Form;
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
        screen.append(new StringItem(null, text));
    }
}
