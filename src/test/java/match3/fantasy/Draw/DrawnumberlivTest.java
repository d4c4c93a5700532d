/*
 * Paints level pages through Drawnumberliv.testo into FakeGL, with ShadowGLUtils capturing the
 * uploaded Bitmap, then inspects its pixels. Each page must set STARTL and have its own
 * background. Level numbers up to the saved level must be black and later ones red. LOC is a
 * static that page() changes, so the @After resets it to 1 for the next test.
 */
package match3.fantasy.Draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashSet;
import java.util.Set;

import match3.fantasy.Match3Constent;
import match3.fantasy.stubs.FakeGL;
import match3.fantasy.stubs.ShadowGLUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowGLUtils.class)
public class DrawnumberlivTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void firstPage() {
		Match3Constent.LOC = 1;
	}

	private Bitmap page(int loc) {
		Match3Constent.LOC = loc;
		FakeGL fake = new FakeGL();
		// The page follows the LOC set above rather than this 0, since STARTL changes with loc
		// while this argument stays 0.
		int id = Drawnumberliv.testo(fake.gl, 0, context);
		// testo must return the texture it left bound and upload exactly one bitmap, which is the
		// one returned.
		assertEquals(fake.boundTexture, id);
		assertEquals(1, fake.images.size());
		return fake.images.get(id);
	}

	@Test
	public void eachPageStartsAtItsLevelOnItsOwnBackground() {
		// One below the first level, so pages start at levels 0, 28 and 56, which is 28 levels a
		// page.
		int[] startl = {-1, 27, 55};
		Set<Integer> backgrounds = new HashSet<>();
		for (int loc = 1; loc <= 3; loc++) {
			Bitmap page = page(loc);
			assertEquals(startl[loc - 1], Match3Constent.STARTL);
			// Pixel (5, 5) is taken as background; three distinct colours mean no two pages share
			// one.
			backgrounds.add(page.getPixel(5, 5));
		}
		assertEquals(3, backgrounds.size());
	}

	/** Counts dark and red pixels in the box where a number of row 1 stands from x. */
	private static int[] ink(Bitmap page, int x) {
		int dark = 0, red = 0;
		for (int px = x; px < x + 28; px++) {
			for (int py = 150; py <= 172; py++) {
				int c = page.getPixel(px, py);
				// Dark needs every channel under 90, and red needs red above 170 with green and
				// blue under 90, so no pixel counts as both.
				if (Color.red(c) < 90 && Color.green(c) < 90 && Color.blue(c) < 90) dark++;
				if (Color.red(c) > 170 && Color.green(c) < 90 && Color.blue(c) < 90) red++;
			}
		}
		return new int[] {dark, red};
	}

	private static void assertBlack(int[] ink) {
		assertTrue(ink[0] > 10);
		assertEquals(0, ink[1]);
	}

	private static void assertRed(int[] ink) {
		assertEquals(0, ink[0]);
		assertTrue(ink[1] > 10);
	}

	@Test
	public void levelsUpToTheSavedOneAreBlackAndLaterOnesRed() {
		// Page 1, row 1: level n stands at x -24 + 68 (n + 1).
		Bitmap page = page(1);
		// With nothing saved the value is 0: level 0 at x -24 + 68 = 44 is black, and level 1 at x
		// 112 is red.
		assertBlack(ink(page, 44));
		assertRed(ink(page, 112));

		// commit writes at once, so the next page reads 5: level 5 at x -24 + 68 * 6 = 384 is
		// black, and level 6 at x 452 is red.
		context.getSharedPreferences("preferenze", Context.MODE_PRIVATE).edit().putInt("livello", 5).commit();
		page = page(1);
		assertBlack(ink(page, 384));
		assertRed(ink(page, 452));
	}
}
