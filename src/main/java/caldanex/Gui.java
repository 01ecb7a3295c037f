/*
 * Builds the skin's settings window on top of GuiBase and supplies helpers the panels call.
 * Instance initializers read skin properties, load readme.txt into a read-only wrapped pane, and
 * create the file chooser, the monitor and the root panel; the constructor then installs that
 * panel as the window's skin UI and packs the window. Helpers cover background position items,
 * copying a picked file into the album's res folder, SVG icons and colour conversions.
 */
package caldanex;

import edu.stanford.ejalbert.BrowserLauncher;

import java.awt.Font;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.filechooser.FileNameExtensionFilter;

import se.datadosen.component.ChooserFactory;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.DeferredSVGIcon;
import se.datadosen.component.FileChooser;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.StateMonitor;
import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.JAlbum;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumSite;
import se.datadosen.jalbum.PluginContext;
import se.datadosen.jalbum.SignInManager;
import se.datadosen.jalbum.SkinProperties;
import se.datadosen.tags.ElementException;
import se.datadosen.util.IO;
import se.datadosen.util.Item;
import se.datadosen.util.PropertyBinder;
import se.datadosen.util.VersionNumber;

public class Gui extends GuiBase {
  private final VersionNumber jalbumVersion = new VersionNumber(AlbumBean.getInternalVersion());
  final String skinVer;
  final String supportForum;
  final String helpRoot;
  {
    // Each value comes from a new SkinProperties read from the skin directory.
    skinVer = new SkinProperties(skinDirectory).getProperty("version");
    supportForum = new SkinProperties(skinDirectory).getProperty("supportForum");
    helpRoot = "http://jalbum.net/help/en/Skin/"+skin+"/";
  }

