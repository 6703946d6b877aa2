/*
 * Stand-in for the Animatoo library, which no registry here serves: each call plays the
 * transition of the activity that was just started or finished with the platform's own
 * animations, in place of the library's own.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {
	
	public static void animateZoom(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	public static void animateFade(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	/**
	 * Slides sideways here, while the library's animateSlideUp slides the screens vertically.
	 */
	public static void animateSlideUp(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
}
