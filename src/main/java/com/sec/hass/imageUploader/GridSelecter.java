/*
 * Shows the media files of one folder as a grid of thumbnails that the user taps to mark for
 * upload, next to a serial-number field filled by a barcode scan or by the connected service.
 * onCreate builds the views and two bounded caches, then starts GridProgressTask for the data
 * work: loadMediaFiles fills items from MediaStore and refreshGrid binds them to a new
 * GridItemAdapter. Each GridItemAdapter.getView calls loadThumbnail, which either reuses a cached
 * bitmap or starts a GridThumbnailTask keyed by the recycled ImageView. Selection lives only in
 * each UploadItem's done flag, which onItemClick toggles and getSelectedItems and uploadItems
 * read. onScroll records the visible range so that finished tasks paint only rows still on screen.
 */
package com.sec.hass.imageUploader;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.pool.StringPool;
import app.strings5.StringTable;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.DeviceUtils;

import java.util.ArrayList;

// 단말기 경로 선택 후 이미지 목록
public class GridSelecter extends BaseActivity implements AdapterView.OnItemClickListener, AbsListView.OnScrollListener {
	
	/**
	 * Set to this activity in onCreate before setActionBarCommonMenu runs, and handed to every
	 * GridThumbnailTask for its content resolver.
	 */
	Context mContext;
		
	ArrayList<UploadItem> items;
	GridItemAdapter adapter;
	
	/**
	 * In-flight thumbnail tasks keyed by ImageView.toString(), so a recycled view's earlier load
	 * can be found and cancelled; capacity 20 is set in onCreate.
	 */
	private TaskCache<String, AsyncTask<Integer, Void, Bitmap>> taskCache;
	/**
	 * Finished thumbnails keyed by file path, capacity 60; they are stored without the done
	 * overlay, which is drawn again each time one is shown.
	 */
	private TaskCache<String, Bitmap> imageCache; 
	private GridView gridView;
	
	private Button nextButton; // 다음 화면으로 가기 버튼
	private Button sendButton; // 업로드 하기 버튼
	private Button scanButton; // 스캔 실행 버튼
	TextView serialNumberText; // 일련번호 표시 텍스트
	TextView selectedCountText; // 선택한 아이템 수
	RelativeLayout rootLayout; // 루트 레이아웃
	LinearLayout sendLayout; // 이미지 업로드 동작 버튼들이 배치된 레이아웃
	
	/**
	 * One third of the display width, so three thumbnails fill a row; e.g. a 1080 px wide display
	 * gives 360.
	 */
	private int thumbnailSize; // 이미지 아이템 썸네일 가로/세로 사이즈
	
	// 현재까지 보이는 아이템의 개수와 인덱스 
	private int firstVisibleItem;
	/**
	 * Both are updated by onScroll; GridThumbnailTask paints only when its position lies in
	 * [firstVisibleItem, firstVisibleItem + visibleItemCount).
	 */
	private int visibleItemCount; 
	
	// 선택 표시 아이콘
	public Bitmap doneIcon;
	// 동영상 형태 아이콘
	public Bitmap playIcon;

