/*
 * Reads the saved level from key "livello" in the app-private preferences file "preferenze".
 */
package match3.fantasy;

import android.content.Context;

/** The player's progress, kept in the app's SharedPreferences. */
public class preferenze {
	/** The highest level reached; 0 when nothing is saved. */
	public static int load_livello(Context context) {
		return context.getSharedPreferences("preferenze", Context.MODE_PRIVATE).getInt("livello", 0);
	}
}
