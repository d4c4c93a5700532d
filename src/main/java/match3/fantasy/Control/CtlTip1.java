/*
 * Holds the fixed state of one tip quad for its drawer to read through the getters; there are no
 * setters, so these values never change and isRun always returns true.
 */
package match3.fantasy.Control;

import match3.fantasy.Interface.IControl;

/**
 * The tip's state: its centre in tenths of a GL unit (x 0 to 40 from the left, y 0 to 96 from
 * the top), its half width and half height in units that ADP_SIZE scales, and which quarter
 * column of the texture it shows.
 */
public class CtlTip1 implements IControl {
	// Height four times the width, so a quarter column of a square texture shows undistorted.
	private int x = 20;
	/**
	 * 20 and 48 are the midpoints of the x and y ranges, so the tip sits at the centre of the
	 * view.
	 */
	private int y = 48;
	private int w = 64;
	private int h = 256;
	private int picId = 0;
	private boolean run = true;

	public int getX() { return x; }
	public int getY() { return y; }
	public int getW() { return w; }
	public int getH() { return h; }
	public int getPicId() { return picId; }
	@Override
	public boolean isRun() { return run; }
}
