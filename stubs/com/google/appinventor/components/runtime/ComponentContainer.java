// A small working replacement for App Inventor's runtime, written from this app's calls: a form or
// an arrangement, which takes the views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
