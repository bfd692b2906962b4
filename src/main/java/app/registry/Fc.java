package app.registry;

/**
 * Holds {@link c}, the wrapper that KeyRegistry builds around each {@code f_2} entry.
 */
public final class Fc {

  /**
   * Wraps one {@code f_2} entry and hands it back through {@link #getEntry()}.
   */
  public static final class c {

    private final f_2 entry;

    public c(f_2 entry) {
      this.entry = entry;
    }

    public f_2 getEntry() {
      return entry;
    }
  }
}
