// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	private static TiApplication instance;

	public static TiApplication getInstance()
	{
		return instance;
	}

	public void onCreate()
	{
		super.onCreate();
		instance = this;
		// The module's startup hook is called directly, whereas the real Titanium application
		// class, being generic SDK code, does not name this module.
		yy.ticontent.TicontentModule.onAppCreate(this);
	}
}
