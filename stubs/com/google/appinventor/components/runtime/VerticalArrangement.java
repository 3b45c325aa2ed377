// Stand-in for App Inventor's VerticalArrangement: a vertical Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent
{
  /**
   * Unlike App Inventor's, its container can only be a Form.
   */
  public VerticalArrangement(Form container)
  {
    super(container, new LinearLayout(container));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  public void AlignHorizontal(int alignment)
  {
    ((LinearLayout) getView()).setGravity(Form.horizontalGravity(alignment));
  }
}
