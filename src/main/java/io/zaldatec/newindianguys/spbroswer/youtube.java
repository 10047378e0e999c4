/*
 * Builds a screen holding one web view whose home page is the mobile YouTube site. $define
 * registers the component, the after-creation setters and the Initialize and BackPressed handlers
 * with the form, then hands off to the superclass. Initialize then loads the home page. Back steps
 * through the page's own history and closes the screen once none is left.
 */
package io.zaldatec.newindianguys.spbroswer;

import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The YouTube screen: one WebViewer whose home page is the mobile YouTube site. Its frame,
 * youtube$frame, routes each selector to a handler here or to a static lambda.
 */
public class youtube extends BrowserForm
{
  /** The running instance, which the static lambdas set up. */
  public static youtube youtube;
  final youtube$frame frame = new youtube$frame();
  public WebViewer WebViewer1;

  public youtube()
  {
    // Gives the frame this instance, so the frame's dispatch can reach this screen's handlers.
    frame.$main = this;
  }

  public void $define()
  {
    // Must be set before anything else, because each static lambda reaches the screen and
    // WebViewer1 through this field.
    youtube = this;
    addToComponents("youtube", WebViewer.class, "WebViewer1", null);
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToEvents("youtube", "Initialize");
    addToFormEnvironment(Symbol.valueOf("youtube$Initialize"), new ModuleMethod(frame, 20, "youtube$Initialize", 0));
    addToEvents("youtube", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("youtube$BackPressed"), new ModuleMethod(frame, 21, "youtube$BackPressed", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    super.$define();
  }

  public Object youtube$Initialize()
  {
    WebViewer1.GoHome();
    return Values.empty;
  }

  public Object youtube$BackPressed()
  {
    // With no earlier page in the web view, back closes the whole screen instead of staying on the
    // page.
    if (WebViewer1.CanGoBack())
      WebViewer1.GoBack();
    else
      finishActivity();
    return Values.empty;
  }

  static Object lambda2()
  {
    youtube.Title("YouTube");
    return Values.empty;
  }

  static Object lambda3()
  {
    youtube.BackgroundColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda4()
  {
    youtube.WebViewer1.HomeUrl("https://m.youtube.com");
    return Values.empty;
  }

  static Object lambda5()
  {
    youtube.WebViewer1.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    youtube.WebViewer1.Height(-2);
    return Values.empty;
  }

  static Object lambda7()
  {
    youtube.WebViewer1.FollowLinks(true);
    return Values.empty;
  }
}
