// A small working replacement for App Inventor's runtime, written from this app's calls: the text
// properties of the components shown as an Android TextView (labels, buttons, text boxes).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
    this.view = view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  /** In sp. */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
