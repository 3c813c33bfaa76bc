package b.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
  /**
   * Every id is distinct and lies in 2131165844 through 2131166189 but for the unassigned
   * 2131165924 and 2131165925, and the 344 fields fill that run, as the comments in {@link Dimen}
   * state.
   */
  @Test
  public void idsAreDistinctAndFillTheStatedRun() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Field field : Dimen.class.getDeclaredFields()) {
      int id = field.getInt(null);
      String entry = field.getName() + " = " + id;
      assertTrue(entry + " lies outside the stated run",
          id >= 2131165844 && id <= 2131166189 && id != 2131165924 && id != 2131165925);
      assertTrue(entry + " reuses an id", ids.add(id));
    }
    assertEquals(344, ids.size());
  }
}
