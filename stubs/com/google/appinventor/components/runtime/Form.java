// Stand-in for App Inventor's Form: the Activity of one screen. onCreate lays out a scrolling vertical
// screen and has the screen's $define create its components on it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component
{
  private static Form activeForm;
  private LinearLayout layout;

  /** The screen that was created last, for code that has no screen at hand. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    try
    {
      $define();
    }
    catch (Throwable exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /** Creates the screen's components and runs their property thunks. */
  public abstract void $define()
    throws Throwable;

  /** Runs the handler of componentName's eventName if component is the one of that name here. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(horizontalGravity(alignment));
  }

  void $add(View view)
  {
    layout.addView(view);
  }

  /** App Inventor's horizontal alignments: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment)
  {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
