/*
 * Stand-in for LWUIT's TextArea, written for this app: its text as a string item on the phone's
 * screen.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text;
    private boolean editable = true;
    private boolean smoothScrolling = true;

    public void setText(String t) {
        text = t;
    }

    public void setEditable(boolean b) {
        editable = b;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    void addItems(Form screen) {
        screen.append(new StringItem(null, text));
    }
}
