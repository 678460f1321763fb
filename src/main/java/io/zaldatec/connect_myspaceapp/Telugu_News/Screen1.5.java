package io.zaldatec.connect_myspaceapp.Telugu_News;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form behind this screen. Each ButtonN$Click handler opens one other screen by name, and the
 * static setters apply fixed sizes and images to that screen's logos, spacers and row dividers.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static field with the class's own name and type. It is not assigned anywhere in this class.
   */
  public static Screen1 Screen1;
  /**
   * Type tag passed with string values, such as the logo image file names, so the runtime coerces
   * them to text.
   */
  static final SimpleSymbol textType;
  /**
   * Source position handed to the open-screen call in Button20$Click, so any error it raises can
   * be traced to that block.
   */
  static final PairWithPosition button20ClickPosition;
  static final IntNum telugu360LogoWidth;
  static final IntNum telugu360LogoHeight;
  static final SimpleSymbol telugu360Logo;
  static final IntNum telugu360SpacerWidth;
  static final SimpleSymbol telugu360Spacer;
  static final PairWithPosition button19ClickPosition;
  static final IntNum ap7amLogoWidth;
  static final IntNum ap7amLogoHeight;
  static final SimpleSymbol ap7amLogo;
  static final IntNum ap7amSpacerWidth;
  static final SimpleSymbol ap7amSpacer;
  static final IntNum ap7amRowDividerHeight;
  static final IntNum ap7amRowDividerStyle;
  static final SimpleSymbol ap7amRowDivider;
  static final IntNum ap7amRowSpacerHeight;
  static final SimpleSymbol ap7amRowSpacer;
  static final PairWithPosition button18ClickPosition;
  static final IntNum gulteLogoWidth;
  static final IntNum gulteLogoHeight;
  static final SimpleSymbol gulteLogo;
  static final IntNum gulteSpacerWidth;
  static final SimpleSymbol gulteSpacer;
  static final PairWithPosition button17ClickPosition;
  static final IntNum googleNewsLogoWidth;
  static final IntNum googleNewsLogoHeight;
  static final SimpleSymbol googleNewsLogo;
  static final IntNum googleNewsSpacerWidth;
  static final SimpleSymbol googleNewsSpacer;
  static final IntNum googleNewsRowDividerHeight;
  static final IntNum googleNewsRowDividerStyle;
  static final SimpleSymbol googleNewsRowDivider;
  static final IntNum googleNewsRowSpacerHeight;
  static final SimpleSymbol googleNewsRowSpacer;
  static final PairWithPosition button16ClickPosition;
  static final IntNum samayamLogoWidth;
  static final IntNum samayamLogoHeight;
  static final SimpleSymbol samayamLogo;
  static final IntNum samayamSpacerWidth;
  static final SimpleSymbol samayamSpacer;
  static final PairWithPosition button15ClickPosition;
  static final IntNum andhraBhoomiLogoWidth;
  static final IntNum andhraBhoomiLogoHeight;
  static final SimpleSymbol andhraBhoomiLogo;
  static final IntNum andhraBhoomiSpacerWidth;
  static final SimpleSymbol andhraBhoomiSpacer;
  static final IntNum andhraBhoomiRowDividerHeight;
  static final IntNum andhraBhoomiRowDividerStyle;
  static final SimpleSymbol andhraBhoomiRowDivider;
  static final IntNum andhraBhoomiRowSpacerHeight;
  static final SimpleSymbol andhraBhoomiRowSpacer;
  static final PairWithPosition button14ClickPosition;
  static final IntNum boldskyLogoWidth;
  static final IntNum boldskyLogoHeight;
  static final SimpleSymbol boldskyLogo;
  static final IntNum boldskySpacerWidth;
  static final SimpleSymbol boldskySpacer;
  static final PairWithPosition button13ClickPosition;
  static final IntNum bbcNewsLogoWidth;
  static final IntNum bbcNewsLogoHeight;
  static final SimpleSymbol bbcNewsLogo;
  static final IntNum bbcNewsSpacerWidth;
  static final SimpleSymbol bbcNewsSpacer;
  static final IntNum bbcNewsRowDividerHeight;
  static final IntNum bbcNewsRowDividerStyle;
  static final SimpleSymbol bbcNewsRowDivider;
  static final IntNum bbcNewsRowSpacerHeight;
  static final SimpleSymbol bbcNewsRowSpacer;
  static final PairWithPosition button12ClickPosition;
  static final IntNum namastheTelanganaLogoWidth;
  static final IntNum namastheTelanganaLogoHeight;
  static final SimpleSymbol namastheTelanganaLogo;
  static final IntNum namastheTelanganaSpacerWidth;
  static final SimpleSymbol namastheTelanganaSpacer;
  static final PairWithPosition button11ClickPosition;
  static final IntNum toliveluguLogoWidth;
  static final IntNum toliveluguLogoHeight;
  static final SimpleSymbol toliveluguLogo;
  static final IntNum toliveluguSpacerWidth;
  static final SimpleSymbol toliveluguSpacer;
  static final IntNum toliveluguRowDividerHeight;
  static final IntNum toliveluguRowDividerStyle;
  static final SimpleSymbol toliveluguRowDivider;
  static final IntNum toliveluguRowSpacerHeight;
  static final SimpleSymbol toliveluguRowSpacer;
  static final PairWithPosition button10ClickPosition;
  static final IntNum filmibeatLogoWidth;
  static final IntNum filmibeatLogoHeight;
  static final SimpleSymbol filmibeatLogo;
  static final IntNum filmibeatSpacerWidth;
  static final SimpleSymbol filmibeatSpacer;
  static final PairWithPosition button9ClickPosition;
  /**
   * Property symbols shared by every setter below. Changing one changes that property on every
   * component that uses it.
   */
  static final SimpleSymbol imageProperty;
  /**
   * One width shared by all five row dividers, so changing it changes every divider at once.
   */
  static final IntNum dividerWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol dividerStyleProperty;
  /**
   * Type tag passed with every IntNum size and style, so the runtime coerces them to numbers.
   */
  static final SimpleSymbol numberType;
    /**
     * Handler objects for the twelve click methods below, one for each of Button9 to Button20.
     */
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;


  /**
   * The target screen number is always one less than the button number, from Button9 opening
   * Screen8 to Button20 opening Screen19. A renamed screen must be renamed in its string here too.
   */
  public Object Button9$Click() throws Throwable {
    // Sets this form as the current one before the primitive runs, so the call is resolved against
    // this form.
    runtime.setThisForm();
    // The primitive gets its argument as a one-element list. The position and the text "open
    // another screen" are used only to describe errors from the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button9ClickPosition, "open another screen");
  }

  // Each component's properties are set by two identical methods.
  static Object setFilmibeatSpacerProperties() {
    // Spacers set only their width. Row spacers set only their height.
    return runtime.setAndCoerceProperty$Ex(filmibeatSpacer, widthProperty, filmibeatSpacerWidth, numberType);
  }

  static Object setFilmibeatSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(filmibeatSpacer, widthProperty, filmibeatSpacerWidth, numberType);
  }

  /**
   * Sets height, then width, then the image file. The file name must match a packaged asset, and
   * letter case counts.
   */
  static Object setFilmibeatLogoProperties() {
    runtime.setAndCoerceProperty$Ex(filmibeatLogo, heightProperty, filmibeatLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(filmibeatLogo, widthProperty, filmibeatLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(filmibeatLogo, imageProperty, "Filmibeat.png", textType);
  }

  static Object setFilmibeatLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(filmibeatLogo, heightProperty, filmibeatLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(filmibeatLogo, widthProperty, filmibeatLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(filmibeatLogo, imageProperty, "Filmibeat.png", textType);
  }

  /**
   * Opens Screen9. It follows the same pattern as Button9$Click.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button10ClickPosition, "open another screen");
  }

  /**
   * Height only. This spaces one row of logos from the next.
   */
  static Object setToliveluguRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(toliveluguRowSpacer, heightProperty, toliveluguRowSpacerHeight, numberType);
  }

  static Object setToliveluguRowSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(toliveluguRowSpacer, heightProperty, toliveluguRowSpacerHeight, numberType);
  }

  /**
   * Sets the divider style first, then its own height, then the shared dividerWidth. Each divider
   * has its own style and height, but all of them take their width from dividerWidth.
   */
  static Object setToliveluguRowDividerProperties() {
    runtime.setAndCoerceProperty$Ex(toliveluguRowDivider, dividerStyleProperty, toliveluguRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(toliveluguRowDivider, heightProperty, toliveluguRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(toliveluguRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setToliveluguRowDividerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(toliveluguRowDivider, dividerStyleProperty, toliveluguRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(toliveluguRowDivider, heightProperty, toliveluguRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(toliveluguRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setToliveluguSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(toliveluguSpacer, widthProperty, toliveluguSpacerWidth, numberType);
  }

  static Object setToliveluguSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(toliveluguSpacer, widthProperty, toliveluguSpacerWidth, numberType);
  }

  /**
   * Same order as the other logo setters: height, width, then "Tolivelugu.png".
   */
  static Object setToliveluguLogoProperties() {
    runtime.setAndCoerceProperty$Ex(toliveluguLogo, heightProperty, toliveluguLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(toliveluguLogo, widthProperty, toliveluguLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(toliveluguLogo, imageProperty, "Tolivelugu.png", textType);
  }

  static Object setToliveluguLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(toliveluguLogo, heightProperty, toliveluguLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(toliveluguLogo, widthProperty, toliveluguLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(toliveluguLogo, imageProperty, "Tolivelugu.png", textType);
  }

  /**
   * Opens Screen10.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button11ClickPosition, "open another screen");
  }

  static Object setNamastheTelanganaSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(namastheTelanganaSpacer, widthProperty, namastheTelanganaSpacerWidth, numberType);
  }

  static Object setNamastheTelanganaSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(namastheTelanganaSpacer, widthProperty, namastheTelanganaSpacerWidth, numberType);
  }

  static Object setNamastheTelanganaLogoProperties() {
    runtime.setAndCoerceProperty$Ex(namastheTelanganaLogo, heightProperty, namastheTelanganaLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(namastheTelanganaLogo, widthProperty, namastheTelanganaLogoWidth, numberType);
    // The file name uses an underscore in place of a space.
    return runtime.setAndCoerceProperty$Ex(namastheTelanganaLogo, imageProperty, "Namasthe_Telangana.png", textType);
  }

  static Object setNamastheTelanganaLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(namastheTelanganaLogo, heightProperty, namastheTelanganaLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(namastheTelanganaLogo, widthProperty, namastheTelanganaLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(namastheTelanganaLogo, imageProperty, "Namasthe_Telangana.png", textType);
  }

  /**
   * Opens Screen11.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button12ClickPosition, "open another screen");
  }

  static Object setBbcNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(bbcNewsRowSpacer, heightProperty, bbcNewsRowSpacerHeight, numberType);
  }

  static Object setBbcNewsRowSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(bbcNewsRowSpacer, heightProperty, bbcNewsRowSpacerHeight, numberType);
  }

  /**
   * Same three steps as the other divider setters. The width comes from the shared dividerWidth.
   */
  static Object setBbcNewsRowDividerProperties() {
    runtime.setAndCoerceProperty$Ex(bbcNewsRowDivider, dividerStyleProperty, bbcNewsRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(bbcNewsRowDivider, heightProperty, bbcNewsRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bbcNewsRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setBbcNewsRowDividerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(bbcNewsRowDivider, dividerStyleProperty, bbcNewsRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(bbcNewsRowDivider, heightProperty, bbcNewsRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bbcNewsRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setBbcNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(bbcNewsSpacer, widthProperty, bbcNewsSpacerWidth, numberType);
  }

  static Object setBbcNewsSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(bbcNewsSpacer, widthProperty, bbcNewsSpacerWidth, numberType);
  }

  static Object setBbcNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(bbcNewsLogo, heightProperty, bbcNewsLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bbcNewsLogo, widthProperty, bbcNewsLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(bbcNewsLogo, imageProperty, "BBC_News.png", textType);
  }

  static Object setBbcNewsLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(bbcNewsLogo, heightProperty, bbcNewsLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bbcNewsLogo, widthProperty, bbcNewsLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(bbcNewsLogo, imageProperty, "BBC_News.png", textType);
  }

  /**
   * Opens Screen12.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button13ClickPosition, "open another screen");
  }

  static Object setBoldskySpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(boldskySpacer, widthProperty, boldskySpacerWidth, numberType);
  }

  static Object setBoldskySpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(boldskySpacer, widthProperty, boldskySpacerWidth, numberType);
  }

  static Object setBoldskyLogoProperties() {
    runtime.setAndCoerceProperty$Ex(boldskyLogo, heightProperty, boldskyLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(boldskyLogo, widthProperty, boldskyLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(boldskyLogo, imageProperty, "Boldsky.png", textType);
  }

  static Object setBoldskyLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(boldskyLogo, heightProperty, boldskyLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(boldskyLogo, widthProperty, boldskyLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(boldskyLogo, imageProperty, "Boldsky.png", textType);
  }

  /**
   * Opens Screen13.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), button14ClickPosition, "open another screen");
  }

  static Object setAndhraBhoomiRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(andhraBhoomiRowSpacer, heightProperty, andhraBhoomiRowSpacerHeight, numberType);
  }

  static Object setAndhraBhoomiRowSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(andhraBhoomiRowSpacer, heightProperty, andhraBhoomiRowSpacerHeight, numberType);
  }

  /**
   * Divider for the Andhra Bhoomi row. Style, height, then the shared width.
   */
  static Object setAndhraBhoomiRowDividerProperties() {
    runtime.setAndCoerceProperty$Ex(andhraBhoomiRowDivider, dividerStyleProperty, andhraBhoomiRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(andhraBhoomiRowDivider, heightProperty, andhraBhoomiRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(andhraBhoomiRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setAndhraBhoomiRowDividerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(andhraBhoomiRowDivider, dividerStyleProperty, andhraBhoomiRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(andhraBhoomiRowDivider, heightProperty, andhraBhoomiRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(andhraBhoomiRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setAndhraBhoomiSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(andhraBhoomiSpacer, widthProperty, andhraBhoomiSpacerWidth, numberType);
  }

  static Object setAndhraBhoomiSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(andhraBhoomiSpacer, widthProperty, andhraBhoomiSpacerWidth, numberType);
  }

  static Object setAndhraBhoomiLogoProperties() {
    runtime.setAndCoerceProperty$Ex(andhraBhoomiLogo, heightProperty, andhraBhoomiLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(andhraBhoomiLogo, widthProperty, andhraBhoomiLogoWidth, numberType);
    // The file name uses an underscore in place of a space.
    return runtime.setAndCoerceProperty$Ex(andhraBhoomiLogo, imageProperty, "Andhra_Bhoomi.png", textType);
  }

  static Object setAndhraBhoomiLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(andhraBhoomiLogo, heightProperty, andhraBhoomiLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(andhraBhoomiLogo, widthProperty, andhraBhoomiLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(andhraBhoomiLogo, imageProperty, "Andhra_Bhoomi.png", textType);
  }

  /**
   * Opens Screen14.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), button15ClickPosition, "open another screen");
  }

  static Object setSamayamSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(samayamSpacer, widthProperty, samayamSpacerWidth, numberType);
  }

  static Object setSamayamSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(samayamSpacer, widthProperty, samayamSpacerWidth, numberType);
  }

  static Object setSamayamLogoProperties() {
    runtime.setAndCoerceProperty$Ex(samayamLogo, heightProperty, samayamLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(samayamLogo, widthProperty, samayamLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(samayamLogo, imageProperty, "Samayam.png", textType);
  }

  static Object setSamayamLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(samayamLogo, heightProperty, samayamLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(samayamLogo, widthProperty, samayamLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(samayamLogo, imageProperty, "Samayam.png", textType);
  }

  /**
   * Opens Screen15.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), button16ClickPosition, "open another screen");
  }

  static Object setGoogleNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(googleNewsRowSpacer, heightProperty, googleNewsRowSpacerHeight, numberType);
  }

  static Object setGoogleNewsRowSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(googleNewsRowSpacer, heightProperty, googleNewsRowSpacerHeight, numberType);
  }

  /**
   * Divider for the Google News row. Style, height, then the shared width.
   */
  static Object setGoogleNewsRowDividerProperties() {
    runtime.setAndCoerceProperty$Ex(googleNewsRowDivider, dividerStyleProperty, googleNewsRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(googleNewsRowDivider, heightProperty, googleNewsRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(googleNewsRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setGoogleNewsRowDividerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(googleNewsRowDivider, dividerStyleProperty, googleNewsRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(googleNewsRowDivider, heightProperty, googleNewsRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(googleNewsRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setGoogleNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(googleNewsSpacer, widthProperty, googleNewsSpacerWidth, numberType);
  }

  static Object setGoogleNewsSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(googleNewsSpacer, widthProperty, googleNewsSpacerWidth, numberType);
  }

  static Object setGoogleNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(googleNewsLogo, heightProperty, googleNewsLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleNewsLogo, widthProperty, googleNewsLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleNewsLogo, imageProperty, "Google_News.png", textType);
  }

  static Object setGoogleNewsLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(googleNewsLogo, heightProperty, googleNewsLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleNewsLogo, widthProperty, googleNewsLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleNewsLogo, imageProperty, "Google_News.png", textType);
  }

  /**
   * Opens Screen16.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), button17ClickPosition, "open another screen");
  }

  static Object setGulteSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(gulteSpacer, widthProperty, gulteSpacerWidth, numberType);
  }

  static Object setGulteSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(gulteSpacer, widthProperty, gulteSpacerWidth, numberType);
  }

  static Object setGulteLogoProperties() {
    runtime.setAndCoerceProperty$Ex(gulteLogo, heightProperty, gulteLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gulteLogo, widthProperty, gulteLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(gulteLogo, imageProperty, "Gulte.png", textType);
  }

  static Object setGulteLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(gulteLogo, heightProperty, gulteLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gulteLogo, widthProperty, gulteLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(gulteLogo, imageProperty, "Gulte.png", textType);
  }

  /**
   * Opens Screen17.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), button18ClickPosition, "open another screen");
  }

  static Object setAp7amRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(ap7amRowSpacer, heightProperty, ap7amRowSpacerHeight, numberType);
  }

  static Object setAp7amRowSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(ap7amRowSpacer, heightProperty, ap7amRowSpacerHeight, numberType);
  }

  /**
   * Divider for the ap7am row. Style, height, then the shared width.
   */
  static Object setAp7amRowDividerProperties() {
    runtime.setAndCoerceProperty$Ex(ap7amRowDivider, dividerStyleProperty, ap7amRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(ap7amRowDivider, heightProperty, ap7amRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ap7amRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setAp7amRowDividerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(ap7amRowDivider, dividerStyleProperty, ap7amRowDividerStyle, numberType);
    runtime.setAndCoerceProperty$Ex(ap7amRowDivider, heightProperty, ap7amRowDividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ap7amRowDivider, widthProperty, dividerWidth, numberType);
  }

  static Object setAp7amSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(ap7amSpacer, widthProperty, ap7amSpacerWidth, numberType);
  }

  static Object setAp7amSpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(ap7amSpacer, widthProperty, ap7amSpacerWidth, numberType);
  }

  static Object setAp7amLogoProperties() {
    runtime.setAndCoerceProperty$Ex(ap7amLogo, heightProperty, ap7amLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ap7amLogo, widthProperty, ap7amLogoWidth, numberType);
    // This file name is all lowercase, unlike the other logo files.
    return runtime.setAndCoerceProperty$Ex(ap7amLogo, imageProperty, "ap7am.png", textType);
  }

  static Object setAp7amLogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(ap7amLogo, heightProperty, ap7amLogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ap7amLogo, widthProperty, ap7amLogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ap7amLogo, imageProperty, "ap7am.png", textType);
  }

  /**
   * Opens Screen18.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), button19ClickPosition, "open another screen");
  }

  static Object setTelugu360SpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(telugu360Spacer, widthProperty, telugu360SpacerWidth, numberType);
  }

  static Object setTelugu360SpacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(telugu360Spacer, widthProperty, telugu360SpacerWidth, numberType);
  }

  static Object setTelugu360LogoProperties() {
    runtime.setAndCoerceProperty$Ex(telugu360Logo, heightProperty, telugu360LogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(telugu360Logo, widthProperty, telugu360LogoWidth, numberType);
    // The file name uses an underscore between the words.
    return runtime.setAndCoerceProperty$Ex(telugu360Logo, imageProperty, "Telugu_360.png", textType);
  }

  static Object setTelugu360LogoPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(telugu360Logo, heightProperty, telugu360LogoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(telugu360Logo, widthProperty, telugu360LogoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(telugu360Logo, imageProperty, "Telugu_360.png", textType);
  }

  /**
   * Opens Screen19, the highest screen number these handlers open.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), button20ClickPosition, "open another screen");
  }
}
