/*
 * Shows one stored list of page addresses, either the browsing history or the bookmarks, newest
 * first, and lets the user reopen an entry, clear the list or leave. $define builds the component
 * tree, queues the property-setting steps and binds the event handlers through the frame.
 * Initialize then reads the start value into tag, loads that entry from TinyDB and shows either
 * the empty box or the list box. tag is the state every later handler shares: saved() and the
 * clear confirmation both read or wipe the TinyDB entry it names. Picking an entry switches to
 * Screen1 with that address, Home switches without one, and Back or the system back key ends this
 * screen's activity.
 */
package io.zaldatec.newindianguys.spbroswer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The saved pages: the history or the bookmarks that Screen1 keeps in TinyDB, newest first. Its
 * frame, historyScreen$frame, routes each selector to a handler here or to a static lambda.
 */
public class historyScreen extends BrowserForm {
  /** The running instance, which the static lambdas set up. */
  public static historyScreen historyScreen;
  /**
   * Selector dispatcher shared by every ModuleMethod built in $define; each registration passes it
   * along with a number, and the frame chooses the code to run from that number.
   */
  final historyScreen$frame frame = new historyScreen$frame();
  /**
   * Row holding titleLabel and countLabel, both of which Initialize rewrites and the clear handler
   * updates.
   */
  public HorizontalArrangement topBar;
  public Label titleLabel;
  public Label countLabel;
  public Label spacer1;
  public VerticalArrangement infoBox;
  public Label infoTitle;
  public Label infoLabel;
  public Label spacer2;
  /**
   * Shown only for an empty list; Initialize and the clear handler always set its visibility
   * opposite to listBox.
   */
  public VerticalArrangement emptyBox;
  public Label emptyTitle;
  public Label emptyLabel;
  public VerticalArrangement listBox;
  public HorizontalArrangement bottomBar;
  public Label filterNote;
  public Label spacer3;
  public Label bottomSpacer1;
  public Label bottomSpacer2;
  /**
   * Lists the addresses; its Selection is what gets handed to Screen1 when an entry is picked.
   */
  public ListView historyListView;
  public Button backBtn;
  public Button clearHistoryBtn;
  public Button homeBtn;
  /**
   * Backing store for the saved lists, keyed by tag inside the namespace set at creation.
   */
  public TinyDB TinyDB1;
  /**
   * Shows the 'Nothing to clear' and 'Cleared' alerts and the delete confirmation, whose answer
   * arrives in Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  public Label bottomSpacer3;

  /** The list shown: "history" or "bookmarks". */
  String tag;

  /**
   * Gives the frame this form as $main before $define registers anything with it, so the selectors
   * it dispatches have an instance to work on.
   */
  public historyScreen() {
    frame.$main = this;
  }

