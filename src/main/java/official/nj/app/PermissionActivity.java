/*
 * Forwards the user to SplashActivity as soon as it is created, then finishes, so Back from the
 * home screen does not return here.
 */
package official.nj.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.permission);
		startActivity(new Intent(PermissionActivity.this, SplashActivity.class));
		finish();
	}
}
