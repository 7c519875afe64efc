/*
 * Stand-in for LWUIT's Button, written for this app: a one-choice group on the phone's screen,
 * the item there that the select key reaches, which calls the button's action listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void addItems(Form screen) {
        screen.append(new Pressable());
    }

    /** The button on the phone's screen; its form calls press() when it is selected. */
    class Pressable extends ChoiceGroup {

        Pressable() {
            super(null, Choice.EXCLUSIVE, new String[] {text},
                    new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
        }

        void press() {
            fireActionEvent(listeners, Button.this);
        }
    }
}
