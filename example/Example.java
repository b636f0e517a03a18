/*
 * Builds messages through one MessageFactory, fills them with setters and prints what their
 * getters give back. It covers a service request and reply of several kinds, a robot status with
 * its error list, and a map bundle. Nested messages such as clean paths, robot errors and points
 * come from the three helpers at the bottom, which all use the same factory. List fields are
 * filled by adding to the list a getter returns rather than by a setter, and the later prints read
 * those same lists back.
 */
import geometry_msgs.Point;
import java.util.Arrays;
import java.util.List;
import org.ros.message.MessageFactory;
import org.ros.message.Time;
import solremex.CleanPath;
import solremex.ClearErrorRequest;
import solremex.ClearErrorResponse;
import solremex.EnterMapEditRequest;
import solremex.EnterMapEditResponse;
import solremex.GetPathsRequest;
import solremex.GetPathsResponse;
import solremex.PointFixResponse;
import solremex.PolyLine;
import solremex.Rect;
import solremex.RobotErrCode;
import solremex.RobotError;
import solremex.RobotStatus;
import solremex.RosMapInfo;
import solremex.ShutDownResponse;
import solremex.StatForAppCode;

/** Plays an app's part: gets messages from the message factory, fills them and reads them back. */
public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    ClearErrorRequest clear = factory.newFromType(ClearErrorRequest._TYPE);
    clear.setErrorCode(RobotErrCode.ERR_UNKNOWN);
    ClearErrorResponse cleared = factory.newFromType(ClearErrorResponse._TYPE);
    // Java bytes are signed, so an unsigned code is printed through Byte.toUnsignedInt; a stored
    // -1 prints as 255.
    System.out.println("clear error: code " + Byte.toUnsignedInt(clear.getErrorCode())
        + ", unknown: " + (clear.getErrorCode() == RobotErrCode.ERR_UNKNOWN) + ", reply "
        + cleared);

    ShutDownResponse shutDown = factory.newFromType(ShutDownResponse._TYPE);
    shutDown.setSuccess(true);
    shutDown.setMessage("shutting down");
    System.out.println("shut down: success " + shutDown.getSuccess() + ", message \""
        + shutDown.getMessage() + "\"");

    PointFixResponse pointFix = factory.newFromType(PointFixResponse._TYPE);
    // errCode is printed without conversion, so the negative value comes back as -3.
    pointFix.setErrCode((byte) -3);
    System.out.println("point fix: errCode " + pointFix.getErrCode());

    EnterMapEditRequest edit = factory.newFromType(EnterMapEditRequest._TYPE);
    edit.setRegionId(5);
    EnterMapEditResponse edited = factory.newFromType(EnterMapEditResponse._TYPE);
    edited.setErrCode((byte) -2);
    System.out.println("enter map edit: region " + edit.getRegionId() + ", errCode "
        + edited.getErrCode());

    GetPathsRequest getPaths = factory.newFromType(GetPathsRequest._TYPE);
    getPaths.setRegionId(3);
    getPaths.setSubRegionId(1);
    GetPathsResponse paths = factory.newFromType(GetPathsResponse._TYPE);
    // Each path's length is taken from its number of cells, so these two report lengths 3 and 2,
    // and the loop below prints "path 1, length 3: [10, 11, 12]".
    paths.getPaths().add(cleanPath(factory, 1, 10, 11, 12));
    paths.getPaths().add(cleanPath(factory, 2, 20, 21));
    System.out.println("get paths: region " + getPaths.getRegionId() + ", subregion "
        + getPaths.getSubRegionId());
    for (CleanPath path : paths.getPaths()) {
      System.out.println("  path " + path.getId() + ", length " + path.getPathLength() + ": "
          + Arrays.toString(path.getPath()));
    }

    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    // 200 does not fit a signed byte and is stored as -56; the print below turns it back into 200
    // with Byte.toUnsignedInt, while power is printed signed as -5.
    status.setStat((byte) 200);
    status.setStatForApp(StatForAppCode.CLEAN_PAUSE);
    status.setPower((byte) -5);
    List<RobotError> errors = status.getRobotErrors();
    errors.add(robotError(factory, (byte) 1, 1700000000, RobotErrCode.ERR_NO_LASER));
    errors.add(robotError(factory, (byte) 2, 1700000060, RobotErrCode.ERR_UNKNOWN));
    System.out.println("status: stat " + Byte.toUnsignedInt(status.getStat()) + ", stat_for_app "
        + Byte.toUnsignedInt(status.getStatForApp()) + ", paused: "
        + (status.getStatForApp() == StatForAppCode.CLEAN_PAUSE) + ", power "
        + status.getPower());
    for (RobotError error : status.getRobotErrors()) {
      System.out.println("  error id " + Byte.toUnsignedInt(error.getId()) + " at "
          + error.getDate().secs + "s, type " + Byte.toUnsignedInt(error.getType()));
    }

    RosMapInfo map = factory.newFromType(RosMapInfo._TYPE);
    map.setRegionId(3);
    map.getPaths().add(cleanPath(factory, 1, 10, 11, 12));
    PolyLine wall = factory.newFromType(PolyLine._TYPE);
    wall.getPoints().add(point(factory, 0, 0));
    wall.getPoints().add(point(factory, 2.5, 0));
    map.getVirtualWalls().add(wall);
    // Rect's definition is empty, so this forbidden rectangle has no fields; it only adds to the
    // count printed below.
    map.getForbiddens().add(factory.newFromType(Rect._TYPE));
    // Replaces the point the new map already holds with one at (1.5, 2).
    map.setRobotPosition(point(factory, 1.5, 2));
    map.setLaserData(new int[] {3, 4, 7, 8});
    System.out.println("map of region " + map.getRegionId() + ": " + map.getPaths().size()
        + " path, " + map.getVirtualWalls().size() + " wall of "
        + wall.getPoints().size() + " points, " + map.getForbiddens().size()
        + " forbidden rect, robot at (" + map.getRobotPosition().getX() + ","
        + map.getRobotPosition().getY() + ")");
    int[] laser = map.getLaserData();
    StringBuilder points = new StringBuilder("  laser points:");
    // Laser data is read as x,y pairs; the condition stops before an unpaired last value, so {3,
    // 4, 7, 8} prints (3,4) (7,8) and a fifth value would be skipped.
    for (int k = 0; 2 * k + 1 < laser.length; k++) {
      points.append(" (").append(laser[2 * k]).append(",").append(laser[2 * k + 1]).append(")");
    }
    System.out.println(points);
  }

  /**
   * The varargs cells become the path array, and pathLength is set from their count so the two
   * fields agree.
   */
  private static CleanPath cleanPath(MessageFactory factory, int id, int... cells) {
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    path.setId(id);
    path.setPath(cells);
    path.setPathLength(cells.length);
    return path;
  }

  private static RobotError robotError(MessageFactory factory, byte id, int secs, byte type) {
    RobotError error = factory.newFromType(RobotError._TYPE);
    error.setId(id);
    // Only whole seconds are given; the nanosecond part is always zero.
    error.setDate(new Time(secs, 0));
    error.setType(type);
    return error;
  }

  private static Point point(MessageFactory factory, double x, double y) {
    // Only x and y are set; z keeps its default.
    Point point = factory.newFromType(Point._TYPE);
    point.setX(x);
    point.setY(y);
    return point;
  }
}
