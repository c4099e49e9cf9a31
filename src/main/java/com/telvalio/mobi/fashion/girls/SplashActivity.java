package com.telvalio.mobi.fashion.girls;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// Twenty sleeps of 100 ms, about two seconds in all.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Runs even when the sleep is interrupted, so MainActivity starts unless back was pressed;
					// finish() keeps the splash off the back stack.
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					if (!isFinishing()) startActivity(i);
					finish();
				}
			}
		};

		splashThread.start();
	}
}
