/*
 * Prints a few resource ids as eight-digit hex, including three attribute ids reached through the
 * LoadingImageView styleable array.
 */
import com.sellaro.grand.anthero.aliens.transform.battle.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("google_app_id 0x%08x%n", R.string.google_app_id);
        System.out.printf("google_play_services_version 0x%08x%n", R.integer.google_play_services_version);
        System.out.printf("adjust_width 0x%08x%n", R.id.adjust_width);
        // The LoadingImageView_ constants are indexes into this array, not ids, so each print
        // shows the element they select.
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("circleCrop 0x%08x%n", view[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio 0x%08x%n", view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust 0x%08x%n", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
