/*
 * Shows the files held in the shared static _list under a centred text header, next to a ring of
 * buttons around a composer icon that slide out or back in when the home layout is tapped or the
 * menu key is pressed. The isClockwise flag decides which way the next tap goes, and it also
 * decides whether list taps act. It changes only when a rotation animation of the icon ends. Four
 * buttons store a number in FileUtil.type, finish this screen and start LoadingActivity. Others
 * open the browser or screenshot screens or build a notice, and a list tap plays the chosen file
 * in VideoPlayerActivity.
 */
package com.RT3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.RalneRa.ShotScreenActivity;
import com.RalneRa.VideoPlayerActivity;
import com.MP4vi27A3.BrowserActivity;
import com.MP4vi27A3.R;
import com.RT3.Util.DataAccess;
import com.RT3.Util.FileInfo;
import com.RT3.Util.FileUtil;
import com.couxin.CouXinEngine._Notice;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity implements View.OnClickListener,AdapterView.OnItemClickListener{

    private LinearLayout mLayout;
    private ImageView ivComposer;
    private RelativeLayout ivCamera,ivMusic,ivPlace;
    private RelativeLayout set_vol,set_mod,edit;
    private RelativeLayout ivThought;
    private RotateAnimation clockwiseAm,anticlockwiseAm;
    private TranslateAnimation ivCameraOutTA,ivCameraInTA,ivMusicOutTA,ivPlaceOutTA ,ivMusicInTA,ivPlaceInTA,set_volOutTA,set_modOutTA ,set_volInTA,set_modInTA,editOutTA,editInTA,ivThoughtOutTA,ivThoughtInTA;
/**
 * The two arrays pair by index: the "icon" value fills R.id.file_icon and the "name" value fills
 * R.id.file_name in each row, so getData must use these same keys.
 */
private String from[] = {"icon","name"};
private int to[] = {R.id.file_icon,R.id.file_name};
	private  ListView mListView;
	private int type = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.sdmain);
    	// findView must run before showMusic, because showMusic uses mListView, which findView
    	// looks up and gives its header.
    	findView();
    	 
    	showMusic();
    }
    /**
     * Builds one map per entry of _list, in list order, each holding the movie icon and the file
     * name. Row n of the adapter therefore matches _list index n, which onItemClick relies on. An
     * empty _list gives an empty result, so only the header shows.
     */
    private ArrayList<HashMap<String, Object>>  getData(){
		ArrayList<HashMap< String, Object  >>fileList=new  ArrayList<HashMap< String, Object  >>();
		for(FileInfo f:_list){
		
			HashMap<String, Object> tempHashMap = new HashMap<String, Object>();
			tempHashMap.put(from[0], R.drawable.movie_icon);
			tempHashMap.put(from[1], f.Name);
			fileList.add(tempHashMap);
	}
	return fileList;
}
    /**
     * 显示文件列表
     */
    private void showMusic() {
	//创建一个适配器
		SimpleAdapter mSimpleAdapter=new SimpleAdapter(this, getData(), R.layout.file_item, from, to);
		// The header was already added in findView; older ListView versions require addHeaderView
		// to come before setAdapter.
		mListView.setAdapter(mSimpleAdapter);
		mListView.setOnItemClickListener(this);
    }

    private void findView(){
    	mLayout = (LinearLayout) findViewById(R.id.home_layout);
    	mLayout.setOnClickListener(this);
    	ivComposer = (ImageView) findViewById(R.id.ivComposer);
    	  // The header added below takes list position 0, which shifts every file row down by one
    	  // position.
    	  mListView = (ListView) findViewById(R.id.my_list);
  		TextView tv=new TextView(this);
  		tv.setText(getResources().getString(R.string.tuijian));
  		tv.setTextSize(25f);
  		tv.setGravity(Gravity.CENTER_HORIZONTAL);
  		tv.setTextColor(getResources().getColor(R.color.color_2));
  		mListView.addHeaderView(tv);
  		
    	// Turns the icon a full clockwise circle about its centre in 300 ms; when it ends,
    	// clockwiseAmListener swaps in a 45° turned icon.
    	clockwiseAm = new RotateAnimation(0f, 360f,
    			Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
    			0.5f);
    	clockwiseAm.setDuration(300);
    	// One linear interpolator is shared by both rotations, so they turn at a constant speed.
    	LinearInterpolator lin = new LinearInterpolator();
    	clockwiseAm.setInterpolator(lin);
    	clockwiseAm.setAnimationListener(clockwiseAmListener);

    	anticlockwiseAm = new RotateAnimation(0f, -360f,
    			Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
    			0.5f);
    	anticlockwiseAm.setDuration(300);
    	anticlockwiseAm.setInterpolator(lin);
    	anticlockwiseAm.setAnimationListener(anticlockwiseAmListener);
    	
    	ivCamera = (RelativeLayout) findViewById(R.id.ivCamera);
    	ivCamera.setOnClickListener(this);
    	// With ABSOLUTE values, each Out animation starts the view shifted by the given pixels and
    	// ends at its layout place. For example, ivCamera starts 5 px left and 230 px down, then
    	// slides home in 200 ms. Each In animation runs the same path backwards, and every button
    	// below has its own offsets.
    	ivCameraOutTA = new TranslateAnimation(Animation.ABSOLUTE, -5,
    			Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 230,
    			Animation.ABSOLUTE, 0);		
    	ivCameraOutTA.setDuration(200);
    	ivCameraInTA = new TranslateAnimation(Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, -5, Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, 230);
    	ivCameraInTA.setDuration(200);
    	ivPlace = (RelativeLayout) findViewById(R.id.ivPlace);
    	ivPlace.setOnClickListener(this);
    	ivPlaceOutTA = new TranslateAnimation(Animation.ABSOLUTE, -110,
    			Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 200,
    			Animation.ABSOLUTE, 0);
    	ivPlaceOutTA.setDuration(200);
    	ivPlaceInTA = new TranslateAnimation(Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, -110, Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, 200);
    	ivPlaceInTA.setDuration(200);
    	ivMusic = (RelativeLayout) findViewById(R.id.ivMusic);
    	ivMusic.setOnClickListener(this);
    	ivMusicOutTA = new TranslateAnimation(Animation.ABSOLUTE, -200,
    			Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 110,
    			Animation.ABSOLUTE, 0);
    	ivMusicOutTA.setDuration(200);
    	ivMusicInTA = new TranslateAnimation(Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, -200, Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, 110);
    	ivMusicInTA.setDuration(200);
    	set_vol = (RelativeLayout) findViewById(R.id.set_vol);
    	set_vol.setOnClickListener(this);
    	set_volOutTA = new TranslateAnimation(Animation.ABSOLUTE, -230,
    			Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -5,
    			Animation.ABSOLUTE, 0);
    	set_volOutTA.setDuration(200);
    	set_volInTA = new TranslateAnimation(Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, -230, Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, -5);
    	set_volInTA.setDuration(200);
    	edit = (RelativeLayout) findViewById(R.id.editring);
    	edit.setOnClickListener(this);
    	editOutTA = new TranslateAnimation(Animation.ABSOLUTE, -30,
    			Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 160,
    			Animation.ABSOLUTE, 0);
    	editOutTA.setDuration(200);
    	editInTA = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -30, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 160);
		editInTA.setDuration(200);
		
		set_mod = (RelativeLayout) findViewById(R.id.set_mode);
		set_mod.setOnClickListener(this);
    	set_modOutTA = new TranslateAnimation(Animation.ABSOLUTE, -125,
    			Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 125,
    			Animation.ABSOLUTE, 0);
    	set_modOutTA.setDuration(200);
    	set_modInTA = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -125, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 125);
    	set_modInTA.setDuration(200);
    	
    	ivThought = (RelativeLayout) findViewById(R.id.ivThought);
    	ivThought.setOnClickListener(this);
    	ivThoughtOutTA = new TranslateAnimation(Animation.ABSOLUTE, -160,
    			Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 30,
    			Animation.ABSOLUTE, 0);
    	ivThoughtOutTA.setDuration(200);
    	ivThoughtInTA = new TranslateAnimation(Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, -160, Animation.ABSOLUTE, 0,
    			Animation.ABSOLUTE, 30);
    	ivThoughtInTA.setDuration(200);
    }

    /**
     * It starts false, so the first tap on the home layout takes the collapse branch of onClick.
     * Only anticlockwiseAmListener sets it to true and only clockwiseAmListener sets it to false.
     * Because it flips when a 300 ms rotation ends, a tap during a rotation repeats the same
     * branch.
     */
    private boolean isClockwise = false;
    private Animation.AnimationListener clockwiseAmListener = new Animation.AnimationListener() {

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
    	// The matrix turns the decoded plus icon by 45° and createBitmap filters the result. A
    	// non-identity matrix yields a new bitmap, so the decoded source can be recycled once the
    	// turned copy is shown.
    	Matrix matrix = new Matrix();
    	matrix.setRotate(45f);
    	Bitmap data = BitmapFactory.decodeResource(getResources(),R.drawable.composer_icn_plus);
    	Bitmap resizedBitmap = Bitmap.createBitmap(data, 0, 0, data.getWidth(),data.getHeight(), matrix, true);
            ivComposer.setImageBitmap(resizedBitmap);
        if(data != null && !data.isRecycled()){
            data.recycle();
        }
        // After the expand animation the next tap should collapse, so the flag goes back to false.
        isClockwise = false;
        }
    };

    private Animation.AnimationListener anticlockwiseAmListener = new Animation.AnimationListener() {

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
        	// The collapse ends by showing the plain, unturned icon and setting the flag so that
        	// the next tap expands and list taps are allowed.
        	Bitmap data = BitmapFactory.decodeResource(getResources(),R.drawable.composer_icn_plus);
            ivComposer.setImageBitmap(data);
            isClockwise = true;
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCamera:
            	// The four cases up to set_vol differ only in the number 0 to 3 stored in the
            	// static FileUtil.type before this screen finishes and LoadingActivity starts.
            	DataAccess.FreshStatus.setFreshStatus(MainActivity.this);
            	FileUtil.type=0;
     		    finish();
           	 	startActivity(new Intent().setClass(this, LoadingActivity.class));
                break;
            case R.id.ivPlace:
            	DataAccess.FreshStatus.setFreshStatus(MainActivity.this);
            	FileUtil.type=1;
     		    finish();
           	 	startActivity(new Intent().setClass(this, LoadingActivity.class));
                break;
            case R.id.ivMusic:
            	DataAccess.FreshStatus.setFreshStatus(MainActivity.this);
            	FileUtil.type=2;
     		    finish();
           	 	startActivity(new Intent().setClass(this, LoadingActivity.class));
                break;
            case R.id.set_vol:
            	DataAccess.FreshStatus.setFreshStatus(MainActivity.this);
            	FileUtil.type=3;
     		    finish();
           	 	startActivity(new Intent().setClass(this, LoadingActivity.class));
                break;
            case R.id.editring:
           	 Intent miIntent = new Intent(MainActivity.this,BrowserActivity.class);
    			startActivity(miIntent); 
            	break;
            case R.id.set_mode:
           	 Intent miIntent2 = new Intent(MainActivity.this,ShotScreenActivity.class);
    			startActivity(miIntent2); 
            	break;
            case R.id.ivThought:
            	_Notice notice;
            	notice=new _Notice(R.drawable.icon,this);
            	notice.set5Star();
            	break;
            case R.id.home_layout:
                // Expand: the icon turns clockwise and each button starts its Out slide and is
                // made visible at once. camera, place, music and set_vol move first. edit, set_mod
                // and ivThought wait 200 ms, one slide length, so they move after the first group
                // has arrived.
                if (isClockwise) {
                	mLayout.setBackgroundResource(R.drawable.composer_button2);
                	findViewById(R.id.backcolor).setBackgroundColor(getResources().getColor(R.color.color_3));
                        ivComposer.startAnimation(clockwiseAm);

                        ivCamera.startAnimation(ivCameraOutTA);
                        ivCamera.setVisibility(View.VISIBLE);
                        ivPlace.startAnimation(ivPlaceOutTA);
                        ivPlace.setVisibility(View.VISIBLE);
                        ivMusic.startAnimation(ivMusicOutTA);
                        ivMusic.setVisibility(View.VISIBLE);

                        // setStartOffset changes the shared animation object, so this 200 ms delay
                        // stays on editOutTA for every later run as well.
                        editOutTA.setStartOffset(200);
                        edit.startAnimation(editOutTA);
                        edit.setVisibility(View.VISIBLE);
                        
                        set_vol.startAnimation(set_volOutTA);
                        set_vol.setVisibility(View.VISIBLE);
                        
                        set_modOutTA.setStartOffset(200);
                        set_mod.startAnimation(set_modOutTA);
                        set_mod.setVisibility(View.VISIBLE);
                        
                        ivThoughtOutTA.setStartOffset(200);
                        ivThought.startAnimation(ivThoughtOutTA);
                        ivThought.setVisibility(View.VISIBLE);

                    
                } else {
                	// Collapse uses the reverse stagger of the expand step. ivThought, edit and
                	// set_mod slide in at once, while music, place, set_vol and camera wait 200
                	// ms, and each button is set GONE right after its slide starts.
                	findViewById(R.id.backcolor).setBackgroundColor(getResources().getColor(R.color.color_4));
                	mLayout.setBackgroundResource(R.drawable.composer_button);
                        ivComposer.startAnimation(anticlockwiseAm);
                    
                        ivThought.startAnimation(ivThoughtInTA);
                        ivThought.setVisibility(View.GONE);
                        ivMusicInTA.setStartOffset(200);
	                    ivMusic.startAnimation(ivMusicInTA);
	                    ivMusic.setVisibility(View.GONE);
                        ivPlaceInTA.setStartOffset(200);
	                    ivPlace.startAnimation(ivPlaceInTA);
	                    ivPlace.setVisibility(View.GONE);
	                    set_volInTA.setStartOffset(200);
                        set_vol.startAnimation(set_volInTA);
                        set_vol.setVisibility(View.GONE);
	                    edit.startAnimation(editInTA);
	                    edit.setVisibility(View.GONE);
	                    set_mod.startAnimation(set_modInTA);
	                    set_mod.setVisibility(View.GONE);
	                    ivCameraInTA.setStartOffset(200);
	                    ivCamera.startAnimation(ivCameraInTA);			    
	                    ivCamera.setVisibility(View.GONE);
                }

                break;

            default:
                break;
        }
    }
   
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
		// The menu key acts exactly like a tap on the home layout and returns true, so the key
		// goes no further.
		if (keyCode == KeyEvent.KEYCODE_MENU) { 
			onClick(mLayout); 
			return true; 
		} 
		return super.onKeyDown(keyCode, event); 
	}
	/**
	 * 列表中显示的文件
	 */
    public static ArrayList<FileInfo> _list =new  ArrayList<FileInfo>();
	

	/**
	 * Taps are ignored until isClockwise is true, which first happens after a collapse animation
	 * has finished, and taps on the header are always ignored.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position 0 is the header, so row n maps to _list index n-1. Tapping the first file gives
		// position = 1 and _list.get(0).
		if (isClockwise&&position>0){
			FileInfo f=_list.get(position-1) ;
			openFile(f.Path);
	}} 
	/**
	 * 用VideoPlayerActivity播放本地文件
	 * @param Path 文件地址
	 */
	public void openFile(String Path) {
		// VideoPlayerActivity.initData is called before the player starts. The path is wrapped as
		// a file Uri and passed as the intent data.
		VideoPlayerActivity.initData();
		Intent intent = new Intent(this,VideoPlayerActivity.class);
		Uri pathUri =  Uri.fromFile(new File(Path));
		intent.setData(pathUri);
		this.startActivity(intent);
	}
	
}
