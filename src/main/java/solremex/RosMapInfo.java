package solremex;

import org.ros.internal.message.Message;

/**
 * A map bundle for one region: the occupancy grid, cleaning paths, walls, zones, marked points and
 * the robot position.
 */
public interface RosMapInfo extends Message {
  static final java.lang.String _TYPE = "solremex/RosMapInfo";
  static final java.lang.String _DEFINITION = "int32 regionId\nnav_msgs/OccupancyGrid map\nsolremex/CleanPath[] paths\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n#solremex/Line[] virtualWalls\nsolremex/PolyLine[] virtualWalls\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] forbiddens\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] speedBumps\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/LocateRect[] locateRects\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ngeometry_msgs/Point robotPosition\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/MarkPoint[] markPoints\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] pathFillRects\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd -- \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd:\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdx0,y0,x1,y1...\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32[] laserData\n";

  int getRegionId();

  /**
   * @param value The value which {@link #getRegionId} should return.
   */
  void setRegionId(int value);

  nav_msgs.OccupancyGrid getMap();

  /**
   * @param value The value which {@link #getMap} should return.
   */
  void setMap(nav_msgs.OccupancyGrid value);

  /**
   * This is the same CleanPath type that GetPaths returns.
   */
  java.util.List<solremex.CleanPath> getPaths();

  /**
   * @param value The value which {@link #getPaths} should return.
   */
  void setPaths(java.util.List<solremex.CleanPath> value);

  /**
   * Each wall is a PolyLine, so one wall can bend through any number of points.
   */
  java.util.List<solremex.PolyLine> getVirtualWalls();

  /**
   * @param value The value which {@link #getVirtualWalls} should return.
   */
  void setVirtualWalls(java.util.List<solremex.PolyLine> value);

  /**
   * forbiddens, speedBumps and pathFillRects share the Rect type, so only the field they sit in
   * tells them apart.
   */
  java.util.List<solremex.Rect> getForbiddens();

  /**
   * @param value The value which {@link #getForbiddens} should return.
   */
  void setForbiddens(java.util.List<solremex.Rect> value);

  java.util.List<solremex.Rect> getSpeedBumps();

  /**
   * @param value The value which {@link #getSpeedBumps} should return.
   */
  void setSpeedBumps(java.util.List<solremex.Rect> value);

  java.util.List<solremex.LocateRect> getLocateRects();

  /**
   * @param value The value which {@link #getLocateRects} should return.
   */
  void setLocateRects(java.util.List<solremex.LocateRect> value);

  geometry_msgs.Point getRobotPosition();

  /**
   * @param value The value which {@link #getRobotPosition} should return.
   */
  void setRobotPosition(geometry_msgs.Point value);

  java.util.List<solremex.MarkPoint> getMarkPoints();

  /**
   * @param value The value which {@link #getMarkPoints} should return.
   */
  void setMarkPoints(java.util.List<solremex.MarkPoint> value);

  java.util.List<solremex.Rect> getPathFillRects();

  /**
   * @param value The value which {@link #getPathFillRects} should return.
   */
  void setPathFillRects(java.util.List<solremex.Rect> value);

  /**
   * A flat coordinate list laid out x0,y0,x1,y1 per the definition, so point k sits at indices 2k
   * and 2k+1. For example, [3,4,7,8] gives (3,4) and (7,8). An odd length leaves a final x without
   * a y.
   */
  int[] getLaserData();

  /**
   * @param value The value which {@link #getLaserData} should return.
   */
  void setLaserData(int[] value);
}
