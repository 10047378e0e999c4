// A small working replacement for App Inventor's runtime, written from this app's calls: a
// component shown as an Android view inside its container, with the properties all such
// components share. Sizes are in dp; -1 is automatic and -2 fills the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height)
  {
    size(height, LinearLayout.VERTICAL);
  }

  /** Filling the parent along the parent's own direction shares the room left with weight. */
  private void size(int size, int direction)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    // App Inventor passes a percent size as -1000 minus the percent; this stub has no such case
    // and scales it as a negative dp size.
    int pixels = size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : (int) (size * view.getResources().getDisplayMetrics().density);
    if (direction == LinearLayout.HORIZONTAL)
      params.width = pixels;
    else
      params.height = pixels;
    if (size == -2 && along)
      params.weight = 1;
    view.requestLayout();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
