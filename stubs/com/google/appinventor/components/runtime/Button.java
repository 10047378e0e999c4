// A small working replacement for App Inventor's runtime, written from this app's calls: a button
// over an Android Button; a tap sends Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
