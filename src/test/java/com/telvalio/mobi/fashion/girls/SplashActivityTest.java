/*
 * Robolectric tests that launch the app's launcher activity as a SplashActivity and check which
 * activity it starts afterwards. launch finds the splash's background thread by its enclosing
 * class and stores it in wait. Each test joins that thread before inspecting started intents, so
 * the checks do not depend on timing. assertMainStarted holds the expectations shared by the
 * normal and interrupted paths.
 */
package com.telvalio.mobi.fashion.girls;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private SplashActivity splash;
	private Thread wait;

	@Before
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher intent's component decides which class is built, so the cast on the next
		// line fails unless the manifest launches SplashActivity.
		Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		splash = (SplashActivity) Robolectric.buildActivity(type, launcher).setup().get();
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t.getClass().getEnclosingClass() == SplashActivity.class) {
				wait = t;
			}
		}
	}

	private void assertMainStarted() throws Exception {
		wait.join();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertNotNull(splash.getPackageManager().resolveActivity(next, 0));
		assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get().getSupportActionBar());
	}

	@Test
	public void launchShowsSplashThenMain() throws Exception {
		assertFalse(splash.getSupportActionBar().isShowing());
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());
		assertMainStarted();
	}

	@Test
	public void interruptedWaitStillStartsMain() throws Exception {
		wait.interrupt();
		assertMainStarted();
	}

	@Test
	public void backDuringSplashStartsNothing() throws Exception {
		// Back is pressed before the thread ends, so after joining it the test expects that no
		// activity was ever started.
		splash.onBackPressed();
		wait.join();
		assertNull(shadowOf(splash).peekNextStartedActivity());
	}
}
