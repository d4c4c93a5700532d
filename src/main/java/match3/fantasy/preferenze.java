package match3.fantasy;

import android.content.Context;

/** The player's progress, kept in the app's SharedPreferences. */
public class preferenze {
	static final String FILE = "preferenze";
	static final String LIVELLO = "livello";

	/** The highest level reached; 0 when nothing is saved. */
	public static int load_livello(Context context) {
		return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(LIVELLO, 0);
	}
}
