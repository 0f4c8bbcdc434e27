import com.obtetia.selfservice.app.BuildConfig;

/**
 * A caller of the library: it compiles against the constants and reads them directly, so each
 * value printed is the one the library held when this file was compiled.
 */
public final class PrintConstants {

  public static void main(String[] args) {
    // Printed together, so DEBUG can be checked against BUILD_TYPE.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") flavor=" + BuildConfig.FLAVOR
        + " buildType=" + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Each drawable is printed from both tables on one line, so a differing id between them shows
    // side by side.
    System.out.println("abc_vector_test: b.a " + b.a.DrawableIds.abc_vector_test
        + ", c.b.a.c " + c.b.a.c.DrawableIds.abc_vector_test);
    System.out.println("tooltip_frame_light: b.a " + b.a.DrawableIds.tooltip_frame_light
        + ", c.b.a.c " + c.b.a.c.DrawableIds.tooltip_frame_light);
    System.out.println("avd_hide_password: c.b.a.c " + c.b.a.c.DrawableIds.avd_hide_password);
  }
}
