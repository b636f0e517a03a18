// Stand-in for rosjava's Message: no registry here serves rosjava, and no file calls a member of it.
package org.ros.internal.message;

public interface Message {
}
