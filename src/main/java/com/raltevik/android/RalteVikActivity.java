/*
 * Inflates the activity_startup layout when created and keeps no state or behaviour of its own.
 */
package com.raltevik.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RalteVikActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_startup);
	}
}
