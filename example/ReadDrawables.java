/**
 * A caller compiled against the jar: it reads drawable ids of both apps by field name and prints
 * them in hex. The ids are compile-time constants, so one also serves as a switch label.
 */
public class ReadDrawables {
  public static void main(String[] args) {
    print("cn.xg.fumi abc_ab_share_pack_mtrl_alpha",
        cn.xg.fumi.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("cn.xg.fumi material_cursor_drawable", cn.xg.fumi.R$drawable.material_cursor_drawable);
    print("com.peldenor.yuejia.musicalbum notification_tile_bg",
        com.peldenor.yuejia.musicalbum.R$drawable.notification_tile_bg);
    print("com.peldenor.yuejia.musicalbum ttdownloader_bg_appinfo_btn",
        com.peldenor.yuejia.musicalbum.R$drawable.ttdownloader_bg_appinfo_btn);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, e.g. 0x7f070006.
    System.out.printf("%s = 0x%08x%s%n", name, id, note(id));
  }

  private static String note(int id) {
    switch (id) {
      // Allowed only because the field is a compile-time constant; its value is built into this
      // class, so a changed jar needs a recompile here.
      case cn.xg.fumi.R$drawable.material_cursor_drawable:
        return " (first entry after the skipped 0x015a)";
      default:
        return "";
    }
  }
}
