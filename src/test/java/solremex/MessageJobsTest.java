/*
 * Checks that messages built by the factory start with default values and keep what their setters
 * store, including signed and unsigned bytes, times and nested lists. Each listed service type's
 * definition must split into exactly the fields of its request and its response. Two helpers read
 * a type's _DEFINITION string by reflection and reduce it to normalized field lines for those
 * comparisons. Code-constant classes are checked against the "NAME=value" lines of their own
 * definitions, and an unknown type name must raise IllegalArgumentException.
 */
package solremex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import geometry_msgs.Point;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.ros.message.MessageFactory;
import org.ros.message.Time;

public class MessageJobsTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets its own factory.
   */
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void clearErrorCarriesUnknownCode() {
    ClearErrorRequest request = factory.newFromType(ClearErrorRequest._TYPE);
    // A new message starts at zero for a byte field.
    assertEquals(0, request.getErrorCode());
    request.setErrorCode(RobotErrCode.ERR_UNKNOWN);
    // The code is stored as the signed byte -1, which Byte.toUnsignedInt shows as 255.
    assertEquals(-1, request.getErrorCode());
    assertEquals(255, Byte.toUnsignedInt(request.getErrorCode()));
    // The reply is built only to prove its type resolves and its definition parses; the factory
    // throws otherwise.
    factory.newFromType(ClearErrorResponse._TYPE);
  }

  @Test
  public void shutDownReportsSuccessAndMessage() {
    ShutDownResponse response = factory.newFromType(ShutDownResponse._TYPE);
    // A new message starts with false in a bool field and an empty string in a string field.
    assertFalse(response.getSuccess());
    assertEquals("", response.getMessage());
    response.setSuccess(true);
    response.setMessage("bye");
    assertTrue(response.getSuccess());
    assertEquals("bye", response.getMessage());
    factory.newFromType(ShutDownRequest._TYPE);
  }

  @Test
  public void pointFixErrCodeKeepsItsSign() {
    PointFixResponse response = factory.newFromType(PointFixResponse._TYPE);
    response.setErrCode((byte) -3);
    assertEquals(-3, response.getErrCode());
  }

  @Test
  public void enterMapEditNamesRegion() {
    EnterMapEditRequest request = factory.newFromType(EnterMapEditRequest._TYPE);
    request.setRegionId(5);
    assertEquals(5, request.getRegionId());
    factory.newFromType(EnterMapEditResponse._TYPE);
  }

  @Test
  public void getPathsReturnsCleanPaths() {
    GetPathsRequest request = factory.newFromType(GetPathsRequest._TYPE);
    request.setSubRegionId(1);
    assertEquals(1, request.getSubRegionId());
    GetPathsResponse response = factory.newFromType(GetPathsResponse._TYPE);
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    path.setId(4);
    path.setPath(new int[] {7, 8});
    response.getPaths().add(path);
    assertEquals(4, response.getPaths().get(0).getId());
    assertArrayEquals(new int[] {7, 8}, response.getPaths().get(0).getPath());
  }

  @Test
  public void servicesMatchTheirRequestAndResponse() throws Exception {
    for (String service : new String[] {"ClearError", "EnterMapEdit", "GetPaths", "ShutDown"}) {
      String type = "solremex." + service;
      // A limit of -1 keeps a trailing empty part, so halves[1] exists even when nothing follows
      // the separator.
      String[] halves = definition(type).split("---", -1);
      // The service name is the assertion message, so a failure names the service whose request or
      // response differs.
      assertEquals(service, fields(halves[0]), fields(definition(type + "Request")));
      assertEquals(service, fields(halves[1]), fields(definition(type + "Response")));
    }
  }

  @Test
  public void statusKeepsUnsignedStatAndErrorList() {
    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    status.setStat((byte) 200);
    // (byte) 200 wraps to 200 - 256 = -56.
    assertEquals(-56, status.getStat());
    assertEquals(200, Byte.toUnsignedInt(status.getStat()));
    RobotError error = factory.newFromType(RobotError._TYPE);
    error.setId((byte) 7);
    error.setDate(new Time(1700000000, 5));
    error.setType(RobotErrCode.ERR_NO_LASER);
    status.getRobotErrors().add(error);
    RobotError read = status.getRobotErrors().get(0);
    assertEquals(7, read.getId());
    assertEquals(1700000000, read.getDate().secs);
    assertEquals(5, read.getDate().nsecs);
    assertEquals(RobotErrCode.ERR_NO_LASER, read.getType());
  }

  @Test
  public void mapBundleHoldsPathsWallsAndPosition() {
    RosMapInfo map = factory.newFromType(RosMapInfo._TYPE);
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    path.setPath(new int[] {1, 2});
    map.getPaths().add(path);
    PolyLine wall = factory.newFromType(PolyLine._TYPE);
    Point corner = factory.newFromType(Point._TYPE);
    corner.setX(2.5);
    wall.getPoints().add(corner);
    map.getVirtualWalls().add(wall);
    // No setter is called: the nested position already holds a factory-built point, and setY
    // changes it in place.
    map.getRobotPosition().setY(4.0);
    assertArrayEquals(new int[] {1, 2}, map.getPaths().get(0).getPath());
    assertEquals(2.5, map.getVirtualWalls().get(0).getPoints().get(0).getX(), 0.0);
    assertEquals(4.0, map.getRobotPosition().getY(), 0.0);
  }

  @Test
  public void codeConstantsMatchTheirDefinitions() throws Exception {
    for (Class<?> codes : new Class<?>[] {RobotErrCode.class, StatForAppCode.class,
        PointFixType.class}) {
      int constants = 0;
      for (String line : definition(codes.getName()).split("\n")) {
        if (!line.startsWith("#") && line.contains("=")) {
          // Cutting from the first space drops the type, leaving "NAME=value" to split; the parsed
          // value is cast to byte, so 255 compares as -1.
          String[] nameAndValue = line.substring(line.indexOf(' ')).split("=");
          Field field = codes.getField(nameAndValue[0].trim());
          assertEquals(field.getName(), (byte) Integer.parseInt(nameAndValue[1].trim()),
              field.getByte(null));
          constants++;
        }
      }
      // getFields also returns _TYPE and _DEFINITION, hence minus 2, so every other public field
      // must match a constant line.
      assertEquals(codes.getName(), codes.getFields().length - 2, constants);
    }
    assertEquals(-1, RobotErrCode.ERR_UNKNOWN);
  }

  @Test
  public void unknownTypeThrows() {
    try {
      factory.newFromType("solremex/NoSuchType");
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("solremex/NoSuchType"));
    }
  }

  private static String definition(String type) throws Exception {
    // Reads the static _DEFINITION field by reflection, passing null as the receiver because the
    // field is static.
    return (String) Class.forName(type).getField("_DEFINITION").get(null);
  }

  private static List<String> fields(String definition) {
    List<String> fields = new ArrayList<>();
    for (String line : definition.split("\n")) {
      // Drops a trailing comment, trims and collapses whitespace, so "int32   regionId  # id" and
      // "int32 regionId" compare equal.
      String field = line.replaceAll("#.*", "").trim().replaceAll("\\s+", " ");
      if (!field.isEmpty()) {
        fields.add(field);
      }
    }
    return fields;
  }
}
