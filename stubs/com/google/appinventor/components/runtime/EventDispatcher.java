// Stand-in for App Inventor's EventDispatcher: offers a component's event to each form that handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : new ArrayList<>(registrations))
      if (registration[2].equals(eventName) && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
        handled = true;
    return handled;
  }
}
