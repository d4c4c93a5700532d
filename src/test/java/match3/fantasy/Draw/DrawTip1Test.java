/*
 * Runs DrawTip1 against FakeGL. It expects one recorded draw with the given texture, triangle mode
 * and six vertices, with positions and texture coordinates recomputed from CtlTip1's values. It
 * expects no draw once the control stops running.
 */
package match3.fantasy.Draw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.khronos.opengles.GL10;

import match3.fantasy.Control.CtlTip1;
import match3.fantasy.Match3Constent;
import match3.fantasy.stubs.FakeGL;

import org.junit.Test;

public class DrawTip1Test {

	@Test
	public void drawsTheQuadAtItsControlsSpotWithItsQuarterOfTheTexture() {
		DrawTip1 tip = new DrawTip1(7);
		FakeGL fake = new FakeGL();
		tip.draw(fake.gl);

		assertEquals(1, fake.draws.size());
		FakeGL.Draw d = fake.draws.get(0);
		assertEquals(7, d.texture);
		assertEquals(GL10.GL_TRIANGLES, d.mode);
		assertEquals(6, d.count);
		CtlTip1 ctl = (CtlTip1) tip.control;
		// The projection's mapping: x 20 gives 20/10 - 2 = 0, and y 48 gives 4.8 - 4.8 = 0.
		float cx = ctl.getX() / 10f - 2f, cy = 4.8f - ctl.getY() / 10f;
		float hw = ctl.getW() * Match3Constent.ADP_SIZE / 65536f;
		// hw is 64 * 1024 / 65536 = 1 and hh is 256 * 1024 / 65536 = 4, so the quad spans x -1 to
		// 1 and y -4 to 4.
		float hh = ctl.getH() * Match3Constent.ADP_SIZE / 65536f;
		float l = cx - hw, r = cx + hw, t = cy + hh, b = cy - hh;
		assertArrayEquals(new float[] {l, t, 0, l, b, 0, r, b, 0, r, b, 0, r, t, 0, l, t, 0},
				d.vertices, 1 / 64f);
		float s0 = ctl.getPicId() / 4f, s1 = (ctl.getPicId() + 1) / 4f;
		// picId 0 gives s from 0 to 0.25, the first quarter column; t is 0 at the top vertices and
		// 1 at the bottom ones.
		assertArrayEquals(new float[] {s0, 0, s0, 1, s1, 1, s1, 1, s1, 0, s0, 0}, d.texCoords, 0f);
	}

	@Test
	public void drawsNothingWhileItsControlDoesNotRun() {
		DrawTip1 tip = new DrawTip1(7);
		tip.control = () -> false;
		FakeGL fake = new FakeGL();
		tip.draw(fake.gl);
		assertTrue(fake.draws.isEmpty());
	}
}
