// Stand-in for App Inventor's EventDispatcher: hands a component's event to every screen that registered
// a component name for it; each screen decides whether the component is the one of that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  private record Delegation(Form form, String componentName, String eventName)
  {
  }

  private static final List<Delegation> delegations = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegations.add(new Delegation(form, componentName, eventName));
  }

  public static void dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Delegation delegation : delegations)
    {
      if (delegation.eventName().equals(eventName))
      {
        delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
      }
    }
  }
}
