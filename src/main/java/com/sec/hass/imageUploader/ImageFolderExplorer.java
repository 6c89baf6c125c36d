/*
 * Lists media folders with each folder's item count and a thumbnail, and offers a capture button
 * that asks whether to take a photo or a video. onResume builds a FolderAdapter from
 * MediaFolderLoader.getBucketPaths; its constructor also loads counts and per-folder items into
 * static arrays that getView reads by the same list position. getView fills a FolderViewHolder row
 * and calls loadThumbnail, which uses a path-keyed bitmap cache or starts a FolderThumbnailTask
 * registered under the ImageView. Both caches are static and are recreated in onCreate.
 */
package com.sec.hass.imageUploader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

// 사진/동영상 촬영 시작 화면 
public class ImageFolderExplorer extends BaseActivity {
	ListView listView;

	FolderAdapter adapter;
	
	public Bitmap placeholder = null;

	/**
	 * Static and shared by all instances; onCreate replaces both caches, and this one holds at
	 * most 15 pending tasks.
	 */
	private static TaskCache<String, FolderThumbnailTask> taskCache;
	
	private static TaskCache<String, Bitmap> thumbnailCache;
	
	/**
	 * All three arrays are filled in the FolderAdapter constructor and indexed by list position in
	 * getView, so they must line up entry for entry.
	 */
	private static String folderPaths[];
	private static UploadFileInfo folderInfos[];
	private static Integer folderCounts[];
	
	/**
	 * Fixed at 80 px; the placeholder icon is (int)(80 * 0.33333f) = 26 px, drawn at an offset of
	 * 26.
	 */
	private final int thumbnailSize = 80;
	
	int firstVisibleItem = 0;
	/**
	 * Read by FolderThumbnailTask.onPostExecute to decide whether a row is still visible; the
	 * range starts as positions 0 to 19.
	 */
	int visibleItemCount = 20;

	// 촬영 종류(사진/동영상) 선택 다이얼로그 생성
	final android.support.v7.app.AlertDialog createCaptureDialog() {
		// The positive button chooses photo capture and the negative button chooses video, each
		// handled by its own listener.
		android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
		builder.setMessage(mContext.getResources().getString(R.string.CHOOSE_CAPTURE_TYPE_TITLE));
		builder.setPositiveButton(mContext.getResources().getString(R.string.GET_PHOTO), new OpenSettingsClickListener(this));
		builder.setNegativeButton(mContext.getResources().getString(R.string.GET_VIDEO), new QualityDialogClickListener(this));
		return builder.create();
	}

