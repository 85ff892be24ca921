/*
 * Resource id constant for the application name string.
 */
package com.bradadex.coolrun.cd;

public final class R$string {
		public static final int app_name = 0x7f030000;
	}
