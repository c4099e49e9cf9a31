package com.telvalio.mobi.fashion.girls;

import com.actionbarsherlock.app.SherlockActivity;

/** The main screen, which the splash opens. */
public class MainActivity extends SherlockActivity {
}
