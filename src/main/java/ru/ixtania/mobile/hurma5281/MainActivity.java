/*
 * An empty Activity subclass, so all its behaviour comes from Activity.
 */
package ru.ixtania.mobile.hurma5281;

import android.app.Activity;

public class MainActivity extends Activity {
}