  final DateFormat getDateFormat() {
    return new SimpleDateFormat("yyyy-MM-dd");
  }
  /**
   * Values are CSS background-position keywords for a three-by-three grid, row by row; index 4 is
   * center center, which PageDesignPanel selects by default.
   */
  final Object[] getPosition() {
    return new Object[]{
      new Item("left top", texts.getString("ui.bg_left_top")),
      new Item("center top", texts.getString("ui.bg_center_top")),
      new Item("right top", texts.getString("ui.bg_right_top")),
      new Item("left center", texts.getString("ui.bg_left_middle")),
      new Item("center center", texts.getString("ui.bg_center_middle")),
      new Item("right center", texts.getString("ui.bg_right_middle")),
      new Item("left bottom", texts.getString("ui.bg_left_bottom")),
      new Item("center bottom", texts.getString("ui.bg_center_bottom")),
      new Item("right bottom", texts.getString("ui.bg_right_bottom"))
    };
  }
  /**
   * Yields a cid query parameter for the upgrade URL when a user is signed in, otherwise an empty
   * string.
   */
  private String attemptSignIn() {
    SignInManager mgr = SignInManager.getInstance();
    if (mgr != null && mgr.isSignedIn()) {
      return "&cid="+se.datadosen.jalbum.AccountManager.getCid(mgr.getUserName(), mgr.getPassword());
    }
    else {
      return "";
    }
  }
  private String getLicense() {
    return licenseManager.isLicenseValid() ? licenseManager.getUserName() : "";
  }
  /**
   * Evaluated once during construction; commercialMonitor treats an empty value as no valid
   * license.
   */
  private String license = getLicense();
  Font mono = new Font("monospaced", Font.PLAIN, 12);
  Border emptyBorder = javax.swing.BorderFactory.createEmptyBorder();
  /**
   * Joins the file's lines, each followed by the platform line separator; a missing file gives an
   * empty string and a read failure gives null.
   */
  private String getFileContents(String name) {
    StringBuilder cont = new StringBuilder();
    String line, nl = System.getProperty("line.separator");
    File f = new File(skinDirectory,name);
    if (f.exists()) {
      try (BufferedReader in = new BufferedReader(new FileReader(f))) {
        while ((line = in.readLine()) != null) {
          cont.append(line).append(nl);
        }
      }
      catch (FileNotFoundException e) {
        return null;
      }
      catch (IOException e) {
        return null;
      }
    }
    return cont.toString();
  }
  /**
   * Converts alpha-first #AARRGGBB to CSS rgba(); for #80FF0000 red is FF=255, green and blue 0,
   * alpha 128/255, about 0.502. Any other form, including six-digit colours, is returned
   * unchanged.
   */
  final String getRgba(String color) {
    Pattern p = Pattern.compile("#([A-Fa-f0-9]{8})");
    Matcher m = p.matcher(color);
    if (m.matches()) {
      return "rgba("+
             Integer.parseInt(color.substring(3,5), 16)+","+
             Integer.parseInt(color.substring(5,7), 16)+","+
             Integer.parseInt(color.substring(7,9), 16)+","+
             (Integer.parseInt(color.substring(1,3), 16))/255.0+")";
    } else {
      return color;
    }
  }
  /**
   * Weighted sum of the six-digit colour's channels; each weight times 255 gives 0.299, 0.587 and
   * 0.114, so #FFFFFF gives about 1.0. Other forms return 0.0, the same as black.
   */
  final Double getLuminosity(String color) {
    Pattern p = Pattern.compile("#([A-Fa-f0-9]{6})");
    Matcher m = p.matcher(color);
    if (m.matches()) {
      return Integer.parseInt(color.substring(1,3), 16)*0.0011725490196078+
             Integer.parseInt(color.substring(3,5), 16)*0.0023019607843137+
             Integer.parseInt(color.substring(5,7), 16)*0.0004470588235294118;
    } else {
      return 0.0;
    }
  }
  JTextArea readme = new JSmartTextArea(getFileContents("readme.txt"),20,30);
  {
    readme.setLineWrap(true);
    readme.setWrapStyleWord(true);
    readme.setEditable(false);
    readme.setFont(mono);
  }
  /**
   * The vertical scrollbar is always shown and the horizontal one never, as the area wraps lines
   * at word boundaries.
   */
  JScrollPane aboutPane = new JScrollPane(readme, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,  JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
  final String[] imageFiles = new String[] {
    "jpg", "jpeg", "png", "gif"
  };
  /**
   * Shows the shared chooser filtered to the given extensions; for an approved non-blank path it
   * ensures a res folder under the album root, passes the file and that folder to IO.copyFile, and
   * on success writes only the file's name into the field. If mkdir or the copy fails, the field
   * keeps its text.
   */
  public void getFileToRes(String[] extensions, JTextField name, java.awt.Component c) {
    fc.setFileFilter(new FileNameExtensionFilter(texts.getString("ui.select"), extensions));
    int returnVal = fc.showOpenDialog(c);
    if (returnVal == javax.swing.JFileChooser.APPROVE_OPTION) {
      String fn = fc.getSelectedFile().toString();
      if (!fn.trim().equals("")) {
        File src = new File(fn);
        File dst = new File(context.getPluginContext().getRootFolder().getFile(),"res");
        if (!dst.exists()) {
          dst.mkdir();
        }
        if (src.exists() && dst.exists()) {
          try {
            IO.copyFile(src, dst);
            name.setText(src.getName());
          } catch (IOException e) {
            System.out.println(e);
          }
        }
      }
    }
  }
  private final FileChooser fc = ChooserFactory.createFileChooser(window);
  public static Icon svgIcon(String basename) {
    return svgIcon(basename,16);
  }
  /**
   * Loads icon/<basename>.svg relative to Gui as a square of pointSize; the one-argument form uses
   * 16.
   */
  public static Icon svgIcon(String basename, int pointSize) {
    DeferredSVGIcon icon = new DeferredSVGIcon(Gui.class, "icon/" + basename + ".svg");
    icon.setAntiAlias(true);
    icon.setPreferredSize(new java.awt.Dimension(pointSize, pointSize));
    icon.setAutosize(4);
    return icon;
  }
  /**
   * Unlike the size-based forms, this one reads from the graphics folder and takes any width and
   * height.
   */
  public static Icon svgIcon(String basename, java.awt.Dimension dim) {
    DeferredSVGIcon icon = new DeferredSVGIcon(Gui.class, "graphics/" + basename + ".svg");
    icon.setAntiAlias(true);
    icon.setPreferredSize(dim);
    icon.setAutosize(4);
    return icon;
  }
  StateMonitor commercialMonitor = new StateMonitor() {
      public void onChange() {
        // Only a check made without a license triggers the prompt; the box is cleared afterwards
        // whatever the user picks.
        if (((JCheckBox)source).isSelected() && license.length() == 0) {
          Object[]  options = {texts.getString("ui.signUp"), texts.getString("ui.noThanks")};
          int       n = javax.swing.JOptionPane.showOptionDialog(window,
                        texts.getString("ui.licenseWarningText"),
                        texts.getString("ui.licenseWarningTitle"),
                        javax.swing.JOptionPane.YES_NO_OPTION,
                        javax.swing.JOptionPane.INFORMATION_MESSAGE,
                        null,
                        options,
                        options[1]);
          // Index 0 is the sign-up button; No thanks or closing the dialog, which returns -1,
          // skips the browser.
          if (n == 0) {
            try {
              // Failures opening the browser are ignored, and the box is still cleared.
              BrowserLauncher.openURL(JAlbumSite.getTrueInstance().getMyJAlbumUpgradeUrl()+"/?referrer="+skin+attemptSignIn());
            }
            catch (ElementException ex) {
            }
            catch (IOException ex) {
            }
          }
          ((JCheckBox)source).setSelected(false);
        }
      }
    };
  ControlPanel skinUi = new Gui$2(this);
  /**
   * Calls PropertyBinder.isSynchingUI through reflection as a static method; if it is missing or
   * the call throws, the error is logged at FINE and false is returned.
   */
  final boolean isSynchingUI() {
    try {
      Method m = PropertyBinder.class.getMethod("isSynchingUI");
      return (Boolean)m.invoke(null);
    } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException ex) {
      JAlbum.logger.log(Level.FINE,"isSynchingUI error.",ex);
    }
    return false;
  }
  public Gui() {
    this(JAlbumContext.getInstance());
  }
  public Gui(JAlbumContext context) {
    super(context);
    PluginContext pc = context.getPluginContext();
    pc.getEditPanel();
    skinUi.setBorder(emptyBorder);
    window.setSkinUI(skinUi);
    window.pack();
  }
}
