/*
 * Stand-in for LWUIT's Command, written for this app: a named command that a form puts on the
 * phone's soft keys.
 */
package com.sun.lwuit;

public class Command {

    final String name;

    public Command(String command) {
        name = command;
    }
}
