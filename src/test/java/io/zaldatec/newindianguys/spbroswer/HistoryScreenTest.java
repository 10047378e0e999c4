/*
 * Drives historyScreen the way a user reaches it. Each test builds Screen1, lets its start run
 * out, and taps site cards so Screen1 records them. It then taps the history or bookmark button
 * and builds historyScreen from the Intent Screen1 started. The checks cover list order, the count
 * label, filtering, the empty state, the clear dialog and the way back to Screen1, with stored
 * lists read through Screen1's TinyDB1.
 */
package io.zaldatec.newindianguys.spbroswer;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The saved pages, reached from Screen1 as a user reaches them, by tapping the views. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
  Screen1 browser = Robolectric.buildActivity(Screen1.class).setup().get();

  void wait(int seconds) {
    // Advances the main looper's clock so Screen1's delayed work runs.
    shadowOf(browser.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static void tap(AndroidViewComponent component) {
    assertTrue(component.getView().performClick());
  }

  /** Opens each card's page in turn, as the page watcher sees them, then the screen that button opens. */
  historyScreen open(AndroidViewComponent button, AndroidViewComponent... cards) {
    // Three seconds lets Screen1 finish starting; the second after each tap lets its page watcher
    // record that card's page.
    wait(3);
    for (AndroidViewComponent card : cards) {
      tap(card);
      wait(1);
    }
    tap(button);
    // Robolectric only records the started Intent, so the screen is built here from it, keeping
    // its extras.
    Intent intent = shadowOf(browser).getNextStartedActivity();
    assertEquals(historyScreen.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(historyScreen.class, intent).setup().get();
  }

  static android.widget.ListView list(historyScreen screen) {
    // Child 0 of the list component's view is the filter box, child 1 the ListView.
    return (android.widget.ListView) ((ViewGroup) screen.historyListView.getView()).getChildAt(1);
  }

  static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static void choose(int button) {
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  @Test
  public void historyListsThePagesNewestFirst() throws Throwable {
    historyScreen screen = open(browser.historyBtn, browser.googleCard, browser.ebayCard, browser.jioCard);
    assertEquals("History", screen.getTitle());
    assertEquals("History", text(screen.titleLabel));
    // Three cards give three entries; index 0 is jio, tapped last, and index 2 is google, tapped
    // first.
    assertEquals("3 pages", text(screen.countLabel));
    ListAdapter items = list(screen).getAdapter();
    assertEquals(3, items.getCount());
    assertEquals("https://www.jio.com", items.getItem(0));
    assertEquals("https://www.google.com", items.getItem(2));
    assertTrue(list(screen).isShown());
    assertFalse(screen.emptyBox.Visible());
    // Dispatching Initialize again returns TRUE and adds no entries, so the count stays three.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent", 4).applyN(screen, "historyScreen", "Initialize", new Object[0]));
    assertEquals(3, items.getCount());
    new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 4).applyN(screen, "Initialize", Boolean.TRUE, new Object[0]);
    // process-exception shows the exception's message as a toast.
    new ModuleMethod(screen.frame, 13, "process-exception", 1).applyN(new IllegalStateException("no list"));
    assertEquals("no list", ShadowToast.getTextOfLatestToast());
    TextView filterBar = (TextView) ((ViewGroup) screen.historyListView.getView()).getChildAt(0);
    // The filter ignores case: 'BAY' keeps only the ebay entry, and tapping it sends that address
    // back as Screen1's start value; an empty filter shows all three again.
    filterBar.setText("BAY");
    assertEquals(1, items.getCount());
    assertTrue(list(screen).performItemClick(null, 0, 0));
    assertEquals("https://www.ebay.com", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    filterBar.setText("");
    assertEquals(3, items.getCount());
  }

  @Test
  public void bookmarksListTheBookmarkedPages() {
    wait(3);
    tap(browser.amazonCard);
    tap(browser.bookmarkBtn);
    // Drains the Intent of this first bookmark, so open() reads the one from the second.
    shadowOf(browser).getNextStartedActivity();
    historyScreen screen = open(browser.bookmarkBtn, browser.myntraCard);
    assertEquals("Bookmarks", screen.getTitle());
    // Amazon and myntra are both bookmarked, myntra last and so first in the list.
    assertEquals("2 pages", text(screen.countLabel));
    assertEquals("https://www.myntra.com", list(screen).getAdapter().getItem(0));
  }

  @Test
  public void anEmptyListShowsTheEmptyMessage() {
    historyScreen screen = open(browser.historyBtn);
    assertEquals("0 pages", text(screen.countLabel));
    assertTrue(screen.emptyTitle.getView().isShown());
    assertFalse(screen.listBox.Visible());
  }

  @Test
  public void tappingAnEntryOpensItInScreen1() {
    historyScreen screen = open(browser.historyBtn, browser.irctcCard, browser.swiggyCard);
    // With irctc tapped before swiggy it sits at row 1; a new Screen1 built from the returned
    // Intent loads it once its start has run.
    assertTrue(list(screen).performItemClick(null, 1, 1));
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("https://www.irctc.co.in", intent.getStringExtra(Form.START_VALUE));
    Screen1 again = Robolectric.buildActivity(Screen1.class, intent).setup().get();
    shadowOf(again.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("https://www.irctc.co.in", again.WebViewer1.CurrentUrl());
    assertTrue(again.WebViewer1.getView().isShown());
  }

  @Test
  public void clearAsksAndOnlyDeleteEmptiesTheList() {
    historyScreen screen = open(browser.historyBtn, browser.olxCard);
    tap(screen.clearHistoryBtn);
    assertEquals("Delete all saved pages?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // No must leave both the list and the stored history untouched.
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(1, list(screen).getAdapter().getCount());
    assertEquals(List.of("https://www.olx.in"), browser.TinyDB1.GetValue("history", null));
    tap(screen.clearHistoryBtn);
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Cleared", ShadowToast.getTextOfLatestToast());
    assertEquals(0, list(screen).getAdapter().getCount());
    assertEquals("0 pages", text(screen.countLabel));
    assertTrue(screen.emptyBox.Visible());
    assertFalse(screen.listBox.Visible());
    // The history tag is removed rather than set to an empty list, so GetValue falls back to its
    // default.
    assertEquals("none", browser.TinyDB1.GetValue("history", "none"));
    // Clearing the recorded dialogs lets the null check prove that an empty list gets a toast and
    // no dialog.
    ShadowAlertDialog.reset();
    tap(screen.clearHistoryBtn);
    assertEquals("Nothing to clear", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backClosesTheScreenAndHomeOpensScreen1() {
    historyScreen screen = open(browser.historyBtn);
    tap(screen.homeBtn);
    Intent home = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), home.getComponent().getClassName());
    // Home starts Screen1 with no start value.
    assertNull(home.getStringExtra(Form.START_VALUE));
    tap(screen.backBtn);
    assertTrue(screen.isFinishing());
    historyScreen other = open(browser.historyBtn);
    // The system back key finishes the screen just as the back button does.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
