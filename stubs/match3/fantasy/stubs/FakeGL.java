/*
 * Stand-in for the device's OpenGL ES 1 (GL10), which Robolectric does not have. It renders
 * nothing: glGenTextures hands out fresh ids, and it keeps what the code asked of it (bound
 * texture, texture parameters, the arrays given to the pointers, each glDrawArrays with the
 * texture bound then, and with ShadowGLUtils the bitmaps uploaded) for a run to print and a test
 * to read. Other calls are ignored.
 */
package match3.fantasy.stubs;

import android.graphics.Bitmap;

import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public class FakeGL {
	/** One glDrawArrays: coordinates in GL units, GL_FIXED already divided by 65536. */
	public static class Draw {
		public int texture, mode, count;
		public float[] vertices, texCoords;
	}

	/** The stand-in whose texture is bound now, for ShadowGLUtils. */
	static FakeGL current;

	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] {GL10.class}, (proxy, m, a) -> call(m.getName(), a));
	public int boundTexture;
	public final Map<Integer, Map<Integer, Float>> texParameters = new HashMap<>();
	public final List<Draw> draws = new ArrayList<>();
	/** Bitmaps that ShadowGLUtils saw uploaded, by texture id, in upload order. */
	public final Map<Integer, Bitmap> images = new LinkedHashMap<>();
	private int nextTexture = 1;
	private Buffer vertexPointer, texCoordPointer;
	private int vertexType, texCoordType, vertexSize, texCoordSize;

	public FakeGL() {
		current = this;
	}

	private Object call(String name, Object[] a) {
		switch (name) {
			case "glGenTextures":
				int[] ids = (int[]) a[1];
				// Ids come in order from 1 and are never reused, whereas GL only promises names
				// not in use.
				for (int i = 0; i < (int) a[0]; i++) ids[(int) a[2] + i] = nextTexture++;
				return null;
			case "glBindTexture":
				boundTexture = (int) a[1];
				return null;
			case "glTexParameterf":
				texParameters.computeIfAbsent(boundTexture, k -> new HashMap<>()).put((int) a[1], (float) a[2]);
				return null;
			case "glVertexPointer":
				vertexSize = (int) a[0]; vertexType = (int) a[1]; vertexPointer = (Buffer) a[3];
				return null;
			case "glTexCoordPointer":
				texCoordSize = (int) a[0]; texCoordType = (int) a[1]; texCoordPointer = (Buffer) a[3];
				return null;
			case "glDrawArrays":
				Draw d = new Draw();
				d.texture = boundTexture; d.mode = (int) a[0]; d.count = (int) a[2];
				d.vertices = read(vertexPointer, vertexType, vertexSize, (int) a[1], d.count);
				d.texCoords = read(texCoordPointer, texCoordType, texCoordSize, (int) a[1], d.count);
				draws.add(d);
				return null;
			default:
				return null;
		}
	}

	private static float[] read(Buffer buffer, int type, int size, int first, int count) {
		if (buffer == null) return null;
		float[] out = new float[size * count];
		for (int i = 0; i < out.length; i++) {
			// Reads from index 0 and ignores the stride given to the pointer calls, whereas GL
			// starts at the buffer's position and honours the stride.
			int at = size * first + i;
			out[i] = type == GL10.GL_FIXED ? ((IntBuffer) buffer).get(at) / 65536f : ((FloatBuffer) buffer).get(at);
		}
		return out;
	}
}
