package match3.fantasy.Draw;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

import match3.fantasy.Control.CtlTip1;
import match3.fantasy.Interface.IControl;
import match3.fantasy.Match3Constent;

/**
 * Draws one quad at a spot read from its CtlTip1 each frame, textured with one quarter-width
 * column of the bound texture.
 */
public class DrawTip1 {
	public IControl control ;
	//顶点坐标数据缓冲
	private IntBuffer   mVertexBuffer;
	float textureRatio; //纹理ST的宽度
	//顶点坐标数量除以3为点的数量（一个点3个坐标数据）
	//顶点坐标数量即为需要绘制的点的数量
	int vCount=0;
	//纹理S数据缓冲
	private FloatBuffer mTextureBuffer;


	int textureId;
	//构造器
	public DrawTip1(int textureId){
		this.textureId=textureId;
		control=new CtlTip1();
	}


	//初始化顶点坐标数据的方法
	private void initVertexBuffer(){
		//生成三点描边的大小Box
		CtlTip1 ctl=(CtlTip1) control;
		// Vertices are sent as GL_FIXED, so these ints are 16.16 fixed point: 65536 is one GL
		// unit.
		int w = Match3Constent.ADP_SIZE*ctl.getW();
		int h = Match3Constent.ADP_SIZE*ctl.getH();
		float x = ctl.getX()/10.0f;
		float y = ctl.getY()/10.0f;//将测试点转为GL的测试点
		vCount = 6;//描边为两个三角形一共6个点
		// With ADP_SIZE 1, getX() 11 gives x 1.1 and XP -(0.9*64) = -57.6, cast toward zero to
		// -57.
		int XP = (int) (-(2.0f-x)*64.0f*Match3Constent.ADP_SIZE);//将1.1GL测试点转换成函数需要的部分
		int YP = (int) ((4.8f-y)*2.0f*32.0f*Match3Constent.ADP_SIZE);
		//定义顶点坐标数据矩阵
  	int vertices[]=new int[]	//顶点坐标数据矩阵
  	{
  			XP-w,YP+h,0, //三角形1
  			XP-w,YP-h,0,
  			XP+w,YP-h,0,
  			
  			XP+w,YP-h,0, //三角形2
  			XP+w,YP+h,0, 
  			XP-w,YP+h,0
  	};
		
  	//创建顶点缓冲
  	ByteBuffer vbb = ByteBuffer.allocateDirect(//specify the number of bytes the new buffer should have 
  			vertices.length*4
  			);
  	vbb.order(//used to retrieve this buffer's byte order 
  			ByteOrder.nativeOrder()//return the native ByteOrder of this platform.
  			); 
  	// Native byte order is needed because GL reads the buffer memory directly.
  	mVertexBuffer = vbb.asIntBuffer();//using the byte order of this buffer as the byte order for the new buffer      
  	mVertexBuffer.put(vertices);
  	mVertexBuffer.position(0);    
	}
	
	//初始化纹理坐标
  private void initTextureBuffer(int picId){
	  // Four pictures sit side by side; picId 2 samples S from 0.5 to 0.75, and values outside
	  // 0..3 reach past the texture.
	  textureRatio = 1.0f/4.0f;//确定一个单元的距离
  	float textureCoors []=new float[]//定义纹理坐标
  	{
  				picId*textureRatio,0,
  				picId*textureRatio,1,
  				(picId+1)*textureRatio,1,
          			
  				(picId+1)*textureRatio,1,
  				(picId+1)*textureRatio,0,
  				picId*textureRatio,0,
  	};
          	
  	//创建纹理坐标缓冲
  	ByteBuffer cbb = ByteBuffer.allocateDirect(textureCoors.length*4
  			);
    cbb.order(ByteOrder.nativeOrder()
            ); 
    mTextureBuffer = cbb.asFloatBuffer();
    mTextureBuffer.put(textureCoors);
    mTextureBuffer.position(0);          	
  }
    
    
  public void draw(GL10 gl){
  if(control.isRun()){
  	//获得传进的控制对象
      CtlTip1 ctl=(CtlTip1)control;
      // Both buffers are rebuilt on every draw so position, size and picture changes show at once.
      initVertexBuffer();			//计算描边矩阵
  	initTextureBuffer(ctl.getPicId());	//计算缓冲矩阵
      //画描边    
  	gl.glEnableClientState(GL10.GL_VERTEX_ARRAY); 
  	//为画笔指定顶点坐标数据
  	gl.glVertexPointer
      (
      		3,				//每个顶点的坐标数量为3  xyz 
      		GL10.GL_FIXED,	//顶点坐标值的类型为 GL_FIXED
      		0, 				//连续顶点坐标数据之间的间隔
          mVertexBuffer		//顶点坐标数据
      );
  	//开启纹理卡
      gl.glEnable(GL10.GL_TEXTURE_2D);   
      gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
      
      gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mTextureBuffer);
      gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
  	gl.glDrawArrays
      (
  			GL10.GL_TRIANGLES,	//以三角形方式填充
      		0, 					//开始点编号
      		vCount				//顶点的数量
      );
  	//关闭纹理卡
      gl.glDisable(GL10.GL_TEXTURE_2D);
  }
}
}
