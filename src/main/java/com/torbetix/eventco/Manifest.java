/*
 * Exposes the app's custom Android permission names as constants for cloud messaging and map
 * receiving.
 */
package com.torbetix.eventco;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.torbetix.eventco.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.torbetix.eventco.permission.MAPS_RECEIVE";
	}
}
