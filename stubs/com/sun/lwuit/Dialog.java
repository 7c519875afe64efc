/*
 * Stand-in for LWUIT's Dialog, written for this app: the title and text as an alert on the
 * phone, over the current screen, with the two answers as its commands.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog {

    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText,
                javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText,
                javax.microedition.lcdui.Command.CANCEL, 1));
        Display.phone.setCurrent(alert, Display.phone.getCurrent());
    }
}
