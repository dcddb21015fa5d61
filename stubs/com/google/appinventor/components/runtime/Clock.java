// Stand-in for App Inventor's Clock: Timer every TimerInterval ms on the main looper while enabled,
// and only while the form is in the foreground unless TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts false, so no Timer fires until TimerEnabled(true) is called, whereas App Inventor's
   * Clock starts enabled.
   */
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(Form form)
  {
    this.form = form;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.foreground)
      EventDispatcher.dispatchEvent(this, "Timer");
  }
}
