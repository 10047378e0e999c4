// A small working replacement for App Inventor's runtime, written from this app's calls: a
// one-line text box over an Android EditText; taking the focus sends GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus)
        EventDispatcher.dispatchEvent(this, "GotFocus");
    });
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }
}
