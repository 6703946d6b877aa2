/*
 * Inflates the youtube_to_mp3_mp4 layout on creation; it does not read the intent it was started
 * with.
 */
package official.nj.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class YoutubeToMp3Mp4Activity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.youtube_to_mp3_mp4);
	}
}