  public void $define() {
    // The static lambdas reach every component only through this field, so it has to be set before
    // any queued creation step runs; assigning it first in $define ensures that.
    historyScreen = this;
    // The first argument names the parent container, the second the component type and the third
    // the component's name, which matches a field above; 'historyScreen' as the parent means the
    // form itself.
    addToComponents("historyScreen", HorizontalArrangement.class, "topBar", null);
    addToComponents("topBar", Label.class, "titleLabel", null);
    addToComponents("topBar", Label.class, "countLabel", null);
    addToComponents("historyScreen", Label.class, "spacer1", null);
    addToComponents("historyScreen", VerticalArrangement.class, "infoBox", null);
    addToComponents("infoBox", Label.class, "infoTitle", null);
    addToComponents("infoBox", Label.class, "infoLabel", null);
    addToComponents("historyScreen", Label.class, "spacer2", null);
    addToComponents("historyScreen", VerticalArrangement.class, "emptyBox", null);
    addToComponents("emptyBox", Label.class, "emptyTitle", null);
    addToComponents("emptyBox", Label.class, "emptyLabel", null);
    addToComponents("historyScreen", VerticalArrangement.class, "listBox", null);
    addToComponents("historyScreen", HorizontalArrangement.class, "bottomBar", null);
    // listBox and bottomBar children are interleaved here, but each line names its own parent, so
    // the interleaving never moves a component into the other container.
    addToComponents("listBox", Label.class, "filterNote", null);
    addToComponents("listBox", Label.class, "spacer3", null);
    addToComponents("bottomBar", Label.class, "bottomSpacer1", null);
    addToComponents("bottomBar", Label.class, "bottomSpacer2", null);
    addToComponents("listBox", ListView.class, "historyListView", null);
    addToComponents("bottomBar", Button.class, "backBtn", null);
    addToComponents("bottomBar", Button.class, "clearHistoryBtn", null);
    addToComponents("bottomBar", Button.class, "homeBtn", null);
    addToComponents("historyScreen", TinyDB.class, "TinyDB1", null);
    addToComponents("historyScreen", Notifier.class, "Notifier1", null);
    // bottomSpacer3 joins bottomBar after the three buttons have been added to it.
    addToComponents("bottomBar", Label.class, "bottomSpacer3", null);
    // Each ModuleMethod with a null name is queued to run after the components exist; its number
    // is the selector the frame dispatches on, and these unnamed steps carry the creation-time
    // property settings.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    // An event is wired in two steps: addToEvents registers the component and event name, then
    // addToFormEnvironment binds the symbol 'component$Event' to a named ModuleMethod whose name
    // matches the handler method below.
    addToEvents("historyScreen", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("historyScreen$BackPressed"), new ModuleMethod(frame, 23, "historyScreen$BackPressed", 0));
    addToEvents("historyScreen", "Initialize");
    addToFormEnvironment(Symbol.valueOf("historyScreen$Initialize"), new ModuleMethod(frame, 24, "historyScreen$Initialize", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 116, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 118, null, 0));
    // Picking a list entry raises AfterPicking, which opens Screen1 with the picked address.
    addToEvents("historyListView", "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("historyListView$AfterPicking"), new ModuleMethod(frame, 119, "historyListView$AfterPicking", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
    addToEvents("backBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("backBtn$Click"), new ModuleMethod(frame, 124, "backBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
    addToEvents("clearHistoryBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("clearHistoryBtn$Click"), new ModuleMethod(frame, 129, "clearHistoryBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
    addToEvents("homeBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("homeBtn$Click"), new ModuleMethod(frame, 132, "homeBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 134, null, 0));
    addToEvents("Notifier1", "AfterChoosing");
    // This binding passes 1 as its last argument where every other binding passes 0, matching the
    // single parameter of Notifier1$AfterChoosing that receives the chosen button text.
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 135, "Notifier1$AfterChoosing", 1));
    addToFormDoAfterCreation(new ModuleMethod(frame, 136, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
    // Reached only after every component, creation step and event of this screen has been added.
    super.$define();
  }

  /**
   * Runs when the screen opens and is the only place tag is assigned, so saved() and the clear
   * confirmation both rely on it having run first.
   */
  public Object historyScreen$Initialize() {
    // An empty start value selects 'history'; any other value, such as 'bookmarks', is used
    // unchanged as the TinyDB tag.
    tag = getStartValue().toString().isEmpty() ? "history" : getStartValue().toString();
    // Only an exact 'bookmarks' tag is titled 'Bookmarks'; 'history' or any other text gets
    // 'History'.
    String title = tag.equals("bookmarks") ? "Bookmarks" : "History";
    Title(title);
    titleLabel.Text(title);
    List<Object> pages = saved();
    // saved() returns entries oldest first, so reversing puts the newest at the top: with [a, b,
    // c] stored, the view shows c, b, a.
    Collections.reverse(pages);
    historyListView.Elements(pages);
    // The count comes from the same list that is shown: three entries give '3 pages', none gives
    // '0 pages'.
    countLabel.Text(pages.size() + " pages");
    // Exactly one of the two boxes is visible; an empty list shows emptyBox and hides listBox
    // together with its filter bar and note.
    emptyBox.Visible(pages.isEmpty());
    listBox.Visible(!pages.isEmpty());
    return Values.empty;
  }

  /**
   * The picked address becomes Screen1's start value, which is how a saved page gets reopened.
   */
  public Object historyListView$AfterPicking() {
    switchFormWithStartValue("Screen1", historyListView.Selection());
    return Values.empty;
  }

  /**
   * Ends this screen's activity without switching to a named screen and without passing a value.
   */
  public Object backBtn$Click() {
    finishActivity();
    return Values.empty;
  }

  /**
   * The system back key behaves exactly like the Back button, so any change to backBtn$Click
   * changes both.
   */
  public Object historyScreen$BackPressed() {
    return backBtn$Click();
  }

  /**
   * Opens Screen1 with no start value, unlike a picked entry, which passes its address.
   */
  public Object homeBtn$Click() {
    switchForm("Screen1");
    return Values.empty;
  }

  /**
   * Checks the stored entry for the current tag rather than the list on screen, so the answer
   * follows TinyDB even while the filter bar narrows the view. An absent or empty entry only
   * raises an alert; otherwise a dialog asks for confirmation, and nothing is deleted until
   * Notifier1$AfterChoosing receives 'Delete'.
   */
  public Object clearHistoryBtn$Click() {
    if (saved().isEmpty())
      Notifier1.ShowAlert("Nothing to clear");
    else
      Notifier1.ShowChooseDialog("Delete all saved pages?", "Clear", "Delete", "Cancel", false);
    return Values.empty;
  }

  /**
   * Receives the text of the button pressed in the confirmation dialog. Anything other than
   * 'Delete', including 'Cancel' or null, returns at once; comparing on the literal keeps a null
   * choice from throwing. On 'Delete' the whole tag is removed, and the screen is put into the
   * same state Initialize gives an empty list.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if (!"Delete".equals(choice))
      return Values.empty;
    // Removes only the current tag, so entries stored under other tags in the same namespace stay;
    // later saved() calls then get the empty default.
    TinyDB1.ClearTag(tag);
    // The view is reset directly instead of rereading TinyDB, giving the empty state Initialize
    // would show: '0 pages', emptyBox on, listBox off.
    historyListView.Elements(new ArrayList<Object>());
    countLabel.Text("0 pages");
    emptyBox.Visible(true);
    listBox.Visible(false);
    Notifier1.ShowAlert("Cleared");
    return Values.empty;
  }

  /** The addresses saved under the tag, oldest first. */
  @SuppressWarnings("unchecked")
  List<Object> saved() {
    // A fresh empty list is the default when the tag is absent, so callers get an empty list
    // instead of nothing, and Initialize can reverse the result in place.
    return (List<Object>) TinyDB1.GetValue(tag, new ArrayList<Object>());
  }

  static Object lambda2() {
    // Creation-time title; Initialize sets Title again from tag, which is how a bookmarks list
    // comes to read 'Bookmarks'.
    historyScreen.Title("History");
    return Values.empty;
  }

  static Object lambda3() {
    // Colours are ARGB integers; the leading FF makes every colour in these steps fully opaque.
    historyScreen.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda5() {
    // -2 is the runtime's fill-parent length, so the bar spans the screen width; -1, used further
    // down for the infoBox and emptyBox heights, means automatic size.
    historyScreen.topBar.Width(-2);
    return Values.empty;
  }

  static Object lambda4() {
    historyScreen.topBar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda6() {
    // AlignVertical 2 centres the bar's children vertically.
    historyScreen.topBar.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda7() {
    // Placeholder text; Initialize replaces it with 'Bookmarks' or 'History' depending on tag.
    historyScreen.titleLabel.Text("History");
    return Values.empty;
  }

  static Object lambda8() {
    historyScreen.titleLabel.FontSize(20);
    return Values.empty;
  }

  static Object lambda9() {
    historyScreen.titleLabel.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda10() {
    historyScreen.titleLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda11() {
    historyScreen.titleLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda12() {
    // TextAlignment 0 is left, 1 centre and 2 right, so the title is placed left while countLabel,
    // set to 2 below, sits right within the same bar.
    historyScreen.titleLabel.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda13() {
    historyScreen.titleLabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda14() {
    // Left blank until Initialize writes the page count.
    historyScreen.countLabel.Text("");
    return Values.empty;
  }

  static Object lambda15() {
    historyScreen.countLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda16() {
    historyScreen.countLabel.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda17() {
    historyScreen.countLabel.FontItalic(true);
    return Values.empty;
  }

  static Object lambda18() {
    historyScreen.countLabel.TextAlignment(2);
    return Values.empty;
  }

  static Object lambda19() {
    historyScreen.countLabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda20() {
    // Spacers are blank labels whose fixed height of 8 opens a gap, with the background matching
    // the form so only the space shows.
    historyScreen.spacer1.Text("");
    return Values.empty;
  }

  static Object lambda21() {
    historyScreen.spacer1.Height(8);
    return Values.empty;
  }

  static Object lambda22() {
    historyScreen.spacer1.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    historyScreen.spacer1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda24() {
    historyScreen.infoBox.Width(-2);
    return Values.empty;
  }

  static Object lambda25() {
    // Automatic height lets the box grow to fit its two labels.
    historyScreen.infoBox.Height(-1);
    return Values.empty;
  }

  static Object lambda26() {
    historyScreen.infoBox.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda27() {
    // AlignHorizontal 3 centres the labels horizontally; listBox uses 1, which keeps its content
    // left-aligned.
    historyScreen.infoBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda28() {
    historyScreen.infoBox.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda29() {
    historyScreen.infoBox.Visible(true);
    return Values.empty;
  }

  static Object lambda30() {
    historyScreen.infoTitle.Text("Your pages");
    return Values.empty;
  }

  static Object lambda31() {
    historyScreen.infoTitle.FontSize(16);
    return Values.empty;
  }

  static Object lambda32() {
    historyScreen.infoTitle.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda33() {
    historyScreen.infoTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda34() {
    historyScreen.infoTitle.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda35() {
    historyScreen.infoTitle.Width(-2);
    return Values.empty;
  }

  static Object lambda36() {
    historyScreen.infoLabel.Text("Tap a page to open it again.");
    return Values.empty;
  }

  static Object lambda37() {
    historyScreen.infoLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda38() {
    historyScreen.infoLabel.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda39() {
    historyScreen.infoLabel.FontItalic(true);
    return Values.empty;
  }

  static Object lambda40() {
    historyScreen.infoLabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda41() {
    historyScreen.infoLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda42() {
    historyScreen.infoLabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda43() {
    historyScreen.spacer2.Text("");
    return Values.empty;
  }

  static Object lambda44() {
    historyScreen.spacer2.Height(8);
    return Values.empty;
  }

  static Object lambda45() {
    historyScreen.spacer2.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    historyScreen.spacer2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda47() {
    historyScreen.emptyBox.Width(-2);
    return Values.empty;
  }

  static Object lambda48() {
    historyScreen.emptyBox.Height(-1);
    return Values.empty;
  }

  static Object lambda49() {
    historyScreen.emptyBox.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda50() {
    historyScreen.emptyBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda51() {
    historyScreen.emptyBox.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda52() {
    // Hidden at creation; Initialize turns it on only when the stored list is empty.
    historyScreen.emptyBox.Visible(false);
    return Values.empty;
  }

  static Object lambda53() {
    historyScreen.emptyTitle.Text("Nothing here yet");
    return Values.empty;
  }

  static Object lambda54() {
    historyScreen.emptyTitle.FontSize(18);
    return Values.empty;
  }

  static Object lambda55() {
    historyScreen.emptyTitle.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda56() {
    historyScreen.emptyTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda57() {
    historyScreen.emptyTitle.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda58() {
    historyScreen.emptyTitle.Width(-2);
    return Values.empty;
  }

  static Object lambda59() {
    historyScreen.emptyLabel.Text("Pages you open will be listed here.");
    return Values.empty;
  }

  static Object lambda60() {
    historyScreen.emptyLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda61() {
    historyScreen.emptyLabel.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda62() {
    historyScreen.emptyLabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda63() {
    historyScreen.emptyLabel.Width(-2);
    return Values.empty;
  }

  static Object lambda64() {
    historyScreen.emptyLabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda65() {
    historyScreen.listBox.Width(-2);
    return Values.empty;
  }

  static Object lambda66() {
    // Fill-parent height lets listBox, and historyListView inside it, take the space left between
    // the info area and the bottom bar.
    historyScreen.listBox.Height(-2);
    return Values.empty;
  }

  static Object lambda67() {
    historyScreen.listBox.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda68() {
    historyScreen.listBox.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda69() {
    historyScreen.listBox.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda70() {
    historyScreen.bottomBar.Width(-2);
    return Values.empty;
  }

  static Object lambda71() {
    // Fixed height of 56, with the same background colour as topBar.
    historyScreen.bottomBar.Height(56);
    return Values.empty;
  }

  static Object lambda72() {
    historyScreen.bottomBar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda73() {
    historyScreen.bottomBar.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda74() {
    historyScreen.bottomBar.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda75() {
    historyScreen.bottomBar.Visible(true);
    return Values.empty;
  }

  static Object lambda76() {
    // Points the user to the filter bar that the creation steps turn on for historyListView.
    historyScreen.filterNote.Text("Type above the list to filter it.");
    return Values.empty;
  }

  static Object lambda77() {
    historyScreen.filterNote.FontSize(12);
    return Values.empty;
  }

  static Object lambda78() {
    historyScreen.filterNote.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda79() {
    historyScreen.filterNote.FontItalic(true);
    return Values.empty;
  }

  static Object lambda80() {
    historyScreen.filterNote.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda81() {
    historyScreen.filterNote.Width(-2);
    return Values.empty;
  }

  static Object lambda82() {
    historyScreen.filterNote.HasMargins(true);
    return Values.empty;
  }

  static Object lambda83() {
    historyScreen.spacer3.Text("");
    return Values.empty;
  }

  static Object lambda84() {
    historyScreen.spacer3.Height(8);
    return Values.empty;
  }

  static Object lambda85() {
    historyScreen.spacer3.Width(-2);
    return Values.empty;
  }

  static Object lambda86() {
    historyScreen.spacer3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda87() {
    historyScreen.bottomSpacer1.Text("");
    return Values.empty;
  }

  static Object lambda88() {
    // Fixed width of 8 spaces the bottom buttons apart, and the spacer's colour matches the bar so
    // the gap blends into it.
    historyScreen.bottomSpacer1.Width(8);
    return Values.empty;
  }

  static Object lambda89() {
    historyScreen.bottomSpacer1.Height(8);
    return Values.empty;
  }

  static Object lambda90() {
    historyScreen.bottomSpacer1.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda91() {
    historyScreen.bottomSpacer2.Text("");
    return Values.empty;
  }

  static Object lambda92() {
    historyScreen.bottomSpacer2.Width(8);
    return Values.empty;
  }

  static Object lambda93() {
    historyScreen.bottomSpacer2.Height(8);
    return Values.empty;
  }

  static Object lambda94() {
    historyScreen.bottomSpacer2.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda95() {
    historyScreen.historyListView.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda96() {
    historyScreen.historyListView.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda97() {
    historyScreen.historyListView.TextSize(16);
    return Values.empty;
  }

  static Object lambda98() {
    historyScreen.historyListView.Width(-2);
    return Values.empty;
  }

  static Object lambda99() {
    historyScreen.historyListView.Height(-2);
    return Values.empty;
  }

  static Object lambda100() {
    // Shows the list view's text filter; it only narrows what is displayed, while the count and
    // the clear check still work from the whole stored list.
    historyScreen.historyListView.ShowFilterBar(true);
    return Values.empty;
  }

  static Object lambda101() {
    historyScreen.backBtn.Text("Back");
    return Values.empty;
  }

  static Object lambda102() {
    // The buttons share the bar's background colour, so only their white text stands out.
    historyScreen.backBtn.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda103() {
    historyScreen.backBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda104() {
    historyScreen.backBtn.FontSize(16);
    return Values.empty;
  }

  static Object lambda105() {
    historyScreen.clearHistoryBtn.Text("Clear");
    return Values.empty;
  }

  static Object lambda106() {
    historyScreen.clearHistoryBtn.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda107() {
    historyScreen.clearHistoryBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda108() {
    historyScreen.clearHistoryBtn.FontSize(16);
    return Values.empty;
  }

  static Object lambda109() {
    historyScreen.homeBtn.Text("Home");
    return Values.empty;
  }

  static Object lambda110() {
    historyScreen.homeBtn.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda111() {
    // Reads and ClearTag act only within this namespace, so lists stored under another namespace
    // never appear here.
    historyScreen.TinyDB1.Namespace("Browser");
    return Values.empty;
  }

  static Object lambda112() {
    // NotifierLength 1 selects the long display time for the alerts raised by ShowAlert.
    historyScreen.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda113() {
    historyScreen.bottomSpacer3.Text("");
    return Values.empty;
  }

  static Object lambda114() {
    historyScreen.bottomSpacer3.Width(8);
    return Values.empty;
  }
}
