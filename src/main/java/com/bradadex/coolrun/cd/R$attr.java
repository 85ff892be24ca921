/*
 * Resource id holder for attributes; it defines no ids.
 */
package com.bradadex.coolrun.cd;

public final class R$attr {
		
	}
