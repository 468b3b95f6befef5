/*
 * Robolectric tests that drive TutorialPopup through its views. They cover each page's counter and
 * typeface, the chain in which closing page 2 or 3 opens the next page, and the opt-out checkbox,
 * which saves the preference, updates Elabora.nonMostrare and stops the chain while checked.
 * Whether a close opened another page is judged by comparing the latest dialog with the one just
 * closed.
 */
package it.qualador.animalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import it.qualador.animalize.R;
import it.qualador.animalizer.utils.Costanti;

/**
 * The tutorial pages, their chain and the opt-out.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialPopupTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Shows a page directly, without going through Elabora, so pages other than 2 can be tested.
	 */
	private TutorialPopup mostra(int quale) {
		TutorialPopup popup = new TutorialPopup(context, quale);
		popup.show();
		return popup;
	}

	/** Clicks the close icon and lets the dismissal run; returns the dialog showing afterwards. */
	private Dialog chiudi(Dialog popup) {
		popup.findViewById(R.id.tut_close).performClick();
		// Idling runs the work the click posted to the main looper, including the dismissal and
		// any next page, before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(popup.isShowing());
		// If no page followed, this is still the closed popup, which callers detect with
		// assertSame.
		return ShadowDialog.getLatestDialog();
	}

	private static String contatore(Dialog dialog) {
		return ((TextView) dialog.findViewById(R.id.tut_avanzamento)).getText().toString();
	}

	@Test
	public void pagesShowTheirTextsAndCounter() {
		for (int quale : new int[] { 1, 3, 5 }) {
			TutorialPopup popup = mostra(quale);
			assertTrue(popup.isShowing());
			TextView avanzamento = popup.findViewById(R.id.tut_avanzamento);
			// Pages 1 to 4 count out of 4, but page 5 reads 5/5; for example, page 3 gives 3/4.
			assertEquals(quale == 5 ? "5/5" : quale + "/4", avanzamento.getText().toString());
			assertSame(avanzamento.getTypeface(), ((TextView) popup.findViewById(R.id.textView1)).getTypeface());
		}
	}

	@Test
	public void closingChainsPageTwoToThreeToFourOnly() {
		Dialog tre = chiudi(mostra(2));
		assertTrue(tre.isShowing());
		assertEquals("3/4", contatore(tre));
		Dialog quattro = chiudi(tre);
		assertEquals("4/4", contatore(quattro));
		// Page 4 ends the chain: closing it opens nothing, so the latest dialog is still page 4.
		assertSame(quattro, chiudi(quattro));
		// Pages 1 and 5 lie outside the chain and open no follow-up.
		for (int quale : new int[] { 1, 5 }) {
			TutorialPopup popup = mostra(quale);
			assertSame(popup, chiudi(popup));
		}
	}

	@Test
	public void optOutIsSavedAndStopsTheChain() {
		TutorialPopup due = mostra(2);
		((CheckBox) due.findViewById(R.id.tut_checkbox)).setChecked(true);
		// Checking the box alone stores the opt-out; no close is needed.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(Costanti.MOSTRA_TUT_DEF, false));
		assertTrue(Elabora.nonMostrare);
		assertSame(due, chiudi(due));

		// The stored opt-out also stops a fresh page 2.
		TutorialPopup nuovo = mostra(2);
		assertSame(nuovo, chiudi(nuovo));

		TutorialPopup ripensato = mostra(2);
		CheckBox checkBox = ripensato.findViewById(R.id.tut_checkbox);
		checkBox.setChecked(true);
		// Unchecking clears the flag again, so the chain goes on to page 3.
		checkBox.setChecked(false);
		assertFalse(Elabora.nonMostrare);
		Dialog tre = chiudi(ripensato);
		assertNotSame(ripensato, tre);
		assertEquals("3/4", contatore(tre));
	}
}
