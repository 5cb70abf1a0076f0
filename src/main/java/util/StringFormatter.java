package util;

/** Joins a message and a value into one string. */
public final class StringFormatter {
  private StringFormatter() {
  }

  public static String f(String message, Object value) {
    return message + value;
  }
}
