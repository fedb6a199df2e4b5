/*
 * Prints three IDs from the R class as eight-digit hexadecimal, so their package, type and entry
 * bytes can be read directly.
 */
import com.evroMex.clockwidget.ncaa.live.pennState_AND.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name   = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.logo_1   = 0x%08x%n", R.drawable.logo_1);
        System.out.printf("R.layout.widget_4x1 = 0x%08x%n", R.layout.widget_4x1);
    }
}
