/*
 * Resource id constant for the application icon drawable.
 */
package com.bradadex.coolrun.cd;

public final class R$drawable {
		public static final int icon = 0x7f020000;
	}
