/*
 * A caller keeps one RequestNetwork per activity and may call startRequestNetwork any number of
 * times. Each call gets its own thread and connection, and the tag comes back unchanged so one
 * listener can tell calls apart.
 */
package official.nj.app;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes one request off the UI thread, then hands the body and headers, or the failure's message,
 * to the listener on the activity's UI thread. A status that is not a success fails too.
 */
public class RequestNetwork {
	
	/**
	 * Used only to post the listener call onto the UI thread; the request itself never touches it.
	 */
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					try (InputStream in = connection.getInputStream()) {
						byte[] buffer = new byte[8192];
						// Copies the body in chunks of up to 8192 bytes until read returns -1; a
						// 20000-byte body takes at least three reads.
						for (int n; (n = in.read(buffer)) != -1; ) {
							body.write(buffer, 0, n);
						}
					}
					// Decodes as UTF-8 whatever charset the response declares.
					final String response = body.toString("UTF-8");
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						// HttpURLConnection reports the status line under a null key, and that
						// entry is skipped here.
						if (header.getKey() != null) {
							// Each value is the header's full List<String>, so a repeated header
							// keeps all its values.
							headers.put(header.getKey(), header.getValue());
						}
					}
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onResponse(tag, response, headers);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onErrorResponse(tag, e.getMessage());
						}
					});
				}
			}
		}).start();
	}
	
	public interface RequestListener {
		
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		
		void onErrorResponse(String tag, String message);
	}
}
