/*
 * Stand-in for LWUIT's ActionEvent, written for this app: the source of an action, which is the
 * command where a command was chosen.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
