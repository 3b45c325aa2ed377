/*
 * Robolectric test that builds the HS activity through setup, prints its title and each listed
 * component's view text, then clicks each view named in the tap property and reports the outcome:
 * a started activity's data, the screen finishing, or else the latest toast.
 */
package valvadex.ai_vipinmahathma.Vipinmahathma;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens HS, prints its title and each component with its text, then taps the buttons named
 * in -Dtap (space-separated) and prints what each tap did.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    HS hs = Robolectric.buildActivity(HS.class).setup().get();
    System.out.println("Title: " + hs.getTitle());
    for (Object[] component : hs.components)
    {
      // Each entry's third element is cast to Symbol and looked up in the form's environment; a
      // result that is not an AndroidViewComponent fails the cast.
      View view = ((AndroidViewComponent) hs.lookupInFormEnvironment((Symbol) component[2])).getView();
      System.out.println(component[2] + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    }
    // An unset or blank property splits to a single empty string, which the check below skips.
    for (String name : System.getProperty("tap", "").trim().split("\\s+"))
    {
      if (name.isEmpty())
      {
        continue;
      }
      ((AndroidViewComponent) hs.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
      // Taking the next started intent consumes it, so each tap reports only its own.
      Intent opened = shadowOf(hs).getNextStartedActivity();
      System.out.println("Tap " + name + ": " + (opened != null ? "opened " + opened.getData()
          : hs.isFinishing() ? "the screen closes" : "Toast " + ShadowToast.getTextOfLatestToast()));
    }
  }
}
