/*
 * Stand-in for LWUIT's Form, written for this app: show() puts an lcdui Form on the phone with
 * the title, the components in layout order and the commands, whose soft keys call the form's
 * command listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {

    private final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form("");
    /** The phone's commands, each with the LWUIT command it stands for. */
    private final Hashtable commands = new Hashtable();
    private final Vector commandListeners = new Vector();
    private boolean scrollable = true;
    private boolean scrollableX;
    private boolean scrollableY = true;
    private CommonTransitions transitionIn;

    public Form() {
        screen.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                fireActionEvent(commandListeners, commands.get(c));
            }
        });
        screen.setItemStateListener(new ItemStateListener() {

            public void itemStateChanged(Item item) {
                if (item instanceof Button.Pressable) {
                    ((Button.Pressable) item).press();
                }
            }
        });
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    /** The screen's height, as the phone gives it. */
    public int getHeight() {
        return screen.getHeight();
    }

    public void addCommand(Command cmd) {
        javax.microedition.lcdui.Command key = new javax.microedition.lcdui.Command(cmd.name,
                javax.microedition.lcdui.Command.SCREEN, commands.size() + 1);
        commands.put(key, cmd);
        screen.addCommand(key);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setTransitionInAnimator(CommonTransitions transitionIn) {
        this.transitionIn = transitionIn;
    }

    /**
     * A form shown again while it is on screen stays as it is: the phone hides a screen that is
     * set current twice.
     */
    public void show() {
        if (Display.shown == this) {
            return;
        }
        Display.shown = this;
        screen.deleteAll();
        addItems(screen);
        Display.phone.setCurrent(screen);
    }
}
