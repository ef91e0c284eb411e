/*
 * Prints the hex values of three resource ids from the design R class, then prints three
 * MainButton attribute indices, each with the attribute id stored at that position of the
 * MainButton table.
 */
import com.yandex.pay.inapps.core.design.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("color.ypay_background_plus_home = 0x%08x%n", R.color.ypay_background_plus_home);
        System.out.printf("drawable.ypay_bg_avatar_round = 0x%08x%n", R.drawable.ypay_bg_avatar_round);
        System.out.printf("style.ypay_Theme_YPay = 0x%08x%n", R.style.ypay_Theme_YPay);
        printAttr("is_inverse_colors", R.styleable.MainButton_ypay_main_button_is_inverse_colors);
        printAttr("size", R.styleable.MainButton_ypay_main_button_size);
        printAttr("title", R.styleable.MainButton_ypay_main_button_title);
    }

    private static void printAttr(String name, int index) {
        // Indexes the table directly, so an index past its end throws instead of printing.
        System.out.printf("MainButton %s: index %d, attr 0x%08x%n", name, index, R.styleable.MainButton[index]);
    }
}
