package com.dorbenor.matchobject;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class aboutUs extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);

		String Title = getIntent().getStringExtra("Title");
		TextView tv1 = findViewById(R.id.title);
		tv1.setText(Title);

		TextView tv2 = findViewById(R.id.labelabout);
		// The comparison is exact and case-sensitive, so it matches only the literal that
		// MenuActivity sends.
		if (Title.equals("About Us")) {

			tv2.setText("Copyright: 2012 Developed by Sample Games Studio , India.");

		} else {
			tv2.setText("By running this application, you do acknowledge that you have read and accepted this discription. Developed with the sole aim to entertain, our gaming applications are exclusively inventive and creative endeavors of ours. Any resemblance with our applications should be considered as merely coincidental and unintentional.this application is about virtual worship of kali mata and also play sound in background.");
		}
		// *************************back button*****************
		Button back = findViewById(R.id.backbutton);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Finishing returns to whichever activity started this one, such as the menu.
				aboutUs.this.finish();
			}
		});

	}

}
