/*
 * Reads one column of a content URI's first row as a string through the application's content
 * resolver. The audio, image and video helpers each pass their media store data column to the
 * shared resolve method; onAppCreate only logs.
 */
package yy.ticontent;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore.Audio;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Video;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TicontentModule extends KrollModule
{
	// Standard Debugging variables
	private static final String TAG = "TicontentModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(TAG, "inside onAppCreate");
	}

	public String resolve(String uri, String column)
	{
		Uri contentUri = Uri.parse(uri);
		Cursor cursor = null;
		try {
			String[] proj = {column};
			Context context = TiApplication.getInstance().getApplicationContext();
			cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
			// Throws IllegalArgumentException when the result lacks the requested column.
			int column_index = cursor.getColumnIndexOrThrow(column);
			// An empty result yields null.
			return cursor.moveToFirst() ? cursor.getString(column_index) : null;
		}
		finally {
			// The cursor is closed on every exit from the try block, including thrown exceptions.
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	public String resolveAudioPath(String uri)
	{
		return resolve(uri, Audio.Media.DATA);
	}

	public String resolveImagePath(String uri)
	{
		return resolve(uri, Images.Media.DATA);
	}

	public String resolveVideoPath(String uri)
	{
		return resolve(uri, Video.VideoColumns.DATA);
	}

}
