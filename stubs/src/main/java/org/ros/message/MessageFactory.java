// Stand-in for rosjava's message factory: no registry here serves rosjava. It builds a working
// message from an interface's _DEFINITION, as a java.lang.reflect.Proxy that keeps the fields.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MessageFactory {
  /**
   * Only these names count as primitives in this stub; a type such as int64 or duration is taken
   * as a message name and fails to resolve, whereas rosjava supports them.
   */
  private static final Set<String> PRIMITIVES =
      Set.of("bool", "int8", "uint8", "int16", "int32", "float32", "float64", "string", "time");

  /** Field types by camel-case field name, for each message type checked so far. */
  private final Map<String, Map<String, String>> fieldsByType = new HashMap<>();

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type = resolve(messageType);
    Map<String, String> fields = fieldsOf(messageType);
    Map<String, Object> values = new LinkedHashMap<>();
    for (Map.Entry<String, String> field : fields.entrySet()) {
      values.put(field.getKey(), defaultValue(field.getValue()));
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          if (method.getDeclaringClass() == Object.class) {
            switch (name) {
              case "equals":
                // Messages compare by identity in this stub, whereas rosjava's messages compare
                // their field values.
                return proxy == args[0];
              case "hashCode":
                return System.identityHashCode(proxy);
              default:
                return messageType + values;
            }
          }
          String field = name.length() > 3 ? name.substring(3) : "";
          if (values.containsKey(field)) {
            if (name.startsWith("get") && args == null) {
              return values.get(field);
            }
            if (name.startsWith("set") && args != null && args.length == 1) {
              values.put(field, args[0]);
              return null;
            }
          }
          throw new UnsupportedOperationException(messageType + " has no field for " + name);
        });
  }

  private static Class<?> resolve(String messageType) {
    try {
      return Class.forName(messageType.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
  }

  /** Reads a type's fields from its definition; each message type it names must resolve. */
  private Map<String, String> fieldsOf(String messageType) {
    Map<String, String> fields = fieldsByType.get(messageType);
    if (fields != null) {
      return fields;
    }
    String definition;
    try {
      definition = (String) resolve(messageType).getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(messageType + " has no _DEFINITION", e);
    }
    fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      line = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (line.isEmpty() || line.contains("=")) {
        continue;
      }
      String[] parts = line.split("\\s+");
      fields.put(camelCase(parts[1]), parts[0]);
      String elementType = parts[0].replace("[]", "");
      if (!PRIMITIVES.contains(elementType)) {
        fieldsOf(elementType);
      }
    }
    fieldsByType.put(messageType, fields);
    return fields;
  }

  private static String camelCase(String name) {
    StringBuilder result = new StringBuilder();
    for (String part : name.split("_")) {
      if (!part.isEmpty()) {
        result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return result.toString();
  }

  private Object defaultValue(String type) {
    switch (type) {
      case "bool":
        return false;
      case "int8":
      case "uint8":
        return (byte) 0;
      case "int16":
        return (short) 0;
      case "int32":
        return 0;
      case "float32":
        return 0f;
      case "float64":
        return 0.0;
      case "string":
        return "";
      case "time":
        return new Time();
      case "int32[]":
        // Only int32[] gets a Java array in this stub; other primitive arrays get a list, whereas
        // rosjava gives arrays such as double[] for float64[].
        return new int[0];
      default:
        return type.endsWith("[]") ? new ArrayList<>() : newFromType(type);
    }
  }
}
