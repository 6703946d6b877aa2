/*
 * Both helpers are static and act on the Robolectric main looper or on one activity, and tests
 * call them between their own steps. pass advances the looper's clock in step with the wall clock,
 * and stopTimer ends a screen's timer.
 */
package official.nj.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Timer;

/** Lets real time pass for the app's java.util.Timer tasks while the main looper runs. */
final class RealTime {
	
	static void pass(long millis) throws InterruptedException {
		// Each 20 ms sleep is matched by 20 ms of looper time, so pass(300) runs about 15 rounds.
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
		// A final idle runs whatever became due in the last round.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/** Cancels a screen's timer, whose tasks would otherwise run in the next test. */
	static void stopTimer(Activity activity) throws Exception {
		// getDeclaredField searches only the runtime class, so the activity's own class must
		// declare _timer and hold a Timer in it.
		Field timer = activity.getClass().getDeclaredField("_timer");
		timer.setAccessible(true);
		((Timer) timer.get(activity)).cancel();
	}
}
