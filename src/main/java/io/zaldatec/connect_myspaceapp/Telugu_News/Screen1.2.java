package io.zaldatec.connect_myspaceapp.Telugu_News;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The screen's component fields, its constant literals and its runtime hook fields.
public class Screen1 extends Form implements Runnable {
  /**
   * The single live instance of this screen, so static code can reach its components and
   * environments; it is null until an instance has been created.
   */
  public static Screen1 Screen1;
  /**
   * Interned Kawa literals (integers, symbols, strings and source-positioned pairs) that the
   * screen's setup code uses; they are static and final, so every instance shares them, and the
   * numeric suffixes follow creation order rather than meaning.
   */
  static final IntNum integer218;
  static final SimpleSymbol symbol217;
  static final FString string216;
  static final SimpleSymbol symbol215;
  static final PairWithPosition pair214;
  static final FString string213;
  static final IntNum integer212;
  static final IntNum integer211;
  static final SimpleSymbol symbol210;
  static final FString string209;
  static final FString string208;
  static final IntNum integer207;
  static final SimpleSymbol symbol206;
  static final FString string205;
  static final SimpleSymbol symbol204;
  static final PairWithPosition pair203;
  static final FString string202;
  static final IntNum integer201;
  static final IntNum integer200;
  static final SimpleSymbol symbol199;
  static final FString string198;
  static final FString string197;
  static final IntNum integer196;
  static final SimpleSymbol symbol195;
  static final FString string194;
  static final FString string193;
  static final IntNum integer192;
  static final IntNum integer191;
  static final SimpleSymbol symbol190;
  static final FString string189;
  static final FString string188;
  static final IntNum integer187;
  static final SimpleSymbol symbol186;
  static final FString string185;
  static final SimpleSymbol symbol184;
  static final PairWithPosition pair183;
  static final FString string182;
  static final IntNum integer181;
  static final IntNum integer180;
  static final SimpleSymbol symbol179;
  static final FString string178;
  static final FString string177;
  static final IntNum integer176;
  static final SimpleSymbol symbol175;
  static final FString string174;
  static final SimpleSymbol symbol173;
  static final PairWithPosition pair172;
  static final FString string171;
  static final IntNum integer170;
  static final IntNum integer169;
  static final SimpleSymbol symbol168;
  static final FString string167;
  static final FString string166;
  static final IntNum integer165;
  static final SimpleSymbol symbol164;
  static final FString string163;
  static final FString string162;
  static final IntNum integer161;
  static final IntNum integer160;
  static final SimpleSymbol symbol159;
  static final FString string158;
  static final FString string157;
  static final IntNum integer156;
  static final SimpleSymbol symbol155;
  static final FString string154;
  static final SimpleSymbol symbol153;
  static final PairWithPosition pair152;
  static final FString string151;
  static final IntNum integer150;
  static final IntNum integer149;
  static final SimpleSymbol symbol148;
  static final FString string147;
  static final FString string146;
  static final IntNum integer145;
  static final SimpleSymbol symbol144;
  static final FString string143;
  static final SimpleSymbol symbol142;
  static final PairWithPosition pair141;
  static final FString string140;
  static final IntNum integer139;
  static final IntNum integer138;
  static final SimpleSymbol symbol137;
  static final FString string136;
  static final FString string135;
  static final IntNum integer134;
  static final SimpleSymbol symbol133;
  static final FString string132;
  static final FString string131;
  static final IntNum integer130;
  static final IntNum integer129;
  static final SimpleSymbol symbol128;
  static final FString string127;
  static final FString string126;
  static final IntNum integer125;
  static final SimpleSymbol symbol124;
  static final FString string123;
  static final SimpleSymbol symbol122;
  static final PairWithPosition pair121;
  static final FString string120;
  static final IntNum integer119;
  static final IntNum integer118;
  static final SimpleSymbol symbol117;
  static final FString string116;
  static final FString string115;
  static final IntNum integer114;
  static final SimpleSymbol symbol113;
  static final FString string112;
  static final SimpleSymbol symbol111;
  static final PairWithPosition pair110;
  static final FString string109;
  static final IntNum integer108;
  static final IntNum integer107;
  static final SimpleSymbol symbol106;
  static final FString string105;
  static final FString string104;
  static final IntNum integer103;
  static final SimpleSymbol symbol102;
  static final FString string101;
  static final FString string100;
  static final IntNum integer99;
  static final IntNum integer98;
  static final SimpleSymbol symbol97;
  static final FString string96;
  static final FString string95;
  static final IntNum integer94;
  static final SimpleSymbol symbol93;
  static final FString string92;
  static final SimpleSymbol symbol91;
  static final PairWithPosition pair90;
  static final FString string89;
  static final IntNum integer88;
  static final IntNum integer87;
  static final SimpleSymbol symbol86;
  static final FString string85;
  static final FString string84;
  static final IntNum integer83;
  static final SimpleSymbol symbol82;
  static final FString string81;
  static final SimpleSymbol symbol80;
  static final PairWithPosition pair79;
  static final FString string78;
  static final IntNum integer77;
  static final IntNum integer76;
  static final SimpleSymbol symbol75;
  static final FString string74;
  static final FString string73;
  static final IntNum integer72;
  static final SimpleSymbol symbol71;
  static final FString string70;
  static final FString string69;
  static final IntNum integer68;
  static final IntNum integer67;
  static final SimpleSymbol symbol66;
  static final FString string65;
  static final FString string64;
  static final IntNum integer63;
  static final SimpleSymbol symbol62;
  static final FString string61;
  static final FString string60;
  static final SimpleSymbol symbol59;
  static final IntNum integer58;
  static final SimpleSymbol symbol57;
  static final FString string56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final PairWithPosition pair53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final FString string50;
  static final SimpleSymbol symbol49;
  static final IntNum integer48;
  static final IntNum integer47;
  static final IntNum integer46;
  static final SimpleSymbol symbol45;
  static final FString string44;
  static final FString string43;
  static final SimpleSymbol symbol42;
  static final IntNum integer41;
  static final IntNum integer40;
  static final SimpleSymbol symbol39;
  static final IntNum integer38;
  static final SimpleSymbol symbol37;
  static final FString string36;
  static final FString string35;
  static final IntNum integer34;
  static final SimpleSymbol symbol33;
  static final IntNum integer32;
  static final SimpleSymbol symbol31;
  static final IntNum integer30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final FString string27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol14;
  static final PairWithPosition pair20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final IntNum integer16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final IntNum integer9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Holds the screen's debug-mode flag as a boxed Boolean, so it may be null before it is
   * assigned; the name keeps the runtime's escaped form, where $St, $Mn and $Mt stand for
   * characters that Java identifiers cannot hold.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * A banner ad component; the ad is loaded and shown at runtime, so the layout should leave space
   * for it.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image2;
  public Image Image20;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image24;
  public Image Image25;
  public Image Image26;
  public Image Image27;
  public Image Image28;
  public Image Image29;
  public Image Image3;
  public Image Image30;
  public Image Image31;
  public Image Image32;
  public Image Image33;
  public Image Image34;
  public Image Image35;
  public Image Image36;
  public Image Image37;
  public Image Image38;
  public Image Image39;
  public Image Image4;
  public Image Image40;
  public Image Image41;
  public Image Image42;
  public Image Image43;
  public Image Image44;
  public Image Image45;
  public Image Image46;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Notifier Notifier1;
  public Sharing Sharing1;
  /**
   * The scrolling container that holds the arrangements of buttons and images, so content longer
   * than the screen can still be reached.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending component definitions, kept as a Kawa list and consumed when the screen builds its
   * components; order matters, because a container has to exist before the components placed
   * inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations that pair a component with an event name; a handler whose pair is
   * not listed here is never dispatched.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Work to run once every component exists, such as setting properties that refer to other
   * components; running it earlier would reach components that are not yet created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler names to their objects for this screen; lookups by name go through
   * this environment rather than through the Java fields.
   */
  public Environment form$Mnenvironment;
  /**
   * The symbol under which this screen is known to the runtime, used when dispatching events and
   * building handler names.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment so global variables cannot collide with component names
   * of the same spelling.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Global variable initializers waiting to run; like the component list, it is consumed in order
   * during screen setup.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These runtime hooks are final and are filled in once per instance, so replacing one at runtime
   * is not possible; each wraps a numbered procedure of this module.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Error reporting is split from process$Mnexception so that a failure raised inside a handler
   * can be turned into a user-visible message without stopping the screen.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * The entry point for component events; it resolves a handler through lookup$Mnhandler, so a
   * handler must be registered both in the form environment and in events$Mnto$Mnregister before
   * it fires.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Handles events raised for any component of a type rather than one named instance.
   */
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The Back press handler; what it does with the press decides whether the screen closes.
   */
  public final ModuleMethod Screen1$BackPressed;
  /**
   * Runs after the screen is created, so it may rely on every component field already being set.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Button2 through Button32 each have a click handler, but Button1 has none; adding a field
   * without registering a handler gives a button that does nothing when tapped.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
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
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  /**
   * Receives the choice made in Notifier1's dialog; it only fires after a dialog that offers
   * choices has been shown.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
}
