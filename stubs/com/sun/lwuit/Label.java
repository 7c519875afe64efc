/*
 * Stand-in for LWUIT's Label, written for this app: the text and icon that a button shows.
 */
package com.sun.lwuit;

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
}
