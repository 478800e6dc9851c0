/*
 * Lets an InAppUpdateController bind to a host that supplies an Activity.
 */
package app.update;

import android.app.Activity;

public interface ActivityHost {
  void bind(InAppUpdateController controller);

  Activity getActivity();
}
