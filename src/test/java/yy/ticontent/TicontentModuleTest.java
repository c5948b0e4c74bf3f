/*
 * Robolectric tests insert media rows through the application's content resolver and check that
 * TicontentModule turns the returned content URIs into file paths or column values. A further test
 * checks the log message expected from application startup.
 */
package yy.ticontent;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.net.Uri;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TicontentModuleTest
{
	private final TicontentModule module = new TicontentModule();

	private String insert(String type, String name)
	{
		ContentValues values = new ContentValues();
		values.put("_display_name", name);
		Uri uri = Uri.parse("content://media/external/" + type + "/media");
		return TiApplication.getInstance().getContentResolver().insert(uri, values).toString();
	}

	@Test
	public void resolvesPathsAndColumns()
	{
		assertTrue(module.resolveAudioPath(insert("audio", "a.mp3")).contains("/Music/a"));
		assertTrue(module.resolveImagePath(insert("images", "i.jpg")).contains("/Pictures/i"));
		assertTrue(module.resolveVideoPath(insert("video", "v.mp4")).contains("/Movies/v"));
		assertEquals("t", module.resolve(insert("audio", "t.mp3"), "title"));
		// No row with this id was inserted, so the expected result is null.
		assertNull(module.resolveAudioPath("content://media/external/audio/media/9"));
	}

	@Test
	public void logsAppCreate()
	{
		assertEquals("inside onAppCreate", ShadowLog.getLogsForTag("TicontentModule").get(0).msg);
	}
}
