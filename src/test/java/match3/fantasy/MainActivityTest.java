/*
 * Drives MainActivity's renderer through HostDriver and checks the result: exactly one texture
 * uploaded, 512 pixels wide, and every frame drawing one six-vertex triangle quad on that texture.
 */
package match3.fantasy;

import static org.junit.Assert.assertEquals;

import javax.microedition.khronos.opengles.GL10;

import match3.fantasy.stubs.FakeGL;
import match3.fantasy.stubs.HostDriver;
import match3.fantasy.stubs.ShadowGLUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowGLUtils.class)
public class MainActivityTest {

	@Test
	public void eachFrameDrawsOneQuadOnTheLevelPage() {
		FakeGL fake = HostDriver.run();
		assertEquals(1, fake.images.size());
		int page = fake.images.keySet().iterator().next();
		assertEquals(512, fake.images.get(page).getWidth());
		// Two draws because HostDriver calls onDrawFrame twice and each frame draws the tip once.
		assertEquals(2, fake.draws.size());
		for (FakeGL.Draw d : fake.draws) {
			assertEquals(page, d.texture);
			assertEquals(GL10.GL_TRIANGLES, d.mode);
			assertEquals(6, d.count);
		}
	}
}
