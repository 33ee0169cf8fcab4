/*
 * Prints three Android resource ids from the generated R class as labelled eight-digit hexadecimal
 * values.
 */
import com.brinorix.localweather.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout activity_weather_main", R.layout.activity_weather_main);
        show("id city_field", R.id.city_field);
        show("string app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
