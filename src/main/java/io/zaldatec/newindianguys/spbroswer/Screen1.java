/*
 * Runs a one-screen web browser on the App Inventor runtime. $define registers every component
 * under its container, queues the frame's property thunks and binds each event handler by name,
 * then hands off to BrowserForm.$define, which builds them in that order. A splash shown for about
 * two seconds gives way, through Clock2 and then the one-second Clock1 poll, to an address bar
 * over either the home cards or WebViewer1, with a menu that opens above the bottom bar. Typed or
 * spoken text reaches goTo, which picks an address or a search, and every page opens through
 * openPage. History and bookmarks are lists kept in TinyDB under those two tags and shown by the
 * screen named historyScreen. The static Screen1 field is how the static lambdas reach this
 * instance's component fields.
 */
package io.zaldatec.newindianguys.spbroswer;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The browser: a splash, then an address bar over either the quick-access cards (the home page)
 * or the page open, and a menu. Its frame, Screen1$frame, routes each selector to a handler here
 * or to the static lambda that sets one designer property.
 */
public
class Screen1 extends BrowserForm
{
  /** The running instance, which the static lambdas set up. */
  public static Screen1 Screen1;
  /**
   * The frame whose selectors every ModuleMethod built in $define calls. It is created along with
   * the instance, so it already exists when $define builds ModuleMethods on it, and the
   * constructor points it back at this screen.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Each component field stays null until BrowserForm.$define sets it by reflection, using
   * getField on the name passed to addToComponents. getField only finds public fields, so every
   * field must stay public and spelled exactly as registered. A renamed field makes the lookup
   * fail, and $define then throws IllegalStateException.
   */
  public VerticalArrangement splashArrangement;
  public Label splashTitle;
  public Label splashNote;
  public Label splashVersion;
  /**
   * Holds everything past the splash. A lambda hides it at start and Clock2$Timer shows it, so
   * nothing inside it is seen before the splash ends, including a page that Initialize has already
   * opened.
   */
  public VerticalArrangement mainArrangement;
  public HorizontalArrangement topBar;
  public HorizontalArrangement addressBox;
  public Label addressLabel;
  /**
   * Shows the address of the page that is open, written by Clock1$Timer on each change. Its text
   * is what TaifunTextbox1 reports when Enter is pressed.
   */
  public TextBox searchTextbox;
  public Button voiceSearchBtn;
  /**
   * Its Visible flag is the screen's mode switch. True means a page is open, as pageOpen and
   * BackPressed read it; false means the home cards show in its place.
   */
  public WebViewer WebViewer1;
  /**
   * Shown instead of WebViewer1. openPage hides it, BackPressed shows it again on going home, and
   * night mode repaints its background.
   */
  public VerticalScrollArrangement homeArrangement;
  public Label popularLabel;
  public HorizontalScrollArrangement row1;
  public Button facebookCard;
  public Button googleCard;
  public Button youtubeCard;
  public Button gmailCard;
  public HorizontalScrollArrangement row2;
  public Button amazonCard;
  public Button flipkartCard;
  public Button snapdealCard;
  public Button olxCard;
  public Label dailyLabel;
  public HorizontalScrollArrangement row3;
  public Button crickbuzCard;
  public Button paytmCard;
  public Button ola;
  public Button freechargeCard;
  public Button bookmyshowCard;
  public Label moneyLabel;
  public HorizontalScrollArrangement row4;
  public Button payner;
  public Button rani;
  public Label toolsLabel;
  public HorizontalScrollArrangement row5;
  public Button smsCard;
  public Button olxBCard;
  public Button quikrCard;
  public Button jobCard;
  public HorizontalScrollArrangement row6;
  public Button irctcCard;
  public Button dictionaryCard;
  public Button translateCard;
  public Button mapCard;
  public Label divider1;
  public Label shoppingLabel;
  public Label shoppingHint;
  public HorizontalScrollArrangement row7;
  public Button amazonBCard;
  public Button flipkartBCard;
  public Button snapdealBCard;
  public Button shopcluesCard;
  public HorizontalScrollArrangement row8;
  public Button jabongCard;
  public Button myntraCard;
  public Button lenscartCard;
  public Button ebayCard;
  public Label divider2;
  public Label rechargeLabel;
  public Label rechargeHint;
  public HorizontalScrollArrangement row9;
  public Button freechargeBCard;
  public Button mobikwikCard;
  public HorizontalScrollArrangement row10;
  public Button jioCard;
  public Button taskbuckCard;
  public Button telenorCard;
  public Label divider3;
  public Label foodLabel;
  public Label foodHint;
  public HorizontalScrollArrangement row11;
  public Button bigbasketCard;
  public Button dominosCard;
  public Button foodpandaCard;
  public Button swiggyCard;
  public HorizontalScrollArrangement row12;
  public Button pizzahutCard;
  public Button faasosCard;
  public Button foodcloudCard;
  public Button foodmemoryCard;
  /**
   * Opened and closed by menuButton. It is also closed by opening a page, by focusing the address
   * box, by full screen, by the back button and by hideBottonMenuBtn.
   */
  public VerticalArrangement menuArrangement;
  public HorizontalArrangement bottomBar;
  public Button menuButton;
  public Label menuTitle;
  public HorizontalArrangement menuRow1;
  public Button nightModeBtn;
  public Button bookmarkBtn;
  public Button historyBtn;
  public Button downloadBtn;
  public Button incognitoBtn;
  public Label pageLabel;
  public HorizontalArrangement menuRow2;
  public Button shareBtn;
  public Label viewLabel;
  public HorizontalArrangement menuRow3;
  public Button fullscreenBtn;
  public Button viewSourceCodeBtn;
  public Button settingsBtn;
  public Label menuDivider;
  public Label appLabel;
  public HorizontalArrangement menuRow4;
  public Button exitButton;
  public Button hideBottonMenuBtn;
  /**
   * Linked to searchTextbox by a lambda, so that its EnterPressed event delivers the box's text to
   * goTo.
   */
  public TaifunTextbox TaifunTextbox1;
  public Notifier Notifier1;
  public SpeechRecognizer Speech_Recognizer1;
  /**
   * The page watcher. It ticks every 1000 ms, but only once the splash has ended. Clock2 ticks
   * once, 2000 ms after start, and that tick ends the splash.
   */
  public Clock Clock1;
  public Clock Clock2;
  /**
   * Keeps the history and bookmarks lists under those two tags, in the namespace that a lambda
   * sets.
   */
  public TinyDB TinyDB1;
  /**
   * Shared by the downloads and settings buttons. Each of them sets its own Action just before
   * starting the activity.
   */
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;

  /**
   * Mode flags of this instance only. They are never written to TinyDB, so every new instance
   * starts with all three false, and each menu button flips its own flag.
   */
  boolean incognito;
  boolean nightMode;
  boolean fullscreen;
  /**
   * The address Clock1$Timer saw last. It starts empty, so the first open page always counts as
   * new, and BackPressed empties it again on going home.
   */
  String lastUrl = "";

  /**
   * Points the frame at this instance before $define runs, so every selector the frame dispatches
   * acts on this screen, from the first property thunk on.
   */
  public Screen1 ()
  {
    frame.$main = this;
  }

