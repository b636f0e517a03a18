// Stand-in for rosjava's Time: no registry here serves rosjava.
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;

  public Time() {
  }

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }
}
