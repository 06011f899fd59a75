/*
 * Shows the help layout without a title bar, and finishes itself when its back button is tapped.
 */
package com.dorbenor.matchobject;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class HelpActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.help);

		Button back = findViewById(R.id.Helpbackbutton);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HelpActivity.this.finish();
			}
		});
	}
}
