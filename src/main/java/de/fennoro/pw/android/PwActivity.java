/*
 * Builds a repeatable password from the typed master password and website name, picking characters
 * from the ticked classes; generate reads views through the two helpers and writes to the output
 * view.
 */
package de.fennoro.pw.android;

import android.app.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;

public class PwActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void generate(View view) {
		String chars = (ticked(R.id.shouldSmall) ? "abcdefghijklmnopqrstuvwxyz" : "")
			+ (ticked(R.id.shouldBig) ? "ABCDEFGHIJKLMNOPQRSTUVWXYZ" : "")
			+ (ticked(R.id.shouldNumbers) ? "0123456789" : "")
			+ (ticked(R.id.shouldSpecial) ? text(R.id.specialChars) : "");
		// The same master password and site name give the same hash seed, so the same password is
		// rebuilt each time.
		Random random = new Random((text(R.id.passwordField) + text(R.id.websiteName)).hashCode());
		String password = "";
		// The slider progress sets the length. An empty pool ends the loop at once, which gives an
		// empty password instead of a nextInt error.
		for (int i = ((SeekBar) findViewById(R.id.strength)).getProgress(); i > 0 && !chars.isEmpty(); i--)
			password += chars.charAt(random.nextInt(chars.length()));
		((TextView) findViewById(R.id.outputPassword)).setText(password);
	}

	private boolean ticked(int id) {
		return ((CheckBox) findViewById(id)).isChecked();
	}

	private String text(int id) {
		return ((TextView) findViewById(id)).getText().toString();
	}
}
