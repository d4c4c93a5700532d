package match3.fantasy;

/** Values shared across the game. */
public class Match3Constent {
	/** The level page to paint, 1 to 3. */
	public static int LOC = 1;
	/** One below the first level on the page painted last. */
	public static int STARTL;
	/** Scale for GL_FIXED vertices: 64 x ADP_SIZE is one GL unit (65536). */
	public static int ADP_SIZE = 1024;
}
