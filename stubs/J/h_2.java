package J;

import android.net.Uri;
import android.os.Bundle;

/** Stands in for the web app library's launcher. */
public class h_2 extends android.app.Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
	}
	protected Uri i(){
		return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
	}
}