	public void loadThumbnail( int position, int mediaId, String path, ImageView imageView ){
		
		// On a cache miss, any earlier task for this ImageView is cancelled before a new one is
		// started and registered under the view's string.
		Bitmap bitmap = thumbnailCache.getTask( path );
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
		} 
		else{
			if( taskCache.getTask(""+imageView.toString()) != null ){
				taskCache.getTask(""+imageView.toString()).cancel( true );
				taskCache.removeTask(""+imageView.toString());
			}
			FolderThumbnailTask task = new FolderThumbnailTask(imageView);
			task.setPosition( position );
			task.setMediaId(mediaId);
			task.setPath(path);
			// The application context is handed over so the task does not hold this activity's
			// context.
			task.setContext( getApplicationContext() );
			task.execute();

			taskCache.putTask( imageView.toString(), task);
		}
	}
	
	public ImageFolderExplorer(){
	}
	
	
	// 생성될때 호출됩니다.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Layout을 list 형식으로 해줍니다.
		setContentView(R.layout.folder_explorer_listview);

		// Actionbar icons
		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
		
		setActionBarCommonMenu(mContext, toolbar);
		
		setTitle(getResources().getString(R.string.IMGEXPLOR_COM_TITLE));
		listView = (ListView)findViewById(R.id.folder_explorer_listview);
		listView.setOnItemClickListener( new FolderItemClickListener( this ) );
		listView.setOnScrollListener( new FolderScrollListener( this ));
		
		
		// 촬영 버튼
		Button camButton = (Button)findViewById( R.id.btn_camera );
		camButton.setOnClickListener( new FolderPickerClickListener( this ) );
		
		// Created here, before onResume sets the adapter whose getView relies on them.
		thumbnailCache = new TaskCache<String, Bitmap>( 30 );
		taskCache = new TaskCache<String, FolderThumbnailTask>( 15 );
		

	}	
	
	// resume 일 경우 호출됩니다.
	@Override
	protected void onResume() {
		super.onResume();
		//now object 를 화면 목록에 뿌려줍니다.
		adapter = new FolderAdapter(this, MediaFolderLoader.getBucketPaths(this));
		listView.setAdapter(adapter);
	}

	

	
	@Override
	public void updateReceivedData(DeviceRegistry device) {
		
	}
	
	class FolderAdapter extends ArrayAdapter<String> {
		
		public final Bitmap placeholder;

		public FolderAdapter(Context context, String items[]) {
			super(context, R.layout.folder_explorer_listitem, items);
			
			// 폴더 표시 아이콘
			Bitmap sourceIcon = BitmapFactory.decodeResource( getResources(), R.drawable.gallery_icon);
			Bitmap halfIcon = Bitmap.createScaledBitmap(sourceIcon,  (int)(thumbnailSize * 0.33333f), (int)(thumbnailSize*0.33333f),false);
			Bitmap bitmap = Bitmap.createBitmap(thumbnailSize, thumbnailSize, sourceIcon.getConfig());
			Canvas canvas = new Canvas(bitmap);
			canvas.drawBitmap( halfIcon, (int)(thumbnailSize * 0.33333f), (int)(thumbnailSize * 0.33333f), null);

			Paint paint = new Paint();
			paint.setColor( Color.GRAY );
			paint.setAlpha( 60 );
			canvas.drawPaint( paint );
			placeholder = bitmap;
			sourceIcon.recycle();

			folderPaths = items;



			// Counts and folder items are loaded separately from the paths and are assumed to
			// follow the same order.
			folderCounts = MediaFolderLoader.getImageCounts( context );
			folderInfos = MediaFolderLoader.getFolderItems(context);
		}
		
		public View getView(int position, View convertView, ViewGroup parent) {
			View retval = convertView;
			FolderViewHolder holder = null;
				
			// A new row is inflated with a holder only when there is nothing to recycle; a
			// recycled row reuses the holder stored in its tag.
			if( null == convertView ) {
				
				LayoutInflater inflater = (LayoutInflater)getApplicationContext().getSystemService(JsonFactory$Featuref.DToString());
				retval = inflater.inflate(R.layout.folder_explorer_listitem, parent, false);
				holder = new FolderViewHolder();
				holder.labelView = (TextView)retval.findViewById(R.id.label);
				holder.counterView = (TextView)retval.findViewById(R.id.counter);
				holder.iconView = (ImageView)retval.findViewById(R.id.icon);
				
				retval.setTag( holder );
			}
			else{
				holder = (FolderViewHolder)retval.getTag();
			}

			// constructing row view from our data model
			String path = folderInfos[position].getPath();
			int mediaId = folderInfos[position].getIndex();
			int posIndex = folderPaths[position].lastIndexOf('/');
			String folder = folderPaths[position].substring( posIndex + 1);
			holder.labelView.setText(folder);
			holder.counterView.setText( folderCounts[position].toString() );
			// The placeholder is set first so a recycled row does not keep showing the previous
			// folder's thumbnail while loading.
			holder.iconView.setImageBitmap( placeholder );
			
			loadThumbnail(position, mediaId, path, holder.iconView );

			return retval;
		}
	}
	static class FolderViewHolder {
		TextView labelView;
		TextView counterView;
		ImageView iconView;
	}
	class FolderThumbnailTask extends AsyncTask<Integer, Void, Bitmap> {

		private ImageView imageView;
		private int position;
		private int mediaId;
		private Context context;
		private String path;
		
		public FolderThumbnailTask(ImageView imageView) {
			this.imageView = imageView;
		}
		
		@Override
		protected Bitmap doInBackground(Integer... params) {
			
			Bitmap resultBitmap = null;
			// Same approach as the grid task: a video thumbnail if one exists, otherwise the image
			// loaded from its path, but with no play overlay.
			Bitmap bitmap = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), mediaId, MediaStore.Video.Thumbnails.MINI_KIND, null);
			if( bitmap == null ){
				resultBitmap = ImageUtils.loadThumbnailBitmap(path, mediaId, thumbnailSize, null );
			}
			else{
				Bitmap source = ImageUtils.cropCenter(bitmap, thumbnailSize, thumbnailSize);
				source = ImageUtils.scaleBitmap(source, thumbnailSize, thumbnailSize);

				resultBitmap = source;
			}
			
			thumbnailCache.putTask( path, resultBitmap);
			
			return resultBitmap;
		}
		public void setMediaId(int mediaId) {
			this.mediaId = mediaId;
			
		}
		public void setContext( Context c ){
			context = c;
		}
		@Override
		protected void onPostExecute(Bitmap bitmap) {
			super.onPostExecute(bitmap);
			// The result is painted only while the position is within the recorded visible range,
			// leaving reused views untouched.
			if (firstVisibleItem <= position && position < visibleItemCount + firstVisibleItem) {
				imageView.setImageBitmap(bitmap);
			}
		}
		public void setPath(String path) {
			this.path = path;
		}
		public void setPosition(int position) {
			this.position = position;
		}

		
	}
	
}
