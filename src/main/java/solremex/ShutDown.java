/*
 * Shutdown service: an empty request, answered by a success flag and a message.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ShutDown extends Message {
  static final java.lang.String _TYPE = "solremex/ShutDown";
  static final java.lang.String _DEFINITION = "---\nbool   success\nstring message\n";
}
