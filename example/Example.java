/*
 * Prints three resource ids as hex, where %08x pads each to eight digits so the top byte shows.
 */
import co.evnevo.antiBiograma2.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.launch_screen = 0x%08x%n", R.drawable.launch_screen);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
