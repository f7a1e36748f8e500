/*
 * Declares an Activity subclass that adds nothing to what Activity provides.
 */
package com.iyoyi.prototype.ui.actii;

import android.app.Activity;

public class MainActivity extends Activity {
}
