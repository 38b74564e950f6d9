/*
 * Holds the ad unit ids as shared constants; the bottom and top banners use one and the same unit.
 */
package com.melrino.vivahgyan;

/** Ad unit ids; these are AdMob's published sample units. */
public class Global {

	public static final String interid = "ca-app-pub-3940256099942544/1033173712";
	public static final String bannerid = "ca-app-pub-3940256099942544/6300978111";
	public static final String topbannerid = "ca-app-pub-3940256099942544/6300978111";
}
