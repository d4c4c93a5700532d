/*
 * Checks the shape of livelli's level data: 84 levels, each a 7 by 7 grid with cell values 1 to 7,
 * and every per-level table holding at least 84 entries, so indexing levels 0 to 83 stays in
 * bounds.
 */
package match3.fantasy.Core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LivelliTest {

	@Test
	public void everyLevelIsASevenBySevenGridWithATableEntry() {
		assertEquals(84, livelli.Brick_Pattern.length);
		for (int[][] level : livelli.Brick_Pattern) {
			assertEquals(7, level.length);
			for (int[] row : level) {
				assertEquals(7, row.length);
				for (int cell : row) assertTrue(cell >= 1 && cell <= 7);
			}
		}
		int[][] tables = {livelli.maxt, livelli.acaduta, livelli.premialeg, livelli.tipooggetti,
				livelli.maxoggetti, livelli.vite, livelli.maxvite};
		for (int[] table : tables) assertTrue(table.length >= 84);
		assertTrue(livelli.maxscore.length >= 84);
	}
}
