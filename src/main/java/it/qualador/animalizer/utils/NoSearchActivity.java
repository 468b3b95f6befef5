/*
 * Activity base class whose onSearchRequested returns false, so no search starts.
 */
package it.qualador.animalizer.utils;

import android.app.Activity;

public class NoSearchActivity extends Activity {

	@Override
	public boolean onSearchRequested() {
		return false;
	}

}
