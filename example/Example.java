/*
 * Prints three generated resource IDs, each looked up by name, as eight zero-padded hex digits.
 */
import com.syvofen.behindthemask.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    }
}
