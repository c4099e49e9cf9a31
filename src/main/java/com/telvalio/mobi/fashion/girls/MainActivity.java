/*
 * Empty activity whose only behaviour comes from SherlockActivity, including its action bar.
 */
package com.telvalio.mobi.fashion.girls;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