  /**
   * Registers the component tree, the property thunks and the event bindings, in the order
   * BrowserForm.$define replays them. Nothing is created here; the final super.$define call does
   * the building, so that call has to stay last.
   */
  public void $define ()
  {
    // Set first because every static lambda reads its component through this field. A thunk run
    // while the field is null fails with a NullPointerException, which the parent's $define wraps
    // in IllegalStateException.
    Screen1 = this;
    // Components are registered parent before child, because the parent's $define looks each
    // container up by name in the form environment at the moment the child is created. The name
    // Screen1 resolves because that method binds the screen under its simple class name before its
    // creation loop.
    addToComponents("Screen1", VerticalArrangement.class, "splashArrangement", null);
    addToComponents("splashArrangement", Label.class, "splashTitle", null);
    addToComponents("splashArrangement", Label.class, "splashNote", null);
    addToComponents("splashArrangement", Label.class, "splashVersion", null);
    // Creation order within a container is registration order. The top bar, the viewer, the home
    // cards, the menu and the bottom bar therefore stack in the order registered here.
    addToComponents("Screen1", VerticalArrangement.class, "mainArrangement", null);
    addToComponents("mainArrangement", HorizontalArrangement.class, "topBar", null);
    addToComponents("topBar", HorizontalArrangement.class, "addressBox", null);
    addToComponents("addressBox", Label.class, "addressLabel", null);
    addToComponents("addressBox", TextBox.class, "searchTextbox", null);
    addToComponents("topBar", Button.class, "voiceSearchBtn", null);
    // WebViewer1 and homeArrangement share the space under the top bar, and the handlers keep only
    // one of the two visible at a time.
    addToComponents("mainArrangement", WebViewer.class, "WebViewer1", null);
    addToComponents("mainArrangement", VerticalScrollArrangement.class, "homeArrangement", null);
    addToComponents("homeArrangement", Label.class, "popularLabel", null);
    // Each row is a horizontally scrolling strip of cards. A row with more cards than the width
    // can hold scrolls sideways instead of wrapping.
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row1", null);
    addToComponents("row1", Button.class, "facebookCard", null);
    addToComponents("row1", Button.class, "googleCard", null);
    addToComponents("row1", Button.class, "youtubeCard", null);
    addToComponents("row1", Button.class, "gmailCard", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row2", null);
    addToComponents("row2", Button.class, "amazonCard", null);
    addToComponents("row2", Button.class, "flipkartCard", null);
    addToComponents("row2", Button.class, "snapdealCard", null);
    addToComponents("row2", Button.class, "olxCard", null);
    addToComponents("homeArrangement", Label.class, "dailyLabel", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row3", null);
    addToComponents("row3", Button.class, "crickbuzCard", null);
    addToComponents("row3", Button.class, "paytmCard", null);
    addToComponents("row3", Button.class, "ola", null);
    addToComponents("row3", Button.class, "freechargeCard", null);
    addToComponents("row3", Button.class, "bookmyshowCard", null);
    addToComponents("homeArrangement", Label.class, "moneyLabel", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row4", null);
    addToComponents("row4", Button.class, "payner", null);
    addToComponents("row4", Button.class, "rani", null);
    addToComponents("homeArrangement", Label.class, "toolsLabel", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row5", null);
    addToComponents("row5", Button.class, "smsCard", null);
    addToComponents("row5", Button.class, "olxBCard", null);
    addToComponents("row5", Button.class, "quikrCard", null);
    addToComponents("row5", Button.class, "jobCard", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row6", null);
    addToComponents("row6", Button.class, "irctcCard", null);
    addToComponents("row6", Button.class, "dictionaryCard", null);
    addToComponents("row6", Button.class, "translateCard", null);
    addToComponents("row6", Button.class, "mapCard", null);
    addToComponents("homeArrangement", Label.class, "divider1", null);
    addToComponents("homeArrangement", Label.class, "shoppingLabel", null);
    addToComponents("homeArrangement", Label.class, "shoppingHint", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row7", null);
    addToComponents("row7", Button.class, "amazonBCard", null);
    addToComponents("row7", Button.class, "flipkartBCard", null);
    addToComponents("row7", Button.class, "snapdealBCard", null);
    addToComponents("row7", Button.class, "shopcluesCard", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row8", null);
    addToComponents("row8", Button.class, "jabongCard", null);
    addToComponents("row8", Button.class, "myntraCard", null);
    addToComponents("row8", Button.class, "lenscartCard", null);
    addToComponents("row8", Button.class, "ebayCard", null);
    addToComponents("homeArrangement", Label.class, "divider2", null);
    addToComponents("homeArrangement", Label.class, "rechargeLabel", null);
    addToComponents("homeArrangement", Label.class, "rechargeHint", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row9", null);
    addToComponents("row9", Button.class, "freechargeBCard", null);
    addToComponents("row9", Button.class, "mobikwikCard", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row10", null);
    addToComponents("row10", Button.class, "jioCard", null);
    addToComponents("row10", Button.class, "taskbuckCard", null);
    addToComponents("row10", Button.class, "telenorCard", null);
    addToComponents("homeArrangement", Label.class, "divider3", null);
    addToComponents("homeArrangement", Label.class, "foodLabel", null);
    addToComponents("homeArrangement", Label.class, "foodHint", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row11", null);
    addToComponents("row11", Button.class, "bigbasketCard", null);
    addToComponents("row11", Button.class, "dominosCard", null);
    addToComponents("row11", Button.class, "foodpandaCard", null);
    addToComponents("row11", Button.class, "swiggyCard", null);
    addToComponents("homeArrangement", HorizontalScrollArrangement.class, "row12", null);
    addToComponents("row12", Button.class, "pizzahutCard", null);
    addToComponents("row12", Button.class, "faasosCard", null);
    addToComponents("row12", Button.class, "foodcloudCard", null);
    addToComponents("row12", Button.class, "foodmemoryCard", null);
    // The menu is registered before bottomBar, so it sits just above the bar. Its own children are
    // registered later, from menuTitle on; that works because only the container must exist before
    // a child is created.
    addToComponents("mainArrangement", VerticalArrangement.class, "menuArrangement", null);
    addToComponents("mainArrangement", HorizontalArrangement.class, "bottomBar", null);
    addToComponents("bottomBar", Button.class, "menuButton", null);
    // Registered after bottomBar's button but still inside menuArrangement, which already exists
    // at this point. The split order does not change where these children appear.
    addToComponents("menuArrangement", Label.class, "menuTitle", null);
    addToComponents("menuArrangement", HorizontalArrangement.class, "menuRow1", null);
    addToComponents("menuRow1", Button.class, "nightModeBtn", null);
    addToComponents("menuRow1", Button.class, "bookmarkBtn", null);
    addToComponents("menuRow1", Button.class, "historyBtn", null);
    addToComponents("menuRow1", Button.class, "downloadBtn", null);
    addToComponents("menuRow1", Button.class, "incognitoBtn", null);
    addToComponents("menuArrangement", Label.class, "pageLabel", null);
    addToComponents("menuArrangement", HorizontalArrangement.class, "menuRow2", null);
    addToComponents("menuRow2", Button.class, "shareBtn", null);
    addToComponents("menuArrangement", Label.class, "viewLabel", null);
    addToComponents("menuArrangement", HorizontalArrangement.class, "menuRow3", null);
    addToComponents("menuRow3", Button.class, "fullscreenBtn", null);
    addToComponents("menuRow3", Button.class, "viewSourceCodeBtn", null);
    addToComponents("menuRow3", Button.class, "settingsBtn", null);
    addToComponents("menuArrangement", Label.class, "menuDivider", null);
    addToComponents("menuArrangement", Label.class, "appLabel", null);
    addToComponents("menuArrangement", HorizontalArrangement.class, "menuRow4", null);
    addToComponents("menuRow4", Button.class, "exitButton", null);
    addToComponents("menuRow4", Button.class, "hideBottonMenuBtn", null);
    // The non-visible components are attached to the screen itself. TaifunTextbox1 is created
    // after searchTextbox, and its lambda links the two only after every component exists.
    addToComponents("Screen1", TaifunTextbox.class, "TaifunTextbox1", null);
    addToComponents("Screen1", Notifier.class, "Notifier1", null);
    addToComponents("Screen1", SpeechRecognizer.class, "Speech_Recognizer1", null);
    addToComponents("Screen1", Clock.class, "Clock1", null);
    addToComponents("Screen1", Clock.class, "Clock2", null);
    addToComponents("Screen1", TinyDB.class, "TinyDB1", null);
    addToComponents("Screen1", ActivityStarter.class, "ActivityStarter1", null);
    addToComponents("Screen1", Sharing.class, "Sharing1", null);
    // Each ModuleMethod with a null name and no arguments is a thunk for formDoAfterCreation, run
    // in this order once all components exist. The integer is a selector that Screen1$frame maps
    // to the code it runs. Each selector must stay unique and agree with the frame, or a thunk
    // sets the wrong property or a handler runs the wrong code.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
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
    // Each event needs both of these lines. addToEvents makes the parent register the event for
    // delegation, and the binding under component$Event is what lookupHandler finds. An event
    // registered without its binding makes dispatchEvent cast Boolean.FALSE to ModuleMethod; the
    // cast fails and the error shows as a toast. No any$ handler is bound here, so
    // dispatchGenericEvent finds null and returns at once.
    addToEvents("Screen1", "Initialize");
    // The last argument is the handler's argument count. It is zero here because Initialize
    // receives nothing.
    addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), new ModuleMethod(frame, 41, "Screen1$Initialize", 0));
    // BackPressed is registered on the screen, as Initialize is. dispatchEvent accepts it because
    // the name Screen1 is bound to this very instance.
    addToEvents("Screen1", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("Screen1$BackPressed"), new ModuleMethod(frame, 42, "Screen1$BackPressed", 0));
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
    // The address box's focus event is bound here; its handler only closes the menu.
    addToEvents("searchTextbox", "GotFocus");
    addToFormEnvironment(Symbol.valueOf("searchTextbox$GotFocus"), new ModuleMethod(frame, 55, "searchTextbox$GotFocus", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    // The mic button's click starts recognition; the recognised text arrives later through
    // Speech_Recognizer1$AfterGettingText, bound further down.
    addToEvents("voiceSearchBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("voiceSearchBtn$Click"), new ModuleMethod(frame, 58, "voiceSearchBtn$Click", 0));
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
    // Card clicks all follow one pattern: the button's event, then its handler binding, with the
    // thunks that set that card's look queued in between.
    addToEvents("facebookCard", "Click");
    addToFormEnvironment(Symbol.valueOf("facebookCard$Click"), new ModuleMethod(frame, 79, "facebookCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToEvents("googleCard", "Click");
    addToFormEnvironment(Symbol.valueOf("googleCard$Click"), new ModuleMethod(frame, 86, "googleCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToEvents("youtubeCard", "Click");
    addToFormEnvironment(Symbol.valueOf("youtubeCard$Click"), new ModuleMethod(frame, 93, "youtubeCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
    addToEvents("gmailCard", "Click");
    addToFormEnvironment(Symbol.valueOf("gmailCard$Click"), new ModuleMethod(frame, 100, "gmailCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
    addToEvents("amazonCard", "Click");
    addToFormEnvironment(Symbol.valueOf("amazonCard$Click"), new ModuleMethod(frame, 109, "amazonCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    addToEvents("flipkartCard", "Click");
    addToFormEnvironment(Symbol.valueOf("flipkartCard$Click"), new ModuleMethod(frame, 116, "flipkartCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 118, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
    addToEvents("snapdealCard", "Click");
    addToFormEnvironment(Symbol.valueOf("snapdealCard$Click"), new ModuleMethod(frame, 123, "snapdealCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 129, null, 0));
    addToEvents("olxCard", "Click");
    addToFormEnvironment(Symbol.valueOf("olxCard$Click"), new ModuleMethod(frame, 130, "olxCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 132, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 134, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 135, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 136, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 138, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 139, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 140, null, 0));
    addToEvents("crickbuzCard", "Click");
    addToFormEnvironment(Symbol.valueOf("crickbuzCard$Click"), new ModuleMethod(frame, 141, "crickbuzCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 142, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 144, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 146, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 147, null, 0));
    addToEvents("paytmCard", "Click");
    addToFormEnvironment(Symbol.valueOf("paytmCard$Click"), new ModuleMethod(frame, 148, "paytmCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 150, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 152, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 154, null, 0));
    // This card's field and event name is ola without the Card suffix, so its handler must be
    // named ola$Click to match the binding.
    addToEvents("ola", "Click");
    addToFormEnvironment(Symbol.valueOf("ola$Click"), new ModuleMethod(frame, 155, "ola$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 156, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 157, null, 0));
    addToEvents("freechargeCard", "Click");
    addToFormEnvironment(Symbol.valueOf("freechargeCard$Click"), new ModuleMethod(frame, 158, "freechargeCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 159, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 160, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 161, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 162, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 163, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 164, null, 0));
    addToEvents("bookmyshowCard", "Click");
    addToFormEnvironment(Symbol.valueOf("bookmyshowCard$Click"), new ModuleMethod(frame, 165, "bookmyshowCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 167, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 169, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 170, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 172, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 174, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
    // payner and rani are bound like the other cards; their handler names must match these strings
    // exactly.
    addToEvents("payner", "Click");
    addToFormEnvironment(Symbol.valueOf("payner$Click"), new ModuleMethod(frame, 176, "payner$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 178, null, 0));
    addToEvents("rani", "Click");
    addToFormEnvironment(Symbol.valueOf("rani$Click"), new ModuleMethod(frame, 179, "rani$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 180, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 181, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 182, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 184, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 185, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 186, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 187, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 188, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 189, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 190, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 191, null, 0));
    addToEvents("smsCard", "Click");
    addToFormEnvironment(Symbol.valueOf("smsCard$Click"), new ModuleMethod(frame, 192, "smsCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 193, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 194, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 195, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 196, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 197, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 198, null, 0));
    addToEvents("olxBCard", "Click");
    addToFormEnvironment(Symbol.valueOf("olxBCard$Click"), new ModuleMethod(frame, 199, "olxBCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 200, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 201, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 202, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 203, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 204, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 205, null, 0));
    addToEvents("quikrCard", "Click");
    addToFormEnvironment(Symbol.valueOf("quikrCard$Click"), new ModuleMethod(frame, 206, "quikrCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 207, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 208, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 209, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 210, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 211, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 212, null, 0));
    addToEvents("jobCard", "Click");
    addToFormEnvironment(Symbol.valueOf("jobCard$Click"), new ModuleMethod(frame, 213, "jobCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 214, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 215, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 216, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 217, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 218, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 219, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 220, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 221, null, 0));
    addToEvents("irctcCard", "Click");
    addToFormEnvironment(Symbol.valueOf("irctcCard$Click"), new ModuleMethod(frame, 222, "irctcCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 223, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 224, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 225, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 226, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 227, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 228, null, 0));
    addToEvents("dictionaryCard", "Click");
    addToFormEnvironment(Symbol.valueOf("dictionaryCard$Click"), new ModuleMethod(frame, 229, "dictionaryCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 230, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 231, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 232, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 233, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 234, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 235, null, 0));
    addToEvents("translateCard", "Click");
    addToFormEnvironment(Symbol.valueOf("translateCard$Click"), new ModuleMethod(frame, 236, "translateCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 237, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 238, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 239, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 240, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 241, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 242, null, 0));
    addToEvents("mapCard", "Click");
    addToFormEnvironment(Symbol.valueOf("mapCard$Click"), new ModuleMethod(frame, 243, "mapCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 244, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 245, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 246, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 247, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 248, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 249, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 250, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 251, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 252, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 253, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 254, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 255, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 256, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 257, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 258, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 259, null, 0));
    addToEvents("amazonBCard", "Click");
    addToFormEnvironment(Symbol.valueOf("amazonBCard$Click"), new ModuleMethod(frame, 260, "amazonBCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 261, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 262, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 263, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 264, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 265, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 266, null, 0));
    addToEvents("flipkartBCard", "Click");
    addToFormEnvironment(Symbol.valueOf("flipkartBCard$Click"), new ModuleMethod(frame, 267, "flipkartBCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 268, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 269, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 270, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 271, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 272, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 273, null, 0));
    addToEvents("snapdealBCard", "Click");
    addToFormEnvironment(Symbol.valueOf("snapdealBCard$Click"), new ModuleMethod(frame, 274, "snapdealBCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 275, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 276, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 277, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 278, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 279, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 280, null, 0));
    addToEvents("shopcluesCard", "Click");
    addToFormEnvironment(Symbol.valueOf("shopcluesCard$Click"), new ModuleMethod(frame, 281, "shopcluesCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 282, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 283, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 284, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 285, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 286, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 287, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 288, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 289, null, 0));
    addToEvents("jabongCard", "Click");
    addToFormEnvironment(Symbol.valueOf("jabongCard$Click"), new ModuleMethod(frame, 290, "jabongCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 291, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 292, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 293, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 294, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 295, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 296, null, 0));
    addToEvents("myntraCard", "Click");
    addToFormEnvironment(Symbol.valueOf("myntraCard$Click"), new ModuleMethod(frame, 297, "myntraCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 298, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 299, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 300, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 301, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 302, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 303, null, 0));
    addToEvents("lenscartCard", "Click");
    addToFormEnvironment(Symbol.valueOf("lenscartCard$Click"), new ModuleMethod(frame, 304, "lenscartCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 305, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 306, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 307, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 308, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 309, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 310, null, 0));
    addToEvents("ebayCard", "Click");
    addToFormEnvironment(Symbol.valueOf("ebayCard$Click"), new ModuleMethod(frame, 311, "ebayCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 312, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 313, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 314, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 315, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 316, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 317, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 318, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 319, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 320, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 321, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 322, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 323, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 324, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 325, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 326, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 327, null, 0));
    addToEvents("freechargeBCard", "Click");
    addToFormEnvironment(Symbol.valueOf("freechargeBCard$Click"), new ModuleMethod(frame, 328, "freechargeBCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 329, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 330, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 331, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 332, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 333, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 334, null, 0));
    addToEvents("mobikwikCard", "Click");
    addToFormEnvironment(Symbol.valueOf("mobikwikCard$Click"), new ModuleMethod(frame, 335, "mobikwikCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 336, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 337, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 338, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 339, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 340, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 341, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 342, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 343, null, 0));
    addToEvents("jioCard", "Click");
    addToFormEnvironment(Symbol.valueOf("jioCard$Click"), new ModuleMethod(frame, 344, "jioCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 345, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 346, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 347, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 348, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 349, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 350, null, 0));
    addToEvents("taskbuckCard", "Click");
    addToFormEnvironment(Symbol.valueOf("taskbuckCard$Click"), new ModuleMethod(frame, 351, "taskbuckCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 352, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 353, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 354, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 355, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 356, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 357, null, 0));
    addToEvents("telenorCard", "Click");
    addToFormEnvironment(Symbol.valueOf("telenorCard$Click"), new ModuleMethod(frame, 358, "telenorCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 359, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 360, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 361, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 362, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 363, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 364, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 365, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 366, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 367, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 368, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 369, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 370, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 371, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 372, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 373, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 374, null, 0));
    addToEvents("bigbasketCard", "Click");
    addToFormEnvironment(Symbol.valueOf("bigbasketCard$Click"), new ModuleMethod(frame, 375, "bigbasketCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 376, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 377, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 378, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 379, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 380, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 381, null, 0));
    addToEvents("dominosCard", "Click");
    addToFormEnvironment(Symbol.valueOf("dominosCard$Click"), new ModuleMethod(frame, 382, "dominosCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 383, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 384, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 385, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 386, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 387, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 388, null, 0));
    addToEvents("foodpandaCard", "Click");
    addToFormEnvironment(Symbol.valueOf("foodpandaCard$Click"), new ModuleMethod(frame, 389, "foodpandaCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 390, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 391, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 392, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 393, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 394, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 395, null, 0));
    addToEvents("swiggyCard", "Click");
    addToFormEnvironment(Symbol.valueOf("swiggyCard$Click"), new ModuleMethod(frame, 396, "swiggyCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 397, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 398, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 399, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 400, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 401, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 402, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 403, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 404, null, 0));
    addToEvents("pizzahutCard", "Click");
    addToFormEnvironment(Symbol.valueOf("pizzahutCard$Click"), new ModuleMethod(frame, 405, "pizzahutCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 406, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 407, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 408, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 409, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 410, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 411, null, 0));
    addToEvents("faasosCard", "Click");
    addToFormEnvironment(Symbol.valueOf("faasosCard$Click"), new ModuleMethod(frame, 412, "faasosCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 413, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 414, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 415, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 416, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 417, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 418, null, 0));
    addToEvents("foodcloudCard", "Click");
    addToFormEnvironment(Symbol.valueOf("foodcloudCard$Click"), new ModuleMethod(frame, 419, "foodcloudCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 420, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 421, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 422, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 423, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 424, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 425, null, 0));
    addToEvents("foodmemoryCard", "Click");
    addToFormEnvironment(Symbol.valueOf("foodmemoryCard$Click"), new ModuleMethod(frame, 426, "foodmemoryCard$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 427, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 428, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 429, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 430, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 431, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 432, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 433, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 434, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 435, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 436, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 437, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 438, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 439, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 440, null, 0));
    // The menu button's binding. The thunks that follow set up the menu and its rows before the
    // menu buttons are bound.
    addToEvents("menuButton", "Click");
    addToFormEnvironment(Symbol.valueOf("menuButton$Click"), new ModuleMethod(frame, 441, "menuButton$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 442, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 443, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 444, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 445, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 446, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 447, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 448, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 449, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 450, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 451, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 452, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 453, null, 0));
    addToEvents("nightModeBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("nightModeBtn$Click"), new ModuleMethod(frame, 454, "nightModeBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 455, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 456, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 457, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 458, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 459, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 460, null, 0));
    addToEvents("bookmarkBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("bookmarkBtn$Click"), new ModuleMethod(frame, 461, "bookmarkBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 462, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 463, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 464, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 465, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 466, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 467, null, 0));
    addToEvents("historyBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("historyBtn$Click"), new ModuleMethod(frame, 468, "historyBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 469, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 470, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 471, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 472, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 473, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 474, null, 0));
    addToEvents("downloadBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("downloadBtn$Click"), new ModuleMethod(frame, 475, "downloadBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 476, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 477, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 478, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 479, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 480, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 481, null, 0));
    addToEvents("incognitoBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("incognitoBtn$Click"), new ModuleMethod(frame, 482, "incognitoBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 483, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 484, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 485, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 486, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 487, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 488, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 489, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 490, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 491, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 492, null, 0));
    addToEvents("shareBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("shareBtn$Click"), new ModuleMethod(frame, 493, "shareBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 494, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 495, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 496, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 497, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 498, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 499, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 500, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 501, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 502, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 503, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 504, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 505, null, 0));
    addToEvents("fullscreenBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("fullscreenBtn$Click"), new ModuleMethod(frame, 506, "fullscreenBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 507, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 508, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 509, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 510, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 511, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 512, null, 0));
    addToEvents("viewSourceCodeBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("viewSourceCodeBtn$Click"), new ModuleMethod(frame, 513, "viewSourceCodeBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 514, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 515, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 516, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 517, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 518, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 519, null, 0));
    addToEvents("settingsBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("settingsBtn$Click"), new ModuleMethod(frame, 520, "settingsBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 521, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 522, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 523, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 524, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 525, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 526, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 527, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 528, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 529, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 530, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 531, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 532, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 533, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 534, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 535, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 536, null, 0));
    // The exit button's handler is also called directly by BackPressed when nothing else is left
    // to undo.
    addToEvents("exitButton", "Click");
    addToFormEnvironment(Symbol.valueOf("exitButton$Click"), new ModuleMethod(frame, 537, "exitButton$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 538, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 539, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 540, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 541, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 542, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 543, null, 0));
    addToEvents("hideBottonMenuBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("hideBottonMenuBtn$Click"), new ModuleMethod(frame, 544, "hideBottonMenuBtn$Click", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 545, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 546, null, 0));
    // These three handlers take one argument each: the entered text, the chosen button and the
    // recognised text. The arity passed is therefore 1.
    addToEvents("TaifunTextbox1", "EnterPressed");
    addToFormEnvironment(Symbol.valueOf("TaifunTextbox1$EnterPressed"), new ModuleMethod(frame, 547, "TaifunTextbox1$EnterPressed", 1));
    addToEvents("Notifier1", "AfterChoosing");
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 548, "Notifier1$AfterChoosing", 1));
    addToEvents("Speech_Recognizer1", "AfterGettingText");
    addToFormEnvironment(Symbol.valueOf("Speech_Recognizer1$AfterGettingText"), new ModuleMethod(frame, 549, "Speech_Recognizer1$AfterGettingText", 1));
    addToFormDoAfterCreation(new ModuleMethod(frame, 550, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 551, null, 0));
    // Clock1's Timer drives the page watcher. It only fires after Clock2$Timer has enabled it.
    addToEvents("Clock1", "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 552, "Clock1$Timer", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 553, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 554, null, 0));
    // Clock2's Timer ends the splash; the four thunks after it set both clocks' intervals and
    // starting states, the database namespace and the other non-visible components.
    addToEvents("Clock2", "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 555, "Clock2$Timer", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 556, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 557, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 558, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 559, null, 0));
    // Called last, so the parent replays everything registered above. Called earlier, it would
    // build an empty screen, and the registrations after the call would never be replayed.
    super.$define();
  }

  /**
   * Opens the start value as a page when a caller passed one. With an empty start value, the home
   * cards stay.
   */
  public Object Screen1$Initialize ()
  {
    // toString turns whatever value the caller passed into text. That text goes straight to
    // openPage and skips goTo's trimming and its search fallback, so it must already be a full
    // address.
    String start = getStartValue().toString();
    if (!start.isEmpty())
      openPage(start);
    // Values.empty is the runtime's no-value result, returned by every handler here. dispatchEvent
    // ignores it.
    return Values.empty;
  }

  /** The back button: leave full screen, else hide the menu, else go back a page, else home, else ask to exit. */
  public Object Screen1$BackPressed ()
  {
    // Full screen is undone first, through the same toggle the menu button uses, which shows both
    // bars and closes the menu again. Nothing else happens on that press.
    if (fullscreen)
      return fullscreenBtn$Click();
    // Each later branch runs only when full screen is off. An open menu is closed without touching
    // the page.
    if (menuArrangement.Visible())
      menuArrangement.Visible(false);
    else if (WebViewer1.Visible() && WebViewer1.CanGoBack())
      WebViewer1.GoBack();
    else if (WebViewer1.Visible())
      {
        // Reached when the viewer is at the first page of its own history. For example, opening a
        // card and pressing back once lands here, because CanGoBack is false.
        WebViewer1.Visible(false);
        homeArrangement.Visible(true);
        // Clearing the box and lastUrl means the next page opened is shown and logged again by
        // Clock1$Timer, even when it has the same address as before.
        searchTextbox.Text("");
        lastUrl = "";
      }
    else
      return exitButton$Click();
    // The exit branch, taken when the home cards show and the menu is closed, returns the dialog
    // handler's own result instead of reaching this line.
    return Values.empty;
  }

  /** End of the splash. */
  public Object Clock2$Timer ()
  {
    // Both switches happen on the first tick, 2000 ms after start, because that is the interval a
    // lambda gives Clock2.
    splashArrangement.Visible(false);
    mainArrangement.Visible(true);
    // Clock2 stops itself so the splash ends only once. Clock1 starts only now, so no page is
    // watched while the splash shows.
    Clock2.TimerEnabled(false);
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /** The page watcher: shows each new page's address and, unless incognito, adds it to the history. */
  public Object Clock1$Timer ()
  {
    // The address is polled once a second rather than read from a page event, so a new page's
    // address appears in the box up to a second late.
    String url = WebViewer1.CurrentUrl();
    // A tick acts only on a changed address while a page is open. With lastUrl empty, the first
    // tick on a page stores it; the next tick on the same page does nothing; following a link
    // stores the new address. Going back to an earlier page also counts as a change, so the
    // history list can hold the same address many times.
    if (pageOpen() && !url.equals(lastUrl))
      {
        lastUrl = url;
        // Overwrites whatever the user is typing in the box whenever the page's address changes.
        searchTextbox.Text(url);
        // Incognito only skips the history. Bookmarks are still saved by bookmarkBtn$Click.
        if (!incognito)
          save("history", url);
      }
    return Values.empty;
  }

  /**
   * Enter in the address box, as seen through TaifunTextbox1, sends the text of the box to goTo.
   */
  public Object TaifunTextbox1$EnterPressed (Object text)
  {
    return goTo(text.toString());
  }

  public Object voiceSearchBtn$Click ()
  {
    // GetText only starts recognition. The result arrives later in
    // Speech_Recognizer1$AfterGettingText, not here.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  /**
   * The recognised words are put in the box and then handled exactly like typed text, so a spoken
   * phrase with a space in it becomes a search.
   */
  public Object Speech_Recognizer1$AfterGettingText (Object result)
  {
    searchTextbox.Text(result.toString());
    return goTo(result.toString());
  }

  public Object searchTextbox$GotFocus ()
  {
    // Focusing the address box only closes the menu; it leaves the page and the cards as they are.
    menuArrangement.Visible(false);
    return Values.empty;
  }

  /**
   * Each card opens one fixed address through openPage, so a card behaves like a typed address: it
   * hides the home cards and the menu and shows the viewer. Clock1$Timer then records the page
   * like any other.
   */
  public Object facebookCard$Click () { return openPage("https://m.facebook.com"); }
  public Object googleCard$Click () { return openPage("https://www.google.com"); }
  public Object gmailCard$Click () { return openPage("https://mail.google.com"); }
  public Object amazonCard$Click () { return openPage("https://www.amazon.in"); }
  /**
   * Cards with B in the name open the same address as a card in an earlier row. Each handler holds
   * its own copy, so changing one leaves its twin unchanged.
   */
  public Object amazonBCard$Click () { return openPage("https://www.amazon.in"); }
  public Object flipkartCard$Click () { return openPage("https://www.flipkart.com"); }
  public Object flipkartBCard$Click () { return openPage("https://www.flipkart.com"); }
  public Object snapdealCard$Click () { return openPage("https://www.snapdeal.com"); }
  public Object snapdealBCard$Click () { return openPage("https://www.snapdeal.com"); }
  public Object olxCard$Click () { return openPage("https://www.olx.in"); }
  public Object olxBCard$Click () { return openPage("https://www.olx.in"); }
  public Object crickbuzCard$Click () { return openPage("https://www.cricbuzz.com"); }
  public Object paytmCard$Click () { return openPage("https://paytm.com"); }
  public Object ola$Click () { return openPage("https://www.olacabs.com"); }
  public Object freechargeCard$Click () { return openPage("https://www.freecharge.in"); }
  public Object freechargeBCard$Click () { return openPage("https://www.freecharge.in"); }
  public Object bookmyshowCard$Click () { return openPage("https://in.bookmyshow.com"); }
  public Object payner$Click () { return openPage("https://www.payoneer.com"); }
  /**
   * This card opens a search results address with the query already written in, rather than a site
   * of its own; the food cards near the end do the same.
   */
  public Object rani$Click () { return openPage("https://www.google.com/search?q=rani"); }
  public Object smsCard$Click () { return openPage("https://www.way2sms.com"); }
  public Object quikrCard$Click () { return openPage("https://www.quikr.com"); }
  public Object jobCard$Click () { return openPage("https://www.naukri.com"); }
  public Object irctcCard$Click () { return openPage("https://www.irctc.co.in"); }
  public Object dictionaryCard$Click () { return openPage("https://www.dictionary.com"); }
  public Object translateCard$Click () { return openPage("https://translate.google.com"); }
  public Object mapCard$Click () { return openPage("https://maps.google.com"); }
  public Object shopcluesCard$Click () { return openPage("https://www.shopclues.com"); }
  public Object jabongCard$Click () { return openPage("https://www.jabong.com"); }
  public Object myntraCard$Click () { return openPage("https://www.myntra.com"); }
  public Object lenscartCard$Click () { return openPage("https://www.lenskart.com"); }
  public Object ebayCard$Click () { return openPage("https://www.ebay.com"); }
  public Object mobikwikCard$Click () { return openPage("https://www.mobikwik.com"); }
  public Object jioCard$Click () { return openPage("https://www.jio.com"); }
  public Object taskbuckCard$Click () { return openPage("https://www.taskbucks.com"); }
  public Object telenorCard$Click () { return openPage("https://www.telenor.com"); }
  public Object bigbasketCard$Click () { return openPage("https://www.bigbasket.com"); }
  public Object dominosCard$Click () { return openPage("https://www.dominos.co.in"); }
  public Object foodpandaCard$Click () { return openPage("https://www.foodpanda.com"); }
  public Object swiggyCard$Click () { return openPage("https://www.swiggy.com"); }
  public Object pizzahutCard$Click () { return openPage("https://www.pizzahut.co.in"); }
  public Object faasosCard$Click () { return openPage("https://order.faasos.io"); }
  public Object foodcloudCard$Click () { return openPage("https://www.google.com/search?q=foodcloud"); }
  public Object foodmemoryCard$Click () { return openPage("https://www.google.com/search?q=foodmemory"); }

  /**
   * Unlike the other cards, this one leaves this screen for the one named youtube instead of
   * loading a page in WebViewer1.
   */
  public Object youtubeCard$Click ()
  {
    switchForm("youtube");
    return Values.empty;
  }

  public Object menuButton$Click ()
  {
    // Flips the menu from its own current state, so each click alternates between open and closed.
    menuArrangement.Visible(!menuArrangement.Visible());
    return Values.empty;
  }

  public Object hideBottonMenuBtn$Click ()
  {
    // Closes the menu only; unlike menuButton, it never opens it.
    menuArrangement.Visible(false);
    return Values.empty;
  }

  public Object nightModeBtn$Click ()
  {
    // Flips the flag and repaints from it, so two clicks restore the day colours. Both colours are
    // ARGB values with alpha FF, fully opaque.
    nightMode = !nightMode;
    BackgroundColor(nightMode ? 0xFF121212 : 0xFFFFFFFF);
    // Only the screen and the home area change. The page in WebViewer1, the menu and the two bars
    // keep their colours.
    homeArrangement.BackgroundColor(nightMode ? 0xFF121212 : 0xFFFFFFFF);
    // The button is labelled with the mode a click switches to. Its initial text, set by a lambda,
    // matches the day case.
    nightModeBtn.Text(nightMode ? "Day mode" : "Night mode");
    return Values.empty;
  }

  public Object bookmarkBtn$Click ()
  {
    // Nothing is bookmarked while the home cards show, even though CurrentUrl may still hold the
    // last page.
    if (!pageOpen())
      return alert("Open a page to bookmark it");
    // contains keeps duplicates out: bookmarking the same address twice stores it once. The alert
    // and the screen switch still happen the second time.
    if (!saved("bookmarks").contains(WebViewer1.CurrentUrl()))
      save("bookmarks", WebViewer1.CurrentUrl());
    Notifier1.ShowAlert("Page bookmarked");
    // The tag is passed as the start value, so historyScreen is told which list to show.
    // historyBtn$Click opens the same screen with the history tag.
    switchFormWithStartValue("historyScreen", "bookmarks");
    return Values.empty;
  }

  public Object historyBtn$Click ()
  {
    // Opens the screen named historyScreen with history as its start value, the counterpart of the
    // bookmarks switch.
    switchFormWithStartValue("historyScreen", "history");
    return Values.empty;
  }

  public Object downloadBtn$Click ()
  {
    // The Action is set on every click because settingsBtn$Click changes the same ActivityStarter.
    // Without this step, a click here after Settings would open the settings again.
    ActivityStarter1.Action("android.intent.action.VIEW_DOWNLOADS");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object settingsBtn$Click ()
  {
    // Overwrites the Action that downloadBtn$Click or a lambda left, for the same reason.
    ActivityStarter1.Action("android.settings.SETTINGS");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object incognitoBtn$Click ()
  {
    // Only Clock1$Timer reads this flag, so turning it on stops new history entries but removes
    // none already stored.
    incognito = !incognito;
    incognitoBtn.Text(incognito ? "Incognito on" : "Incognito");
    // The alert text follows the new state, so it tells the user which way the toggle went.
    return alert(incognito ? "Incognito on: pages are not saved to history" : "Incognito off");
  }

  public Object shareBtn$Click ()
  {
    // Sharing needs a page open; with the home cards showing, only an alert appears.
    if (!pageOpen())
      return alert("Open a page to share it");
    // Shares the address as text through the Sharing component, not the page content.
    Sharing1.ShareMessage(WebViewer1.CurrentUrl());
    return Values.empty;
  }

  public Object fullscreenBtn$Click ()
  {
    // One flag drives both bars and the title, so a second click restores all three. BackPressed
    // calls this method to leave full screen.
    fullscreen = !fullscreen;
    topBar.Visible(!fullscreen);
    bottomBar.Visible(!fullscreen);
    TitleVisible(!fullscreen);
    // The menu is closed in both directions, so it never stays open once the bar holding its
    // button is hidden.
    menuArrangement.Visible(false);
    return Values.empty;
  }

  public Object viewSourceCodeBtn$Click ()
  {
    // Same guard as share and bookmark: with no page open, only an alert is shown.
    if (!pageOpen())
      return alert("Open a page to view its source");
    // Prefixes the open address, so an address u becomes view-source:u, and loads it in the same
    // viewer through openPage.
    return openPage("view-source:" + WebViewer1.CurrentUrl());
  }

  public Object exitButton$Click ()
  {
    // Asks before closing. The arguments are the message, the title, the two button texts, and
    // false so no cancel button is added. The answer arrives in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to close the browser?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing (Object choice)
  {
    // The choice is compared with the button text passed to ShowChooseDialog, so the two strings
    // must change together. Choosing No does nothing. Putting the literal first also makes a null
    // choice answer false.
    if ("Yes".equals(choice))
      finishApplication();
    return Values.empty;
  }

  /** An address when it has no space and a dot, else a Google search for the words. */
  Object goTo (String text)
  {
    // Trimming comes first, so spaces at the ends neither fail the address test nor reach the
    // search.
    text = text.trim();
    // Blank input, including input of spaces only, shows an alert and opens nothing.
    if (text.isEmpty())
      return alert("Type a web address or words to search for");
    if (!text.contains(" ") && text.contains("."))
      return openPage(text.contains("://") ? text : "http://" + text);
    // Everything else is searched, with the words form-encoded in UTF-8. For example, hello world
    // becomes hello+world and a&b becomes a%26b, so the words cannot break the query string.
    return openPage("https://www.google.com/search?q=" + URLEncoder.encode(text, StandardCharsets.UTF_8));
  }

  /**
   * Switches to page mode and loads the url. It sets no text itself; Clock1$Timer fills the box
   * once the viewer reports the address.
   */
  Object openPage (String url)
  {
    // Hiding the menu and the cards before showing the viewer leaves only the page between the two
    // bars.
    menuArrangement.Visible(false);
    homeArrangement.Visible(false);
    WebViewer1.Visible(true);
    WebViewer1.GoToUrl(url);
    return Values.empty;
  }

  boolean pageOpen ()
  {
    // Both conditions matter. The viewer can keep its last address after BackPressed hides it, and
    // a visible viewer can report an empty address before anything loads.
    return WebViewer1.Visible() && !WebViewer1.CurrentUrl().isEmpty();
  }

  /**
   * Shows the text through Notifier1 and returns Values.empty, so handlers can end with return
   * alert(...).
   */
  Object alert (String text)
  {
    Notifier1.ShowAlert(text);
    return Values.empty;
  }

  /** The addresses saved under the tag, oldest first. */
  @SuppressWarnings("unchecked")
  List<Object> saved (String tag)
  {
    // GetValue returns the empty list given here when the tag has never been stored, so the first
    // use yields an empty list rather than failing. The lists are kept in the namespace a lambda
    // sets on TinyDB1.
    return (List<Object>) TinyDB1.GetValue(tag, new ArrayList<Object>());
  }

  /**
   * Read, append, write back. The whole list is stored again on every call and grows by one entry
   * each time, oldest first. For example, a stored [a] plus b stores [a, b].
   */
  void save (String tag, String url)
  {
    List<Object> urls = saved(tag);
    urls.add(url);
    TinyDB1.StoreValue(tag, urls);
  }


  /**
   * The screen's title. fullscreenBtn$Click hides the title bar with TitleVisible and shows it
   * again on the next click.
   */
  static Object lambda2 ()
  {
    Screen1.Title("Browser");
    return Values.empty;
  }

  /**
   * Opaque white, the day colour that nightModeBtn$Click returns the screen to.
   */
  static Object lambda3 ()
  {
    Screen1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /**
   * -2 is App Inventor's fill-parent length, so the splash takes the full width here and the full
   * height through lambda4.
   */
  static Object lambda5 ()
  {
    Screen1.splashArrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda4 ()
  {
    Screen1.splashArrangement.Height(-2);
    return Values.empty;
  }

  /**
   * The splash's opaque background; the top bar and the bottom bar use the same value.
   */
  static Object lambda6 ()
  {
    Screen1.splashArrangement.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  /**
   * In App Inventor's alignment values, AlignHorizontal 3 and AlignVertical 2 both mean centre, so
   * the splash labels sit in the middle of the screen.
   */
  static Object lambda8 ()
  {
    Screen1.splashArrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda7 ()
  {
    Screen1.splashArrangement.AlignVertical(2);
    return Values.empty;
  }

  /**
   * The splash labels are white on the splash colour: a bold title at size 32, a note at 16 and a
   * version line at the default size.
   */
  static Object lambda9 ()
  {
    Screen1.splashTitle.Text("Browser");
    return Values.empty;
  }

  static Object lambda11 ()
  {
    Screen1.splashTitle.FontSize(32);
    return Values.empty;
  }

  static Object lambda10 ()
  {
    Screen1.splashTitle.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda12 ()
  {
    Screen1.splashTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda14 ()
  {
    Screen1.splashNote.Text("Fast and private browsing");
    return Values.empty;
  }

  static Object lambda13 ()
  {
    Screen1.splashNote.FontSize(16);
    return Values.empty;
  }

  static Object lambda15 ()
  {
    Screen1.splashNote.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda17 ()
  {
    Screen1.splashVersion.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda16 ()
  {
    Screen1.splashVersion.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  /**
   * mainArrangement fills the screen in both directions, the same area the splash covered.
   */
  static Object lambda18 ()
  {
    Screen1.mainArrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda20 ()
  {
    Screen1.mainArrangement.Height(-2);
    return Values.empty;
  }

  /**
   * Hidden until Clock2$Timer shows it, so the splash is the only thing seen at first.
   */
  static Object lambda19 ()
  {
    Screen1.mainArrangement.Visible(false);
    return Values.empty;
  }

  /**
   * The top bar spans the width at a fixed height of 56; fullscreenBtn$Click hides it.
   */
  static Object lambda21 ()
  {
    Screen1.topBar.Width(-2);
    return Values.empty;
  }

  static Object lambda23 ()
  {
    Screen1.topBar.Height(56);
    return Values.empty;
  }

  static Object lambda22 ()
  {
    Screen1.topBar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  /**
   * Centres the address box and the mic button vertically within the 56-high bar.
   */
  static Object lambda24 ()
  {
    Screen1.topBar.AlignVertical(2);
    return Values.empty;
  }

  /**
   * The address box takes all the width the mic button leaves, with a white background behind the
   * label and the text box.
   */
  static Object lambda25 ()
  {
    Screen1.addressBox.Width(-2);
    return Values.empty;
  }

  static Object lambda26 ()
  {
    Screen1.addressBox.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda27 ()
  {
    Screen1.addressBox.AlignVertical(2);
    return Values.empty;
  }

  /**
   * A fixed prefix label in grey. It is not part of searchTextbox's text, so goTo never sees it.
   */
  static Object lambda28 ()
  {
    Screen1.addressLabel.Text("www");
    return Values.empty;
  }

  static Object lambda29 ()
  {
    Screen1.addressLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda30 ()
  {
    Screen1.addressLabel.TextColor(0xFF757575);
    return Values.empty;
  }

  /**
   * The hint shows only while the box is empty; Clock1$Timer replaces the text whenever a page
   * changes.
   */
  static Object lambda31 ()
  {
    Screen1.searchTextbox.Hint("Search or type web address");
    return Values.empty;
  }

  /**
   * Fills the width left in addressBox after the prefix label, at height 48 with black text on
   * white.
   */
  static Object lambda32 ()
  {
    Screen1.searchTextbox.Width(-2);
    return Values.empty;
  }

  static Object lambda33 ()
  {
    Screen1.searchTextbox.Height(48);
    return Values.empty;
  }

  static Object lambda34 ()
  {
    Screen1.searchTextbox.FontSize(16);
    return Values.empty;
  }

  static Object lambda35 ()
  {
    Screen1.searchTextbox.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda36 ()
  {
    Screen1.searchTextbox.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /**
   * The mic button's label and colour; its click calls voiceSearchBtn$Click.
   */
  static Object lambda37 ()
  {
    Screen1.voiceSearchBtn.Text("Mic");
    return Values.empty;
  }

  static Object lambda38 ()
  {
    Screen1.voiceSearchBtn.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  /**
   * The viewer fills mainArrangement's space in both directions, which it takes over from
   * homeArrangement whenever a page is open.
   */
  static Object lambda39 ()
  {
    Screen1.WebViewer1.Width(-2);
    return Values.empty;
  }

  static Object lambda40 ()
  {
    Screen1.WebViewer1.Height(-2);
    return Values.empty;
  }

  /**
   * Hidden at start, so the home cards show first; openPage makes the viewer visible.
   */
  static Object lambda41 ()
  {
    Screen1.WebViewer1.Visible(false);
    return Values.empty;
  }

  /**
   * Lets links inside a page load in this viewer, so Clock1$Timer sees the new address after a
   * link is followed.
   */
  static Object lambda42 ()
  {
    Screen1.WebViewer1.FollowLinks(true);
    return Values.empty;
  }

  /**
   * The home area fills the same space as the viewer and scrolls vertically through the sections
   * of cards.
   */
  static Object lambda43 ()
  {
    Screen1.homeArrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda44 ()
  {
    Screen1.homeArrangement.Height(-2);
    return Values.empty;
  }

  /**
   * White to match the screen; nightModeBtn$Click repaints it together with the screen.
   */
  static Object lambda45 ()
  {
    Screen1.homeArrangement.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /**
   * Centres the rows and labels across the home area.
   */
  static Object lambda46 ()
  {
    Screen1.homeArrangement.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * The first section label, size 18, bold, in the accent colour; toolsLabel, shoppingLabel,
   * rechargeLabel and foodLabel repeat this style.
   */
  static Object lambda47 ()
  {
    Screen1.popularLabel.Text("Popular");
    return Values.empty;
  }

  static Object lambda48 ()
  {
    Screen1.popularLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda49 ()
  {
    Screen1.popularLabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda50 ()
  {
    Screen1.popularLabel.FontBold(true);
    return Values.empty;
  }

  /**
   * Every row is set to full width with centred content, so a short row's cards sit in the middle.
   */
  static Object lambda51 ()
  {
    Screen1.row1.Width(-2);
    return Values.empty;
  }

  static Object lambda52 ()
  {
    Screen1.row1.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Each full card takes six settings: its text, an opaque background, white text, size 14, and a
   * fixed 96 by 64 size, so the cards line up as equal tiles.
   */
  static Object lambda53 ()
  {
    Screen1.facebookCard.Text("Facebook");
    return Values.empty;
  }

  static Object lambda54 ()
  {
    Screen1.facebookCard.BackgroundColor(0xFF3B5998);
    return Values.empty;
  }

  static Object lambda55 ()
  {
    Screen1.facebookCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda56 ()
  {
    Screen1.facebookCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda57 ()
  {
    Screen1.facebookCard.Width(96);
    return Values.empty;
  }

  static Object lambda58 ()
  {
    Screen1.facebookCard.Height(64);
    return Values.empty;
  }

  /**
   * The next card in row1, with the same six settings and its own background.
   */
  static Object lambda59 ()
  {
    Screen1.googleCard.Text("Google");
    return Values.empty;
  }

  static Object lambda60 ()
  {
    Screen1.googleCard.BackgroundColor(0xFF4285F4);
    return Values.empty;
  }

  static Object lambda61 ()
  {
    Screen1.googleCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda62 ()
  {
    Screen1.googleCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda63 ()
  {
    Screen1.googleCard.Width(96);
    return Values.empty;
  }

  static Object lambda64 ()
  {
    Screen1.googleCard.Height(64);
    return Values.empty;
  }

  /**
   * The card that switches to the youtube screen; its look follows the same six settings.
   */
  static Object lambda65 ()
  {
    Screen1.youtubeCard.Text("YouTube");
    return Values.empty;
  }

  static Object lambda66 ()
  {
    Screen1.youtubeCard.BackgroundColor(0xFFFF0000);
    return Values.empty;
  }

  static Object lambda67 ()
  {
    Screen1.youtubeCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda68 ()
  {
    Screen1.youtubeCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda69 ()
  {
    Screen1.youtubeCard.Width(96);
    return Values.empty;
  }

  static Object lambda70 ()
  {
    Screen1.youtubeCard.Height(64);
    return Values.empty;
  }

  /**
   * The last card of row1.
   */
  static Object lambda71 ()
  {
    Screen1.gmailCard.Text("Gmail");
    return Values.empty;
  }

  static Object lambda72 ()
  {
    Screen1.gmailCard.BackgroundColor(0xFFD44638);
    return Values.empty;
  }

  static Object lambda73 ()
  {
    Screen1.gmailCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda74 ()
  {
    Screen1.gmailCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda75 ()
  {
    Screen1.gmailCard.Width(96);
    return Values.empty;
  }

  static Object lambda76 ()
  {
    Screen1.gmailCard.Height(64);
    return Values.empty;
  }

  /**
   * row2, full width and centred like row1.
   */
  static Object lambda77 ()
  {
    Screen1.row2.Width(-2);
    return Values.empty;
  }

  static Object lambda78 ()
  {
    Screen1.row2.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * First card of row2, again with the six card settings.
   */
  static Object lambda79 ()
  {
    Screen1.amazonCard.Text("Amazon");
    return Values.empty;
  }

  static Object lambda80 ()
  {
    Screen1.amazonCard.BackgroundColor(0xFFFF9900);
    return Values.empty;
  }

  static Object lambda81 ()
  {
    Screen1.amazonCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda82 ()
  {
    Screen1.amazonCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda83 ()
  {
    Screen1.amazonCard.Width(96);
    return Values.empty;
  }

  static Object lambda84 ()
  {
    Screen1.amazonCard.Height(64);
    return Values.empty;
  }

  static Object lambda85 ()
  {
    Screen1.flipkartCard.Text("Flipkart");
    return Values.empty;
  }

  static Object lambda86 ()
  {
    Screen1.flipkartCard.BackgroundColor(0xFF2874F0);
    return Values.empty;
  }

  static Object lambda87 ()
  {
    Screen1.flipkartCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda88 ()
  {
    Screen1.flipkartCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda89 ()
  {
    Screen1.flipkartCard.Width(96);
    return Values.empty;
  }

  static Object lambda90 ()
  {
    Screen1.flipkartCard.Height(64);
    return Values.empty;
  }

  /**
   * Same pattern; only the text and the background differ from its neighbours.
   */
  static Object lambda91 ()
  {
    Screen1.snapdealCard.Text("Snapdeal");
    return Values.empty;
  }

  static Object lambda92 ()
  {
    Screen1.snapdealCard.BackgroundColor(0xFFE40046);
    return Values.empty;
  }

  static Object lambda93 ()
  {
    Screen1.snapdealCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda94 ()
  {
    Screen1.snapdealCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda95 ()
  {
    Screen1.snapdealCard.Width(96);
    return Values.empty;
  }

  static Object lambda96 ()
  {
    Screen1.snapdealCard.Height(64);
    return Values.empty;
  }

  /**
   * The last card of row2.
   */
  static Object lambda97 ()
  {
    Screen1.olxCard.Text("OLX");
    return Values.empty;
  }

  static Object lambda98 ()
  {
    Screen1.olxCard.BackgroundColor(0xFF002F34);
    return Values.empty;
  }

  static Object lambda99 ()
  {
    Screen1.olxCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda100 ()
  {
    Screen1.olxCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda101 ()
  {
    Screen1.olxCard.Width(96);
    return Values.empty;
  }

  static Object lambda102 ()
  {
    Screen1.olxCard.Height(64);
    return Values.empty;
  }

  /**
   * Only the text and size 16 are set, so this label keeps the default colour and weight, unlike
   * the bold size-18 section labels.
   */
  static Object lambda103 ()
  {
    Screen1.dailyLabel.Text("Daily");
    return Values.empty;
  }

  static Object lambda104 ()
  {
    Screen1.dailyLabel.FontSize(16);
    return Values.empty;
  }

  /**
   * row3 holds five cards, one more than most rows, so it is the likeliest row to scroll sideways.
   */
  static Object lambda105 ()
  {
    Screen1.row3.Width(-2);
    return Values.empty;
  }

  static Object lambda106 ()
  {
    Screen1.row3.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * First card of row3, with the full six settings.
   */
  static Object lambda107 ()
  {
    Screen1.crickbuzCard.Text("Cricbuzz");
    return Values.empty;
  }

  static Object lambda108 ()
  {
    Screen1.crickbuzCard.BackgroundColor(0xFF009270);
    return Values.empty;
  }

  static Object lambda109 ()
  {
    Screen1.crickbuzCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda110 ()
  {
    Screen1.crickbuzCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda111 ()
  {
    Screen1.crickbuzCard.Width(96);
    return Values.empty;
  }

  static Object lambda112 ()
  {
    Screen1.crickbuzCard.Height(64);
    return Values.empty;
  }

  static Object lambda113 ()
  {
    Screen1.paytmCard.Text("Paytm");
    return Values.empty;
  }

  static Object lambda114 ()
  {
    Screen1.paytmCard.BackgroundColor(0xFF00BAF2);
    return Values.empty;
  }

  static Object lambda115 ()
  {
    Screen1.paytmCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda116 ()
  {
    Screen1.paytmCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda117 ()
  {
    Screen1.paytmCard.Width(96);
    return Values.empty;
  }

  static Object lambda118 ()
  {
    Screen1.paytmCard.Height(64);
    return Values.empty;
  }

  /**
   * The card named ola gets the same six settings as the others.
   */
  static Object lambda119 ()
  {
    Screen1.ola.Text("Ola");
    return Values.empty;
  }

  static Object lambda120 ()
  {
    Screen1.ola.BackgroundColor(0xFF8BC34A);
    return Values.empty;
  }

  static Object lambda121 ()
  {
    Screen1.ola.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda122 ()
  {
    Screen1.ola.FontSize(14);
    return Values.empty;
  }

  static Object lambda123 ()
  {
    Screen1.ola.Width(96);
    return Values.empty;
  }

  static Object lambda124 ()
  {
    Screen1.ola.Height(64);
    return Values.empty;
  }

  /**
   * This card sets only its text and background, so it keeps the Button defaults for text colour,
   * font size, width and height instead of the 96 by 64 tile of its neighbours.
   */
  static Object lambda125 ()
  {
    Screen1.freechargeCard.Text("FreeCharge");
    return Values.empty;
  }

  static Object lambda126 ()
  {
    Screen1.freechargeCard.BackgroundColor(0xFFE8542B);
    return Values.empty;
  }

  /**
   * The next card returns to the full six settings.
   */
  static Object lambda127 ()
  {
    Screen1.bookmyshowCard.Text("BookMyShow");
    return Values.empty;
  }

  static Object lambda128 ()
  {
    Screen1.bookmyshowCard.BackgroundColor(0xFFC4242B);
    return Values.empty;
  }

  static Object lambda129 ()
  {
    Screen1.bookmyshowCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda130 ()
  {
    Screen1.bookmyshowCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda131 ()
  {
    Screen1.bookmyshowCard.Width(96);
    return Values.empty;
  }

  static Object lambda132 ()
  {
    Screen1.bookmyshowCard.Height(64);
    return Values.empty;
  }

  /**
   * Like dailyLabel, only text and size 16, so it keeps the default colour and weight.
   */
  static Object lambda133 ()
  {
    Screen1.moneyLabel.Text("Money");
    return Values.empty;
  }

  static Object lambda134 ()
  {
    Screen1.moneyLabel.FontSize(16);
    return Values.empty;
  }

  /**
   * row4 holds just two cards.
   */
  static Object lambda135 ()
  {
    Screen1.row4.Width(-2);
    return Values.empty;
  }

  static Object lambda136 ()
  {
    Screen1.row4.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * payner gets the full six card settings.
   */
  static Object lambda137 ()
  {
    Screen1.payner.Text("Payoneer");
    return Values.empty;
  }

  static Object lambda138 ()
  {
    Screen1.payner.BackgroundColor(0xFFFF4800);
    return Values.empty;
  }

  static Object lambda139 ()
  {
    Screen1.payner.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda140 ()
  {
    Screen1.payner.FontSize(14);
    return Values.empty;
  }

  static Object lambda141 ()
  {
    Screen1.payner.Width(96);
    return Values.empty;
  }

  static Object lambda142 ()
  {
    Screen1.payner.Height(64);
    return Values.empty;
  }

  /**
   * rani sets only its text and background, so, like one card in row3, it keeps the Button default
   * size and text style.
   */
  static Object lambda143 ()
  {
    Screen1.rani.Text("Rani");
    return Values.empty;
  }

  static Object lambda144 ()
  {
    Screen1.rani.BackgroundColor(0xFFAD1457);
    return Values.empty;
  }

  /**
   * toolsLabel returns to the bold size-18 accent style of popularLabel.
   */
  static Object lambda145 ()
  {
    Screen1.toolsLabel.Text("Tools");
    return Values.empty;
  }

  static Object lambda146 ()
  {
    Screen1.toolsLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda147 ()
  {
    Screen1.toolsLabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda148 ()
  {
    Screen1.toolsLabel.FontBold(true);
    return Values.empty;
  }

  /**
   * row5, full width and centred.
   */
  static Object lambda149 ()
  {
    Screen1.row5.Width(-2);
    return Values.empty;
  }

  static Object lambda150 ()
  {
    Screen1.row5.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * First card of row5 with the six settings.
   */
  static Object lambda151 ()
  {
    Screen1.smsCard.Text("Way2SMS");
    return Values.empty;
  }

  static Object lambda152 ()
  {
    Screen1.smsCard.BackgroundColor(0xFF0E9A48);
    return Values.empty;
  }

  static Object lambda153 ()
  {
    Screen1.smsCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda154 ()
  {
    Screen1.smsCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda155 ()
  {
    Screen1.smsCard.Width(96);
    return Values.empty;
  }

  static Object lambda156 ()
  {
    Screen1.smsCard.Height(64);
    return Values.empty;
  }

  /**
   * olxBCard copies olxCard's text and colour, and its click opens the same address.
   */
  static Object lambda157 ()
  {
    Screen1.olxBCard.Text("OLX");
    return Values.empty;
  }

  static Object lambda158 ()
  {
    Screen1.olxBCard.BackgroundColor(0xFF002F34);
    return Values.empty;
  }

  static Object lambda159 ()
  {
    Screen1.olxBCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda160 ()
  {
    Screen1.olxBCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda161 ()
  {
    Screen1.olxBCard.Width(96);
    return Values.empty;
  }

  static Object lambda162 ()
  {
    Screen1.olxBCard.Height(64);
    return Values.empty;
  }

  /**
   * Same six settings as its row neighbours.
   */
  static Object lambda163 ()
  {
    Screen1.quikrCard.Text("Quikr");
    return Values.empty;
  }

  static Object lambda164 ()
  {
    Screen1.quikrCard.BackgroundColor(0xFF0083CA);
    return Values.empty;
  }

  static Object lambda165 ()
  {
    Screen1.quikrCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda166 ()
  {
    Screen1.quikrCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda167 ()
  {
    Screen1.quikrCard.Width(96);
    return Values.empty;
  }

  static Object lambda168 ()
  {
    Screen1.quikrCard.Height(64);
    return Values.empty;
  }

  /**
   * The last card of row5.
   */
  static Object lambda169 ()
  {
    Screen1.jobCard.Text("Jobs");
    return Values.empty;
  }

  static Object lambda170 ()
  {
    Screen1.jobCard.BackgroundColor(0xFF4A90E2);
    return Values.empty;
  }

  static Object lambda171 ()
  {
    Screen1.jobCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda172 ()
  {
    Screen1.jobCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda173 ()
  {
    Screen1.jobCard.Width(96);
    return Values.empty;
  }

  static Object lambda174 ()
  {
    Screen1.jobCard.Height(64);
    return Values.empty;
  }

  /**
   * row6, full width and centred.
   */
  static Object lambda175 ()
  {
    Screen1.row6.Width(-2);
    return Values.empty;
  }

  static Object lambda176 ()
  {
    Screen1.row6.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * First card of row6 with the six settings.
   */
  static Object lambda177 ()
  {
    Screen1.irctcCard.Text("IRCTC");
    return Values.empty;
  }

  static Object lambda178 ()
  {
    Screen1.irctcCard.BackgroundColor(0xFF213D77);
    return Values.empty;
  }

  static Object lambda179 ()
  {
    Screen1.irctcCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda180 ()
  {
    Screen1.irctcCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda181 ()
  {
    Screen1.irctcCard.Width(96);
    return Values.empty;
  }

  static Object lambda182 ()
  {
    Screen1.irctcCard.Height(64);
    return Values.empty;
  }

  static Object lambda183 ()
  {
    Screen1.dictionaryCard.Text("Dictionary");
    return Values.empty;
  }

  static Object lambda184 ()
  {
    Screen1.dictionaryCard.BackgroundColor(0xFF0F4C81);
    return Values.empty;
  }

  static Object lambda185 ()
  {
    Screen1.dictionaryCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda186 ()
  {
    Screen1.dictionaryCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda187 ()
  {
    Screen1.dictionaryCard.Width(96);
    return Values.empty;
  }

  static Object lambda188 ()
  {
    Screen1.dictionaryCard.Height(64);
    return Values.empty;
  }

  static Object lambda189 ()
  {
    Screen1.translateCard.Text("Translate");
    return Values.empty;
  }

  static Object lambda190 ()
  {
    Screen1.translateCard.BackgroundColor(0xFF4285F4);
    return Values.empty;
  }

  static Object lambda191 ()
  {
    Screen1.translateCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda192 ()
  {
    Screen1.translateCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda193 ()
  {
    Screen1.translateCard.Width(96);
    return Values.empty;
  }

  static Object lambda194 ()
  {
    Screen1.translateCard.Height(64);
    return Values.empty;
  }

  /**
   * The last card of row6, closing the first block of sections before divider1.
   */
  static Object lambda195 ()
  {
    Screen1.mapCard.Text("Maps");
    return Values.empty;
  }

  static Object lambda196 ()
  {
    Screen1.mapCard.BackgroundColor(0xFF34A853);
    return Values.empty;
  }

  static Object lambda197 ()
  {
    Screen1.mapCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda198 ()
  {
    Screen1.mapCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda199 ()
  {
    Screen1.mapCard.Width(96);
    return Values.empty;
  }

  static Object lambda200 ()
  {
    Screen1.mapCard.Height(64);
    return Values.empty;
  }

  /**
   * A label with no text and height 8 serves as a coloured band between sections; divider2 and
   * divider3 are set the same way.
   */
  static Object lambda201 ()
  {
    Screen1.divider1.Height(8);
    return Values.empty;
  }

  static Object lambda202 ()
  {
    Screen1.divider1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  /**
   * Section label in the shared bold size-18 accent style.
   */
  static Object lambda203 ()
  {
    Screen1.shoppingLabel.Text("Shopping");
    return Values.empty;
  }

  static Object lambda204 ()
  {
    Screen1.shoppingLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda205 ()
  {
    Screen1.shoppingLabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda206 ()
  {
    Screen1.shoppingLabel.FontBold(true);
    return Values.empty;
  }

  /**
   * A grey hint line under the section label, at the default size.
   */
  static Object lambda207 ()
  {
    Screen1.shoppingHint.Text("Best deals online");
    return Values.empty;
  }

  static Object lambda208 ()
  {
    Screen1.shoppingHint.TextColor(0xFF757575);
    return Values.empty;
  }

  /**
   * row7, full width and centred.
   */
  static Object lambda209 ()
  {
    Screen1.row7.Width(-2);
    return Values.empty;
  }

  static Object lambda210 ()
  {
    Screen1.row7.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * amazonBCard copies amazonCard's look, and its click opens the same address.
   */
  static Object lambda211 ()
  {
    Screen1.amazonBCard.Text("Amazon");
    return Values.empty;
  }

  static Object lambda212 ()
  {
    Screen1.amazonBCard.BackgroundColor(0xFFFF9900);
    return Values.empty;
  }

  static Object lambda213 ()
  {
    Screen1.amazonBCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda214 ()
  {
    Screen1.amazonBCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda215 ()
  {
    Screen1.amazonBCard.Width(96);
    return Values.empty;
  }

  static Object lambda216 ()
  {
    Screen1.amazonBCard.Height(64);
    return Values.empty;
  }

  /**
   * flipkartBCard copies flipkartCard's look and address.
   */
  static Object lambda217 ()
  {
    Screen1.flipkartBCard.Text("Flipkart");
    return Values.empty;
  }

  static Object lambda218 ()
  {
    Screen1.flipkartBCard.BackgroundColor(0xFF2874F0);
    return Values.empty;
  }

  static Object lambda219 ()
  {
    Screen1.flipkartBCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda220 ()
  {
    Screen1.flipkartBCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda221 ()
  {
    Screen1.flipkartBCard.Width(96);
    return Values.empty;
  }

  static Object lambda222 ()
  {
    Screen1.flipkartBCard.Height(64);
    return Values.empty;
  }

  /**
   * snapdealBCard copies snapdealCard's look and address.
   */
  static Object lambda223 ()
  {
    Screen1.snapdealBCard.Text("Snapdeal");
    return Values.empty;
  }

  static Object lambda224 ()
  {
    Screen1.snapdealBCard.BackgroundColor(0xFFE40046);
    return Values.empty;
  }

  static Object lambda225 ()
  {
    Screen1.snapdealBCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda226 ()
  {
    Screen1.snapdealBCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda227 ()
  {
    Screen1.snapdealBCard.Width(96);
    return Values.empty;
  }

  static Object lambda228 ()
  {
    Screen1.snapdealBCard.Height(64);
    return Values.empty;
  }

  /**
   * The last card of row7.
   */
  static Object lambda229 ()
  {
    Screen1.shopcluesCard.Text("ShopClues");
    return Values.empty;
  }

  static Object lambda230 ()
  {
    Screen1.shopcluesCard.BackgroundColor(0xFF24A3B5);
    return Values.empty;
  }

  static Object lambda231 ()
  {
    Screen1.shopcluesCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda232 ()
  {
    Screen1.shopcluesCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda233 ()
  {
    Screen1.shopcluesCard.Width(96);
    return Values.empty;
  }

  static Object lambda234 ()
  {
    Screen1.shopcluesCard.Height(64);
    return Values.empty;
  }

  /**
   * row8, full width and centred.
   */
  static Object lambda235 ()
  {
    Screen1.row8.Width(-2);
    return Values.empty;
  }

  static Object lambda236 ()
  {
    Screen1.row8.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * First card of row8 with the six settings.
   */
  static Object lambda237 ()
  {
    Screen1.jabongCard.Text("Jabong");
    return Values.empty;
  }

  static Object lambda238 ()
  {
    Screen1.jabongCard.BackgroundColor(0xFF333333);
    return Values.empty;
  }

  static Object lambda239 ()
  {
    Screen1.jabongCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda240 ()
  {
    Screen1.jabongCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda241 ()
  {
    Screen1.jabongCard.Width(96);
    return Values.empty;
  }

  static Object lambda242 ()
  {
    Screen1.jabongCard.Height(64);
    return Values.empty;
  }

  static Object lambda243 ()
  {
    Screen1.myntraCard.Text("Myntra");
    return Values.empty;
  }

  static Object lambda244 ()
  {
    Screen1.myntraCard.BackgroundColor(0xFFFF3F6C);
    return Values.empty;
  }

  static Object lambda245 ()
  {
    Screen1.myntraCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda246 ()
  {
    Screen1.myntraCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda247 ()
  {
    Screen1.myntraCard.Width(96);
    return Values.empty;
  }

  static Object lambda248 ()
  {
    Screen1.myntraCard.Height(64);
    return Values.empty;
  }

  static Object lambda249 ()
  {
    Screen1.lenscartCard.Text("Lenskart");
    return Values.empty;
  }

  static Object lambda250 ()
  {
    Screen1.lenscartCard.BackgroundColor(0xFF000042);
    return Values.empty;
  }

  static Object lambda251 ()
  {
    Screen1.lenscartCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda252 ()
  {
    Screen1.lenscartCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda253 ()
  {
    Screen1.lenscartCard.Width(96);
    return Values.empty;
  }

  static Object lambda254 ()
  {
    Screen1.lenscartCard.Height(64);
    return Values.empty;
  }

  /**
   * The last card of row8.
   */
  static Object lambda255 ()
  {
    Screen1.ebayCard.Text("eBay");
    return Values.empty;
  }

  static Object lambda256 ()
  {
    Screen1.ebayCard.BackgroundColor(0xFF0064D2);
    return Values.empty;
  }

  static Object lambda257 ()
  {
    Screen1.ebayCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda258 ()
  {
    Screen1.ebayCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda259 ()
  {
    Screen1.ebayCard.Width(96);
    return Values.empty;
  }

  static Object lambda260 ()
  {
    Screen1.ebayCard.Height(64);
    return Values.empty;
  }

  /**
   * The second 8-high band.
   */
  static Object lambda261 ()
  {
    Screen1.divider2.Height(8);
    return Values.empty;
  }

  static Object lambda262 ()
  {
    Screen1.divider2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  /**
   * Section label in the shared bold accent style.
   */
  static Object lambda263 ()
  {
    Screen1.rechargeLabel.Text("Recharge");
    return Values.empty;
  }

  static Object lambda264 ()
  {
    Screen1.rechargeLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda265 ()
  {
    Screen1.rechargeLabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda266 ()
  {
    Screen1.rechargeLabel.FontBold(true);
    return Values.empty;
  }

  /**
   * Grey hint under the section label.
   */
  static Object lambda267 ()
  {
    Screen1.rechargeHint.Text("Mobile and DTH recharge");
    return Values.empty;
  }

  static Object lambda268 ()
  {
    Screen1.rechargeHint.TextColor(0xFF757575);
    return Values.empty;
  }

  /**
   * row9 holds two cards.
   */
  static Object lambda269 ()
  {
    Screen1.row9.Width(-2);
    return Values.empty;
  }

  static Object lambda270 ()
  {
    Screen1.row9.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * freechargeBCard sets all six properties, unlike freechargeCard, so the two cards look
   * different while opening the same address.
   */
  static Object lambda271 ()
  {
    Screen1.freechargeBCard.Text("FreeCharge");
    return Values.empty;
  }

  static Object lambda272 ()
  {
    Screen1.freechargeBCard.BackgroundColor(0xFFE8542B);
    return Values.empty;
  }

  static Object lambda273 ()
  {
    Screen1.freechargeBCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda274 ()
  {
    Screen1.freechargeBCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda275 ()
  {
    Screen1.freechargeBCard.Width(96);
    return Values.empty;
  }

  static Object lambda276 ()
  {
    Screen1.freechargeBCard.Height(64);
    return Values.empty;
  }

  /**
   * The second card of row9.
   */
  static Object lambda277 ()
  {
    Screen1.mobikwikCard.Text("MobiKwik");
    return Values.empty;
  }

  static Object lambda278 ()
  {
    Screen1.mobikwikCard.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda279 ()
  {
    Screen1.mobikwikCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda280 ()
  {
    Screen1.mobikwikCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda281 ()
  {
    Screen1.mobikwikCard.Width(96);
    return Values.empty;
  }

  static Object lambda282 ()
  {
    Screen1.mobikwikCard.Height(64);
    return Values.empty;
  }

  /**
   * row10, full width and centred.
   */
  static Object lambda283 ()
  {
    Screen1.row10.Width(-2);
    return Values.empty;
  }

  static Object lambda284 ()
  {
    Screen1.row10.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * First card of row10 with the six settings.
   */
  static Object lambda285 ()
  {
    Screen1.jioCard.Text("Jio");
    return Values.empty;
  }

  static Object lambda286 ()
  {
    Screen1.jioCard.BackgroundColor(0xFF0A2885);
    return Values.empty;
  }

  static Object lambda287 ()
  {
    Screen1.jioCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda288 ()
  {
    Screen1.jioCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda289 ()
  {
    Screen1.jioCard.Width(96);
    return Values.empty;
  }

  static Object lambda290 ()
  {
    Screen1.jioCard.Height(64);
    return Values.empty;
  }

  static Object lambda291 ()
  {
    Screen1.taskbuckCard.Text("TaskBucks");
    return Values.empty;
  }

  static Object lambda292 ()
  {
    Screen1.taskbuckCard.BackgroundColor(0xFFF57C00);
    return Values.empty;
  }

  static Object lambda293 ()
  {
    Screen1.taskbuckCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda294 ()
  {
    Screen1.taskbuckCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda295 ()
  {
    Screen1.taskbuckCard.Width(96);
    return Values.empty;
  }

  static Object lambda296 ()
  {
    Screen1.taskbuckCard.Height(64);
    return Values.empty;
  }

  /**
   * The last card of row10.
   */
  static Object lambda297 ()
  {
    Screen1.telenorCard.Text("Telenor");
    return Values.empty;
  }

  static Object lambda298 ()
  {
    Screen1.telenorCard.BackgroundColor(0xFF00A9E0);
    return Values.empty;
  }

  static Object lambda299 ()
  {
    Screen1.telenorCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda300 ()
  {
    Screen1.telenorCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda301 ()
  {
    Screen1.telenorCard.Width(96);
    return Values.empty;
  }

  static Object lambda302 ()
  {
    Screen1.telenorCard.Height(64);
    return Values.empty;
  }

  /**
   * The third 8-high band.
   */
  static Object lambda303 ()
  {
    Screen1.divider3.Height(8);
    return Values.empty;
  }

  static Object lambda304 ()
  {
    Screen1.divider3.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  /**
   * Section label in the shared bold accent style.
   */
  static Object lambda305 ()
  {
    Screen1.foodLabel.Text("Food");
    return Values.empty;
  }

  static Object lambda306 ()
  {
    Screen1.foodLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda307 ()
  {
    Screen1.foodLabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda308 ()
  {
    Screen1.foodLabel.FontBold(true);
    return Values.empty;
  }

  /**
   * Grey hint under the section label.
   */
  static Object lambda309 ()
  {
    Screen1.foodHint.Text("Order food and groceries");
    return Values.empty;
  }

  static Object lambda310 ()
  {
    Screen1.foodHint.TextColor(0xFF757575);
    return Values.empty;
  }

  /**
   * row11, full width and centred.
   */
  static Object lambda311 ()
  {
    Screen1.row11.Width(-2);
    return Values.empty;
  }

  static Object lambda312 ()
  {
    Screen1.row11.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * First card of row11 with the six settings.
   */
  static Object lambda313 ()
  {
    Screen1.bigbasketCard.Text("BigBasket");
    return Values.empty;
  }

  static Object lambda314 ()
  {
    Screen1.bigbasketCard.BackgroundColor(0xFF84C225);
    return Values.empty;
  }

  static Object lambda315 ()
  {
    Screen1.bigbasketCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda316 ()
  {
    Screen1.bigbasketCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda317 ()
  {
    Screen1.bigbasketCard.Width(96);
    return Values.empty;
  }

  static Object lambda318 ()
  {
    Screen1.bigbasketCard.Height(64);
    return Values.empty;
  }

  static Object lambda319 ()
  {
    Screen1.dominosCard.Text("Domino's");
    return Values.empty;
  }

  static Object lambda320 ()
  {
    Screen1.dominosCard.BackgroundColor(0xFF006491);
    return Values.empty;
  }

  static Object lambda321 ()
  {
    Screen1.dominosCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda322 ()
  {
    Screen1.dominosCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda323 ()
  {
    Screen1.dominosCard.Width(96);
    return Values.empty;
  }

  static Object lambda324 ()
  {
    Screen1.dominosCard.Height(64);
    return Values.empty;
  }

  static Object lambda325 ()
  {
    Screen1.foodpandaCard.Text("Foodpanda");
    return Values.empty;
  }

  static Object lambda326 ()
  {
    Screen1.foodpandaCard.BackgroundColor(0xFFD70F64);
    return Values.empty;
  }

  static Object lambda327 ()
  {
    Screen1.foodpandaCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda328 ()
  {
    Screen1.foodpandaCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda329 ()
  {
    Screen1.foodpandaCard.Width(96);
    return Values.empty;
  }

  static Object lambda330 ()
  {
    Screen1.foodpandaCard.Height(64);
    return Values.empty;
  }

  /**
   * The last card of row11.
   */
  static Object lambda331 ()
  {
    Screen1.swiggyCard.Text("Swiggy");
    return Values.empty;
  }

  static Object lambda332 ()
  {
    Screen1.swiggyCard.BackgroundColor(0xFFFC8019);
    return Values.empty;
  }

  static Object lambda333 ()
  {
    Screen1.swiggyCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda334 ()
  {
    Screen1.swiggyCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda335 ()
  {
    Screen1.swiggyCard.Width(96);
    return Values.empty;
  }

  static Object lambda336 ()
  {
    Screen1.swiggyCard.Height(64);
    return Values.empty;
  }

  /**
   * row12, full width and centred; it is the last row of the home area.
   */
  static Object lambda337 ()
  {
    Screen1.row12.Width(-2);
    return Values.empty;
  }

  static Object lambda338 ()
  {
    Screen1.row12.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * First card of row12 with the six settings.
   */
  static Object lambda339 ()
  {
    Screen1.pizzahutCard.Text("Pizza Hut");
    return Values.empty;
  }

  static Object lambda340 ()
  {
    Screen1.pizzahutCard.BackgroundColor(0xFFEE3A43);
    return Values.empty;
  }

  static Object lambda341 ()
  {
    Screen1.pizzahutCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda342 ()
  {
    Screen1.pizzahutCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda343 ()
  {
    Screen1.pizzahutCard.Width(96);
    return Values.empty;
  }

  static Object lambda344 ()
  {
    Screen1.pizzahutCard.Height(64);
    return Values.empty;
  }

  static Object lambda345 ()
  {
    Screen1.faasosCard.Text("Faasos");
    return Values.empty;
  }

  static Object lambda346 ()
  {
    Screen1.faasosCard.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda347 ()
  {
    Screen1.faasosCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda348 ()
  {
    Screen1.faasosCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda349 ()
  {
    Screen1.faasosCard.Width(96);
    return Values.empty;
  }

  static Object lambda350 ()
  {
    Screen1.faasosCard.Height(64);
    return Values.empty;
  }

  /**
   * This card and the next open search results addresses with fixed queries, but their look
   * follows the usual six settings.
   */
  static Object lambda351 ()
  {
    Screen1.foodcloudCard.Text("FoodCloud");
    return Values.empty;
  }

  static Object lambda352 ()
  {
    Screen1.foodcloudCard.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda353 ()
  {
    Screen1.foodcloudCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda354 ()
  {
    Screen1.foodcloudCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda355 ()
  {
    Screen1.foodcloudCard.Width(96);
    return Values.empty;
  }

  static Object lambda356 ()
  {
    Screen1.foodcloudCard.Height(64);
    return Values.empty;
  }

  static Object lambda357 ()
  {
    Screen1.foodmemoryCard.Text("FoodMemory");
    return Values.empty;
  }

  static Object lambda358 ()
  {
    Screen1.foodmemoryCard.BackgroundColor(0xFF6D4C41);
    return Values.empty;
  }

  static Object lambda359 ()
  {
    Screen1.foodmemoryCard.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda360 ()
  {
    Screen1.foodmemoryCard.FontSize(14);
    return Values.empty;
  }

  static Object lambda361 ()
  {
    Screen1.foodmemoryCard.Width(96);
    return Values.empty;
  }

  static Object lambda362 ()
  {
    Screen1.foodmemoryCard.Height(64);
    return Values.empty;
  }

  /**
   * The menu sets only its width, so its height follows its rows.
   */
  static Object lambda363 ()
  {
    Screen1.menuArrangement.Width(-2);
    return Values.empty;
  }

  /**
   * Its own dark background, which night mode leaves unchanged.
   */
  static Object lambda364 ()
  {
    Screen1.menuArrangement.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  /**
   * Hidden at start; only menuButton$Click opens it.
   */
  static Object lambda365 ()
  {
    Screen1.menuArrangement.Visible(false);
    return Values.empty;
  }

  /**
   * Centres the menu's title, labels and rows.
   */
  static Object lambda366 ()
  {
    Screen1.menuArrangement.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * The bottom bar spans the width and is centred on both axes; fullscreenBtn$Click hides it.
   */
  static Object lambda367 ()
  {
    Screen1.bottomBar.Width(-2);
    return Values.empty;
  }

  static Object lambda368 ()
  {
    Screen1.bottomBar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda369 ()
  {
    Screen1.bottomBar.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda370 ()
  {
    Screen1.bottomBar.AlignVertical(2);
    return Values.empty;
  }

  /**
   * The menu button fills the bar's width at height 48 and uses the bar's own colour, so it reads
   * as the bar itself.
   */
  static Object lambda371 ()
  {
    Screen1.menuButton.Text("Menu");
    return Values.empty;
  }

  static Object lambda372 ()
  {
    Screen1.menuButton.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda373 ()
  {
    Screen1.menuButton.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda374 ()
  {
    Screen1.menuButton.FontSize(16);
    return Values.empty;
  }

  static Object lambda375 ()
  {
    Screen1.menuButton.Width(-2);
    return Values.empty;
  }

  static Object lambda376 ()
  {
    Screen1.menuButton.Height(48);
    return Values.empty;
  }

  /**
   * White bold title at size 18 over the menu's dark background.
   */
  static Object lambda377 ()
  {
    Screen1.menuTitle.Text("Menu");
    return Values.empty;
  }

  static Object lambda378 ()
  {
    Screen1.menuTitle.FontSize(18);
    return Values.empty;
  }

  static Object lambda379 ()
  {
    Screen1.menuTitle.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda380 ()
  {
    Screen1.menuTitle.FontBold(true);
    return Values.empty;
  }

  /**
   * menuRow1 is a plain horizontal arrangement, not a scrolling one, holding five buttons of width
   * 104.
   */
  static Object lambda381 ()
  {
    Screen1.menuRow1.Width(-2);
    return Values.empty;
  }

  static Object lambda382 ()
  {
    Screen1.menuRow1.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Matches the text nightModeBtn$Click writes back when day mode is restored.
   */
  static Object lambda383 ()
  {
    Screen1.nightModeBtn.Text("Night mode");
    return Values.empty;
  }

  /**
   * Menu buttons share one background and white text at size 14, each 104 by 48.
   */
  static Object lambda384 ()
  {
    Screen1.nightModeBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda385 ()
  {
    Screen1.nightModeBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda386 ()
  {
    Screen1.nightModeBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda387 ()
  {
    Screen1.nightModeBtn.Width(104);
    return Values.empty;
  }

  static Object lambda388 ()
  {
    Screen1.nightModeBtn.Height(48);
    return Values.empty;
  }

  /**
   * Same look as the other menu buttons.
   */
  static Object lambda389 ()
  {
    Screen1.bookmarkBtn.Text("Bookmark");
    return Values.empty;
  }

  static Object lambda390 ()
  {
    Screen1.bookmarkBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda391 ()
  {
    Screen1.bookmarkBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda392 ()
  {
    Screen1.bookmarkBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda393 ()
  {
    Screen1.bookmarkBtn.Width(104);
    return Values.empty;
  }

  static Object lambda394 ()
  {
    Screen1.bookmarkBtn.Height(48);
    return Values.empty;
  }

  /**
   * Same look; its click opens the history list.
   */
  static Object lambda395 ()
  {
    Screen1.historyBtn.Text("History");
    return Values.empty;
  }

  static Object lambda396 ()
  {
    Screen1.historyBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda397 ()
  {
    Screen1.historyBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda398 ()
  {
    Screen1.historyBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda399 ()
  {
    Screen1.historyBtn.Width(104);
    return Values.empty;
  }

  static Object lambda400 ()
  {
    Screen1.historyBtn.Height(48);
    return Values.empty;
  }

  /**
   * Same look; its click starts the downloads activity.
   */
  static Object lambda401 ()
  {
    Screen1.downloadBtn.Text("Downloads");
    return Values.empty;
  }

  static Object lambda402 ()
  {
    Screen1.downloadBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda403 ()
  {
    Screen1.downloadBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda404 ()
  {
    Screen1.downloadBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda405 ()
  {
    Screen1.downloadBtn.Width(104);
    return Values.empty;
  }

  static Object lambda406 ()
  {
    Screen1.downloadBtn.Height(48);
    return Values.empty;
  }

  /**
   * Matches the text incognitoBtn$Click writes back when incognito is turned off.
   */
  static Object lambda407 ()
  {
    Screen1.incognitoBtn.Text("Incognito");
    return Values.empty;
  }

  static Object lambda408 ()
  {
    Screen1.incognitoBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda409 ()
  {
    Screen1.incognitoBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda410 ()
  {
    Screen1.incognitoBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda411 ()
  {
    Screen1.incognitoBtn.Width(104);
    return Values.empty;
  }

  static Object lambda412 ()
  {
    Screen1.incognitoBtn.Height(48);
    return Values.empty;
  }

  /**
   * Only text and size 16 are set, so this label keeps the default colour and weight over the dark
   * menu, unlike viewLabel and appLabel, which are white, bold and size 18.
   */
  static Object lambda413 ()
  {
    Screen1.pageLabel.Text("Page");
    return Values.empty;
  }

  static Object lambda414 ()
  {
    Screen1.pageLabel.FontSize(16);
    return Values.empty;
  }

  /**
   * menuRow2 holds only the share button, centred.
   */
  static Object lambda415 ()
  {
    Screen1.menuRow2.Width(-2);
    return Values.empty;
  }

  static Object lambda416 ()
  {
    Screen1.menuRow2.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Same menu button look.
   */
  static Object lambda417 ()
  {
    Screen1.shareBtn.Text("Share");
    return Values.empty;
  }

  static Object lambda418 ()
  {
    Screen1.shareBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda419 ()
  {
    Screen1.shareBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda420 ()
  {
    Screen1.shareBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda421 ()
  {
    Screen1.shareBtn.Width(104);
    return Values.empty;
  }

  static Object lambda422 ()
  {
    Screen1.shareBtn.Height(48);
    return Values.empty;
  }

  /**
   * White bold size-18 section label in the menu.
   */
  static Object lambda423 ()
  {
    Screen1.viewLabel.Text("View");
    return Values.empty;
  }

  static Object lambda424 ()
  {
    Screen1.viewLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda425 ()
  {
    Screen1.viewLabel.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda426 ()
  {
    Screen1.viewLabel.FontBold(true);
    return Values.empty;
  }

  /**
   * menuRow3, full width and centred.
   */
  static Object lambda427 ()
  {
    Screen1.menuRow3.Width(-2);
    return Values.empty;
  }

  static Object lambda428 ()
  {
    Screen1.menuRow3.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * The text stays the same in both states, since fullscreenBtn$Click does not relabel it.
   */
  static Object lambda429 ()
  {
    Screen1.fullscreenBtn.Text("Full screen");
    return Values.empty;
  }

  static Object lambda430 ()
  {
    Screen1.fullscreenBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda431 ()
  {
    Screen1.fullscreenBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda432 ()
  {
    Screen1.fullscreenBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda433 ()
  {
    Screen1.fullscreenBtn.Width(104);
    return Values.empty;
  }

  static Object lambda434 ()
  {
    Screen1.fullscreenBtn.Height(48);
    return Values.empty;
  }

  /**
   * Same menu button look.
   */
  static Object lambda435 ()
  {
    Screen1.viewSourceCodeBtn.Text("View source");
    return Values.empty;
  }

  static Object lambda436 ()
  {
    Screen1.viewSourceCodeBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda437 ()
  {
    Screen1.viewSourceCodeBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda438 ()
  {
    Screen1.viewSourceCodeBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda439 ()
  {
    Screen1.viewSourceCodeBtn.Width(104);
    return Values.empty;
  }

  static Object lambda440 ()
  {
    Screen1.viewSourceCodeBtn.Height(48);
    return Values.empty;
  }

  /**
   * Same menu button look.
   */
  static Object lambda441 ()
  {
    Screen1.settingsBtn.Text("Settings");
    return Values.empty;
  }

  static Object lambda442 ()
  {
    Screen1.settingsBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda443 ()
  {
    Screen1.settingsBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda444 ()
  {
    Screen1.settingsBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda445 ()
  {
    Screen1.settingsBtn.Width(104);
    return Values.empty;
  }

  static Object lambda446 ()
  {
    Screen1.settingsBtn.Height(48);
    return Values.empty;
  }

  /**
   * A full-width band of height 2 and no text, set apart by its own colour.
   */
  static Object lambda447 ()
  {
    Screen1.menuDivider.Width(-2);
    return Values.empty;
  }

  static Object lambda448 ()
  {
    Screen1.menuDivider.Height(2);
    return Values.empty;
  }

  static Object lambda449 ()
  {
    Screen1.menuDivider.BackgroundColor(0xFF607D8B);
    return Values.empty;
  }

  /**
   * White bold size-18 section label.
   */
  static Object lambda450 ()
  {
    Screen1.appLabel.Text("App");
    return Values.empty;
  }

  static Object lambda451 ()
  {
    Screen1.appLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda452 ()
  {
    Screen1.appLabel.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda453 ()
  {
    Screen1.appLabel.FontBold(true);
    return Values.empty;
  }

  /**
   * menuRow4 is also centred vertically, unlike the other menu rows.
   */
  static Object lambda454 ()
  {
    Screen1.menuRow4.Width(-2);
    return Values.empty;
  }

  static Object lambda455 ()
  {
    Screen1.menuRow4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda456 ()
  {
    Screen1.menuRow4.AlignVertical(2);
    return Values.empty;
  }

  /**
   * Same menu button look; its click opens the exit dialog.
   */
  static Object lambda457 ()
  {
    Screen1.exitButton.Text("Exit");
    return Values.empty;
  }

  static Object lambda458 ()
  {
    Screen1.exitButton.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda459 ()
  {
    Screen1.exitButton.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda460 ()
  {
    Screen1.exitButton.FontSize(14);
    return Values.empty;
  }

  static Object lambda461 ()
  {
    Screen1.exitButton.Width(104);
    return Values.empty;
  }

  static Object lambda462 ()
  {
    Screen1.exitButton.Height(48);
    return Values.empty;
  }

  /**
   * Same menu button look; its click only closes the menu.
   */
  static Object lambda463 ()
  {
    Screen1.hideBottonMenuBtn.Text("Hide menu");
    return Values.empty;
  }

  static Object lambda464 ()
  {
    Screen1.hideBottonMenuBtn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda465 ()
  {
    Screen1.hideBottonMenuBtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda466 ()
  {
    Screen1.hideBottonMenuBtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda467 ()
  {
    Screen1.hideBottonMenuBtn.Width(104);
    return Values.empty;
  }

  static Object lambda468 ()
  {
    Screen1.hideBottonMenuBtn.Height(48);
    return Values.empty;
  }

  /**
   * Links the extension to searchTextbox. It works here because every component already exists
   * when the thunks run.
   */
  static Object lambda469 ()
  {
    Screen1.TaifunTextbox1.TextBox(Screen1.searchTextbox);
    return Values.empty;
  }

  /**
   * Sets the extension's HideKeyboard property to true, the only other setting it receives.
   */
  static Object lambda470 ()
  {
    Screen1.TaifunTextbox1.HideKeyboard(true);
    return Values.empty;
  }

  /**
   * Clock1 ticks every 1000 ms but starts disabled; Clock2$Timer enables it.
   */
  static Object lambda471 ()
  {
    Screen1.Clock1.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda472 ()
  {
    Screen1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Clock2 ticks 2000 ms after start and is enabled from the beginning, so it alone sets the
   * splash length.
   */
  static Object lambda473 ()
  {
    Screen1.Clock2.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda474 ()
  {
    Screen1.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * All lists read and written through TinyDB1 live in this namespace; another screen has to use
   * the same one to see the history and bookmarks.
   */
  static Object lambda475 ()
  {
    Screen1.TinyDB1.Namespace("Browser");
    return Values.empty;
  }

  /**
   * A starting Action; the menu handlers set their own Action before each start anyway.
   */
  static Object lambda476 ()
  {
    Screen1.ActivityStarter1.Action("android.intent.action.VIEW_DOWNLOADS");
    return Values.empty;
  }

  /**
   * Sets the display length that Notifier1 uses for its ShowAlert messages.
   */
  static Object lambda477 ()
  {
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * en-IN is the language tag for English as used in India, which recognition uses when turning
   * speech into text.
   */
  static Object lambda478 ()
  {
    Screen1.Speech_Recognizer1.Language("en-IN");
    return Values.empty;
  }
}
