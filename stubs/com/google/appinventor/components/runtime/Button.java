// Stand-in for App Inventor's Button: an Android button whose click goes to EventDispatcher as Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
