// Stand-in for the UI toolkit's packed size: width and height.
package p1;

public final class h_2 {
  private h_2() {
  }

  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >>> 32));
  }

  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
