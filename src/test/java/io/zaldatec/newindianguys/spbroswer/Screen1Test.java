/*
 * Exercises each feature of the browser screen from a Screen1 built as the host builds it. It
 * drives the screen through taps, editor actions on the search box, the back key and alert dialog
 * buttons. Time-driven behaviour is reached by idling the main looper's clock, and started Intents
 * are read from Robolectric's record instead of being launched. Results such as the loaded
 * address, toast text, view visibility and TinyDB1 values are checked. The last tests call the
 * frame's dispatch selectors directly to check argument checks and that events reach only their
 * own component's handler.
 */
package io.zaldatec.newindianguys.spbroswer;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Each job of the browser screen, from Screen1 as the host creates it, by tapping its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * A fresh Screen1 per test, since JUnit builds a new instance of this class for each test
   * method.
   */
  Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  void wait (int seconds)
  {
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  Screen1 started ()
  {
    // Three seconds covers the splash; before it the splash arrangement shows and the main
    // arrangement is hidden.
    wait(3);
    return screen;
  }

  static void tap (AndroidViewComponent component)
  {
    assertTrue(component.getView().performClick());
  }

  void enter (String text)
  {
    TextView box = (TextView) screen.searchTextbox.getView();
    box.setText(text);
    // The Go editor action submits the entry, as the keyboard's Go key would.
    box.onEditorAction(EditorInfo.IME_ACTION_GO);
  }

  String url ()
  {
    return screen.WebViewer1.CurrentUrl();
  }

  String text (AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  static int color (View view)
  {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  Intent nextStarted ()
  {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsTheSplashThenTheHomePage ()
  {
    assertTrue(screen.splashArrangement.getView().isShown());
    assertFalse(screen.mainArrangement.Visible());
    started();
    assertFalse(screen.splashArrangement.Visible());
    assertTrue(screen.searchTextbox.getView().isShown());
    assertTrue(screen.facebookCard.getView().isShown());
    assertFalse(screen.WebViewer1.Visible());
    assertEquals("Browser", screen.getTitle());
  }

  @Test
  public void enterOpensAnAddressOrSearchesForWords ()
  {
    started();
    enter("  example.com ");
    assertTrue(screen.WebViewer1.getView().isShown());
    assertFalse(screen.homeArrangement.Visible());
    assertEquals("http://example.com", url());
    enter("https://a.org/x");
    assertEquals("https://a.org/x", url());
    enter("cheap flights to goa");
    // Words with spaces go to a Google search with spaces turned into plus signs; 'node.js tips'
    // shows a dot does not make an address once a space is present, and 'weather', with no dot, is
    // searched too.
    assertEquals("https://www.google.com/search?q=cheap+flights+to+goa", url());
    enter("node.js tips");
    assertEquals("https://www.google.com/search?q=node.js+tips", url());
    enter("weather");
    assertEquals("https://www.google.com/search?q=weather", url());
  }

  @Test
  public void anEmptyAddressOnlyAlerts ()
  {
    started();
    enter("   ");
    assertEquals("Type a web address or words to search for", ShadowToast.getTextOfLatestToast());
    // Blank input only shows the toast: nothing loads and the home arrangement stays up.
    assertEquals("", url());
    assertTrue(screen.homeArrangement.Visible());
  }

  @Test
  public void voiceSearchAsksAndroidForSpeechAndSearchesTheWords ()
  {
    started();
    tap(screen.voiceSearchBtn);
    Intent asked = nextStarted();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    // The speech request asks for Indian English; Android's answer is then played back with two
    // guesses.
    assertEquals("en-IN", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    ArrayList<String> words = new ArrayList<>(List.of("red fort", "red fork"));
    shadowOf(screen).receiveResult(asked, android.app.Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, words));
    // Only the first guess is used: it fills the search box and is searched, giving q=red+fort.
    assertEquals("red fort", text(screen.searchTextbox));
    assertEquals("https://www.google.com/search?q=red+fort", url());
  }

  @Test
  public void cardsOpenTheirSites ()
  {
    started();
    tap(screen.crickbuzCard);
    assertEquals("https://www.cricbuzz.com", url());
    tap(screen.foodmemoryCard);
    // A card can open a search instead of a site, as foodmemory does.
    assertEquals("https://www.google.com/search?q=foodmemory", url());
  }

  @Test
  public void theYoutubeCardOpensTheYoutubeScreen () throws Throwable
  {
    started();
    tap(screen.youtubeCard);
    Intent intent = nextStarted();
    assertEquals(youtube.class.getName(), intent.getComponent().getClassName());
    youtube tube = Robolectric.buildActivity(youtube.class, intent).setup().get();
    assertEquals("https://m.youtube.com", tube.WebViewer1.CurrentUrl());
    assertTrue(tube.WebViewer1.getView().isShown());
    // Direct frame calls mirror the runtime's: dispatch returns TRUE for the screen's own
    // Initialize, and process-exception toasts the exception's message.
    assertEquals(Boolean.TRUE, new ModuleMethod(tube.frame, 14, "dispatchEvent", 4).applyN(tube, "youtube", "Initialize", new Object[0]));
    new ModuleMethod(tube.frame, 15, "dispatchGenericEvent", 4).applyN(tube, "Initialize", Boolean.TRUE, new Object[0]);
    new ModuleMethod(tube.frame, 13, "process-exception", 1).applyN(new IllegalStateException("no video"));
    assertEquals("no video", ShadowToast.getTextOfLatestToast());
    // With back history, back calls the web view's GoBack once and the screen stays open; without
    // it, the screen finishes.
    shadowOf((android.webkit.WebView) tube.WebViewer1.getView()).setCanGoBack(true);
    tube.onBackPressed();
    assertEquals(1, shadowOf((android.webkit.WebView) tube.WebViewer1.getView()).getGoBackInvocations());
    assertFalse(tube.isFinishing());
    shadowOf((android.webkit.WebView) tube.WebViewer1.getView()).setCanGoBack(false);
    tube.onBackPressed();
    assertTrue(tube.isFinishing());
  }

  @Test
  public void menuShowsAndHides ()
  {
    started();
    tap(screen.menuButton);
    assertTrue(screen.bookmarkBtn.getView().isShown());
    tap(screen.menuButton);
    assertFalse(screen.menuArrangement.Visible());
    tap(screen.menuButton);
    // The menu closes on a second menu tap, on its hide button, or when the search box gains
    // focus.
    tap(screen.hideBottonMenuBtn);
    assertFalse(screen.menuArrangement.Visible());
    tap(screen.menuButton);
    screen.voiceSearchBtn.getView().requestFocus();
    screen.searchTextbox.getView().requestFocus();
    assertFalse(screen.menuArrangement.Visible());
  }

  @Test
  public void nightModeTurnsOnAndOff ()
  {
    started();
    tap(screen.nightModeBtn);
    assertEquals("Day mode", text(screen.nightModeBtn));
    assertEquals(0xFF121212, color(screen.homeArrangement.getView()));
    // Night mode paints both the home arrangement and the activity's content root with the same
    // colour; day mode restores white on the home arrangement.
    assertEquals(0xFF121212, color(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)));
    tap(screen.nightModeBtn);
    assertEquals("Night mode", text(screen.nightModeBtn));
    assertEquals(0xFFFFFFFF, color(screen.homeArrangement.getView()));
  }

  @Test
  public void bookmarkSavesTheOpenPageOnceAndOpensTheBookmarks ()
  {
    started();
    tap(screen.bookmarkBtn);
    // Bookmark needs an open page; with none it only toasts and starts nothing.
    assertEquals("Open a page to bookmark it", ShadowToast.getTextOfLatestToast());
    assertNull(nextStarted());
    tap(screen.googleCard);
    tap(screen.bookmarkBtn);
    assertEquals("Page bookmarked", ShadowToast.getTextOfLatestToast());
    Intent intent = nextStarted();
    assertEquals(Screen1.class.getPackage().getName() + ".historyScreen", intent.getComponent().getClassName());
    assertEquals("bookmarks", intent.getStringExtra(Form.START_VALUE));
    // Bookmarking the same page again stores nothing new, so the list still holds one entry.
    tap(screen.bookmarkBtn);
    assertEquals(List.of("https://www.google.com"), screen.TinyDB1.GetValue("bookmarks", null));
  }

  @Test
  public void theWatcherRecordsEachNewPageUnlessIncognito ()
  {
    started();
    tap(screen.googleCard);
    wait(1);
    // After one second the watcher puts the loaded address into the search box.
    assertEquals("https://www.google.com", text(screen.searchTextbox));
    wait(2);
    tap(screen.incognitoBtn);
    assertEquals("Incognito on", text(screen.incognitoBtn));
    assertEquals("Incognito on: pages are not saved to history", ShadowToast.getTextOfLatestToast());
    tap(screen.gmailCard);
    wait(1);
    assertEquals("https://mail.google.com", text(screen.searchTextbox));
    tap(screen.incognitoBtn);
    assertEquals("Incognito off", ShadowToast.getTextOfLatestToast());
    tap(screen.mapCard);
    wait(1);
    // Only google and maps are recorded: gmail was opened while incognito was on, so it never
    // reaches history.
    assertEquals(List.of("https://www.google.com", "https://maps.google.com"), screen.TinyDB1.GetValue("history", null));
    tap(screen.historyBtn);
    // History and bookmarks open the same historyScreen, told apart by the start value.
    assertEquals("history", nextStarted().getStringExtra(Form.START_VALUE));
  }

  @Test
  public void downloadsAndSettingsOpenTheSystemScreens ()
  {
    started();
    tap(screen.downloadBtn);
    assertEquals("android.intent.action.VIEW_DOWNLOADS", nextStarted().getAction());
    tap(screen.settingsBtn);
    assertEquals("android.settings.SETTINGS", nextStarted().getAction());
  }

  @Test
  public void shareOffersTheOpenPage ()
  {
    started();
    tap(screen.shareBtn);
    assertEquals("Open a page to share it", ShadowToast.getTextOfLatestToast());
    tap(screen.paytmCard);
    tap(screen.shareBtn);
    // Share starts a chooser; the SEND Intent inside carries the open page's address as text.
    Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://paytm.com", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void fullScreenHidesTheBarsAndBackLeavesIt ()
  {
    started();
    tap(screen.menuButton);
    tap(screen.fullscreenBtn);
    assertFalse(screen.topBar.Visible());
    assertFalse(screen.bottomBar.Visible());
    assertFalse(screen.menuArrangement.Visible());
    // wait(0) runs tasks already queued on the looper, and the action bar is checked only after
    // it.
    wait(0);
    assertFalse(screen.getActionBar().isShowing());
    screen.onBackPressed();
    wait(0);
    assertTrue(screen.topBar.getView().isShown());
    assertTrue(screen.bottomBar.getView().isShown());
    assertTrue(screen.getActionBar().isShowing());
  }

  @Test
  public void viewSourceOpensTheSourceOfTheOpenPage ()
  {
    started();
    tap(screen.viewSourceCodeBtn);
    assertEquals("Open a page to view its source", ShadowToast.getTextOfLatestToast());
    tap(screen.ebayCard);
    tap(screen.viewSourceCodeBtn);
    // View source reloads the web view with the view-source: prefix before the open address.
    assertEquals("view-source:https://www.ebay.com", url());
  }

  @Test
  public void exitAsksAndYesClosesTheApp ()
  {
    started();
    tap(screen.exitButton);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to close the browser?", shadowOf(dialog).getMessage());
    assertTrue(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
    wait(0);
    assertFalse(dialog.isShowing());
    // No keeps the browser open; only yes finishes the activity.
    assertFalse(screen.isFinishing());
    tap(screen.exitButton);
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
    wait(0);
    assertTrue(screen.isFinishing());
  }

  /** Full screen, then the menu, then the page's own history, then home, then the exit dialog. */
  @Test
  public void backGoesThroughItsOrder ()
  {
    started();
    tap(screen.olxCard);
    wait(1);
    tap(screen.fullscreenBtn);
    // The first back leaves full screen only; the page stays shown.
    screen.onBackPressed();
    assertTrue(screen.topBar.Visible());
    assertTrue(screen.WebViewer1.Visible());
    tap(screen.menuButton);
    // The next back closes the open menu, still keeping the page.
    screen.onBackPressed();
    assertFalse(screen.menuArrangement.Visible());
    assertTrue(screen.WebViewer1.Visible());
    shadowOf((android.webkit.WebView) screen.WebViewer1.getView()).setCanGoBack(true);
    // With page history the web view goes back and stays visible.
    screen.onBackPressed();
    assertTrue(screen.WebViewer1.Visible());
    shadowOf((android.webkit.WebView) screen.WebViewer1.getView()).setCanGoBack(false);
    // Without page history, back returns to the home arrangement and hides the web view; two
    // seconds later the search box is empty.
    screen.onBackPressed();
    assertTrue(screen.homeArrangement.getView().isShown());
    assertFalse(screen.WebViewer1.Visible());
    wait(2);
    assertEquals("", text(screen.searchTextbox));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Only from the home view does back show the exit dialog, and showing it does not finish the
    // screen.
    screen.onBackPressed();
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFrameRefusesAWrongArgument ()
  {
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1);
    // lookup-in-form-environment refuses a plain string, and WrongType's number names argument 1
    // as the bad one; add-to-form-environment refuses 42 as its first argument, and lookup with no
    // arguments fails as a count error.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN("searchTextbox"));
    assertEquals(1, refused.number);
    ModuleMethod bind = new ModuleMethod(screen.frame, 3, "add-to-form-environment", 2);
    assertThrows(WrongType.class, () -> bind.applyN(42, "x"));
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN());
  }

  @Test
  public void anEventGoesOnlyToTheHandlerOfItsOwnComponent () throws Throwable
  {
    started();
    // A handler does not run for another component's name: googleCard sent with facebookCard's
    // name returns false and loads nothing.
    assertFalse(screen.dispatchEvent(screen.googleCard, "facebookCard", "Click", new Object[0]));
    assertEquals("", url());
    assertTrue(EventDispatcher.dispatchEvent(screen.googleCard, "Click"));
    assertEquals("https://www.google.com", url());
    // An event name with no handler, LongClick here, makes dispatch report false.
    assertFalse(EventDispatcher.dispatchEvent(screen.googleCard, "LongClick"));
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent", 4).applyN(screen.crickbuzCard, "crickbuzCard", "Click", new Object[0]));
    assertEquals("https://www.cricbuzz.com", url());
    new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 4).applyN(screen.googleCard, "Click", Boolean.TRUE, new Object[0]);
    new ModuleMethod(screen.frame, 13, "process-exception", 1).applyN(new IllegalStateException("no page"));
    assertEquals("no page", ShadowToast.getTextOfLatestToast());
  }
}
