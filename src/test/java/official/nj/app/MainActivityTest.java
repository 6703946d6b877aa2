package official.nj.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void launcherStartShowsTheOrbitPicture() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		LinearLayout linear1 = activity.findViewById(R.id.linear1);
		assertTrue(linear1.getChildAt(0) instanceof MainActivity.PlanetView);
	}
}
