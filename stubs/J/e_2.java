package J;

/** Stands in for the web app library's service. */
public class e_2 extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent){
		return new android.os.Binder();
	}
}
