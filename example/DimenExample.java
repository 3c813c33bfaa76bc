import b.b.b.b.Dimen;

/**
 * Prints each dimension name given on the command line with its id, as read from {@link Dimen}.
 * A name that {@link Dimen} does not hold gets one line saying so, and the rest are still printed.
 */
public class DimenExample {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        System.out.println(name + " = " + Dimen.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": not in Dimen");
      }
    }
  }
}
