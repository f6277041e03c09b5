/*
 * Runs the launcher Menu under Robolectric and checks four things: it is the launch activity, it
 * lists the dictionary once in load order, each tap saves an entry only once, and the review
 * button opens Review with the saved words.
 */
package can.dzo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;
	ListView list;

	@Before
	public void start() {
		// numrev is static, so setting it back to 1 drops words saved by an earlier test, and
		// revRec slots past it are then ignored.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		list = menu.findViewById(R.id.list);
	}

	@Test
	public void launcherIsMenuListingTheWholeBatchInSourceOrderOnce() {
		Intent launch = menu.getPackageManager().getLaunchIntentForPackage("can.dzo.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		// The second launch finds numrec already at 84 and skips the load, so the counts below
		// show the batch was added only once.
		Robolectric.buildActivity(Menu.class, launch).setup();
		assertEquals(84, Menu.numrec);
		assertEquals(84, list.getCount());
		assertEquals("黃金  \u0f42\u0f66\u0f7a\u0f62", list.getItemAtPosition(0));
		assertEquals("龔  \u0f62\u0f9f\u0f42\u0f66\u0f0b\u0f58", list.getItemAtPosition(83));
	}

	@Test
	public void tapsSaveEntriesInOrderOnce() {
		shadowOf(list).performItemClick(5);
		shadowOf(list).performItemClick(0);
		// The repeat tap finds rec[5] at revRec[1] and returns, so numrev goes 1, 2, 3 and stays
		// at 3.
		shadowOf(list).performItemClick(5);
		assertEquals(3, Menu.numrev);
		assertEquals("黄油", Menu.revRec[1].getName());
		assertEquals("ser", Menu.revRec[2].getPhon());
	}

	@Test
	public void reviewButtonOpensReviewWithTheSavedWords() {
		shadowOf(list).performItemClick(0);
		menu.findViewById(R.id.review).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		Review review = Robolectric.buildActivity(Review.class, started).setup().get();
		ListView rows = review.findViewById(R.id.list);
		// One saved word yields four rows in Review.
		assertEquals(4, rows.getCount());
		assertEquals("黃金", rows.getItemAtPosition(0));
	}
}
