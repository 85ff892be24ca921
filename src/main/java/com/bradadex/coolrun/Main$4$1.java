/*
 * Positive-button listener for the exit dialog; it finishes the activity that owns the dialog.
 */
package com.bradadex.coolrun;

import android.content.DialogInterface;

class Main$4$1 implements DialogInterface.OnClickListener {
	
	final Main$4 owner;

	Main$4$1(Main$4 owner) {
		this.owner = owner;
	}
	
	public void onClick(DialogInterface dialog, int which) {  
		owner.activity.finish();
    }
	
}
