/*
 * Robolectric tests drive the screens in-process: the splash screen's timed switch to the menu,
 * the menu buttons, the about and help screens, and the matching game's deal, turns, misses and
 * end message. The start helper opens a screen by clicking its menu button and building the
 * activity from the captured intent. The other helpers read cards by their face tags and shown
 * images.
 */
package com.dorbenor.matchobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensMenuAndFinishes() throws InterruptedException {
		FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
		// Polls every 100 ms for up to 100 rounds, about ten seconds, so the splash has time to
		// finish on its own.
		for (int i = 0; i < 100 && !front.isFinishing(); i++)
			Thread.sleep(100);
		assertTrue(front.isFinishing());
		assertEquals(MenuActivity.class.getName(), shadowOf(front).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void splashLeftEarlyOpensNoMenu() throws InterruptedException {
		FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
		front.finish();
		// Waits 2.5 seconds, so a hand-off still pending after finish() would show up as a started
		// activity.
		Thread.sleep(2500);
		assertNull(shadowOf(front).getNextStartedActivity());
	}

	@Test
	public void menuExitFinishes() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(R.id.ButtonExit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void aboutShowsCopyrightAndBackFinishes() {
		Activity about = start(aboutUs.class, R.id.ButtonAbout);
		assertEquals("About Us", text(about, R.id.title));
		assertTrue(text(about, R.id.labelabout).startsWith("Copyright"));
		about.findViewById(R.id.backbutton).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void helpShowsHowToPlayAndBackFinishes() {
		Activity help = start(HelpActivity.class, R.id.ButtonHelp);
		// The help text is read as the first child of the back button's parent layout.
		ViewGroup screen = (ViewGroup) help.findViewById(R.id.Helpbackbutton).getParent();
		assertTrue(((TextView) screen.getChildAt(0)).getText().toString().startsWith("How to play"));
		help.findViewById(R.id.Helpbackbutton).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void gameDealsMatchesTurnsBackAndTellsTheEnd() {
		Activity game = start(MatchGameActivity.class, R.id.ButtonPlay);
		assertEquals(6, cards(game).size());
		((Spinner) game.findViewById(R.id.Spinner01)).setSelection(1);
		// Runs the posted selection callback, which deals a new 16-card board.
		shadowOf(Looper.getMainLooper()).idle();
		List<View> cards = cards(game);
		assertEquals(16, cards.size());
		// a and miss have different faces, so this turn is a miss.
		View a = cards.get(0), miss = other(cards, a, false);
		a.performClick();
		miss.performClick();
		assertEquals(miss.getTag(), shown(miss));
		assertEquals("Tries: 1", text(game, R.id.tv1));
		// Advancing the clock one second runs the delayed turn-back, so both missed cards show the
		// icon again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		for (View card : cards)
			assertEquals(R.drawable.icon, shown(card));
		// Each still face-down card is turned with its partner. That gives eight matching tries
		// after the one miss, hence 9 in the end message.
		for (View card : cards)
			if (shown(card) == R.drawable.icon) {
				card.performClick();
				other(cards, card, true).performClick();
			}
		for (View card : cards)
			assertEquals(card.getTag(), shown(card));
		assertEquals("Board done in 9 tries!", text(game, R.id.tv1));
	}

	@Test
	public void tapsOnUpCardsOrDuringAMissDoNothing() {
		Activity game = start(MatchGameActivity.class, R.id.ButtonPlay);
		List<View> down = cards(game);
		View a = down.remove(0), pair = other(down, a, true);
		a.performClick();
		// The second tap on a is ignored because a face-up card has no click listener.
		a.performClick();
		pair.performClick();
		a.performClick();
		assertEquals("Tries: 1", text(game, R.id.tv1));
		down.remove(pair);
		View b = down.get(0), third = other(down, b, true);
		b.performClick();
		other(down, b, false).performClick();
		// third matches b, but it is tapped while the miss is still showing, so it stays face down
		// and no try is counted.
		third.performClick();
		assertEquals(R.drawable.icon, shown(third));
		assertEquals("Tries: 2", text(game, R.id.tv1));
	}

	// Presses a menu button and starts the screen it asks for, with what it hands on.
	static Activity start(Class<? extends Activity> screen, int button) {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Building from the captured intent passes on whatever the menu put in it.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static List<View> cards(Activity game) {
		// Collects the touchable views under the board layout, which are the cards.
		return game.findViewById(R.id.LinearLayout01).getTouchables();
	}

	static int shown(View card) {
		// Reads which drawable resource the card's image was created from, through its Robolectric
		// shadow.
		return shadowOf(((ImageView) card).getDrawable()).getCreatedFromResId();
	}

	// Another card with the same face as this one, or with another face.
	static View other(List<View> cards, View card, boolean same) {
		// Returns the first card other than card whose tag match with card equals same, or null
		// when there is none.
		for (View o : cards)
			if (o != card && o.getTag().equals(card.getTag()) == same)
				return o;
		return null;
	}
}
