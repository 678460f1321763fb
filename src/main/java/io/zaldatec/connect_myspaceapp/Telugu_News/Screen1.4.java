package io.zaldatec.connect_myspaceapp.Telugu_News;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen: sets the screen and component properties, handles the back
 * button and the buttons that share the app or open the newspaper screens.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the screen instance, shared by everything that reaches the screen through
   * the class.
   */
  public static Screen1 Screen1;

  // Component, property and type symbols, values and argument type lists
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum GREATANDHRA_BUTTON_WIDTH;
  static final IntNum GREATANDHRA_BUTTON_HEIGHT;
  static final SimpleSymbol GREATANDHRA_BUTTON;
  static final IntNum FOURTH_ROW_LEADING_SPACER_WIDTH;
  static final SimpleSymbol FOURTH_ROW_LEADING_SPACER;
  static final IntNum FOURTH_ROW_HEIGHT;
  static final IntNum FOURTH_ROW_BACKGROUND;
  static final SimpleSymbol FOURTH_ROW;
  static final IntNum SPACER_BEFORE_FOURTH_ROW_HEIGHT;
  static final SimpleSymbol SPACER_BEFORE_FOURTH_ROW;
  /**
   * Argument type lists are positional and must have one entry per argument in the call that uses
   * them.
   */
  static final PairWithPosition OPEN_SCREEN7_ARG_TYPES;
  static final IntNum ONEINDIA_BUTTON_WIDTH;
  static final IntNum ONEINDIA_BUTTON_HEIGHT;
  static final SimpleSymbol ONEINDIA_BUTTON;
  static final IntNum THIRD_ROW_MIDDLE_SPACER_WIDTH;
  static final SimpleSymbol THIRD_ROW_MIDDLE_SPACER;
  static final PairWithPosition OPEN_SCREEN6_ARG_TYPES;
  static final IntNum WEBDUNIA_BUTTON_WIDTH;
  static final IntNum WEBDUNIA_BUTTON_HEIGHT;
  static final SimpleSymbol WEBDUNIA_BUTTON;
  static final IntNum THIRD_ROW_LEADING_SPACER_WIDTH;
  static final SimpleSymbol THIRD_ROW_LEADING_SPACER;
  static final IntNum THIRD_ROW_HEIGHT;
  static final IntNum THIRD_ROW_BACKGROUND;
  static final SimpleSymbol THIRD_ROW;
  static final IntNum SPACER_BEFORE_THIRD_ROW_HEIGHT;
  static final SimpleSymbol SPACER_BEFORE_THIRD_ROW;
  static final PairWithPosition OPEN_SCREEN5_ARG_TYPES;
  static final IntNum NEWS18_BUTTON_WIDTH;
  static final IntNum NEWS18_BUTTON_HEIGHT;
  static final SimpleSymbol NEWS18_BUTTON;
  static final IntNum SECOND_ROW_MIDDLE_SPACER_WIDTH;
  static final SimpleSymbol SECOND_ROW_MIDDLE_SPACER;
  static final PairWithPosition OPEN_SCREEN4_ARG_TYPES;
  static final IntNum SAKSHI_BUTTON_WIDTH;
  static final IntNum SAKSHI_BUTTON_HEIGHT;
  static final SimpleSymbol SAKSHI_BUTTON;
  static final IntNum SECOND_ROW_LEADING_SPACER_WIDTH;
  static final SimpleSymbol SECOND_ROW_LEADING_SPACER;
  static final IntNum SECOND_ROW_HEIGHT;
  static final IntNum SECOND_ROW_BACKGROUND;
  static final SimpleSymbol SECOND_ROW;
  static final IntNum SPACER_BEFORE_SECOND_ROW_HEIGHT;
  static final SimpleSymbol SPACER_BEFORE_SECOND_ROW;
  static final PairWithPosition OPEN_SCREEN3_ARG_TYPES;
  static final IntNum ANDHRA_JYOTHI_BUTTON_WIDTH;
  static final IntNum ANDHRA_JYOTHI_BUTTON_HEIGHT;
  static final SimpleSymbol ANDHRA_JYOTHI_BUTTON;
  static final IntNum FIRST_ROW_MIDDLE_SPACER_WIDTH;
  static final SimpleSymbol FIRST_ROW_MIDDLE_SPACER;
  static final PairWithPosition OPEN_SCREEN2_ARG_TYPES;
  static final IntNum EENADU_BUTTON_WIDTH;
  static final IntNum EENADU_BUTTON_HEIGHT;
  static final SimpleSymbol EENADU_BUTTON;
  static final IntNum FIRST_ROW_LEADING_SPACER_WIDTH;
  static final SimpleSymbol FIRST_ROW_LEADING_SPACER;
  static final IntNum FIRST_ROW_HEIGHT;
  static final IntNum FIRST_ROW_BACKGROUND;
  static final SimpleSymbol FIRST_ROW;
  static final IntNum SPACER_BEFORE_FIRST_ROW_HEIGHT;
  static final SimpleSymbol SPACER_BEFORE_FIRST_ROW;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum MAIN_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol MAIN_ARRANGEMENT;
  static final PairWithPosition SHARE_ARG_TYPES;
  static final SimpleSymbol SHARE_METHOD;
  static final SimpleSymbol SHARE_COMPONENT;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum SHARE_BUTTON_WIDTH;
  static final IntNum SHARE_BUTTON_HEIGHT;
  static final IntNum SHARE_BUTTON_BACKGROUND;
  static final SimpleSymbol SHARE_BUTTON;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum TITLE_LABEL_HEIGHT;
  static final IntNum TITLE_LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum TITLE_LABEL_BACKGROUND;
  static final SimpleSymbol TITLE_LABEL;
  /**
   * Shared size value for the width of the top arrangement, title, main arrangement and every row,
   * and also the main arrangement's height.
   */
  static final IntNum COMMON_SIZE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum TOP_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum TOP_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol TOP_ARRANGEMENT;
  static final SimpleSymbol STARTUP_METHOD;
  static final SimpleSymbol STARTUP_COMPONENT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SHOW_DIALOG_METHOD;
  static final SimpleSymbol DIALOG_COMPONENT;
  static final SimpleSymbol VERSION_NAME_PROPERTY;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_PROPERTY;
  static final SimpleSymbol SCREEN_FLAG_PROPERTY;
  static final SimpleSymbol SCREEN_TITLE_PROPERTY;
  static final SimpleSymbol ORIENTATION_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SCREEN_NUMERIC_VALUE;
  static final SimpleSymbol SCREEN_NUMERIC_PROPERTY;
  static final SimpleSymbol PACKAGE_NAME_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol ID_PROPERTY;
  static final SimpleSymbol SCREEN_COMPONENT;

  // Event handler methods
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  /**
   * Each call sets one property and coerces the value to the given type. The method returns
   * whatever the final call returns.
   */
  static Object applyScreenProperties() {
    SimpleSymbol s;
    // App-level identity properties are applied to the screen component before the display
    // settings below.
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, APP_NAME_PROPERTY, "Telugu News", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ICON_PROPERTY, "Telugu.png", TEXT_TYPE);
    // The package name must match the id in the share link in Button2$Click, or the shared link
    // points at a different listing.
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, PACKAGE_NAME_PROPERTY, "io.sampledev.telugu.news", TEXT_TYPE);
    // The numeric screen property is the one screen setting passed with NUMBER_TYPE.
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_NUMERIC_PROPERTY, SCREEN_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_TITLE_PROPERTY, "Screen1", TEXT_TYPE);
    // This flag is set as a boolean, not text, so it is coerced with BOOLEAN_TYPE.
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The version code is set as a number, while the version name below is set as text, even
    // though it holds a digit.
    s = VERSION_CODE_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, s, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, VERSION_NAME_PROPERTY, "2", TEXT_TYPE);
  }

  public Object Screen1$BackPressed() {
    // Every handler calls setThisForm before any runtime call, so the component and screen lookups
    // that follow act on this screen. Keep it as the first statement of any new handler.
    runtime.setThisForm();
    // This builds a one-item list holding the message. The next line extends it, so the message is
    // always the first argument.
    Pair pair = LList.list1("Dear User, Thank you for using this application. If you like it, please put a rating on Google play store. Thank you for your valuable support!");
    // Appends the title, button texts and cancelable flag to the message list
    LList.chain4(pair, "Please Rate Our App", "Exit", "Rate us", Boolean.TRUE);
    // The dialog reads its arguments by position: message, title, first button text, second button
    // text, then the cancelable flag. BACK_PRESSED_ARG_TYPES must list five types in that same
    // order, or coercion pairs a value with the wrong type.
    return runtime.callComponentMethod(DIALOG_COMPONENT, SHOW_DIALOG_METHOD, pair, BACK_PRESSED_ARG_TYPES);
  }

  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // This handler only forwards to STARTUP_COMPONENT; the screen has no other setup logic.
    SimpleSymbol s0 = STARTUP_COMPONENT;
    SimpleSymbol s1 = STARTUP_METHOD;
    // The startup method takes no arguments, so both the argument list and the type list are
    // empty. Adding an argument means adding a matching type to the second list.
    return runtime.callComponentMethod(s0, s1, LList.Empty, LList.Empty);
  }

  /**
   * The top arrangement sets background, height and width in that order. Only the width uses the
   * shared COMMON_SIZE.
   */
  static Object applyTopArrangementProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, s, TOP_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, s, TOP_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, s, COMMON_SIZE, NUMBER_TYPE);
  }

  /**
   * The reapply methods repeat their apply counterparts value for value. When changing a property,
   * edit both copies, or the two passes leave the component in different states.
   */
  static Object reapplyTopArrangementProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, s, TOP_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, s, TOP_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, s, COMMON_SIZE, NUMBER_TYPE);
  }

  /**
   * The title label order is background, font size, height, width, then text. The text comes last,
   * so this method returns the result of setting the text.
   */
  static Object applyTitleLabelProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, TITLE_LABEL_BACKGROUND, NUMBER_TYPE);
    s = FONT_SIZE_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, TITLE_LABEL_FONT_SIZE, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, TITLE_LABEL_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, COMMON_SIZE, NUMBER_TYPE);
    s = TEXT_PROPERTY;
    // The title text is a literal repeated in reapplyTitleLabelProperties; the two must stay
    // identical.
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c32\u0c41", TEXT_TYPE);
  }

  static Object reapplyTitleLabelProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, TITLE_LABEL_BACKGROUND, NUMBER_TYPE);
    s = FONT_SIZE_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, TITLE_LABEL_FONT_SIZE, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, TITLE_LABEL_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, COMMON_SIZE, NUMBER_TYPE);
    s = TEXT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, s, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c32\u0c41", TEXT_TYPE);
  }

  /**
   * The share button alone among the image buttons also sets a background color.
   */
  static Object applyShareButtonProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, s, SHARE_BUTTON_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, s, SHARE_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, s, SHARE_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, s, "Share_Button.png", TEXT_TYPE);
  }

  static Object reapplyShareButtonProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, s, SHARE_BUTTON_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, s, SHARE_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, s, SHARE_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, s, "Share_Button.png", TEXT_TYPE);
  }

  /**
   * Button2 is the share button, the only button here that does not open another screen.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    // The whole share message is one text argument, matched by the single entry in
    // SHARE_ARG_TYPES. The app link sits inside the string, so editing the text can break the
    // link.
    return runtime.callComponentMethod(SHARE_COMPONENT, SHARE_METHOD, LList.list1("All Telugu Newspapers Download App Link: https://play.google.com/store/apps/details?id=io.sampledev.telugu.news"), SHARE_ARG_TYPES);
  }

  /**
   * Unlike the rows, the main arrangement takes COMMON_SIZE for its height as well as its width.
   */
  static Object applyMainArrangementProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, s, MAIN_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    // Height and width both use COMMON_SIZE, the same value every full-width row, the title and
    // the top arrangement use. Changing that constant resizes all of them together.
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, s, COMMON_SIZE, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, s, COMMON_SIZE, NUMBER_TYPE);
    s = VISIBLE_PROPERTY;
    // The main arrangement ends up hidden after its properties apply. No handler in this class
    // sets it visible again, and nothing inside it shows until that happens.
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, s, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object reapplyMainArrangementProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, s, MAIN_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, s, COMMON_SIZE, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, s, COMMON_SIZE, NUMBER_TYPE);
    s = VISIBLE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, s, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Spacers set only one dimension: height for the gaps between rows and width for the gaps inside
   * a row.
   */
  static Object applySpacerBeforeFirstRowProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_FIRST_ROW, s, SPACER_BEFORE_FIRST_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object reapplySpacerBeforeFirstRowProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_FIRST_ROW, s, SPACER_BEFORE_FIRST_ROW_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Each row gets a background, its own height and the shared COMMON_SIZE width. The spacer before
   * it fixes the vertical gap, and its leading and middle spacers fix the horizontal gaps.
   */
  static Object applyFirstRowProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(FIRST_ROW, s, FIRST_ROW_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(FIRST_ROW, s, FIRST_ROW_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW, s, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object reapplyFirstRowProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(FIRST_ROW, s, FIRST_ROW_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(FIRST_ROW, s, FIRST_ROW_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW, s, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object applyFirstRowLeadingSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW_LEADING_SPACER, s, FIRST_ROW_LEADING_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reapplyFirstRowLeadingSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW_LEADING_SPACER, s, FIRST_ROW_LEADING_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button images are set by asset file name. The name must match a packaged asset exactly,
   * including case and extension.
   */
  static Object applyEenaduButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(EENADU_BUTTON, s, EENADU_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(EENADU_BUTTON, s, EENADU_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(EENADU_BUTTON, s, "Eenadu.png", TEXT_TYPE);
  }

  static Object reapplyEenaduButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(EENADU_BUTTON, s, EENADU_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(EENADU_BUTTON, s, EENADU_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(EENADU_BUTTON, s, "Eenadu.png", TEXT_TYPE);
  }

  /**
   * Each open-screen handler has its own one-entry type list, one per target screen, so
   * retargeting a button changes only the name string.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as text and must match an existing screen's name exactly. Button3
    // opens Screen2, and each later button opens the next screen up to Button8 and Screen7.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_ARG_TYPES, "open another screen");
  }

  static Object applyFirstRowMiddleSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW_MIDDLE_SPACER, s, FIRST_ROW_MIDDLE_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reapplyFirstRowMiddleSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW_MIDDLE_SPACER, s, FIRST_ROW_MIDDLE_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object applyAndhraJyothiButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(ANDHRA_JYOTHI_BUTTON, s, ANDHRA_JYOTHI_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(ANDHRA_JYOTHI_BUTTON, s, ANDHRA_JYOTHI_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(ANDHRA_JYOTHI_BUTTON, s, "Andhra_Jyothi.png", TEXT_TYPE);
  }

  static Object reapplyAndhraJyothiButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(ANDHRA_JYOTHI_BUTTON, s, ANDHRA_JYOTHI_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(ANDHRA_JYOTHI_BUTTON, s, ANDHRA_JYOTHI_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(ANDHRA_JYOTHI_BUTTON, s, "Andhra_Jyothi.png", TEXT_TYPE);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_ARG_TYPES, "open another screen");
  }

  static Object applySpacerBeforeSecondRowProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_SECOND_ROW, s, SPACER_BEFORE_SECOND_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object reapplySpacerBeforeSecondRowProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_SECOND_ROW, s, SPACER_BEFORE_SECOND_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object applySecondRowProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SECOND_ROW, s, SECOND_ROW_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SECOND_ROW, s, SECOND_ROW_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW, s, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object reapplySecondRowProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SECOND_ROW, s, SECOND_ROW_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SECOND_ROW, s, SECOND_ROW_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW, s, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object applySecondRowLeadingSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW_LEADING_SPACER, s, SECOND_ROW_LEADING_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reapplySecondRowLeadingSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW_LEADING_SPACER, s, SECOND_ROW_LEADING_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object applySakshiButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SAKSHI_BUTTON, s, SAKSHI_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SAKSHI_BUTTON, s, SAKSHI_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SAKSHI_BUTTON, s, "Sakshi.png", TEXT_TYPE);
  }

  static Object reapplySakshiButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SAKSHI_BUTTON, s, SAKSHI_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(SAKSHI_BUTTON, s, SAKSHI_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SAKSHI_BUTTON, s, "Sakshi.png", TEXT_TYPE);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_ARG_TYPES, "open another screen");
  }

  static Object applySecondRowMiddleSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW_MIDDLE_SPACER, s, SECOND_ROW_MIDDLE_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reapplySecondRowMiddleSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW_MIDDLE_SPACER, s, SECOND_ROW_MIDDLE_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object applyNews18ButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(NEWS18_BUTTON, s, NEWS18_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(NEWS18_BUTTON, s, NEWS18_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(NEWS18_BUTTON, s, "News18.png", TEXT_TYPE);
  }

  static Object reapplyNews18ButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(NEWS18_BUTTON, s, NEWS18_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(NEWS18_BUTTON, s, NEWS18_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(NEWS18_BUTTON, s, "News18.png", TEXT_TYPE);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN5_ARG_TYPES, "open another screen");
  }

  static Object applySpacerBeforeThirdRowProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_THIRD_ROW, s, SPACER_BEFORE_THIRD_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object reapplySpacerBeforeThirdRowProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_THIRD_ROW, s, SPACER_BEFORE_THIRD_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object applyThirdRowProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(THIRD_ROW, s, THIRD_ROW_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(THIRD_ROW, s, THIRD_ROW_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(THIRD_ROW, s, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object reapplyThirdRowProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(THIRD_ROW, s, THIRD_ROW_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(THIRD_ROW, s, THIRD_ROW_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(THIRD_ROW, s, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object applyThirdRowLeadingSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(THIRD_ROW_LEADING_SPACER, s, THIRD_ROW_LEADING_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reapplyThirdRowLeadingSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(THIRD_ROW_LEADING_SPACER, s, THIRD_ROW_LEADING_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object applyWebduniaButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(WEBDUNIA_BUTTON, s, WEBDUNIA_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(WEBDUNIA_BUTTON, s, WEBDUNIA_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(WEBDUNIA_BUTTON, s, "Webdunia.png", TEXT_TYPE);
  }

  static Object reapplyWebduniaButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(WEBDUNIA_BUTTON, s, WEBDUNIA_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(WEBDUNIA_BUTTON, s, WEBDUNIA_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(WEBDUNIA_BUTTON, s, "Webdunia.png", TEXT_TYPE);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), OPEN_SCREEN6_ARG_TYPES, "open another screen");
  }

  static Object applyThirdRowMiddleSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(THIRD_ROW_MIDDLE_SPACER, s, THIRD_ROW_MIDDLE_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reapplyThirdRowMiddleSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(THIRD_ROW_MIDDLE_SPACER, s, THIRD_ROW_MIDDLE_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object applyOneindiaButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(ONEINDIA_BUTTON, s, ONEINDIA_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(ONEINDIA_BUTTON, s, ONEINDIA_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(ONEINDIA_BUTTON, s, "Oneindia.png", TEXT_TYPE);
  }

  static Object reapplyOneindiaButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(ONEINDIA_BUTTON, s, ONEINDIA_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(ONEINDIA_BUTTON, s, ONEINDIA_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(ONEINDIA_BUTTON, s, "Oneindia.png", TEXT_TYPE);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN7_ARG_TYPES, "open another screen");
  }

  static Object applySpacerBeforeFourthRowProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_FOURTH_ROW, s, SPACER_BEFORE_FOURTH_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object reapplySpacerBeforeFourthRowProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(SPACER_BEFORE_FOURTH_ROW, s, SPACER_BEFORE_FOURTH_ROW_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The fourth row has a leading spacer and a single button, with no middle spacer. Six screen
   * buttons fill three rows of two plus one.
   */
  static Object applyFourthRowProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(FOURTH_ROW, s, FOURTH_ROW_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(FOURTH_ROW, s, FOURTH_ROW_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FOURTH_ROW, s, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object reapplyFourthRowProperties() {
    SimpleSymbol s = BACKGROUND_COLOR_PROPERTY;
    runtime.setAndCoerceProperty$Ex(FOURTH_ROW, s, FOURTH_ROW_BACKGROUND, NUMBER_TYPE);
    s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(FOURTH_ROW, s, FOURTH_ROW_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FOURTH_ROW, s, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object applyFourthRowLeadingSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FOURTH_ROW_LEADING_SPACER, s, FOURTH_ROW_LEADING_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reapplyFourthRowLeadingSpacerProperties() {
    SimpleSymbol s = WIDTH_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(FOURTH_ROW_LEADING_SPACER, s, FOURTH_ROW_LEADING_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * This is the only button in the fourth row and the last screen button in the layout.
   */
  static Object applyGreatandhraButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(GREATANDHRA_BUTTON, s, GREATANDHRA_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(GREATANDHRA_BUTTON, s, GREATANDHRA_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(GREATANDHRA_BUTTON, s, "Greatandhra.png", TEXT_TYPE);
  }

  static Object reapplyGreatandhraButtonProperties() {
    SimpleSymbol s = HEIGHT_PROPERTY;
    runtime.setAndCoerceProperty$Ex(GREATANDHRA_BUTTON, s, GREATANDHRA_BUTTON_HEIGHT, NUMBER_TYPE);
    s = WIDTH_PROPERTY;
    runtime.setAndCoerceProperty$Ex(GREATANDHRA_BUTTON, s, GREATANDHRA_BUTTON_WIDTH, NUMBER_TYPE);
    s = IMAGE_PROPERTY;
    return runtime.setAndCoerceProperty$Ex(GREATANDHRA_BUTTON, s, "Greatandhra.png", TEXT_TYPE);
  }
}