	boolean active = false;
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// 일련번호 스캔 요청 결과
		if( requestCode == IntentIntegrator.REQUEST_CODE ){
			
			if( resultCode == RESULT_OK ){
				// Runs only on RESULT_OK, so a cancelled scan leaves the shown serial number
				// unchanged; the scanned text goes through DeviceUtils.extractModelCode before it
				// is displayed.
				String sc = data.getStringExtra( AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount() );
				
				String skuTrimmed = DeviceUtils.extractModelCode( sc );
				serialNumberText.setText( skuTrimmed );
			}
		}
	}
	
	@Override
	public void onBackPressed(){
		
		super.onBackPressed();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grid_selecter);
		rootLayout = (RelativeLayout)findViewById( R.id.layout_root);
		sendLayout = (LinearLayout)findViewById( R.id.layout_send );
		rootLayout.setVisibility(View.VISIBLE);
		sendLayout.setVisibility( View.INVISIBLE );
		scanButton = (Button)findViewById( R.id.btn_scan);
		serialNumberText = (TextView)findViewById( R.id.txt_serial_number);
		selectedCountText = (TextView)findViewById( R.id.txt_selected_item_count);
		
		gridView = (GridView)findViewById(R.id.gridview); // grid view
		
		sendButton = (Button)findViewById( R.id.btnSend); // 업로드 버튼
		nextButton = (Button)findViewById( R.id.btn_next ); // 다음 버튼

		nextButton.setOnClickListener(new GridConfirmClickListener(this));
		
		// Actionbar icons
		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
		mContext = this;
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.GRIDSEL_COM_TITLE));
		
		imageCache = new TaskCache<String, Bitmap>( 60 );
		// The task cache is smaller than the image cache because it only needs to cover views
		// currently bound to a pending load.
		taskCache = new TaskCache<String, AsyncTask<Integer, Void, Bitmap>>( 20 );


		// 썸네일 크기: 화면 너비의 1/3
		thumbnailSize = getWindowManager().getDefaultDisplay().getWidth()/3;
		
		//set event listener in grid view (항목의 클릭 이벤트 발생시 호출됩니다.)
		gridView.setOnItemClickListener(this);
		gridView.setBackgroundColor(Color.WHITE);
		
		gridView.setOnScrollListener( this);
		//Store data in object property
		items = new ArrayList<UploadItem>();
		items.clear();
		
		// 데이터 로딩 작업은 별도 쓰레드로 진행한다.
		GridProgressTask progTask = new GridProgressTask( this, 5000, mContext, 0, 0 );
		progTask.execute();

		sendButton.setOnClickListener( new SerialInputClickListener(this));
		scanButton.setOnClickListener(new GridScanClickListener( this ));

	}
	
	/**
	 * Loads one thumbnail off the UI thread; setPosition, setMediaId, setPath and setContext must
	 * all be called before execute, because doInBackground and onPostExecute read those fields.
	 */
	class GridThumbnailTask extends AsyncTask<Integer, Void, Bitmap> {

		private ImageView imageView;
		private int position;
		private int mediaId;
		private Context context;
		private String path;
		
		public GridThumbnailTask(ImageView imageView) {
			this.imageView = imageView;
		}
		
		@Override
		protected Bitmap doInBackground(Integer... params) {
			
			Bitmap resultBitmap = null;
			// A video thumbnail is tried first for mediaId; a null result means none exists, and
			// the file is then loaded as a still image from its path.
			Bitmap bitmap = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), mediaId, MediaStore.Video.Thumbnails.MINI_KIND, null);
			if( bitmap == null ){
				resultBitmap = ImageUtils.loadThumbnailBitmap(path, mediaId, thumbnailSize, null );
			}
			else{
				// Video frames are cropped to a square, scaled to thumbnailSize and given the
				// playIcon overlay; loadThumbnail creates playIcon before it starts any task.
				Bitmap source = ImageUtils.cropCenter(bitmap, thumbnailSize, thumbnailSize);
				source = ImageUtils.scaleBitmap(source, thumbnailSize, thumbnailSize);
				
				resultBitmap = ImageUtils.drawCenteredWithOverlay(source, playIcon, 50);
			}
			
			// Caching here, on the background thread, lets the next getView for the same path skip
			// the task entirely.
			imageCache.putTask( path, resultBitmap);
			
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
		
			// If the position has scrolled out of view, the ImageView has likely been rebound to
			// another row, so painting is skipped to avoid showing the wrong picture.
			if (GridSelecter.this.firstVisibleItem <= this.position && this.position < GridSelecter.this.visibleItemCount + GridSelecter.this.firstVisibleItem) {

				if( items.get(position).isDone() ){
					imageView.setImageBitmap( ImageUtils.drawCenteredWithOverlay(bitmap, doneIcon, 70 ) );
				}
				else{
					imageView.setImageBitmap(bitmap);
				}				
			}
			super.onPostExecute(bitmap);
		}
		public void setPath(String path) {
			this.path = path;
		}
		public void setPosition(int position) {
			
			this.position = position;
		}

		
	}
	
	/**
	 * Binds the thumbnail for one grid position: a cache hit is drawn at once, with the done
	 * overlay if the item is selected; otherwise any pending task on this ImageView is cancelled
	 * and a new one is started and registered.
	 */
	public void loadThumbnail( int position, int mediaId, String path, ImageView imageView ){
		
		Bitmap bitmap = imageCache.getTask( path );
		
		// The icons are decoded once and scaled to a third and a half of thumbnailSize (360 gives
		// 120 and 180). The source is recycled only when createScaledBitmap returned a new object,
		// since it can return the source itself.
		if( doneIcon == null ){
			Bitmap source = BitmapFactory.decodeResource( getResources(), R.drawable.actionbar_done);

			doneIcon = Bitmap.createScaledBitmap(source, thumbnailSize/3, thumbnailSize/3, false);
			if( source != doneIcon ){
				source.recycle();
			}
		}
		if( playIcon == null ){
			Bitmap source = BitmapFactory.decodeResource( getResources(), R.drawable.play_128);
			
			playIcon = Bitmap.createScaledBitmap( source, thumbnailSize/2, thumbnailSize/2, false);
			if( source != playIcon ){
				source.recycle();
			}
		}
		
		if (bitmap != null) {

			if( items.get(position).isDone() ){
				imageView.setImageBitmap( ImageUtils.drawCenteredWithOverlay( bitmap, GridSelecter.this.doneIcon, 70 ) );
			}
			else{
				imageView.setImageBitmap(bitmap);
			}				
		} 
		else{
			// Cancelling the earlier task keeps a stale load for another position from finishing
			// on this reused view.
			if( taskCache.getTask(""+imageView.toString()) != null ){
				taskCache.getTask(""+imageView.toString()).cancel( true );
				taskCache.removeTask(""+imageView.toString());
			}
			GridThumbnailTask task = new GridThumbnailTask(imageView);
			task.setPosition( position );
			task.setMediaId(mediaId);
			task.setPath(path);
			task.setContext( mContext);
			task.execute( 0);

			taskCache.putTask( imageView.toString(), task);
		}
	}
	

	// 전체 선택 취소 함수 (상태 변수 일 뿐, UI 적으로 변화는 없는 상태)
	final void deselectAll() {
		
		// Clears every item's flag; the grid changes only after it is redrawn, for example by
		// notifyDataSetChanged or refreshGrid.
		for( int i = 0; i < items.size(); i++ ){
			items.get(i).setDone( false );
		}

	}
	// MediaStore 에서 이미지 파일 정보 로딩
	final long loadMediaFiles() {
		Uri uri = MediaStore.Files.getContentUri( StringTable.volumeName() );
		
		ArrayList<String> temp = new ArrayList<String>();
		String ID = StringPool.idColumn();
		temp.add(ID);
		String PATH = StringTable.pathColumn();
		temp.add(PATH);
		String SLOT = StringTable.typeColumn();
		temp.add(SLOT);
		String SIZE = StringKeys.sizeColumn();
		temp.add(SIZE);
		
		// The folder comes from the launching Intent's extras and defaults to empty when the key
		// is missing.
		String selPath = getIntent().getExtras().getString( DiagnosisStrings.folderExtraKey(), "");
		selPath += DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
		String path = StringKeys.depthPatternStart();
		// One depthPatternStep is appended for each '/' in selPath, so the second part of the
		// selection grows with folder depth; e.g. three slashes give start, three steps, then the
		// end part.
		for( int i = 0; i < selPath.length(); i++ ){
			char tmp = selPath.charAt(i);
			if( tmp == '/' ){
				path += StringKeys.depthPatternStep();
			}
		}
		path += Internal$FloatListk.runB();
		
		// The selection string is built by concatenation with no selection arguments, and the
		// result is sorted by StringTable.sortOrder().
		Cursor fileCursor = getContentResolver().query(uri, temp.toArray(new String[] {}),
				StringKeys.selectionPrefix() + selPath + StringKeys.selectionSeparator() + path, null,
				StringTable.sortOrder());

		long count = 0L;
		// A null or empty cursor adds nothing and the method returns 0.
		if ((fileCursor != null) && (fileCursor.getCount() > 0)) {
			int indexID = fileCursor.getColumnIndex(ID);
			int indexPath = fileCursor.getColumnIndex(PATH);
			int indexType = fileCursor.getColumnIndex(SLOT);
			int indexSize = fileCursor.getColumnIndex(SIZE);


			while (fileCursor.moveToNext()) {
				UploadItem item = new UploadItem();
				item.setIndex( fileCursor.getInt(indexID) );
				item.setPath( fileCursor.getString(indexPath));
				// The value of the type column is stored in the item's serial-number field.
				item.setSerialNumber( fileCursor.getString(indexType));
				item.setSize( fileCursor.getInt(indexSize));
				item.setDone( false );
				// 이미지에 대한 정보를 가진 class 에 정보를 담아서 리스트에 담음  
				items.add(item);
				// The returned count equals the number of items appended in this call; items is
				// not cleared here.
				count++;
			}
			fileCursor.close();
		}

		return count;
	}
	
	
	// Grid view 재설정
	final void refreshGrid() {
		// A new adapter is built on every call, which also regenerates its blankIcon.
		adapter = new GridItemAdapter(this, items);
		gridView.setAdapter(adapter);
		gridView.invalidateViews();

	}
	
	// 업로드 대상이 되는 아이템 리스트 목록
	ArrayList<UploadItem> getSelectedItems() {

		// Null is returned both when there is no list and when nothing is selected, so callers
		// treat null as nothing to upload.
		if (items == null) {
			return null;
		}
		
		// 리턴 될 선택 항목의 outputItems 리스트
		ArrayList<UploadItem> outputItems = new ArrayList<UploadItem>();
		outputItems.clear();
		
		for (int i = 0; i < items.size(); i++) {

			if ( items.get(i).isDone() ) {
				items.get(i).getSize();
				outputItems.add(items.get(i));
			}
		}
		if (outputItems.size() == 0) {
			return null;
		}
		return outputItems;

	}
	
	/**
	 * Returns true as soon as ImageUploadTask is started, not when the upload finishes; a null
	 * selection starts nothing and returns false.
	 */
	boolean uploadItems( final ArrayList<UploadItem> selectedItems, Context context, String email )
	{
		if( selectedItems == null ){			
			return false;
		}
		ImageUploadTask task = new ImageUploadTask(context, 1, selectedItems, email );
		task.execute();
		return true;
	}
	
	/**
	 * Ends the screen with RESULT_CANCELED for the caller.
	 */
	public void cancelClicked(View v) {
		setResult(RESULT_CANCELED);
		finish();
	}
	// 어댑터 클래스
	// 갤러리 이미지를 그리드 뷰로 할때 이미지와 텍스트를 이미지 정렬을 해주는 클래스 입니다.
	public class GridItemAdapter extends BaseAdapter {
		private Context context;
		private ArrayList<UploadItem> items;

		//생성자
		public GridItemAdapter(Context c, ArrayList<UploadItem> it) {

			// 기본 그림
			Bitmap source = BitmapFactory.decodeResource( getResources(), R.drawable.gallery_icon);
			// Builds the placeholder: the gallery icon at a third of thumbnailSize, drawn at an
			// offset of a third so it sits centred, then a gray wash at alpha 60; e.g. size 360
			// gives a 120 px icon at (120,120).
			Bitmap gallery = Bitmap.createScaledBitmap( source, thumbnailSize/3, thumbnailSize/3, false);
			Bitmap bitmap = Bitmap.createBitmap(thumbnailSize, thumbnailSize, source.getConfig());
			Canvas canvas = new Canvas(bitmap);
			canvas.drawBitmap(gallery, thumbnailSize/3.0f, thumbnailSize/3.0f, null );
			
			Paint paint = new Paint();
			paint.setColor( Color.GRAY );
			paint.setAlpha( 60 );
			canvas.drawPaint( paint );
			
			blankIcon = bitmap;
			source.recycle();
			context = c;
			items = it;
		}

		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position);
		}

		public long getItemId(int position) {
			return position;
		}


		public final Bitmap blankIcon;
		/**
		 * A reused convertView is cast straight to ImageView, because this adapter only ever
		 * creates ImageViews.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView;
			if (convertView == null) { 
				imageView = new ImageView(context);
			} else {
				imageView = (ImageView) convertView;
			}

			// 기본 이미지 표시
			imageView.setImageBitmap( blankIcon );		
			
			if( position > items.size() )
			{
				return imageView;
			}

			// MediaStore 에 있는 이미지를 imageview 로 셋팅하는 함수
			loadThumbnail( position, items.get(position).getIndex(), items.get(position).getPath(), imageView );
			
			return imageView;

		}
		
	}
	
	
	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		
		// When the service already holds a primary serial number, the scan button is hidden and
		// the field is locked to that value; otherwise scanning is offered and the field is
		// cleared for entry.
		if (communicationService.hasPrimarySerialNumber()) {
			// 어미 UnitId 가 등록된 될 경우 UnitId 인식 버튼 숨겨주기.
			scanButton.setVisibility(View.GONE);
			serialNumberText.setText(communicationService.getPrimarySerialNumber());
			serialNumberText.setEnabled(false);
		} else {
			// 어미 UnitId 가 등록된 되지 않았을 경우 UnitId 인식 버튼 나타내주고 텍스트 지우기
			scanButton.setVisibility(View.VISIBLE);
			serialNumberText.setText("");
			serialNumberText.setEnabled(true);
		}
	}

	@Override
	public void updateReceivedData(DeviceRegistry device) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		
		   // item클릭 시 클릭 포지션의 값을 가져옵니다.

		GridItemAdapter adapter = ((GridItemAdapter)parent.getAdapter());
		
		// Toggles the item's selection; notifyDataSetChanged then rebinds the visible views, and
		// loadThumbnail draws or drops the done overlay.
		UploadItem item = (UploadItem)adapter.getItem(position);
		
		item.setDone( !item.isDone() );
		items.set( position,  item );
		
		adapter.notifyDataSetChanged();
	}
	

	
	
	
	
	/**************************************************
	 *
	 * 목록 스크롤 이벤트 콜백
	 *
	 **************************************************/

	// 현재 리스트 목록 최상단 첫번째 항목 인덱스 저장
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		this.firstVisibleItem = firstVisibleItem;
		this.visibleItemCount = visibleItemCount;
	}

	@Override
	public void onScrollStateChanged(AbsListView absListView, int scrollState ) {
	
	}
}
