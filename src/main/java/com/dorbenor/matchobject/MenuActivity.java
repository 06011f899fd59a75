/*
 * Shows a full-screen menu with four buttons and an ad banner. The activity itself is the click
 * listener for every button, so onCreate registers it on each one and onClick tells them apart by
 * view id. Play, Help and About each start another activity on top of this menu, and Exit closes
 * the menu.
 */
package com.dorbenor.matchobject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MenuActivity extends Activity implements View.OnClickListener {
	
	Button ButtonPlay, ButtonHelp, ButtonAbout, ButtonExit;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call and the fullscreen
		// flags come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.menu);
		ButtonPlay = findViewById(R.id.ButtonPlay);
		ButtonPlay.setOnClickListener(this);
		ButtonHelp = findViewById(R.id.ButtonHelp);
		ButtonHelp.setOnClickListener(this);
		ButtonAbout = findViewById(R.id.ButtonAbout);
		ButtonAbout.setOnClickListener(this);
		ButtonExit = findViewById(R.id.ButtonExit);
		ButtonExit.setOnClickListener(this);
		AdView adView = findViewById(R.id.adView);
	    adView.loadAd(new AdRequest());
	}
	
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ButtonPlay:
			startActivity(new Intent(this, MatchGameActivity.class));
			break;
		case R.id.ButtonHelp:
			startActivity(new Intent(this, HelpActivity.class));
			break;
		case R.id.ButtonAbout:
			Intent intent1 = new Intent(this, aboutUs.class);
			intent1.putExtra("Title", "About Us");
			startActivity(intent1);
			break;

		case R.id.ButtonExit:
			// Only this activity is finished; the process is not ended.
			finish();
			break;

		}
	}
}
