/*
 * Launcher activity that sets a screen orientation once its superclass has run creation.
 */
package rt04.yalamlamstore.id;

import J.h_2;

import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Strictly greater than Oreo (API 26): API 27 and above lock to portrait, while API 26 and
		// below leave orientation unspecified.
		if(android.os.Build.VERSION.SDK_INT>android.os.Build.VERSION_CODES.O)
			setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		else setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
	@Override
	protected Uri i(){
		return super.i();
	}
}
