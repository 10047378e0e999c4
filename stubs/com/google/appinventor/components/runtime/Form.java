// A small working replacement for App Inventor's runtime, written from this app's calls: a screen.
// It is an Activity that lays its components out in one vertical column, defines them when it is
// created, then sends Initialize; the Android back button sends BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  /** The Intent extra that carries the value a screen is opened with. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  /** What a component that started another activity for its result is told of that result. */
  public interface ActivityResultListener
  {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private static Form activeForm;
  private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout root;

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public int registerForActivityResult(ActivityResultListener listener)
  {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null)
      listener.resultReturned(requestCode, resultCode, data);
  }

  public Form getDispatchDelegate()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }

  public static void switchForm(String formName)
  {
    switchFormWithStartValue(formName, null);
  }

  public static void switchFormWithStartValue(String formName, Object startValue)
  {
    Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + formName);
    // This stub sends the start value as its toString text, unlike App Inventor, which encodes it
    // as JSON so a list opens the next screen as a list.
    if (startValue != null)
      intent.putExtra(START_VALUE, startValue.toString());
    activeForm.startActivity(intent);
  }

  /** The value this screen was opened with, or "" when it was opened without one. */
  public static Object getStartValue()
  {
    String value = activeForm.getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public static void finishActivity()
  {
    activeForm.finish();
  }

  public static void finishApplication()
  {
    activeForm.finishAffinity();
  }
}
