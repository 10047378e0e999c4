// A small working replacement for App Inventor's runtime, written from this app's calls: what
// every component is. Its events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getDispatchDelegate();
}
