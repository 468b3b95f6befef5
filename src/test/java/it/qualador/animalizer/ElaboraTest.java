/*
 * Robolectric tests that find the launcher activity through the package manager instead of naming
 * Elabora. They check that a first launch shows tutorial page 2, that a saved opt-out shows no
 * dialog and sets the static flag, and that search requests are refused.
 */
package it.qualador.animalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import it.qualador.animalize.R;
import it.qualador.animalizer.utils.Costanti;

/**
 * Starts the app as the launcher does: the activity that the manifest's launch intent names.
 */
@RunWith(RobolectricTestRunner.class)
public class ElaboraTest {

	@SuppressWarnings("unchecked")
	private Activity avvia() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, and the
		// getComponent call below would then throw.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The manifest gives only a class name, so the class is loaded by reflection; the cast is
		// unchecked, hence the suppression on the method.
		Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup runs the lifecycle through resume, so onCreate has already shown any popup when
		// this returns.
		return Robolectric.buildActivity(classe, intent).setup().get();
	}

	@Test
	public void launchShowsTutorialPageTwo() throws Exception {
		assertTrue(avvia() instanceof Elabora);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof TutorialPopup);
		assertTrue(dialog.isShowing());
		assertEquals("2/4", ((TextView) dialog.findViewById(R.id.tut_avanzamento)).getText().toString());
	}

	@Test
	public void launchAfterOptOutShowsNoTutorial() throws Exception {
		// commit writes synchronously, so the flag is stored before onCreate reads it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean(Costanti.MOSTRA_TUT_DEF, true).commit();
		avvia();
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(Elabora.nonMostrare);
	}

	@Test
	public void searchIsRefused() throws Exception {
		// A false return means no search UI was started.
		assertFalse(avvia().onSearchRequested());
	}
}
