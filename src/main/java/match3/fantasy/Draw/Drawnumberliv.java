/*
 * Renders a level-select menu into a 512x512 bitmap and uploads it as a new OpenGL texture,
 * returning the texture id. The menu area in Match3Constent.LOC picks a background drawable and
 * the first level number. Four button images and a grid of 28 level numbers are drawn over it.
 * Each number's colour comes from the level saved in preferenze. Every call must run where the
 * GL10 context is current.
 */
package match3.fantasy.Draw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.opengl.GLUtils;

import javax.microedition.khronos.opengles.GL10;

import match3.fantasy.Match3Constent;
import match3.fantasy.R;
import match3.fantasy.preferenze;

public class Drawnumberliv {

	private static int xStep;
	
	private static int currentLevel;
	
	private static int loc;
	
	public static int testo(GL10 gl,int mytesto,Context mContext)
	{
	
		//创建Bitmap对象
		Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
		//基于Bitmap创建Canvas对象

		Canvas canvas = new  Canvas(bitmap);
		
		// Numbering starts one past the base, so loc 1 shows 0–27, loc 2 shows 28–55 and loc 3
		// shows 56–83. STARTL receives the same base.
		loc = Match3Constent.LOC; 
		if( loc == 1)
		{
			Match3Constent.STARTL = -1;
			currentLevel=-1;
		}
		else if( loc == 2)
		{
			Match3Constent.STARTL = 27;
			currentLevel=27;
		}
		else if ( loc == 3)
		{
			Match3Constent.STARTL = 55;
			currentLevel=55;
		}
		
		
		// The background is looked up by name, so a drawable resource called "menu" followed by
		// the loc value must exist.
		int idtesto = mContext.getResources().getIdentifier("menu"+loc, "drawable", mContext.getPackageName());																	 															
		Drawable background = mContext.getResources().getDrawable(idtesto);

		background.setBounds(0, 0, 512, 512);
		background.draw(canvas);
		
		
		
		
		
		
		
		
		Drawable background1 = mContext.getResources().getDrawable(R.drawable.exit);

		background1.setBounds(20, 275, 90, 305);
		background1.draw(canvas);
		
		Drawable background2 = mContext.getResources().getDrawable(R.drawable.next);

		background2.setBounds(420, 275, 490, 305);
		background2.draw(canvas);
		
		Drawable background3 = mContext.getResources().getDrawable(R.drawable.home);

		background3.setBounds(290, 275, 360, 305);
		background3.draw(canvas);
		
		Drawable background4 = mContext.getResources().getDrawable(R.drawable.rate);

		background4.setBounds(150, 275, 220, 305);
		background4.draw(canvas);
		
		
		
		
		
		
		Paint textPaint = new Paint();
		textPaint.setTextSize(22);
		textPaint.setAntiAlias(true); 
		textPaint.setFakeBoldText(true);
		textPaint.setTypeface(Typeface.DEFAULT_BOLD);
		int x;
		int y=140;
		// There are four rows of seven numbers, at y 170, 200, 230 and 260. Each row resets x to
		// -24, so its first number lands at 44. After that x advances 68 for a single-digit level
		// and 66 for a two-digit one.
		for(int j=1;j<5;j++){
			y=y+30;
			x=-24;
				for(int i = 0;i<7;i++){
				currentLevel++;
					if(currentLevel<10){
						xStep=68;}
					else if(currentLevel>9&&currentLevel<99){
						xStep=66;
					}
					x=x+xStep;
					// Levels up to and including the saved level are drawn black, and higher ones
					// red.
					if (preferenze.load_livello(mContext)>=currentLevel)
					{
						textPaint.setColor(Color.BLACK);
					}
					else
					{
						textPaint.setColor(Color.RED);
					}
					canvas.drawText(""+(currentLevel),x,y, textPaint); 
					}}


		int[] textures = new int[1];
		
		// Each call creates a new texture name and hands it to the caller.
		gl.glGenTextures(1, textures, 0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
		
		
		//设置MIN滤波模式
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		//设置MAG滤波模式
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		//设置WRAP_S重复模式
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_REPEAT);
		//设置WRAP_T重复模式
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_REPEAT);

		
		
		//通过GLUtils将Bitmap转换为纹理
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
		
		return textures[0];
		
		
	}
}
