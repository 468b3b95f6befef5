/*
 * Reads the saved opt-out flag when the activity is created and, unless it is true, opens the
 * tutorial popup at page 2.
 */
package it.qualador.animalizer;

import android.os.Bundle;
import android.preference.PreferenceManager;

import it.qualador.animalizer.utils.Costanti;
import it.qualador.animalizer.utils.NoSearchActivity;

/**
 * The launcher activity: shows the tutorial from page 2 unless the user opted out.
 */
public class Elabora extends NoSearchActivity {

	public static boolean nonMostrare = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A missing key defaults to false, so the first launch always shows the tutorial.
		nonMostrare = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(Costanti.MOSTRA_TUT_DEF, false);
		if (!nonMostrare)
			new TutorialPopup(this, 2).show();
	}
}
