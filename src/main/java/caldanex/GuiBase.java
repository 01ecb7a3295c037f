/*
 * Reads, once at construction, what the skin's settings code needs from the host context and the
 * skin folder, and loads the skin's text bundle; every field is final and fixed for the object's
 * life.
 */
package caldanex;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumFrame;
import se.datadosen.jalbum.LicenseManager;

/**
 * What the host hands the skin's Gui: its context and window, the skin folder, the skin's name and
 * texts, the licence manager and the host's version.
 */
public class GuiBase {
  final JAlbumContext context;
  final JAlbumFrame window;
  final File skinDirectory;
  final String skin;
  final ResourceBundle texts;
  final LicenseManager licenseManager;
  final String internalVersion = AlbumBean.getInternalVersion();

  public GuiBase(JAlbumContext context) {
    this.context = context;
    window = context.getFrame();
    skinDirectory = context.getSkinDirectory();
    // Only the folder's last name part, so a skin folder ending in Caldanex gives "Caldanex".
    skin = skinDirectory.getName();
    licenseManager = context.getLicenseManager();
    // The skin's texts, read by key from texts/texts.properties in the skin folder.
    try (InputStream in = new FileInputStream(new File(skinDirectory, "texts/texts.properties"))) {
      texts = new PropertyResourceBundle(in);
    } catch (IOException e) {
      // A missing or unreadable texts file fails construction, so texts is never null once an
      // object exists.
      throw new UncheckedIOException(e);
    }
  }
}
