// A small working replacement for the TaifunTextbox extension, written from this app's calls: it
// watches one text box and sends EnterPressed, with the box's text, when Enter (the editor's
// action key) is pressed in it, hiding the keyboard first if asked to.
package com.puravidaapps;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox extends AndroidNonvisibleComponent
{
  private boolean hideKeyboard;

  public TaifunTextbox(ComponentContainer container)
  {
    super(container);
  }

  public void TextBox(TextBox textBox)
  {
    ((TextView) textBox.getView()).setOnEditorActionListener((view, actionId, event) -> {
      // A hardware Enter key calls this on key down and again on key up: only the first counts.
      if (event != null && event.getAction() != KeyEvent.ACTION_DOWN)
        return true;
      if (hideKeyboard)
        ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
      EnterPressed(view.getText().toString());
      return true;
    });
  }

  public void HideKeyboard(boolean hide)
  {
    hideKeyboard = hide;
  }

  public void EnterPressed(String text)
  {
    EventDispatcher.dispatchEvent(this, "EnterPressed", text);
  }
}
