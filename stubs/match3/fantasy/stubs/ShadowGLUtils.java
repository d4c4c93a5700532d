/*
 * Robolectric shadow of android.opengl.GLUtils, whose texImage2D does nothing under Robolectric:
 * this one hands the Bitmap uploaded to the current FakeGL, under the texture bound there.
 */
package match3.fantasy.stubs;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GLUtils.class)
public class ShadowGLUtils {
	@Implementation
	protected static void texImage2D(int target, int level, Bitmap bitmap, int border) {
		// Only records the bitmap under the bound id and ignores target, level and border, whereas
		// GLUtils uploads it to GL.
		FakeGL.current.images.put(FakeGL.current.boundTexture, bitmap);
	}
}
