// Stand-in for App Inventor's AndroidViewComponent: a component shown as one Android view, placed
// straight on its screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  private final View view;

  protected AndroidViewComponent(Form container, View view)
  {
    this.view = view;
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  /** App Inventor's widths: -2 fills the parent, -1 fits the content, others are pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }
}
