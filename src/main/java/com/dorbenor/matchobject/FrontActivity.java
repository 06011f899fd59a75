package com.dorbenor.matchobject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

public class FrontActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; Android rejects window features requested after the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.front);
		Thread menuThread = new Thread() {
			
			int wait1 = 0;
			
			public void run() {
				try{
					super.run();
					// Twenty 100 ms sleeps give a splash of roughly 2000 ms.
					while(wait1<2000){
						sleep(100);
						wait1+=100;
					}
							
				}
				catch(Exception e){
					Log.i("LOGO",""+e);
				}
				finally{
					// Runs even if the sleep is interrupted; a splash left or rotated away opens no
					// menu. Finishing afterwards keeps the splash off the back stack.
					if(!isFinishing() && !isChangingConfigurations()){
						Intent intent1 = new Intent(FrontActivity.this, MenuActivity.class);
						intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |  Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
						startActivity(intent1);
						FrontActivity.this.finish();
					}
					
				}
				
			}
		};
		menuThread.start();
	}
}
