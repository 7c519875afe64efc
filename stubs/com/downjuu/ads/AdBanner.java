/*
 * Stand-in for the downjuu ad network's banner, written for this app: a plain component that
 * fetches no ad and shows nothing.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
