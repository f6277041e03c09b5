/*
 * Checks the Review screen against words saved by tapping Menu entries: its rows, their
 * lowercasing and font, the speech when a row is tapped, and the quit button. Each saved word
 * yields four rows in order: the headword, the reading, and then the translation and the phone,
 * each indented by three spaces.
 */
package can.dzo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Before
	public void saveTwoWords() {
		// Resetting the static count first leaves exactly rec[0] and then rec[83] saved.
		Menu.numrev = 1;
		ListView entries = Robolectric.buildActivity(Menu.class).setup().get().findViewById(R.id.list);
		shadowOf(entries).performItemClick(0);
		shadowOf(entries).performItemClick(83);
	}

	ListView open(Review review) {
		return review.findViewById(R.id.list);
	}

	@Test
	public void listsEachSavedWordInFourRowsInJomolhari() {
		ListView list = open(Robolectric.buildActivity(Review.class).setup().get());
		assertEquals(8, list.getCount());
		assertEquals("黃金", list.getItemAtPosition(0));
		// With two words saved, rows 0 to 3 belong to rec[0] and rows 4 to 7 belong to rec[83].
		assertEquals("龔", list.getItemAtPosition(4));
		assertEquals("gùng", list.getItemAtPosition(5));
		assertEquals("   \u0f62\u0f9f\u0f42\u0f66\u0f0b\u0f58", list.getItemAtPosition(6));
		assertEquals("   tak ma", list.getItemAtPosition(7));
		TextView row = (TextView)list.getAdapter().getView(7, null, list);
		assertEquals("fonts/jomolhari.ttf", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void rowsAreLowerCasedAndNothingSavedListsNothing() {
		// Overwriting record 1 with capital letters shows that each field is lowercased; numrev 1
		// then means nothing is saved, so no rows appear.
		Menu.revRec[1] = new WordRec("A", "B", "C", "D");
		Menu.numrev = 2;
		ListView list = open(Robolectric.buildActivity(Review.class).setup().get());
		assertEquals("a", list.getItemAtPosition(0));
		assertEquals("   d", list.getItemAtPosition(3));
		Menu.numrev = 1;
		assertEquals(0, open(Robolectric.buildActivity(Review.class).setup().get()).getCount());
	}

	@Test
	public void tappingARowSpeaksItsHeadwordOrTranslation() {
		Review review = Robolectric.buildActivity(Review.class).setup().get();
		ListView list = open(review);
		// The second list starts hidden, and the check at the end shows that tapping rows makes it
		// visible.
		assertEquals(View.INVISIBLE, review.findViewById(R.id.list2).getVisibility());
		String[] spoken = {"龔", "龔", "\u0f62\u0f9f\u0f42\u0f66\u0f0b\u0f58", "\u0f62\u0f9f\u0f42\u0f66\u0f0b\u0f58"};
		String[] language = {"yue", "yue", "dz", "dz"};
		// Rows 4 and 5 speak the headword in the tts1 language, and rows 6 and 7 speak the
		// translation in tts2.
		for (int row=4;row<8;row++){
			shadowOf(list).performItemClick(row);
			ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
			assertEquals(spoken[row-4], tts.getLastSpokenText());
			assertEquals(language[row-4], tts.getCurrentLanguage().getLanguage());
		}
		assertEquals(View.VISIBLE, review.findViewById(R.id.list2).getVisibility());
	}

	@Test
	public void quitClosesReview() {
		Review review = Robolectric.buildActivity(Review.class).setup().get();
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
