/*
 * Hands Kroll external module bootstrapping straight to a native method.
 */
package yy.ticontent;

import org.appcelerator.kroll.KrollExternalModule;

public class TicontentBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();

}
