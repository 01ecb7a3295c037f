/*
 * Holds a set of gallery skin settings as public, mutable fields, each set to its default when an
 * instance is created. There are no methods, getters or checks, so callers read and assign fields
 * directly and any value is accepted as given, including null or an out-of-range number. Several
 * strings carry structure that is not parsed here: tab-separated orderings, newline- and
 * pipe-separated metadata name lists, and HTML templates with ${...} placeholders.
 */
package caldanex;

/**
 * Every field is an instance field, so each new object starts with the full default set and shares
 * no state with other instances.
 */
public class SkinModel {
    public boolean addAltTags = true;
    public String afterLast = "nextfolder";
    public int caldanexFitPadding = 10;
    /**
     * Stored as a double, unlike the int fields around it, so a fractional value can be kept
     * without conversion.
     */
    public double caldanexSlideshowDelay = 0.0;
    public int caldanexTransitionSpeed = 4000;
    public boolean askTrackingConsent = true;
    public boolean avoidCDNs = false;
    public String backgroundAudio = "";
    public boolean backgroundAudioAutoPlay = true;
    public boolean backgroundAudioLoop = true;
    public boolean backgroundAudioRetainPosition = true;
    public boolean backgroundAudioSlideshowControl = true;
    /**
     * This value has eight hex digits after the #, while textColor and buttonTextColor use six, so
     * whatever reads these colors must accept both lengths.
     */
    public String backgroundColor = "#ff111111";
    public String backgroundImageName = "";
    public String backgroundPattern = "";
    public String backgroundPos = "center center";
    public String backgroundRepeat = "stretch";
    public String bodyHook = "";
    public String buttonColor = "#ff0099cc";
    public String buttonTextColor = "#ffffff";
    /**
     * Tab-separated tokens whose order in the string is the only ordering kept; the default lists
     * six: navigation, thumbnails, map, title, social, music.
     */
    public String buttonsOrder = "navigation\tthumbnails\tmap\ttitle\tsocial\tmusic";
    public String captionPlacement = "center bottom";
    public String captionStyle = "dark";
    public boolean clickForNext = true;
    public String controlsBackgroundColor = "#ff304369";
    /**
     * Same tab-separated form as buttonsOrder, but with five tokens, title placed before map, and
     * no music entry.
     */
    public String controlsOrder = "navigation\tthumbnails\ttitle\tmap\tsocial";
    public int cookiePolicyStay = 15;
    public String cookiePolicyUrl = "";
    public String cssHook = "";
    public boolean debugMode = false;
    public String descriptionSEOText = "";
    public boolean downloadNonImages = false;
    public boolean downloadScaled = false;
    public boolean enableKeyboard = true;
    public boolean enableMouseWheel = true;
    public String facebookAppId = "";
    public boolean facebookLike = false;
    /**
     * Plain ints with no bound enforced; the defaults are 90 here and 100 for fillVertically.
     */
    public int fillHorizontally = 90;
    public int fillVertically = 100;
    public boolean fixedShapeThumbs = false;
    public String folderDateSource = "lastCameraDate";
    /**
     * Two numbers joined by x, here 1200 and 400, kept as one string and not split in this class.
     */
    public String folderImageSize = "1200x400";
    public String folderThumbSize = "600x420";
    public String fontFamily = "Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";
    public String footer = "";
    /**
     * The default is the literal word none, unlike googleApiKey and googleSiteID below.
     */
    public String googleAnalytics = "none";
    public String googleApiKey = "";
    public String googleSiteID = "";
    public String headHook = "";
    public String headlineFont = "Fjalla One";
    public int hideControls = 3;
    public boolean hideWeblocations = false;
    /**
     * HTML holding ${fileLabel} and ${comment} placeholders; nothing in this class substitutes
     * them, so the text, embedded newline included, is stored verbatim.
     */
    public String imageCaptionTemplate = "<h5>${fileLabel}</h5>\n<div class=\"comment\">${comment}</div>";
    public String jsHook = "";
    public String logoName = "";
    public String mapType = "roadmap";
    public int mapZoom = 18;
    public boolean markFilesNew = false;
    public String modalWindowsTheme = "auto";
    public boolean muteBackgroundAudio = true;
    public int neighboringItemsOpacity = 25;
    public boolean neverScaleUp = true;
    /**
     * newDaysCount starts at 0 while markFilesNew is false; nothing here links these two fields or
     * newDaysRef.
     */
    public int newDaysCount = 0;
    public String newDaysRef = "dateTaken";
    /**
     * Eight hex digits with a leading ee, where the other eight-digit colors begin with ff.
     */
    public String panelBackgroundColor = "#ee000000";
    public String panelTextColor = "#cccccc";
    /**
     * Built from concatenated literals into newline-separated lines; lines beginning with # (for
     * example "# Camera") split the list into groups, and every other line holds one or more names
     * joined by |, such as Make with a single name and Model|Camera with two. The last line,
     * resolution, has no trailing newline.
     */
    public String photoDataTemplate = "# Creator & rights\n" +
            "photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|xmp.dc:creator|Iptc.IIM/Creator\n" +
            "Credit|xmp.dc:credit|Iptc.IIM/CreditLine\n" +
            "xmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/UsageTerms\n" +
            "Copyright|Iptc.Copyright Notice|xmp.dc:rights|Iptc.IIM/CopyrightNotice\n" +
            "# Title\n" +
            "xmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\n" +
            "Headline|xmp.photoshop:Headline|Iptc.IIM/Headline\n" +
            "# Description\n" +
            "xmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\n" +
            "Category|xmp.photoshop:Category|Iptc.IIM/Category\n" +
            "# Keywords\n" +
            "keywords|xmp.dc:subject|Iptc.IIM/Keywords\n" +
            "# Format\n" +
            "xmp.dc:format|Xmp.Format\n" +
            "xmp.dc:identifier|Xmp.Identifier\n" +
            "Xmp.Label\n" +
            "# Location\n" +
            "Country|Country/Primary Location|Country/Primary Location Name|xmp.photoshop:Country|Iptc.IIM/Country\n" +
            "Province/State|xmp.photoshop:State|Iptc.IIM/Province/State\n" +
            "City|xmp.photoshop:City|Iptc.IIM/City\n" +
            "Sub-location|Iptc.IIM/Sub-Location\n" +
            "# Camera\n" +
            "originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n" +
            "Make\n" +
            "Model|Camera\n" +
            "lens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n" +
            "focalLength35mm|focusDistance|Focal Length|Focallength\n" +
            "SubjectDistance\n" +
            "meteringMode|Metering Mode\n" +
            "isoEquivalent|ISO Speed Ratings\n" +
            "exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n" +
            "Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n" +
            "Exposure Bias Value\n" +
            "Exposure Program|Exposureprogram|Exposure Mode\n" +
            "Xmp.SceneType\n" +
            "White Balance|WhiteBalance\n" +
            "Xmp.ColorSpace\n" +
            "Xmp.LightSource\n" +
            "flash|Flash\n" +
            "resolution";
    public boolean pinItButton = false;
    public int preloadThumbs = 20;
    public boolean printImageButton = false;
    public boolean rightClickProtect = false;
    /**
     * There are ten share flags; by default email, Facebook, Tumblr and Twitter are on and the
     * other six are off.
     */
    public boolean shareDelicious = false;
    public boolean shareDigg = false;
    public boolean shareEmail = true;
    public boolean shareFacebook = true;
    public boolean shareLinkedin = false;
    public boolean sharePinterest = false;
    public boolean shareReddit = false;
    public boolean shareStumbleupon = false;
    public boolean shareTumblr = true;
    public boolean shareTwitter = true;
    public boolean showBreadcrumbPath = false;
    public boolean showCookiePolicy = true;
    public boolean showCounts = true;
    public boolean showDateInHeader = true;
    public boolean showDateRange = true;
    public boolean showDescription = true;
    public boolean showDownload = false;
    public boolean showFullscreen = true;
    public boolean showImageCount = true;
    public boolean showImageNumbers = true;
    public boolean showMap = false;
    public boolean showPhotoData = false;
    public boolean showPhotoDataLabel = true;
    public boolean showShare = true;
    public boolean showTitle = true;
    public boolean showUpButton = true;
    public boolean slideshowAuto = false;
    public boolean supportDoubleclick = false;
    public String textColor = "#dddddd";
    public int thumbGap = 1;
    public String thumbStyle = "masonry";
    /**
     * A three-line HTML template with ${title}, ${folderModDate} and ${description} placeholders;
     * each of the first two literals ends in \n, and the third does not.
     */
    public String titleCaptionTemplate = "<h1>${title}</h1>\n" +
            "<span class=\"date\">${folderModDate}</span>\n" +
            "<div class=\"description\">${description}</div>";
    public String titleSEOText = "";
    /**
     * Defaults to 2; topNavigationHome defaults to true, and the three include flags below all
     * default to false.
     */
    public int topNavigationDepth = 2;
    public boolean topNavigationHome = true;
    public boolean topNavigationIncludeFolders = false;
    public boolean topNavigationIncludePages = false;
    public boolean topNavigationIncludeWebLocations = false;
    public String transitionType = "kenburns";
    public boolean twitterTweet = false;
    public String uploadPath = "";
    public boolean useExpiry = false;
    public boolean useFavicon = true;
    public boolean useFotomoto = false;
    public boolean useFullScreen = false;
    public boolean useMsServer = false;
    public boolean videoAutoPlay = false;
    /**
     * Both video flags default to false, and like every field here they can be reassigned after
     * construction with no validation.
     */
    public boolean videoLoop = false;

}
