/*
 * Stand-in for LWUIT's Container, written for this app: its components reach the phone's screen
 * in the order that its layout gives them.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Form;

public class Container extends Component {

    private Layout layout;
    private final Vector components = new Vector();

    public Container() {
        this(new Layout());
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        addComponent(null, cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        layout.add(constraints, cmp, components);
    }

    void addItems(Form screen) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).addItems(screen);
        }
    }
}
