/*
 * Shows one page of a tutorial as a dialog with no title bar. The constructor picks a layout from
 * the page number quale (1 to 5), applies the GoBoom.ttf font, and wires the close button, the
 * page counter and an opt-out checkbox. The checkbox writes its state to the default shared
 * preferences and copies it into this dialog and into Elabora.nonMostrare. When the dialog is
 * dismissed, page 2 opens page 3 and page 3 opens page 4 unless the user opted out, so the pages
 * follow one another one dialog at a time.
 */
package it.qualador.animalizer;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import it.qualador.animalize.R;
import it.qualador.animalizer.utils.Costanti;

public class TutorialPopup extends Dialog implements DialogInterface.OnDismissListener {

	private Context context;
	private boolean nonMostrare = false;
	private Typeface tf;
	private CheckBox checkBox;
	private TextView avanzamento;
	/**
	 * Page number from 1 to 5; it picks the layout, sets the counter text and decides which page,
	 * if any, follows on dismiss.
	 */
	private int quale;
	private SharedPreferences settings;
	private SharedPreferences.Editor editor;

	public TutorialPopup(Context context, int quale) {
		super(context);
		this.context = context;
		this.quale = quale;

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		tf = Typeface.createFromAsset(context.getAssets(), "GoBoom.ttf");

		// The layout must be set here, before any findViewById call below. A quale outside 1 to 5
		// sets no layout, so the later lookups find no views. Every layout must contain tut_close,
		// tut_title, tut_avanzamento and tut_checkbox.
		switch (quale) {
		case 1:
			settaPrimo();
			break;
		case 2:
			settaSecondo();
			break;
		case 3:
			settaTerzo();
			break;
		case 4:
			settaQuarto();
			break;
		case 5:
			settaQuinto();
			break;
		}

		this.settings = PreferenceManager.getDefaultSharedPreferences(context);
		editor = settings.edit();
		// The opt-out starts from TUT_DEF, which the checkbox saves.
		nonMostrare = settings.getBoolean(Costanti.MOSTRA_TUT_DEF, false);

		findViewById(R.id.tut_close).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				TutorialPopup.this.dismiss();
			}
		});
		((TextView) findViewById(R.id.tut_title)).setTypeface(tf);

		avanzamento = findViewById(R.id.tut_avanzamento);
		avanzamento.setTypeface(tf);
		// Counter over four pages, or up to page quale beyond them: page 3 shows "3/4", page 5 "5/5".
		avanzamento.setText(quale + "/" + Math.max(quale, 4));

		checkBox = findViewById(R.id.tut_checkbox);
		checkBox.setTypeface(tf);

		// commit() writes synchronously, so a page opened next in the chain reads the new value.
		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				editor.putBoolean(Costanti.MOSTRA_TUT_DEF, isChecked);
				editor.commit();
				nonMostrare = isChecked;
				Elabora.nonMostrare = isChecked;
				Log.e("checked", "" + isChecked);
			}
		});

		// The dialog is its own dismiss listener, so both the close button and a back or outside
		// dismissal reach onDismiss.
		setOnDismissListener(this);
	}

	private void settaPrimo() {
		setContentView(R.layout.tutorial_uno);

		((TextView) findViewById(R.id.textView1)).setTypeface(tf);

	}

	private void settaSecondo() {
		setContentView(R.layout.tutorial_due);

		((TextView) findViewById(R.id.textView1)).setTypeface(tf);
		((TextView) findViewById(R.id.textView2)).setTypeface(tf);

	}

	private void settaTerzo() {
		setContentView(R.layout.tutorial_tre);

		((TextView) findViewById(R.id.textView1)).setTypeface(tf);
		((TextView) findViewById(R.id.textView2)).setTypeface(tf);
	}

	private void settaQuarto() {
		setContentView(R.layout.tutorial_quattro);

		((TextView) findViewById(R.id.textView1)).setTypeface(tf);
	}

	private void settaQuinto() {
		setContentView(R.layout.tutorial_cinque);

		((TextView) findViewById(R.id.textView1)).setTypeface(tf);
	}

	/**
	 * Each chained page is a new dialog that reads TUT_DEF again in its constructor. Pages 1, 4
	 * and 5 start nothing when dismissed.
	 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		// chain the following tutorial pages unless the user opted out
		if (!nonMostrare) {
			if (quale == 2)
				new TutorialPopup(context, 3).show();
			if (quale == 3)
				new TutorialPopup(context, 4).show();
		}

	}
}
