/*
 * Fills the screen with a GLSurfaceView whose renderer works on the GL thread. It builds the page
 * texture and the tip whenever a surface is created, sets a 4 by 9.6 orthographic view on each
 * resize, and draws the tip every frame. A new surface gets a new texture, because a texture does
 * not outlive a lost GL context.
 */
package match3.fantasy;

import android.app.Activity;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import match3.fantasy.Draw.DrawTip1;
import match3.fantasy.Draw.Drawnumberliv;

/** Shows the level page Match3Constent.LOC through the tip, drawn with OpenGL ES 1. */
public class MainActivity extends Activity {
	private GLSurfaceView view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		view = new GLSurfaceView(this);
		view.setRenderer(new PageRenderer(this));
		setContentView(view);
	}

	// GLSurfaceView needs these to stop its GL thread and release its context while paused.
	@Override
	protected void onPause() {
		super.onPause();
		view.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		view.onResume();
	}

	static class PageRenderer implements GLSurfaceView.Renderer {
		private final Context context;
		private DrawTip1 tip;

		PageRenderer(Context context) {
			this.context = context;
		}

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			int textureId = Drawnumberliv.testo(gl, Match3Constent.LOC, context);
			tip = new DrawTip1(textureId);
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// x 0 to 4 and y 0 to 9.6 of DrawTip1's spots span this view.
			gl.glViewport(0, 0, width, height);
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// The box is centred on 0, so a tip spot maps as x/10 - 2 and 4.8 - y/10; CtlTip1's
			// (20, 48) lands at (0, 0), the middle of the screen.
			gl.glOrthof(-2f, 2f, -4.8f, 4.8f, -1f, 1f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			gl.glLoadIdentity();
		}

		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			// GLSurfaceView calls onSurfaceCreated before any onDrawFrame, so tip is set by the
			// time this runs.
			tip.draw(gl);
		}
	}
}
