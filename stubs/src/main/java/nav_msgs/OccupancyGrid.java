// Stand-in for rosjava's nav_msgs.OccupancyGrid: no registry here serves rosjava, and nothing here
// calls a member of it.
package nav_msgs;

import org.ros.internal.message.Message;

public interface OccupancyGrid extends Message {
  static final java.lang.String _TYPE = "nav_msgs/OccupancyGrid";
  static final java.lang.String _DEFINITION = "";
}
