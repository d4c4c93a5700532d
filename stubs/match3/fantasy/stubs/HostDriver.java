/*
 * Host driver: does what GLSurfaceView's GL thread does on a device, since Robolectric never calls
 * a renderer. It starts the launcher Activity, takes the renderer from its GLSurfaceView and calls
 * onSurfaceCreated, onSurfaceChanged (480 x 1152) and two onDrawFrame with the FakeGL stand-in,
 * then prints each texture and draw and writes each uploaded texture to target/texture-<id>.png.
 * Run it with: mvn test -Dtest=HostDriver
 */
package match3.fantasy.stubs;

import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import match3.fantasy.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowGLUtils.class)
public class HostDriver {

	/** Starts the launcher Activity and drives its renderer as the GL thread would. */
	public static FakeGL run() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		GLSurfaceView view = (GLSurfaceView) content.getChildAt(0);
		GLSurfaceView.Renderer renderer = ReflectionHelpers.getField(view, "mRenderer");
		FakeGL fake = new FakeGL();
		// Passes null as the EGLConfig, whereas GLSurfaceView passes the chosen config.
		renderer.onSurfaceCreated(fake.gl, null);
		// A fixed 480 x 1152, whereas the GL thread passes the real surface size.
		renderer.onSurfaceChanged(fake.gl, 480, 1152);
		// Only two frames, whereas the GL thread keeps calling onDrawFrame while running.
		renderer.onDrawFrame(fake.gl);
		renderer.onDrawFrame(fake.gl);
		return fake;
	}

	@Test
	public void start() throws IOException {
		FakeGL fake = run();
		for (Map.Entry<Integer, Bitmap> e : fake.images.entrySet()) {
			Bitmap b = e.getValue();
			String file = "target/texture-" + e.getKey() + ".png";
			try (FileOutputStream out = new FileOutputStream(file)) {
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("texture " + e.getKey() + ": " + b.getWidth() + " x " + b.getHeight()
					+ ", parameters " + fake.texParameters.get(e.getKey()) + ", written to " + file);
		}
		for (FakeGL.Draw d : fake.draws) {
			System.out.println("draw on texture " + d.texture + ": mode " + d.mode + ", " + d.count
					+ " vertices " + Arrays.toString(d.vertices) + ", texture coordinates "
					+ Arrays.toString(d.texCoords));
		}
	}
}
