/*
 * Inflates the qr_code layout when created; the screen has no fields or listeners.
 */
package official.nj.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class QrCodeActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.qr_code);
	}
}
