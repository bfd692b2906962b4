import app.registry.Fc;
import app.registry.KeyRegistry;

/** Looks a few keys up through KeyRegistry.INSTANCE and prints the f_2 entry each one wraps. */
public class Lookup {
  public static void main(String[] args) {
    KeyRegistry registry = KeyRegistry.INSTANCE;
    System.out.println("getKeyL   -> " + registry.getKeyL().getEntry());
    System.out.println("getKeyL_  -> " + registry.getKeyL_().getEntry());
    System.out.println("getKeyL0  -> " + registry.getKeyL0().getEntry());
    System.out.println("getKeyIw  -> " + registry.getKeyIw().getEntry());
    Fc.c first = registry.getKeyL();
    System.out.println("same wrapper on a second call: " + (first == registry.getKeyL()));
  }
}
