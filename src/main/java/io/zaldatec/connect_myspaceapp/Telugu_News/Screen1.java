/*
 * Builds the app's main screen on the App Inventor runtime: a header with a title and a share
 * button, a scrolling column of fifteen rows holding thirty image buttons that each open another
 * screen by name, a bottom divider, a banner ad, and sharing, dialog and activity-starter
 * components. The constructor creates one ModuleMethod per body. run(CallContext) then fills this
 * instance's pending lists and environments with components, events and handlers. $define walks
 * those lists to register events, build components, bind globals, force deferred work and
 * initialize each component. Events return through dispatchEvent, which looks up the handler
 * stored under the component and event names.
 */
package io.zaldatec.connect_myspaceapp.Telugu_News;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form built on the App Inventor runtime's Form, and also Runnable so an instance can be
 * handed to anything that takes a Runnable.
 * Main screen: sets the screen and component properties, handles the back
 * button and the buttons that share the app or open the newspaper screens.
 * Compiled form of the screen; each static literal below is built once, at class load, and then
 * shared by every use of this screen.
 * Each ButtonN$Click handler opens one other screen by name, and the
 * static setters apply fixed sizes and images to that screen's logos, spacers and row dividers.
 * The property methods come in identical pairs, so a change to one method of a pair must be
 * repeated in its twin or the two will set different values.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The single live instance of this screen, so static code can reach its components and
     * environments; it is null until $define has run.
     */
    public static Screen1 Screen1;
    /**
     * The lambda$FnN handles are declared in text order (lambda$Fn1, lambda$Fn10, lambda$Fn100, ...), not numeric order, so
     * reordering them changes nothing. Each one starts as null, and any call through a handle
     * before it is assigned throws a NullPointerException. Static field initializers and static
     * blocks run in the order they appear in the text. If a static block placed above these lines
     * assigned one of them, the explicit "= null" here would run afterwards and wipe that value.
     * Keep any code that assigns these handles below the declarations.
     *
     * The anonymous handler bodies are held in static fields. Each construction of a Screen1
     * overwrites them, so they always point at the most recent instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The constructor assigns each of these handles. lambda$Fn1 becomes the thunk $define binds
     * under Lit2, and lambda$Fn2 is wrapped in the Promise that run(CallContext) queues for after
     * creation. The even-numbered handles from lambda$Fn4 to lambda$Fn200 are passed to
     * addToComponents as the init thunks of the components, one handle per component, in creation
     * order. Because the fields are static, a second Screen1 replaces all of them while the first
     * instance's lists still refer to the old objects.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * The LitN fields are shared constants used as component names, property names, values and
     * coercion types in the calls below. Their numeric suffixes are only identifiers, not values.
     *
     * The declarations are listed from the highest number down, matching the order in which the
     * static block sets most of them.
     *
     * The LitN fields are blank static finals. Java requires each one
     * to be assigned exactly once, in a static initializer or a static block, before class
     * initialization finishes. Otherwise the class does not compile. Reading one during static
     * initialization, before its assignment runs, gives null.
     */
    static final SimpleSymbol Lit569;
    /**
     * Lit555 through Lit568 hold the Scheme-style names of the helper procedures, from
     * get-simple-name up to lookup-handler. The constructor passes them to the matching
     * ModuleMethod handles as procedure names. Lit569 is the type symbol any, used twice in each
     * of the two comparison type lists built in the static block. It is set first in that block,
     * so every later list can use it.
     */
    static final SimpleSymbol Lit568;
    static final SimpleSymbol Lit567;
    static final SimpleSymbol Lit566;
    static final SimpleSymbol Lit565;
    static final SimpleSymbol Lit564;
    static final SimpleSymbol Lit563;
    static final SimpleSymbol Lit562;
    static final SimpleSymbol Lit561;
    static final SimpleSymbol Lit560;
    static final SimpleSymbol Lit559;
    static final SimpleSymbol Lit558;
    static final SimpleSymbol Lit557;
    static final SimpleSymbol Lit556;
    static final SimpleSymbol Lit555;
    /**
     * Lit554 is the component type that run(CallContext) passes to addToComponents for the
     * activity starter. $define hands that class name to Invoke.make, so the text must name a
     * class that really exists on the runtime's class path, spelled exactly, or creating the
     * component fails. Lit551 holds the same text in a separate FString object.
     */
    static final FString Lit554;
    static final SimpleSymbol Lit553;
    static final SimpleSymbol Lit552;
    static final FString Lit551;
    static final SimpleSymbol Lit550;
    static final SimpleSymbol Lit549;
    static final SimpleSymbol Lit548;
    static final SimpleSymbol Lit547;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. Each of these
     * fields holds the head of a list built when the class is initialized.
     *
     * Lit546 and Lit545 are two-element lists of the symbol Lit569, so Lit569 must already be set
     * when they are built.
     */
    static final PairWithPosition Lit546;
    static final PairWithPosition Lit545;
    /**
     * The $choice symbol is used only for its display form, inside the unbound-variable message
     * that Notifier1$AfterChoosing builds. Renaming it changes only the wording of that message.
     */
    static final SimpleSymbol Lit544;
    static final FString Lit543;
    static final FString Lit542;
    static final FString Lit541;
    static final FString Lit540;
    static final FString Lit539;
    static final SimpleSymbol Lit538;
    static final FString Lit537;
    static final FString Lit536;
    static final SimpleSymbol Lit535;
    static final FString Lit534;
    static final FString Lit533;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it does not wrap around the way
     * Java int or long does.
     *
     * Built from a two-word magnitude, so it holds a non-negative value; see the note in the
     * static block.
     */
    static final IntNum Lit532;
    static final SimpleSymbol Lit531;
    static final FString Lit530;
    static final FString Lit529;
    static final IntNum Lit528;
    static final SimpleSymbol Lit527;
    static final FString Lit526;
    static final SimpleSymbol Lit525;
    /**
     * Lit4 sits among the higher-numbered fields. Declaration position does not decide when a
     * blank final is assigned; only the order of the statements that assign it does.
     *
     * Type tag passed with string values, such as the logo image file names, so the runtime coerces
     * them to text.
     */
    static final SimpleSymbol Lit4;
    /**
     * Lit524 and the other list literals may refer to symbols declared near them. A list's members
     * must already be assigned when the list is built, or the list will hold null in their place.
     */
    static final PairWithPosition Lit524;
    static final FString Lit523;
    static final IntNum Lit522;
    static final IntNum Lit521;
    static final SimpleSymbol Lit520;
    static final FString Lit519;
    static final FString Lit518;
    static final IntNum Lit517;
    static final SimpleSymbol Lit516;
    static final FString Lit515;
    static final SimpleSymbol Lit514;
    static final PairWithPosition Lit513;
    static final FString Lit512;
    static final IntNum Lit511;
    static final IntNum Lit510;
    static final SimpleSymbol Lit509;
    static final FString Lit508;
    static final FString Lit507;
    static final IntNum Lit506;
    static final SimpleSymbol Lit505;
    static final FString Lit504;
    static final FString Lit503;
    static final IntNum Lit502;
    static final IntNum Lit501;
    static final SimpleSymbol Lit500;
    static final FString Lit499;
    static final FString Lit498;
    static final IntNum Lit497;
    static final SimpleSymbol Lit496;
    static final FString Lit495;
    static final SimpleSymbol Lit494;
    static final PairWithPosition Lit493;
    static final FString Lit492;
    static final IntNum Lit491;
    static final IntNum Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final FString Lit487;
    static final IntNum Lit486;
    static final SimpleSymbol Lit485;
    static final FString Lit484;
    static final SimpleSymbol Lit483;
    static final PairWithPosition Lit482;
    static final FString Lit481;
    static final IntNum Lit480;
    static final IntNum Lit479;
    static final SimpleSymbol Lit478;
    static final FString Lit477;
    static final FString Lit476;
    static final IntNum Lit475;
    static final SimpleSymbol Lit474;
    static final FString Lit473;
    static final FString Lit472;
    static final IntNum Lit471;
    static final IntNum Lit470;
    static final SimpleSymbol Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final IntNum Lit466;
    static final SimpleSymbol Lit465;
    static final FString Lit464;
    static final SimpleSymbol Lit463;
    static final PairWithPosition Lit462;
    static final FString Lit461;
    static final IntNum Lit460;
    static final IntNum Lit459;
    static final SimpleSymbol Lit458;
    static final FString Lit457;
    static final FString Lit456;
    static final IntNum Lit455;
    static final SimpleSymbol Lit454;
    static final FString Lit453;
    static final SimpleSymbol Lit452;
    static final PairWithPosition Lit451;
    static final FString Lit450;
    static final IntNum Lit449;
    static final IntNum Lit448;
    static final SimpleSymbol Lit447;
    static final FString Lit446;
    static final FString Lit445;
    static final IntNum Lit444;
    static final SimpleSymbol Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final IntNum Lit440;
    static final IntNum Lit439;
    static final SimpleSymbol Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final IntNum Lit435;
    static final SimpleSymbol Lit434;
    static final FString Lit433;
    static final SimpleSymbol Lit432;
    static final PairWithPosition Lit431;
    static final FString Lit430;
    static final IntNum Lit429;
    static final IntNum Lit428;
    static final SimpleSymbol Lit427;
    static final FString Lit426;
    static final FString Lit425;
    static final IntNum Lit424;
    static final SimpleSymbol Lit423;
    static final FString Lit422;
    static final SimpleSymbol Lit421;
    static final PairWithPosition Lit420;
    static final FString Lit419;
    static final IntNum Lit418;
    static final IntNum Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final IntNum Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final IntNum Lit409;
    static final IntNum Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final SimpleSymbol Lit401;
    static final PairWithPosition Lit400;
    static final FString Lit399;
    static final IntNum Lit398;
    static final IntNum Lit397;
    static final SimpleSymbol Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final IntNum Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final SimpleSymbol Lit390;
    static final PairWithPosition Lit389;
    static final FString Lit388;
    static final IntNum Lit387;
    static final IntNum Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final IntNum Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final FString Lit379;
    static final IntNum Lit378;
    static final IntNum Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final IntNum Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final PairWithPosition Lit369;
    static final FString Lit368;
    static final IntNum Lit367;
    static final IntNum Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final IntNum Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final PairWithPosition Lit358;
    static final FString Lit357;
    static final IntNum Lit356;
    static final IntNum Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final IntNum Lit347;
    static final IntNum Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final IntNum Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final SimpleSymbol Lit339;
    /**
     * Argument type list, with its source position, handed to the open-screen call in Button20$Click,
     * so any error it raises can be traced to that block.
     */
    static final PairWithPosition Lit338;
    static final FString Lit337;
    static final IntNum Lit336;
    static final IntNum Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final IntNum Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final PairWithPosition Lit327;
    static final FString Lit326;
    static final IntNum Lit325;
    static final IntNum Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final IntNum Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final IntNum Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final IntNum Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final PairWithPosition Lit307;
    static final FString Lit306;
    static final IntNum Lit305;
    static final IntNum Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final PairWithPosition Lit296;
    static final FString Lit295;
    static final IntNum Lit294;
    static final IntNum Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final IntNum Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final IntNum Lit285;
    static final IntNum Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final IntNum Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final PairWithPosition Lit276;
    static final FString Lit275;
    static final IntNum Lit274;
    static final IntNum Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final IntNum Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final PairWithPosition Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final PairWithPosition Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    /**
     * Any static initializer that sets these finals has to come
     * after the field declarations it relies on, for the textual-order reason given at the lambda$FnN
     * handles.
     */
    static final FString Lit219;
  // The screen's component fields, its constant literals and its runtime hook fields.
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  /**
   * Shared size value for the width of the top arrangement, title, main arrangement, every row
   * and every divider, and also the main arrangement's height.
   */
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  /**
   * The single IntNum 2 serves two purposes: applyScreenProperties uses it for the screen's
   * VersionCode, and applyBottomDividerProperties uses it for the divider's Height. Changing this
   * value changes both.
   */
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  /**
   * Lit10 is the type tag for numbers. Sizes, colours, the font size and the version code are
   * coerced through it, while file names and other text use Lit4 and true/false flags use Lit14.
   * Passing a value with the wrong tag makes the runtime coerce it to a different type before
   * setting the property.
   */
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The form's own name. $define binds this form under it, property setters aimed at the screen
   * name it, and top-level components such as the header, scroll column, divider, banner holder,
   * sharing, dialog and starter list it as their container. run(CallContext) also builds both
   * environment names from its text.
   */
  static final SimpleSymbol Lit0;
  /**
   * run(CallContext) sets this to Boolean.FALSE each time the module body runs, before anything
   * else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The public component fields are filled by name, not by Java assignment. $define builds each
   * component and stores it with SlotSet under the symbol given to addToComponents, and later
   * reads it back with SlotGet by the same symbol. The Java field name must therefore equal that
   * symbol's text exactly, or the lookups fail.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Button1 is the title in the header (symbol Lit37). It is created as a Button, but no click
   * handler is registered for it. Its colour, font size, height, width and text come from the
   * title setters.
   */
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
   * The banner ad component is created inside Horizontal_Arrangement2 (Lit535). Screen1$Initialize
   * and the placement setter reach it by its symbol Lit23 through the form environment, not
   * through this field.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  /**
   * Horizontal_Arrangement1 is the header. Horizontal_Arrangement3 is the divider placed after the
   * scroll column, and Horizontal_Arrangement2 holds the banner ad. The other twelve arrangements,
   * together with 15 through 18 and 4, make up the fifteen rows of logo buttons inside
   * Vertical_Scroll_Arrangement1.
   */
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
  /**
   * The ImageN fields are spacers. Those placed directly in the scroll column get only a height,
   * which sets the vertical gap before a row or after the last row. Those inside a row get only a
   * width, which sets the gap before the first button or between the two buttons.
   */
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
  /**
   * Notifier1 is registered with Boolean.FALSE instead of an init thunk, so $define runs no
   * property setup for it. Screen1$BackPressed opens its choose dialog, and its AfterChoosing
   * event is routed to Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * Sharing1 also has no init thunk. Button2$Click calls its share method by symbol with a single
   * text argument.
   */
  public Sharing Sharing1;
  /**
   * Vertical_Scroll_Arrangement1 is the scrolling column that contains every row arrangement and
   * every row-gap spacer. It must exist before any of them is built, because $define looks up each
   * container by name. Its addToComponents call comes before theirs in run(CallContext).
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and init thunk or Boolean.FALSE. addToComponents conses onto the front, so the list is
   * newest-first until $define reverses it once and then walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair whose car is a component symbol and whose cdr is an event symbol, stored
   * newest first. $define hands every pair to EventDispatcher so the runtime delivers those events
   * to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises to be forced after all components and globals exist. run(CallContext) adds one,
   * which wraps lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects. The form is bound under Lit0, each component under its name, and
   * each handler ModuleMethod under names such as Button2$Click. dispatchEvent, lookupHandler and
   * dispatchGenericEvent read it, and run(CallContext) creates it fresh each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named by the form name plus "-global-vars".
   * $define fills it from global$Mnvars$Mnto$Mncreate after all components are built.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (symbol, thunk), stored newest first. $define reverses the
   * list, calls each thunk, and binds the symbol to the thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These handles wrap the helper methods further down so that Scheme-side code can call them as
   * procedures. Each is built in the constructor with its own selector number and the matching
   * name literal, or a plain string for process-exception.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The handle for $define. Its name is a string literal rather than a symbol from the static
   * block.
   */
  public final ModuleMethod $define;
  /**
   * run(CallContext) binds this handle in the form environment under Lit21 and registers the
   * form's Lit22 event. dispatchEvent finds the handle there when the screen reports that event.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  /**
   * Button2 through Button32 each have a click handler, but Button1 has none; adding a field
   * without registering a handler gives a button that does nothing when tapped.
   * Each ButtonNN$Click field is the runtime-callable wrapper for the matching ButtonNN$Click
   * method below. It is final, so it must be assigned exactly once while the form is being built.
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
   * This is the only event handle here whose body takes an argument: the text of the dialog button
   * the user chose.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

    // Interned symbols, strings and numbers the compiled blocks refer to.
    static {
        // Everything below runs once, when the class is initialized. Any Throwable is passed to
        // rethrow$ and thrown unchecked. Because it escapes a static initializer, the JVM turns it
        // into a class-initialization failure, and the class then cannot be used.
        try {
            // readResolve returns the canonical symbol for the name. Two literals made from the
            // same text are therefore the same object, and so is the symbol produced by
            // string->symbol in dispatchEvent. The cast is needed because readResolve is declared
            // to return Object.
            Object symbol = (new SimpleSymbol("any")).readResolve();
            Lit569 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("lookup-handler")).readResolve();
            Lit568 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("dispatchGenericEvent")).readResolve();
            Lit567 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("dispatchEvent")).readResolve();
            Lit566 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("send-error")).readResolve();
            Lit565 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit564 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit563 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("add-to-components")).readResolve();
            Lit562 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("add-to-events")).readResolve();
            Lit561 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit560 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit559 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit558 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit557 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("android-log-form")).readResolve();
            Lit556 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("get-simple-name")).readResolve();
            Lit555 = (SimpleSymbol)symbol;
            // Component class names are FStrings, which are Kawa's mutable strings. Each literal
            // gets its own object even when the text repeats.
            FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit554 = string;
            symbol = (new SimpleSymbol("DataUri")).readResolve();
            Lit553 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Action")).readResolve();
            Lit552 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit551 = string;
            symbol = (new SimpleSymbol("AfterChoosing")).readResolve();
            Lit550 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            Lit549 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("StartActivity")).readResolve();
            Lit548 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Activity_Starter1")).readResolve();
            Lit547 = (SimpleSymbol)symbol;
            // yailPath is reassigned to the same text before each list literal. PairWithPosition
            // stores it as the source file name of the cell, along with the number passed beside
            // it, so that runtime errors can point back to a block.
            String yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            // This is a list of two Lit569 symbols. It depends on Lit569 having been set earlier
            // in this block, at the top.
            Lit546 = PairWithPosition.make(Lit569,
                    PairWithPosition.make(Lit569, LList.Empty, yailPath, 4067639),
                    yailPath, 4067634);
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            // Lit545 and Lit546 are the type lists for the two equality tests in
            // Notifier1$AfterChoosing. Each has two entries because yail-equal compares two
            // values, and both entries are any, so neither value is coerced before the comparison.
            Lit545 = PairWithPosition.make(Lit569,
                    PairWithPosition.make(Lit569, LList.Empty, yailPath, 4067428),
                    yailPath, 4067423);
            symbol = (new SimpleSymbol("$choice")).readResolve();
            Lit544 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit543 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit542 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit541 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit540 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit539 = string;
            symbol = (new SimpleSymbol("PlacementID")).readResolve();
            Lit538 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit537 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit536 = string;
            symbol = (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            Lit535 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit534 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit533 = string;
            // Colour values are built from two-word magnitudes.
            int[] words = new int[2];
            // words[1] stays 0, so IntNum.make reads words[0] as the unsigned low word of a
            // two-word number and the result is non-negative. Passing the same int alone to
            // IntNum.make(int) would give a negative value. Every colour literal in this block is
            // built in this two-word form.
            words[0] = -16728877;
            Lit532 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            Lit531 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit530 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit529 = string;
            // IntNum.make(int) values such as this one are plain integers, negative ones included.
            // They become sizes only when a setter passes them to Height or Width with the Lit10
            // tag.
            Lit528 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image13")).readResolve();
            Lit527 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit526 = string;
            symbol = (new SimpleSymbol("Button32$Click")).readResolve();
            // Each ButtonN$Click symbol is the name under which run(CallContext) binds that
            // button's handler in the form environment. dispatchEvent reaches the handler only
            // through this name, so changing its text without changing the registration makes
            // clicks on that button find nothing.
            Lit525 = (SimpleSymbol)symbol;
            // Lit4 must be set before any of the one-element lists below that use it. Moving this
            // line after the first of them would build those lists with a null element.
            symbol = (new SimpleSymbol("text")).readResolve();
            Lit4 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            // This is a one-element type list because the open-screen primitive takes one
            // argument, the screen name, coerced as text. Each click handler has its own list of
            // the same shape, and only the recorded position differs.
            Lit524 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 3887183);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit523 = string;
            Lit522 = IntNum.make(-1044);
            Lit521 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button32")).readResolve();
            Lit520 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit519 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit518 = string;
            Lit517 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image46")).readResolve();
            Lit516 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit515 = string;
            symbol = (new SimpleSymbol("Button31$Click")).readResolve();
            Lit514 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit513 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 3805263);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit512 = string;
            Lit511 = IntNum.make(-1044);
            Lit510 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button31")).readResolve();
            Lit509 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit508 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit507 = string;
            Lit506 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image31")).readResolve();
            Lit505 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit504 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit503 = string;
            Lit502 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit501 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
            Lit500 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit499 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit498 = string;
            Lit497 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image12")).readResolve();
            Lit496 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit495 = string;
            symbol = (new SimpleSymbol("Button30$Click")).readResolve();
            Lit494 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit493 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 3649615);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit492 = string;
            Lit491 = IntNum.make(-1044);
            Lit490 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button30")).readResolve();
            Lit489 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit488 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit487 = string;
            Lit486 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image45")).readResolve();
            Lit485 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit484 = string;
            symbol = (new SimpleSymbol("Button29$Click")).readResolve();
            Lit483 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit482 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 3567695);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit481 = string;
            Lit480 = IntNum.make(-1044);
            Lit479 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button29")).readResolve();
            Lit478 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit477 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit476 = string;
            Lit475 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image30")).readResolve();
            Lit474 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit473 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit472 = string;
            Lit471 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit470 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement18")).readResolve();
            Lit469 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit468 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit467 = string;
            Lit466 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image14")).readResolve();
            Lit465 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit464 = string;
            symbol = (new SimpleSymbol("Button28$Click")).readResolve();
            Lit463 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit462 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 3412047);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit461 = string;
            Lit460 = IntNum.make(-1044);
            Lit459 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button28")).readResolve();
            Lit458 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit456 = string;
            Lit455 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image44")).readResolve();
            Lit454 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit453 = string;
            symbol = (new SimpleSymbol("Button27$Click")).readResolve();
            Lit452 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit451 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 3330127);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit450 = string;
            Lit449 = IntNum.make(-1044);
            Lit448 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button27")).readResolve();
            Lit447 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit446 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit445 = string;
            Lit444 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image29")).readResolve();
            Lit443 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit442 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit441 = string;
            Lit440 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit439 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement17")).readResolve();
            Lit438 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit437 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit436 = string;
            Lit435 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image15")).readResolve();
            Lit434 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit433 = string;
            symbol = (new SimpleSymbol("Button26$Click")).readResolve();
            Lit432 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit431 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 3174479);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit430 = string;
            Lit429 = IntNum.make(-1044);
            Lit428 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button26")).readResolve();
            Lit427 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit426 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit425 = string;
            Lit424 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image43")).readResolve();
            Lit423 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit422 = string;
            symbol = (new SimpleSymbol("Button25$Click")).readResolve();
            Lit421 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit420 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 3092559);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit419 = string;
            Lit418 = IntNum.make(-1044);
            Lit417 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button25")).readResolve();
            Lit416 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit415 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit414 = string;
            Lit413 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image28")).readResolve();
            Lit412 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit411 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = string;
            Lit409 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit408 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement16")).readResolve();
            Lit407 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit406 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit405 = string;
            Lit404 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image16")).readResolve();
            Lit403 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit402 = string;
            symbol = (new SimpleSymbol("Button24$Click")).readResolve();
            Lit401 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit400 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 2936911);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit399 = string;
            Lit398 = IntNum.make(-1044);
            Lit397 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button24")).readResolve();
            Lit396 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit395 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit394 = string;
            Lit393 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image42")).readResolve();
            Lit392 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit391 = string;
            symbol = (new SimpleSymbol("Button23$Click")).readResolve();
            Lit390 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit389 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 2854991);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit388 = string;
            Lit387 = IntNum.make(-1044);
            Lit386 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button23")).readResolve();
            Lit385 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit384 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit383 = string;
            Lit382 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image27")).readResolve();
            Lit381 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit380 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit379 = string;
            Lit378 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit377 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
            Lit376 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit375 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit374 = string;
            Lit373 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image11")).readResolve();
            Lit372 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit371 = string;
            symbol = (new SimpleSymbol("Button22$Click")).readResolve();
            Lit370 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit369 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 2699343);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit368 = string;
            Lit367 = IntNum.make(-1044);
            Lit366 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button22")).readResolve();
            Lit365 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit364 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit363 = string;
            Lit362 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image41")).readResolve();
            Lit361 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit360 = string;
            symbol = (new SimpleSymbol("Button21$Click")).readResolve();
            Lit359 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit358 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 2617423);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = string;
            Lit356 = IntNum.make(-1044);
            Lit355 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button21")).readResolve();
            Lit354 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit353 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit352 = string;
            Lit351 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image26")).readResolve();
            Lit350 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit349 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit348 = string;
            Lit347 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit346 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
            Lit345 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit344 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit343 = string;
            Lit342 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image10")).readResolve();
            Lit341 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit340 = string;
            symbol = (new SimpleSymbol("Button20$Click")).readResolve();
            Lit339 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit338 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 2461775);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit337 = string;
            Lit336 = IntNum.make(-1044);
            Lit335 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button20")).readResolve();
            Lit334 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit333 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit332 = string;
            Lit331 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image40")).readResolve();
            Lit330 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit329 = string;
            symbol = (new SimpleSymbol("Button19$Click")).readResolve();
            Lit328 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit327 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 2379855);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit326 = string;
            Lit325 = IntNum.make(-1044);
            Lit324 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button19")).readResolve();
            Lit323 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit322 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit321 = string;
            Lit320 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image25")).readResolve();
            Lit319 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit318 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit317 = string;
            Lit316 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit315 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
            Lit314 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit313 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit312 = string;
            Lit311 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image9")).readResolve();
            Lit310 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit309 = string;
            symbol = (new SimpleSymbol("Button18$Click")).readResolve();
            Lit308 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit307 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 2224207);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit306 = string;
            Lit305 = IntNum.make(-1044);
            Lit304 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button18")).readResolve();
            Lit303 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit301 = string;
            Lit300 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image39")).readResolve();
            Lit299 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit298 = string;
            symbol = (new SimpleSymbol("Button17$Click")).readResolve();
            Lit297 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit296 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 2142287);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit295 = string;
            Lit294 = IntNum.make(-1044);
            Lit293 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button17")).readResolve();
            Lit292 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit290 = string;
            Lit289 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image24")).readResolve();
            Lit288 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit287 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit286 = string;
            Lit285 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit284 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
            Lit283 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit281 = string;
            Lit280 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image8")).readResolve();
            Lit279 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit278 = string;
            symbol = (new SimpleSymbol("Button16$Click")).readResolve();
            Lit277 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit276 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1986639);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit275 = string;
            Lit274 = IntNum.make(-1044);
            Lit273 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button16")).readResolve();
            Lit272 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit270 = string;
            Lit269 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image38")).readResolve();
            Lit268 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit267 = string;
            symbol = (new SimpleSymbol("Button15$Click")).readResolve();
            Lit266 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit265 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1904719);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = string;
            Lit263 = IntNum.make(-1044);
            Lit262 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button15")).readResolve();
            Lit261 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit259 = string;
            Lit258 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image23")).readResolve();
            Lit257 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit256 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit255 = string;
            Lit254 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit253 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
            Lit252 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit251 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit250 = string;
            Lit249 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image7")).readResolve();
            Lit248 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit247 = string;
            symbol = (new SimpleSymbol("Button14$Click")).readResolve();
            Lit246 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit245 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1749071);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = string;
            Lit243 = IntNum.make(-1044);
            Lit242 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button14")).readResolve();
            Lit241 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit239 = string;
            Lit238 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image37")).readResolve();
            Lit237 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit236 = string;
            symbol = (new SimpleSymbol("Button13$Click")).readResolve();
            Lit235 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit234 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1667151);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = string;
            Lit232 = IntNum.make(-1044);
            Lit231 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button13")).readResolve();
            Lit230 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit228 = string;
            Lit227 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image22")).readResolve();
            Lit226 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit225 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = string;
            Lit223 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit222 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
            Lit221 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit219 = string;
            Lit218 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image6")).readResolve();
            Lit217 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit216 = string;
            symbol = (new SimpleSymbol("Button12$Click")).readResolve();
            Lit215 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit214 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1511503);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = string;
            Lit212 = IntNum.make(-1044);
            Lit211 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button12")).readResolve();
            Lit210 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit208 = string;
            Lit207 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image36")).readResolve();
            Lit206 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit205 = string;
            symbol = (new SimpleSymbol("Button11$Click")).readResolve();
            Lit204 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit203 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1429583);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = string;
            Lit201 = IntNum.make(-1044);
            Lit200 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button11")).readResolve();
            Lit199 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 = string;
            Lit196 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image21")).readResolve();
            Lit195 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit194 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = string;
            Lit192 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit191 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
            Lit190 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit188 = string;
            Lit187 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image5")).readResolve();
            Lit186 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit185 = string;
            symbol = (new SimpleSymbol("Button10$Click")).readResolve();
            Lit184 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit183 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1273934);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = string;
            Lit181 = IntNum.make(-1044);
            Lit180 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button10")).readResolve();
            Lit179 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = string;
            Lit176 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image35")).readResolve();
            Lit175 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit174 = string;
            symbol = (new SimpleSymbol("Button9$Click")).readResolve();
            Lit173 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit172 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1192014);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = string;
            Lit170 = IntNum.make(-1044);
            Lit169 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button9")).readResolve();
            Lit168 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = string;
            Lit165 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image20")).readResolve();
            Lit164 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit163 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = string;
            Lit161 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit160 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
            Lit159 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = string;
            Lit156 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image4")).readResolve();
            Lit155 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = string;
            symbol = (new SimpleSymbol("Button8$Click")).readResolve();
            Lit153 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit152 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 1036366);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = string;
            Lit150 = IntNum.make(-1044);
            Lit149 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button8")).readResolve();
            Lit148 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = string;
            Lit145 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image34")).readResolve();
            Lit144 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = string;
            symbol = (new SimpleSymbol("Button7$Click")).readResolve();
            Lit142 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit141 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 954446);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = string;
            Lit139 = IntNum.make(-1044);
            Lit138 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button7")).readResolve();
            Lit137 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = string;
            Lit134 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image19")).readResolve();
            Lit133 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = string;
            Lit130 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit129 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
            Lit128 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = string;
            Lit125 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image3")).readResolve();
            Lit124 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = string;
            symbol = (new SimpleSymbol("Button6$Click")).readResolve();
            Lit122 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit121 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 798798);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = string;
            Lit119 = IntNum.make(-1044);
            Lit118 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button6")).readResolve();
            Lit117 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = string;
            Lit114 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image33")).readResolve();
            Lit113 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = string;
            symbol = (new SimpleSymbol("Button5$Click")).readResolve();
            Lit111 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit110 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 716878);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = string;
            Lit108 = IntNum.make(-1044);
            Lit107 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button5")).readResolve();
            Lit106 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = string;
            Lit103 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image18")).readResolve();
            Lit102 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = string;
            Lit99 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit98 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
            Lit97 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = string;
            Lit94 = IntNum.make(-1003);
            symbol = (new SimpleSymbol("Image2")).readResolve();
            Lit93 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = string;
            symbol = (new SimpleSymbol("Button4$Click")).readResolve();
            Lit91 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit90 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 561230);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = string;
            Lit88 = IntNum.make(-1044);
            Lit87 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button4")).readResolve();
            Lit86 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = string;
            Lit83 = IntNum.make(-1006);
            symbol = (new SimpleSymbol("Image32")).readResolve();
            Lit82 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = string;
            symbol = (new SimpleSymbol("Button3$Click")).readResolve();
            Lit80 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            Lit79 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 479310);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = string;
            Lit77 = IntNum.make(-1044);
            Lit76 = IntNum.make(-1012);
            symbol = (new SimpleSymbol("Button3")).readResolve();
            Lit75 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = string;
            Lit72 = IntNum.make(-1004);
            symbol = (new SimpleSymbol("Image17")).readResolve();
            Lit71 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = string;
            Lit68 = IntNum.make(-1013);
            words = new int[2];
            words[0] = -16777216;
            Lit67 = IntNum.make(words);
            symbol = (new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
            Lit66 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = string;
            Lit63 = IntNum.make(-1005);
            symbol = (new SimpleSymbol("Image1")).readResolve();
            Lit62 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit60 = string;
            symbol = (new SimpleSymbol("Scrollbar")).readResolve();
            Lit59 = (SimpleSymbol)symbol;
            words = new int[2];
            words[0] = -16777216;
            Lit58 = IntNum.make(words);
            symbol = (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            Lit57 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit56 = string;
            symbol = (new SimpleSymbol("Click")).readResolve();
            Lit55 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Button2$Click")).readResolve();
            Lit54 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            // The share call takes exactly one argument, so its type list has exactly one Lit4
            // entry. Adding a second argument to the call in Button2$Click would need a second
            // entry here.
            Lit53 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 270522);
            symbol = (new SimpleSymbol("ShareMessage")).readResolve();
            Lit52 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Sharing1")).readResolve();
            Lit51 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = string;
            symbol = (new SimpleSymbol("Image")).readResolve();
            Lit49 = (SimpleSymbol)symbol;
            Lit48 = IntNum.make(-1012);
            Lit47 = IntNum.make(-1009);
            Lit46 = IntNum.make(16777215);
            symbol = (new SimpleSymbol("Button2")).readResolve();
            Lit45 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = string;
            symbol = (new SimpleSymbol("Text")).readResolve();
            Lit42 = (SimpleSymbol)symbol;
            Lit41 = IntNum.make(-1009);
            Lit40 = IntNum.make(23);
            symbol = (new SimpleSymbol("FontSize")).readResolve();
            Lit39 = (SimpleSymbol)symbol;
            Lit38 = IntNum.make(16777215);
            symbol = (new SimpleSymbol("Button1")).readResolve();
            Lit37 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = string;
            Lit34 = IntNum.make(-2);
            symbol = (new SimpleSymbol("Width")).readResolve();
            Lit33 = (SimpleSymbol)symbol;
            Lit32 = IntNum.make(-1009);
            symbol = (new SimpleSymbol("Height")).readResolve();
            Lit31 = (SimpleSymbol)symbol;
            words = new int[2];
            words[0] = -31354786;
            Lit30 = IntNum.make(words);
            symbol = (new SimpleSymbol("BackgroundColor")).readResolve();
            Lit29 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            Lit28 = (SimpleSymbol)symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = string;
            symbol = (new SimpleSymbol("Initialize")).readResolve();
            Lit26 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Screen1$Initialize")).readResolve();
            Lit25 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("LoadAd")).readResolve();
            Lit24 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Facebook_Banner1")).readResolve();
            Lit23 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("BackPressed")).readResolve();
            Lit22 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Screen1$BackPressed")).readResolve();
            Lit21 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("boolean")).readResolve();
            Lit14 = (SimpleSymbol)symbol;
            yailPath = "/tmp/1588003366688_0.7490519917694186-0/youngandroidproject/../src/io/zaldatec/connect_myspaceapp/Telugu_News/Screen1.yail";
            // The list is built from the inside out. The innermost make creates the final Lit14
            // cell, and each enclosing make puts one Lit4 in front of it. The result reads text,
            // text, text, text, boolean, which matches the five values Screen1$BackPressed passes.
            Lit20 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit14, LList.Empty, yailPath, 94500),
                    yailPath, 94495),
                    yailPath, 94490),
                    yailPath, 94485),
                    yailPath, 94479);
            symbol = (new SimpleSymbol("ShowChooseDialog")).readResolve();
            Lit19 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Notifier1")).readResolve();
            Lit18 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("VersionName")).readResolve();
            Lit17 = (SimpleSymbol)symbol;
            // The only IntNum built from a small positive int in the screen settings. It is also
            // reused for the bottom divider's height.
            Lit16 = IntNum.make(2);
            symbol = (new SimpleSymbol("VersionCode")).readResolve();
            Lit15 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("TitleVisible")).readResolve();
            Lit13 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Title")).readResolve();
            Lit12 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("ScreenOrientation")).readResolve();
            Lit11 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("number")).readResolve();
            Lit10 = (SimpleSymbol)symbol;
            words = new int[2];
            words[0] = -32025033;
            Lit9 = IntNum.make(words);
            symbol = (new SimpleSymbol("PrimaryColorDark")).readResolve();
            Lit8 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("PackageName")).readResolve();
            Lit7 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Icon")).readResolve();
            Lit6 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("AppName")).readResolve();
            Lit5 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("AppId")).readResolve();
            Lit3 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("*the-null-value*")).readResolve();
            Lit2 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("getMessage")).readResolve();
            Lit1 = (SimpleSymbol)symbol;
            symbol = (new SimpleSymbol("Screen1")).readResolve();
            Lit0 = (SimpleSymbol)symbol;
        } catch (Throwable exception) {
            // rethrow$ throws the original Throwable unchanged, checked or not, so the failure is
            // not wrapped in another exception here.
            throw rethrow$(exception);
        }
    }

  // Registers the module and creates the runtime method objects for the form's environment,
  // event and error helpers, and the handler bodies.
  public Screen1() {
    // Registers this instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    // The frame is the Kawa module body that every handle below points to. Kawa runs a
    // ModuleMethod by passing the handle's selector number to that body. frame.$main gives the
    // frame a reference to this form instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selector numbers run upward through the constructor and each is used once. Two handles with
    // the same number would run the same body. The third argument gives each handle its name,
    // which is the procedure name shown in errors.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit555, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit556, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit557, 8194);
    // The lookup handle gets the next number after the add handle, and the is-bound handle after
    // it takes 6, so 5 does not appear among the selectors.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit558, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit559, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit560, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit561, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit562, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit563, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit564, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit565, 4097);
    // This handle's name is a plain string where the others use a symbol from the static block.
    // The name only labels the procedure.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit566, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit567, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit568, 8194);
    // $instance is the handle stored in lambda$Fn1, which $define binds as a global under Lit2.
    // The source-location property attaches a position to the procedure. It is built without a
    // name, like the other anonymous lambdas.
    ModuleMethod $instance = new ModuleMethod(frame, 17, null, 0);
    $instance.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    lambda$Fn1 = $instance;
    // The $define handle gets its own selector and a string name. The lambda$FnN handles after it
    // are anonymous: their name argument is null.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Screen1$BackPressed is a final instance field, not a static one. Java allows a blank final
    // field to be assigned by its simple name inside the constructor, exactly once.
    Screen1$BackPressed = new ModuleMethod(frame, 20, Lit21, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    // Button2$Click takes selector 28 and the name Lit54. run(CallContext) binds it under that
    // same symbol, so the name and the binding key always agree.
    this.Button2$Click = new ModuleMethod(frame, 28, Lit54, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, Lit80, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, Lit91, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 53, Lit111, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 58, Lit122, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 67, Lit142, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 72, Lit153, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 81, Lit173, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 86, Lit184, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 95, Lit204, 0);
    lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 100, Lit215, 0);
    lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 109, Lit235, 0);
    lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 114, Lit246, 0);
    lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 123, Lit266, 0);
    lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 128, Lit277, 0);
    lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 136, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 137, Lit297, 0);
    lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 142, Lit308, 0);
    lambda$Fn107 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 150, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 151, Lit328, 0);
    lambda$Fn115 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 155, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 156, Lit339, 0);
    lambda$Fn119 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 164, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 165, Lit359, 0);
    lambda$Fn127 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 169, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 170, Lit370, 0);
    lambda$Fn131 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 179, Lit390, 0);
    lambda$Fn139 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 183, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 184, Lit401, 0);
    lambda$Fn143 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 192, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 193, Lit421, 0);
    lambda$Fn151 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 197, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 198, Lit432, 0);
    lambda$Fn155 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 206, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 207, Lit452, 0);
    lambda$Fn163 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 211, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 212, Lit463, 0);
    lambda$Fn167 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 220, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 221, Lit483, 0);
    lambda$Fn175 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 225, null, 0);
    this.Button30$Click = new ModuleMethod(frame, 226, Lit494, 0);
    lambda$Fn179 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 234, null, 0);
    this.Button31$Click = new ModuleMethod(frame, 235, Lit514, 0);
    lambda$Fn187 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 239, null, 0);
    this.Button32$Click = new ModuleMethod(frame, 240, Lit525, 0);
    lambda$Fn191 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 248, null, 0);
    // This is the only event handle built with the same argument specification as the
    // one-parameter helpers, such as send-error. That matches the single choice argument its body
    // receives, while the click, back and initialize handlers use 0.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 249, Lit549, 4097);
    lambda$Fn199 = new ModuleMethod(frame, 250, null, 0);
    // The last handle made, lambda$Fn200, is the init thunk that run(CallContext) passes for the
    // activity starter (Lit547).
    lambda$Fn200 = new ModuleMethod(frame, 251, null, 0);
  }

  /**
   * Sets the screen-level properties on the component named Lit0, which $define binds to this
   * form. Each value is coerced by its tag: text with Lit4, numbers with Lit10, the flag with
   * Lit14. Only the result of the final VersionName call is returned.
   */
  static Object applyScreenProperties() {
    // The icon on the third line is a file name and must name a packaged asset, like the button
    // images.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Telugu News", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Telugu.png", Lit4);
    // The package name must match the id in the share link in Button2$Click and in the Rate-us
    // DataUri, or those links point at a different listing.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "io.sampledev.telugu.news", Lit4);
    // The numeric screen property is the one screen setting passed with Lit10.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit4);
    // This flag is set as a boolean, not text, so it is coerced with Lit14.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    // The version code is set as the number Lit16, while the next line sets the version name to
    // the text "2". They are separate properties, and nothing ties them together, so both must be
    // edited when the version changes.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "2", Lit4);
  }

  /**
   * Handles the form's back event. Instead of leaving the screen, it opens a choose dialog on
   * Notifier1 (Lit18) with method Lit19, and the button the user taps arrives later in
   * Notifier1$AfterChoosing. The button texts "Exit" and "Rate us" must match, character for
   * character, the strings that handler compares against, or neither choice does anything. It
   * returns whatever the component call returns.
   */
  public Object Screen1$BackPressed() {
    // Marks this form as the runtime's current form before any component is looked up by symbol.
    // The click, initialize and AfterChoosing handlers start with the same call.
    runtime.setThisForm();
    // list1 creates the head cell holding the message. chain4 then appends four more cells to it
    // in place. pair stays the head of the full five-element list passed on the next line.
    Pair pair = LList.list1("Dear User, Thank you for using this application. If you like it, please put a rating on Google play store. Thank you for your valuable support!");
    // Appends the title, button texts and cancelable flag to the message list
    LList.chain4(pair, "Please Rate Our App", "Exit", "Rate us", Boolean.TRUE);
    // The dialog reads its arguments by position: message, title, first button text, second button
    // text, then the cancelable flag. Lit20 must list five types in that same
    // order, or coercion pairs a value with the wrong type.
    return runtime.callComponentMethod(Lit18, Lit19, pair, Lit20);
  }

  /**
   * Handles the form's initialize event, registered under Lit25 with event Lit26. Because it asks
   * the banner ad to load, the banner component must already be bound under Lit23 when this runs.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // This handler only forwards to Lit23; the screen has no other setup logic.
    // The startup method takes no arguments, so both the argument list and the type list are
    // empty. Adding an argument means adding a matching type to the second list.
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * The top arrangement sets background, height and width in that order. Only the width uses the
   * shared Lit34.
   */
  static Object applyTopArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit10);
  }

  /**
   * The identical twin of applyTopArrangementProperties. The background, height and width calls
   * and their values must stay the same in both.
   */
  static Object reapplyTopArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit10);
  }

  /**
   * The header title is a Button (Lit37), not a label. Its background value Lit38 equals the share
   * button's Lit46, so the two blend into one strip. Changing one without the other splits the
   * header visually.
   */
  static Object applyTitleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit38, Lit10);
    // The font size is the plain number 23 (Lit40), coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit10);
    // Lit41 equals Lit32, used for the header height, and Lit47, used for the share button height.
    // The header, title and share button therefore share one height value.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit10);
    // The text is written as Unicode escapes, so the source stays ASCII and the characters survive
    // any file encoding. It is coerced with Lit4 as text.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c32\u0c41", Lit4);
  }

  static Object reapplyTitleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c32\u0c41", Lit4);
  }

  /**
   * The share button's width Lit48 equals the height of every logo button (Lit76, Lit87 and the
   * rest). The share button is the only button here that also sets a background.
   */
  static Object applyShareButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit47, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit48, Lit10);
    // The image name must match a packaged asset exactly, including case. A missing file leaves
    // the button without its image.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "Share_Button.png", Lit4);
  }

  static Object reapplyShareButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit47, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "Share_Button.png", Lit4);
  }

  /**
   * Sharing1 is found by its symbol Lit51 in the form environment, and Lit52 names its share
   * method. The call returns whatever the component method returns. run(CallContext) registers
   * this handler under Lit54 and the pair (Lit45, Lit55), so only Button2's Click reaches it.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    // The whole share message is one text argument, matched by the single entry in
    // Lit53. The app link sits inside the string, so editing the text can break the
    // link.
    return runtime.callComponentMethod(Lit51, Lit52, LList.list1("All Telugu Newspapers Download App Link: https://play.google.com/store/apps/details?id=io.sampledev.telugu.news"), Lit53);
  }

  /**
   * Unlike the rows, the main arrangement takes Lit34 for its height as well as its width.
   */
  static Object applyMainArrangementProperties() {
    // Lit58 has the same two-word value as the fifteen row backgrounds, so the column and its rows
    // share one background colour.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit10);
    // Height and width both use Lit34, the same value every full-width row, the title and
    // the top arrangement use. Changing that constant resizes all of them together.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit10);
    // The main arrangement scrolls without a scrollbar.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.FALSE, Lit14);
  }

  /**
   * The twin of applyMainArrangementProperties. It sets the same four properties, including the
   * Lit14 flag.
   */
  static Object reapplyMainArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.FALSE, Lit14);
  }

  /**
   * The gap above the first row uses Lit63 (-1005), while every later row gap and the gap after
   * the last row use -1003 (Lit94 through Lit497, and Lit528). The first row therefore sits at a
   * different distance from the header than the rows sit from each other.
   */
  static Object applySpacerBeforeFirstRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit63, Lit10);
  }

  static Object reapplySpacerBeforeFirstRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit63, Lit10);
  }

  /**
   * Each row gets a background, its own height and the shared Lit34 width. The spacer before
   * it fixes the vertical gap, and its leading and middle spacers fix the horizontal gaps.
   */
  static Object applyFirstRowProperties() {
    // Lit68 equals the height of each of the other fourteen rows (Lit99, Lit130 and so on up to
    // Lit502, all -1013). The rows therefore stay the same height unless one of those literals is
    // changed.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit68, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit10);
  }

  static Object reapplyFirstRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit68, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit10);
  }

  /**
   * Leading spacers use width -1004 (Lit72, Lit103, ..., Lit506) and middle spacers use -1006
   * (Lit83, Lit114, ..., Lit517). The left margin and the gap between the two buttons in each row
   * differ by that amount.
   */
  static Object applyFirstRowLeadingSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit72, Lit10);
  }

  static Object reapplyFirstRowLeadingSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit72, Lit10);
  }

  /**
   * Every logo button uses the same height (-1012) and width (-1044) pair, each from its own
   * literal. Resizing the logo grid means changing all thirty pairs, not just one.
   */
  static Object applyEenaduButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "Eenadu.png", Lit4);
  }

  static Object reapplyEenaduButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "Eenadu.png", Lit4);
  }

  /**
   * Opens the screen named "Screen2". The handlers follow one rule: ButtonN opens Screen(N-1), so
   * Button3 opens Screen2 and Button32 opens Screen31. The primitive receives the open-screen
   * procedure, the one-element argument list, the type list Lit79, and the label used in error
   * text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit79, "open another screen");
  }

  /**
   * The middle spacer sits between the row's two buttons, and its width Lit83 sets the gap between
   * them.
   */
  static Object applyFirstRowMiddleSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit83, Lit10);
  }

  static Object reapplyFirstRowMiddleSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit83, Lit10);
  }

  /**
   * The second button of the first row. It has the same size values as the first, and only the
   * image file differs.
   */
  static Object applyAndhraJyothiButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit88, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "Andhra_Jyothi.png", Lit4);
  }

  static Object reapplyAndhraJyothiButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit88, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "Andhra_Jyothi.png", Lit4);
  }

  /**
   * run(CallContext) binds this handler under Lit91 and registers the pair (Lit86, Lit55). A Click
   * reported for the component bound under Lit86 is dispatched here.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit90, "open another screen");
  }

  /**
   * The second row-gap spacer. Its height Lit94 (-1003) matches all later gaps.
   */
  static Object applySpacerBeforeSecondRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit94, Lit10);
  }

  static Object reapplySpacerBeforeSecondRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit94, Lit10);
  }

  /**
   * Same pattern as the first row: the background Lit98 and height Lit99 equal the first row's
   * values, and the width is the shared Lit34.
   */
  static Object applySecondRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit99, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit10);
  }

  static Object reapplySecondRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit99, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit10);
  }

  static Object applySecondRowLeadingSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit103, Lit10);
  }

  static Object reapplySecondRowLeadingSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit103, Lit10);
  }

  static Object applySakshiButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit108, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, "Sakshi.png", Lit4);
  }

  static Object reapplySakshiButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit108, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, "Sakshi.png", Lit4);
  }

  /**
   * Opens "Screen4", following the N-1 rule. Renaming a target screen in the project requires
   * changing this string too. Nothing checks the name until the button is tapped.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit110, "open another screen");
  }

  static Object applySecondRowMiddleSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit114, Lit10);
  }

  static Object reapplySecondRowMiddleSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit114, Lit10);
  }

  static Object applyNews18ButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit119, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "News18.png", Lit4);
  }

  static Object reapplyNews18ButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit119, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "News18.png", Lit4);
  }

  /**
   * Opens "Screen5". The screen name is a literal list argument, so a typo shows up only as a
   * runtime error when the button is tapped.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit121, "open another screen");
  }

  static Object applySpacerBeforeThirdRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit125, Lit10);
  }

  static Object reapplySpacerBeforeThirdRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit125, Lit10);
  }

  /**
   * Third row: background, height, then width. The shared Lit34 width keeps it aligned with the
   * other rows.
   */
  static Object applyThirdRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit130, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit34, Lit10);
  }

  static Object reapplyThirdRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit130, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit34, Lit10);
  }

  static Object applyThirdRowLeadingSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit134, Lit10);
  }

  static Object reapplyThirdRowLeadingSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit134, Lit10);
  }

  static Object applyWebduniaButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit139, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, "Webdunia.png", Lit4);
  }

  static Object reapplyWebduniaButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit139, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, "Webdunia.png", Lit4);
  }

  /**
   * Opens "Screen6". Like the other click handlers it ignores event arguments, because the Click
   * event delivers none.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit141, "open another screen");
  }

  static Object applyThirdRowMiddleSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit10);
  }

  static Object reapplyThirdRowMiddleSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit10);
  }

  /**
   * The second button of the third row, with the common -1012 by -1044 size pair and its own image
   * file.
   */
  static Object applyOneindiaButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit149, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit150, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, "Oneindia.png", Lit4);
  }

  static Object reapplyOneindiaButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit149, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit150, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, "Oneindia.png", Lit4);
  }

  /**
   * Opens "Screen7", registered under Lit153 with the event pair (Lit148, Lit55).
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit152, "open another screen");
  }

  static Object applySpacerBeforeFourthRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit156, Lit10);
  }

  static Object reapplySpacerBeforeFourthRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit156, Lit10);
  }

  /**
   * The fourth row has a leading spacer, this row's first button, a middle spacer and Button10.
   */
  static Object applyFourthRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit34, Lit10);
  }

  static Object reapplyFourthRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit34, Lit10);
  }

  /**
   * Leading spacer of the fourth row, width -1004 (Lit165), the same as the other leading spacers.
   */
  static Object applyFourthRowLeadingSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit10);
  }

  static Object reapplyFourthRowLeadingSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit10);
  }

  /**
   * The first button in the fourth row.
   */
  static Object applyGreatandhraButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit169, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit170, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit49, "Greatandhra.png", Lit4);
  }

  static Object reapplyGreatandhraButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit169, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit170, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit49, "Greatandhra.png", Lit4);
  }

  /**
   * Opens "Screen8". callYailPrimitive coerces "Screen8" through Lit172 before passing it to the
   * open-screen procedure.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit172, "open another screen");
  }

  // Each component's properties are set by two identical methods.
  static Object applyFilmibeatSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit176, Lit10);
  }

  static Object reapplyFilmibeatSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit176, Lit10);
  }

  static Object applyFilmibeatLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit180, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Lit181, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit49, "Filmibeat.png", Lit4);
  }

  static Object reapplyFilmibeatLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit180, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Lit181, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit49, "Filmibeat.png", Lit4);
  }

  /**
   * Opens "Screen9". It is bound under Lit184 and fires for Lit179, the second button of the
   * fourth row.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit183, "open another screen");
  }

  /**
   * The row-gap spacer before the fifth row, in the scroll column. Height Lit187 (-1003).
   */
  static Object applyToliveluguRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit187, Lit10);
  }

  static Object reapplyToliveluguRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit187, Lit10);
  }

  /**
   * Sets the row's background color first, then its own height, then the shared Lit34. Each row
   * has its own color and height, but all of them take their width from Lit34.
   */
  static Object applyToliveluguRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit191, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit31, Lit192, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit33, Lit34, Lit10);
  }

  static Object reapplyToliveluguRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit191, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit31, Lit192, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit33, Lit34, Lit10);
  }

  static Object applyToliveluguSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit33, Lit196, Lit10);
  }

  static Object reapplyToliveluguSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit33, Lit196, Lit10);
  }

  static Object applyToliveluguLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Lit200, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit201, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit49, "Tolivelugu.png", Lit4);
  }

  static Object reapplyToliveluguLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Lit200, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit201, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit49, "Tolivelugu.png", Lit4);
  }

  /**
   * Opens "Screen10". From here on the screen names have two digits, and the N-1 rule still holds:
   * Button11 opens Screen10.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit203, "open another screen");
  }

  static Object applyNamastheTelanganaSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit33, Lit207, Lit10);
  }

  static Object reapplyNamastheTelanganaSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit33, Lit207, Lit10);
  }

  static Object applyNamastheTelanganaLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit31, Lit211, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit33, Lit212, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit49, "Namasthe_Telangana.png", Lit4);
  }

  static Object reapplyNamastheTelanganaLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit31, Lit211, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit33, Lit212, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit49, "Namasthe_Telangana.png", Lit4);
  }

  /**
   * Opens "Screen11", bound under Lit215 and registered for the pair (Lit210, Lit55).
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit214, "open another screen");
  }

  static Object applyBbcNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit31, Lit218, Lit10);
  }

  static Object reapplyBbcNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit31, Lit218, Lit10);
  }

  /**
   * Same three steps as the other row setters. The width comes from the shared Lit34.
   */
  static Object applyBbcNewsRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit29, Lit222, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit31, Lit223, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit33, Lit34, Lit10);
  }

  static Object reapplyBbcNewsRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit29, Lit222, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit31, Lit223, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit33, Lit34, Lit10);
  }

  static Object applyBbcNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit33, Lit227, Lit10);
  }

  static Object reapplyBbcNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit33, Lit227, Lit10);
  }

  /**
   * The first logo of the sixth row. The image file on the last line must be a packaged asset. The
   * size values match every other logo button.
   */
  static Object applyBbcNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit31, Lit231, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit33, Lit232, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit49, "BBC_News.png", Lit4);
  }

  static Object reapplyBbcNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit31, Lit231, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit33, Lit232, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit49, "BBC_News.png", Lit4);
  }

  /**
   * Opens "Screen12", via the same open-screen primitive and error label as the other handlers.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit234, "open another screen");
  }

  static Object applyBoldskySpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit33, Lit238, Lit10);
  }

  static Object reapplyBoldskySpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit33, Lit238, Lit10);
  }

  static Object applyBoldskyLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit31, Lit242, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit33, Lit243, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit49, "Boldsky.png", Lit4);
  }

  static Object reapplyBoldskyLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit31, Lit242, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit33, Lit243, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit49, "Boldsky.png", Lit4);
  }

  /**
   * Opens "Screen13". Its type list Lit245 is a separate object from the others with identical
   * content.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit245, "open another screen");
  }

  static Object applyAndhraBhoomiRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit31, Lit249, Lit10);
  }

  static Object reapplyAndhraBhoomiRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit31, Lit249, Lit10);
  }

  /**
   * The Andhra Bhoomi row. Background color, height, then the shared width.
   */
  static Object applyAndhraBhoomiRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit29, Lit253, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit31, Lit254, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit33, Lit34, Lit10);
  }

  static Object reapplyAndhraBhoomiRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit29, Lit253, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit31, Lit254, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit33, Lit34, Lit10);
  }

  static Object applyAndhraBhoomiSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit33, Lit258, Lit10);
  }

  static Object reapplyAndhraBhoomiSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit33, Lit258, Lit10);
  }

  /**
   * The first logo of the seventh row, with the -1012 height and -1044 width like the others.
   */
  static Object applyAndhraBhoomiLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit31, Lit262, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit33, Lit263, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit49, "Andhra_Bhoomi.png", Lit4);
  }

  static Object reapplyAndhraBhoomiLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit31, Lit262, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit33, Lit263, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit49, "Andhra_Bhoomi.png", Lit4);
  }

  /**
   * Opens "Screen14", bound under Lit266 for the pair (Lit261, Lit55).
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit265, "open another screen");
  }

  static Object applySamayamSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit33, Lit269, Lit10);
  }

  static Object reapplySamayamSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit33, Lit269, Lit10);
  }

  static Object applySamayamLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit31, Lit273, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit33, Lit274, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit49, "Samayam.png", Lit4);
  }

  static Object reapplySamayamLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit31, Lit273, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit33, Lit274, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit49, "Samayam.png", Lit4);
  }

  /**
   * Opens "Screen15". Like the other handlers it returns whatever the open-screen primitive
   * returns.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit276, "open another screen");
  }

  static Object applyGoogleNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit31, Lit280, Lit10);
  }

  static Object reapplyGoogleNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit31, Lit280, Lit10);
  }

  /**
   * The Google News row. Background color, height, then the shared width.
   */
  static Object applyGoogleNewsRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit29, Lit284, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit31, Lit285, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit33, Lit34, Lit10);
  }

  static Object reapplyGoogleNewsRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit29, Lit284, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit31, Lit285, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit33, Lit34, Lit10);
  }

  static Object applyGoogleNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit33, Lit289, Lit10);
  }

  static Object reapplyGoogleNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit33, Lit289, Lit10);
  }

  /**
   * The first logo of the eighth row. Its image name is coerced with Lit4 as text.
   */
  static Object applyGoogleNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit31, Lit293, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit33, Lit294, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit49, "Google_News.png", Lit4);
  }

  static Object reapplyGoogleNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit31, Lit293, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit33, Lit294, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit49, "Google_News.png", Lit4);
  }

  /**
   * Opens "Screen16", registered under Lit297 for the pair (Lit292, Lit55).
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit296, "open another screen");
  }

  static Object applyGulteSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit33, Lit300, Lit10);
  }

  static Object reapplyGulteSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit33, Lit300, Lit10);
  }

  static Object applyGulteLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit31, Lit304, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Lit305, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit49, "Gulte.png", Lit4);
  }

  static Object reapplyGulteLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit31, Lit304, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Lit305, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit49, "Gulte.png", Lit4);
  }

  /**
   * Opens "Screen17", bound under Lit308 and fired for Lit303.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit307, "open another screen");
  }

  static Object applyAp7amRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit31, Lit311, Lit10);
  }

  static Object reapplyAp7amRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit31, Lit311, Lit10);
  }

  /**
   * The ap7am row. Background color, height, then the shared width.
   */
  static Object applyAp7amRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit29, Lit315, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit31, Lit316, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit33, Lit34, Lit10);
  }

  static Object reapplyAp7amRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit29, Lit315, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit31, Lit316, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit33, Lit34, Lit10);
  }

  static Object applyAp7amSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit33, Lit320, Lit10);
  }

  static Object reapplyAp7amSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit33, Lit320, Lit10);
  }

  /**
   * The first logo of the ninth row, with the usual size pair and its own image file.
   */
  static Object applyAp7amLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit31, Lit324, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit33, Lit325, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit49, "ap7am.png", Lit4);
  }

  static Object reapplyAp7amLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit31, Lit324, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit33, Lit325, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit49, "ap7am.png", Lit4);
  }

  /**
   * Opens "Screen18", with argument type list Lit327.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit327, "open another screen");
  }

  static Object applyTelugu360SpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit33, Lit331, Lit10);
  }

  static Object reapplyTelugu360SpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit33, Lit331, Lit10);
  }

  /**
   * The second logo of the ninth row. Tapping it runs Button20$Click, which opens "Screen19".
   */
  static Object applyTelugu360LogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit31, Lit335, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit33, Lit336, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit49, "Telugu_360.png", Lit4);
  }

  static Object reapplyTelugu360LogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit31, Lit335, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit33, Lit336, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit49, "Telugu_360.png", Lit4);
  }

  /**
   * Opens Screen19.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), Lit338, "open another screen");
  }

  /**
   * Sets one property on the component named by Lit341, coercing the value to the type named
   * by Lit10. It returns whatever the runtime returns for that set.
   */
  static Object applyAsianetTeluguNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit31, Lit342, Lit10);
  }

  static Object reapplyAsianetTeluguNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit31, Lit342, Lit10);
  }

  /**
   * Three properties are set on the same component in a fixed order. Only the last call's result
   * is returned, so callers see the outcome of the Lit33 property alone.
   */
  static Object applyAsianetTeluguNewsRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit29, Lit346, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit31, Lit347, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit33, Lit34, Lit10);
  }

  static Object reapplyAsianetTeluguNewsRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit29, Lit346, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit31, Lit347, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit33, Lit34, Lit10);
  }

  static Object applyAsianetTeluguNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit33, Lit351, Lit10);
  }

  static Object reapplyAsianetTeluguNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit33, Lit351, Lit10);
  }

  /**
   * The image file name must match an asset packaged with the app exactly, including case. Unlike
   * the other values, it is coerced with Lit4 rather than Lit10, so changing that type
   * argument changes how the string is interpreted.
   */
  static Object applyAsianetTeluguNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit31, Lit355, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit33, Lit356, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit49, "Asianet_Telugu_News.png", Lit4);
  }

  static Object reapplyAsianetTeluguNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit31, Lit355, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit33, Lit356, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit49, "Asianet_Telugu_News.png", Lit4);
  }

  /**
   * setThisForm must run first so the runtime resolves the primitive against this form and not a
   * previously active one. The screen name is passed as a one-element list, and Lit358
   * supplies the argument types used to coerce it. If the name does not match a screen in the
   * project, the runtime reports an error instead of navigating. The final string is only the
   * label shown in such error messages.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit358, "open another screen");
  }

  static Object applyGoodreturnsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit33, Lit362, Lit10);
  }

  static Object reapplyGoodreturnsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit33, Lit362, Lit10);
  }

  /**
   * The second logo of the tenth row. Its clicks reach Button22$Click through the pair (Lit365,
   * Lit55).
   */
  static Object applyGoodreturnsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit31, Lit366, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit33, Lit367, Lit10);
    // The image asset name must match a packaged file, and it is coerced with Lit4, the same
    // as the other image settings.
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit49, "Goodreturns.png", Lit4);
  }

  static Object reapplyGoodreturnsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit31, Lit366, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit33, Lit367, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit49, "Goodreturns.png", Lit4);
  }

  /**
   * Opens "Screen21", bound under Lit370.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit369, "open another screen");
  }

  static Object applyDrivesparkRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit31, Lit373, Lit10);
  }

  static Object reapplyDrivesparkRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit31, Lit373, Lit10);
  }

  /**
   * Same three-property shape as applyAsianetTeluguNewsRowProperties: Lit29, then Lit31, then Lit33.
   * The value Lit34 is shared with the other methods of this shape, so changing Lit34
   * affects all of them.
   */
  static Object applyDrivesparkRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit29, Lit377, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit31, Lit378, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit33, Lit34, Lit10);
  }

  static Object reapplyDrivesparkRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit29, Lit377, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit31, Lit378, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit33, Lit34, Lit10);
  }

  static Object applyDrivesparkSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit33, Lit382, Lit10);
  }

  static Object reapplyDrivesparkSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit33, Lit382, Lit10);
  }

  /**
   * The first logo of the eleventh row, with the same size values as the other twenty-nine logo
   * buttons.
   */
  static Object applyDrivesparkLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit31, Lit386, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit33, Lit387, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit49, "Drivespark.png", Lit4);
  }

  static Object reapplyDrivesparkLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit31, Lit386, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit33, Lit387, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit49, "Drivespark.png", Lit4);
  }

  /**
   * Opens "Screen22", registered for the pair (Lit385, Lit55).
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit389, "open another screen");
  }

  static Object applyTeluguoneSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit33, Lit393, Lit10);
  }

  static Object reapplyTeluguoneSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit33, Lit393, Lit10);
  }

  static Object applyTeluguoneLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit31, Lit397, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit33, Lit398, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit49, "Teluguone.png", Lit4);
  }

  static Object reapplyTeluguoneLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit31, Lit397, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit396, Lit33, Lit398, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit49, "Teluguone.png", Lit4);
  }

  /**
   * Opens "Screen23". Its argument type list Lit400 is separate from the other handlers'
   * lists, though it is used in the same way.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit400, "open another screen");
  }

  static Object applyApHeraldRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit31, Lit404, Lit10);
  }

  static Object reapplyApHeraldRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit31, Lit404, Lit10);
  }

  static Object applyApHeraldRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit407, Lit29, Lit408, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit407, Lit31, Lit409, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit33, Lit34, Lit10);
  }

  static Object reapplyApHeraldRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit407, Lit29, Lit408, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit407, Lit31, Lit409, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit33, Lit34, Lit10);
  }

  static Object applyApHeraldSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit33, Lit413, Lit10);
  }

  static Object reapplyApHeraldSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit33, Lit413, Lit10);
  }

  /**
   * The first logo of the twelfth row. Its click handler is Button25$Click, bound under Lit421.
   */
  static Object applyApHeraldLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit31, Lit417, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit33, Lit418, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit49, "APHerald.png", Lit4);
  }

  static Object reapplyApHeraldLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit31, Lit417, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit33, Lit418, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit49, "APHerald.png", Lit4);
  }

  /**
   * Opens "Screen24", with type list Lit420.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit420, "open another screen");
  }

  static Object applySamacharSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit33, Lit424, Lit10);
  }

  static Object reapplySamacharSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit33, Lit424, Lit10);
  }

  static Object applySamacharLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit427, Lit31, Lit428, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit33, Lit429, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit49, "Samachar.png", Lit4);
  }

  static Object reapplySamacharLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit427, Lit31, Lit428, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit33, Lit429, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit49, "Samachar.png", Lit4);
  }

  /**
   * Opens "Screen25", fired for Lit427, the second button of the twelfth row.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Lit431, "open another screen");
  }

  static Object applyVaarthaRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit31, Lit435, Lit10);
  }

  static Object reapplyVaarthaRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit31, Lit435, Lit10);
  }

  static Object applyVaarthaRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit438, Lit29, Lit439, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit438, Lit31, Lit440, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit33, Lit34, Lit10);
  }

  static Object reapplyVaarthaRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit438, Lit29, Lit439, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit438, Lit31, Lit440, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit33, Lit34, Lit10);
  }

  static Object applyVaarthaSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit33, Lit444, Lit10);
  }

  static Object reapplyVaarthaSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit33, Lit444, Lit10);
  }

  static Object applyVaarthaLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit447, Lit31, Lit448, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit447, Lit33, Lit449, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit49, "Vaartha.png", Lit4);
  }

  static Object reapplyVaarthaLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit447, Lit31, Lit448, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit447, Lit33, Lit449, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit49, "Vaartha.png", Lit4);
  }

  /**
   * Opens "Screen26", bound under Lit452 for the pair (Lit447, Lit55).
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), Lit451, "open another screen");
  }

  static Object applyGizbotSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit33, Lit455, Lit10);
  }

  static Object reapplyGizbotSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit33, Lit455, Lit10);
  }

  static Object applyGizbotLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit458, Lit31, Lit459, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit33, Lit460, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit49, "Gizbot.png", Lit4);
  }

  static Object reapplyGizbotLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit458, Lit31, Lit459, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit458, Lit33, Lit460, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit49, "Gizbot.png", Lit4);
  }

  /**
   * Opens "Screen27", with type list Lit462.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), Lit462, "open another screen");
  }

  static Object applyZeeNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit31, Lit466, Lit10);
  }

  static Object reapplyZeeNewsRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit31, Lit466, Lit10);
  }

  static Object applyZeeNewsRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit29, Lit470, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit469, Lit31, Lit471, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit33, Lit34, Lit10);
  }

  static Object reapplyZeeNewsRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit29, Lit470, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit469, Lit31, Lit471, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit33, Lit34, Lit10);
  }

  static Object applyZeeNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit33, Lit475, Lit10);
  }

  static Object reapplyZeeNewsSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit33, Lit475, Lit10);
  }

  static Object applyZeeNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit478, Lit31, Lit479, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit478, Lit33, Lit480, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit49, "Zee_News.png", Lit4);
  }

  static Object reapplyZeeNewsLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit478, Lit31, Lit479, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit478, Lit33, Lit480, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit49, "Zee_News.png", Lit4);
  }

  /**
   * Opens "Screen28", bound under Lit483.
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), Lit482, "open another screen");
  }

  static Object applyTeluguMirchiSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit33, Lit486, Lit10);
  }

  static Object reapplyTeluguMirchiSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit33, Lit486, Lit10);
  }

  static Object applyTeluguMirchiLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit489, Lit31, Lit490, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit489, Lit33, Lit491, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit49, "TeluguMirchi.png", Lit4);
  }

  static Object reapplyTeluguMirchiLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit489, Lit31, Lit490, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit489, Lit33, Lit491, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit49, "TeluguMirchi.png", Lit4);
  }

  /**
   * Opens "Screen29", registered for the pair (Lit489, Lit55).
   */
  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), Lit493, "open another screen");
  }

  static Object applyTelugupeopleRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit31, Lit497, Lit10);
  }

  static Object reapplyTelugupeopleRowSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit31, Lit497, Lit10);
  }

  static Object applyTelugupeopleRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit500, Lit29, Lit501, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit500, Lit31, Lit502, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit33, Lit34, Lit10);
  }

  static Object reapplyTelugupeopleRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit500, Lit29, Lit501, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit500, Lit31, Lit502, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit33, Lit34, Lit10);
  }

  static Object applyTelugupeopleSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit33, Lit506, Lit10);
  }

  static Object reapplyTelugupeopleSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit33, Lit506, Lit10);
  }

  /**
   * Its identical twin is reapplyTelugupeopleLogoProperties.
   */
  static Object applyTelugupeopleLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit509, Lit31, Lit510, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit509, Lit33, Lit511, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit49, "Telugupeople.png", Lit4);
  }

  static Object reapplyTelugupeopleLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit509, Lit31, Lit510, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit509, Lit33, Lit511, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit49, "Telugupeople.png", Lit4);
  }

  /**
   * Opens "Screen30", bound under Lit514 for the pair (Lit509, Lit55).
   */
  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), Lit513, "open another screen");
  }

  static Object applySuryaaSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit33, Lit517, Lit10);
  }

  static Object reapplySuryaaSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit33, Lit517, Lit10);
  }

  /**
   * The last logo button, in the fifteenth row, with the common -1012 by -1044 size pair.
   */
  static Object applySuryaaLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit520, Lit31, Lit521, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit520, Lit33, Lit522, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit49, "Suryaa.png", Lit4);
  }

  static Object reapplySuryaaLogoProperties() {
    runtime.setAndCoerceProperty$Ex(Lit520, Lit31, Lit521, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit520, Lit33, Lit522, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit49, "Suryaa.png", Lit4);
  }

  /**
   * Opens "Screen31", the highest target screen. Its type list Lit524 is built right after Lit4 is
   * set in the static block, so it cannot hold a null entry.
   */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), Lit524, "open another screen");
  }

  /**
   * The spacer after the last row sits in the scroll column and uses the same -1003 height as the
   * row gaps.
   */
  static Object applySpacerAfterLastRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit527, Lit31, Lit528, Lit10);
  }

  static Object reapplySpacerAfterLastRowProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit527, Lit31, Lit528, Lit10);
  }

  /**
   * The divider below the scroll column has its own colour Lit532 and a height of Lit16, the plain
   * number 2. That differs from the negative size values used elsewhere. Its width is the shared
   * Lit34.
   */
  static Object applyBottomDividerProperties() {
    runtime.setAndCoerceProperty$Ex(Lit531, Lit29, Lit532, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit531, Lit31, Lit16, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit33, Lit34, Lit10);
  }

  static Object reapplyBottomDividerProperties() {
    runtime.setAndCoerceProperty$Ex(Lit531, Lit29, Lit532, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit531, Lit31, Lit16, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit33, Lit34, Lit10);
  }

  /**
   * The banner holder is a direct child of the form. Only its width is set, to the shared Lit34.
   */
  static Object applyBannerArrangementProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit33, Lit34, Lit10);
  }

  static Object reapplyBannerArrangementProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit33, Lit34, Lit10);
  }

  /**
   * Sets the banner's placement ID, as text, on the component bound under Lit23. The twin below
   * sets the same value.
   */
  static Object applyBannerAdProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit538, "YOUR_AD_PLACEMENT_ID", Lit4);
  }

  static Object reapplyBannerAdProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit538, "YOUR_AD_PLACEMENT_ID", Lit4);
  }

  // Notifier1.AfterChoosing
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event argument is first converted by sanitizeComponentData. The rest of the method
    // compares only that converted value, never choice itself.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choiceValue;
    // an unbound variable is reported as a runtime error
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit544);
      messageParts[2] = " is not bound in the current context";
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      choiceValue = sanitizedChoice;
    }
    // yail-equal compares the choice with "Exit". Any result other than Boolean.FALSE counts as a
    // match, and a match closes the application with empty argument and type lists. For example, a
    // choice of "Exit" returns the close call's result and skips the "Rate us" test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Exit"), Lit545, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else {
      if (sanitizedChoice instanceof Package) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(Lit544);
        messageParts[2] = " is not bound in the current context";
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // The second test compares sanitizedChoice with "Rate us". A match starts the activity
      // starter Lit547 with no arguments. Any other text falls through to Values.empty, so
      // choosing a button not named here does nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Rate us"), Lit546, "=") != Boolean.FALSE)
        return runtime.callComponentMethod(Lit547, Lit548, LList.Empty, LList.Empty);
      else return Values.empty;
    }
  }

  /**
   * The starter uses an action and a data URI set as text. Notifier1$AfterChoosing starts the
   * activity with whatever Action and DataUri the starter holds at that moment.
   */
  static Object applyRateUsStarterProperties() {
    runtime.setAndCoerceProperty$Ex(Lit547, Lit552, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit553, "https://play.google.com/store/apps/details?id=io.sampledev.telugu.news", Lit4);
  }

  static Object reapplyRateUsStarterProperties() {
    runtime.setAndCoerceProperty$Ex(Lit547, Lit552, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit553, "https://play.google.com/store/apps/details?id=io.sampledev.telugu.news", Lit4);
  }

  /**
   * Returns the runtime class's short name. For a Button component that is "Button", which
   * dispatchGenericEvent puts into its lookup key. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every call has no effect. Callers still build their message strings
   * before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * form$Mnenvironment must already exist, which run(CallContext) guarantees before its first call
   * here. $define also calls this while building each component.
   */
  public void addToFormEnvironment(Symbol var,Object val) {
    final Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = var;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = val;
    // Format replaces each ~A with the display form of the next argument in order: var, the
    // environment, then val.
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    // Returns defaultValue when the environment is null or the symbol is unbound. For example,
    // lookupInFormEnvironment(sym) passes Boolean.FALSE, so an unknown name gives FALSE rather
    // than throwing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) ? form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null. form$Mnenvironment must be set
   * before dispatchEvent calls it, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * The same logging and binding steps as addToFormEnvironment, but into
   * global$Mnvar$Mnenvironment, which run(CallContext) creates.
   */
  public void addToGlobalVarEnvironment(Symbol var,Object val) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = var;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = val;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component,Object event) {
    // Conses a dotted pair onto the front. For example, addToEvents(Lit45, Lit55) puts (Button2 .
    // Click) at the head, and $define later reads the car as the component name and the cdr as the
    // event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container,Object componentType,Object componentName,Object init) {
    // For example, addToComponents(Lit28, Lit43, Lit37, lambda$Fn6) prepends
    // (Horizontal_Arrangement1, Button class name, Button1, lambda$Fn6). $define reads the
    // container as the car, the type as the cadr, the name as the caddr and the thunk as the
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of the variable and its thunk. $define calls the thunk later, so val
   * is a procedure here, not the final value.
   */
  public void addToGlobalVars(Object var,Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and anything else as its toString().
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object message;
      // Fetches the exception's getMessage member through Kawa's named-part lookup with Lit1, then
      // applies it with no arguments. Any object with such a member works, not only Throwables.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert's title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
      // Its button reads "End Application". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the name is bound to this exact component and its handler runs without
   * throwing. An unbound name unregisters the event, a name bound to a different object is
   * ignored, and any exception from the handler is reported and yields false.
   */
  @Override
  public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) {
    Object handler;
    boolean result;
    // string->symbol returns the canonical symbol, so the result is the same object that
    // run(CallContext) used as the binding key.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // This is an identity test, not equality. If another object is bound under the same name,
      // the event is ignored and false is returned.
      if (lookupInFormEnvironment(sym) == component) {
        result = true;
        // The handler is looked up under the full event name built from the component and event
        // names, the form that run(CallContext) used when it bound names such as Button2$Click.
        handler = lookupHandler(componentName, eventName);
        try {
          // makeList(args, 0) turns the array into a list from index 0, and apply2 spreads that
          // list as arguments. A Click with no arguments calls the handler with none, and
          // AfterChoosing with one argument passes the choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException) {
          // The trace is printed first. Then the event is handled in one of two ways, depending on
          // where it came from.
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by this form itself is reported as an error alert.
          // Passing it to PermissionDenied instead would report a denial for the form's own
          // request.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          }
          else {
            // Any other permission failure is reported through PermissionDenied, with the
            // component, the event name and the permission that was needed.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable exception) {
          // Any other failure is logged, traced and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      // If the name is not bound in this form, events for it are unregistered here, so later
      // events with that component and event name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,Object[] args) {
    Object handler;
    // The key has the form any$ + class name + $ + event. For example, a Button and Click give the
    // symbol any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(nameParts));
    handler = lookupInFormEnvironment(sym);
    // Boolean.FALSE is the default from the one-argument lookup, so an unbound key skips the call
    // without raising an error.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the notAlreadyHandled flag as a
        // Boolean, then the event's own arguments. Errors are handled as in dispatchEvent, but no
        // result is returned.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        }
        else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null. Otherwise both names are turned into strings, combined into
   * the full event name, and looked up with the FALSE default.
   */
  public Object lookupHandler(Object componentName,Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before the module body runs. The procedures and
      // symbols used below follow Scheme's rules.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from the module body is logged and shown through processException. $define
        // then carries on with whatever run(CallContext) had recorded before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Stores this instance in the static field, so static code can reach it from here on.
      Screen1 = this;
      // The form is bound under Lit0 before any component is built. Components whose container is
      // Lit0, and setters that name the screen, can then find it.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each cell must be a Pair. A malformed list raises WrongType, which the outer catch
      // rethrows unchecked.
      for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = pair.getCdr()) {
        try {
          pair = (Pair) eventsToRegister;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventsToRegister);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Registers the names as strings. dispatchEvent later turns the string back into a symbol.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversal restores the order of the addToComponents calls. Lit28 was added before Lit37,
        // so the header exists before its title looks it up as a container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is consed onto the front of the globals list. Because that list is reversed later,
        // this global is bound after any that run(CallContext) added.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object componentsToCreate = components; componentsToCreate != LList.Empty; componentsToCreate = pair.getCdr()) {
          try {
            pair = (Pair) componentsToCreate;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsToCreate);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The cadddr on the line before is evaluated and its result discarded. Only the
          // container, type and name are needed while building.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol name;
          try {
            name = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A parent added after its child in
          // run(CallContext) would not be found here, and the child would not be placed in it.
          Object componentContainer = lookupInFormEnvironment(name);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field whose name is the component symbol's
          // text. For example, Lit45 fills Button2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          try {
            name = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound in the form environment, which dispatchEvent's identity
          // test and the property setters rely on.
          addToFormEnvironment(name, component);
        }
        for (Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsToCreate != LList.Empty; globalVarsToCreate = pair.getCdr()) {
          try {
            pair = (Pair) globalVarsToCreate;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globalVarsToCreate);
          }
          Object globalVar;

          Object varAndThunk = pair.getCar();
          globalVar = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          Symbol name;

          try {
            name = (Symbol) globalVar;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalVar);
          }
          // The thunk is called here and its result is bound. For Lit2 that result is whatever
          // lambda$Fn1 returns.
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object reverseThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); reverseThunks != LList.Empty; reverseThunks = pair.getCdr()) {
          try {
            pair = (Pair) reverseThunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, reverseThunks);
          }
          Object reverseThunk;

          reverseThunk = pair.getCar();
          // force runs each Promise's thunk, here the one wrapping lambda$Fn2. It runs after every
          // component and global exists.
          misc.force(reverseThunk);
        }
        for (Object componentsToCreate2 = components; componentsToCreate2 != LList.Empty; componentsToCreate2 = pair.getCdr()) {
          try {
            pair = (Pair) componentsToCreate2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsToCreate2);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components registered with Boolean.FALSE, which here are Sharing1 and Notifier1, are
          // skipped. Every other component's init thunk runs in creation order, after all
          // components exist.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass runs only after every init thunk has finished. Each component is read
        // back from its field and passed to callInitialize.
        for (Object componentsToCreate3 = components; componentsToCreate3 != LList.Empty; componentsToCreate3 = pair.getCdr()) {
          try {
            pair = (Pair) componentsToCreate3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsToCreate3);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
        }
      }
      catch (YailRuntimeError runtimeError) {
        // Only YailRuntimeError is caught and shown here. Any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(runtimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Button2 and
   * $Click give Button2$Click. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolNames = LList.Empty;
      Object remaining = LList.makeList(symbols, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        // Names are pushed onto the front, so the list is built reversed. reverseInPlace on the
        // next line restores the original order before string-append runs.
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) result;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, result);
      }
      // The joined text becomes a canonical symbol, so the result is identical to any other symbol
      // with the same name.
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns null. It is a static thunk with no arguments.
   */
  static Object nullThunk() {
    return null;
  }


  /*
   * Thread entry point that prepares the call context and runs cleanup, a lookup overload
   * that passes Boolean.FALSE as the second argument, and a helper that rethrows a
   * throwable unchecked.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The FALSE default lets callers tell an unbound name apart from a bound one with a testable
    // value, as dispatchGenericEvent does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable error;
    // The consumer is saved from the current thread's CallContext, so it can be put back once the
    // module body finishes.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Discard output while the module body runs; cleanup restores the saved consumer.
    instance.consumer = VoidConsumer.instance;
    try {
      // A Throwable from the module body is captured rather than thrown here, so runCleanup always
      // runs with it.
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }

    // runCleanup receives the error, or null, along with the saved consumer to restore.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to T lets checked exceptions escape without a throws clause. The method
   * never returns normally, and the RuntimeException return type only lets callers write "throw
   * rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The module body that run() runs from $define: sets the form up, then registers the screen
   * properties, the event handlers and the components, in the order they are created.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0. The global one takes the same name plus
    // "-global-vars", so the two stay distinct.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists are emptied first, so running the body again does not add duplicate
    // entries on top of old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The Promise delays lambda$Fn2 until $define forces it, after every component has been built.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound under its symbol and then paired with its event. The binding name and
    // the pair must describe the same component and event for dispatch to work.
    addToFormEnvironment(Lit21, this.Screen1$BackPressed);
    addToEvents(Lit0, Lit22);
    addToFormEnvironment(Lit25, this.Screen1$Initialize);
    addToEvents(Lit0, Lit26);
    // The header is a direct child of the form (Lit0). Its title and share button follow with
    // Lit28 as their container.
    addToComponents(Lit0, Lit35, Lit28, lambda$Fn4);
    addToComponents(Lit28, Lit43, Lit37, lambda$Fn6);
    addToComponents(Lit28, Lit50, Lit45, lambda$Fn8);
    // The share handler is bound right after its button is queued, using the symbol passed to its
    // ModuleMethod.
    addToFormEnvironment(Lit54, this.Button2$Click);
    addToEvents(Lit45, Lit55);
    // The scroll column is queued before any row or row spacer that names it as a container.
    addToComponents(Lit0, Lit60, Lit57, lambda$Fn10);
    addToComponents(Lit57, Lit64, Lit62, lambda$Fn12);
    addToComponents(Lit57, Lit69, Lit66, lambda$Fn14);
    addToComponents(Lit66, Lit73, Lit71, lambda$Fn16);
    addToComponents(Lit66, Lit78, Lit75, lambda$Fn18);
    addToFormEnvironment(Lit80, this.Button3$Click);
    addToEvents(Lit75, Lit55);
    addToComponents(Lit66, Lit84, Lit82, lambda$Fn20);
    addToComponents(Lit66, Lit89, Lit86, lambda$Fn22);
    addToFormEnvironment(Lit91, this.Button4$Click);
    addToEvents(Lit86, Lit55);
    addToComponents(Lit57, Lit95, Lit93, lambda$Fn24);
    addToComponents(Lit57, Lit100, Lit97, lambda$Fn26);
    addToComponents(Lit97, Lit104, Lit102, lambda$Fn28);
    addToComponents(Lit97, Lit109, Lit106, lambda$Fn30);
    addToFormEnvironment(Lit111, this.Button5$Click);
    addToEvents(Lit106, Lit55);
    addToComponents(Lit97, Lit115, Lit113, lambda$Fn32);
    addToComponents(Lit97, Lit120, Lit117, lambda$Fn34);
    addToFormEnvironment(Lit122, this.Button6$Click);
    addToEvents(Lit117, Lit55);
    addToComponents(Lit57, Lit126, Lit124, lambda$Fn36);
    addToComponents(Lit57, Lit131, Lit128, lambda$Fn38);
    addToComponents(Lit128, Lit135, Lit133, lambda$Fn40);
    addToComponents(Lit128, Lit140, Lit137, lambda$Fn42);
    addToFormEnvironment(Lit142, this.Button7$Click);
    addToEvents(Lit137, Lit55);
    addToComponents(Lit128, Lit146, Lit144, lambda$Fn44);
    addToComponents(Lit128, Lit151, Lit148, lambda$Fn46);
    addToFormEnvironment(Lit153, this.Button8$Click);
    addToEvents(Lit148, Lit55);
    addToComponents(Lit57, Lit157, Lit155, lambda$Fn48);
    addToComponents(Lit57, Lit162, Lit159, lambda$Fn50);
    addToComponents(Lit159, Lit166, Lit164, lambda$Fn52);
    addToComponents(Lit159, Lit171, Lit168, lambda$Fn54);
    addToFormEnvironment(Lit173, this.Button9$Click);
    addToEvents(Lit168, Lit55);
    addToComponents(Lit159, Lit177, Lit175, lambda$Fn56);
    addToComponents(Lit159, Lit182, Lit179, lambda$Fn58);
    addToFormEnvironment(Lit184, this.Button10$Click);
    addToEvents(Lit179, Lit55);
    addToComponents(Lit57, Lit188, Lit186, lambda$Fn60);
    addToComponents(Lit57, Lit193, Lit190, lambda$Fn62);
    addToComponents(Lit190, Lit197, Lit195, lambda$Fn64);
    addToComponents(Lit190, Lit202, Lit199, lambda$Fn66);
    addToFormEnvironment(Lit204, this.Button11$Click);
    addToEvents(Lit199, Lit55);
    addToComponents(Lit190, Lit208, Lit206, lambda$Fn68);
    addToComponents(Lit190, Lit213, Lit210, lambda$Fn70);
    addToFormEnvironment(Lit215, this.Button12$Click);
    addToEvents(Lit210, Lit55);
    addToComponents(Lit57, Lit219, Lit217, lambda$Fn72);
    addToComponents(Lit57, Lit224, Lit221, lambda$Fn74);
    addToComponents(Lit221, Lit228, Lit226, lambda$Fn76);
    addToComponents(Lit221, Lit233, Lit230, lambda$Fn78);
    addToFormEnvironment(Lit235, this.Button13$Click);
    addToEvents(Lit230, Lit55);
    addToComponents(Lit221, Lit239, Lit237, lambda$Fn80);
    addToComponents(Lit221, Lit244, Lit241, lambda$Fn82);
    addToFormEnvironment(Lit246, this.Button14$Click);
    addToEvents(Lit241, Lit55);
    addToComponents(Lit57, Lit250, Lit248, lambda$Fn84);
    addToComponents(Lit57, Lit255, Lit252, lambda$Fn86);
    addToComponents(Lit252, Lit259, Lit257, lambda$Fn88);
    addToComponents(Lit252, Lit264, Lit261, lambda$Fn90);
    addToFormEnvironment(Lit266, this.Button15$Click);
    addToEvents(Lit261, Lit55);
    addToComponents(Lit252, Lit270, Lit268, lambda$Fn92);
    addToComponents(Lit252, Lit275, Lit272, lambda$Fn94);
    addToFormEnvironment(Lit277, this.Button16$Click);
    addToEvents(Lit272, Lit55);
    addToComponents(Lit57, Lit281, Lit279, lambda$Fn96);
    addToComponents(Lit57, Lit286, Lit283, lambda$Fn98);
    addToComponents(Lit283, Lit290, Lit288, lambda$Fn100);
    addToComponents(Lit283, Lit295, Lit292, lambda$Fn102);
    addToFormEnvironment(Lit297, this.Button17$Click);
    addToEvents(Lit292, Lit55);
    addToComponents(Lit283, Lit301, Lit299, lambda$Fn104);
    addToComponents(Lit283, Lit306, Lit303, lambda$Fn106);
    addToFormEnvironment(Lit308, this.Button18$Click);
    addToEvents(Lit303, Lit55);
    addToComponents(Lit57, Lit312, Lit310, lambda$Fn108);
    addToComponents(Lit57, Lit317, Lit314, lambda$Fn110);
    addToComponents(Lit314, Lit321, Lit319, lambda$Fn112);
    addToComponents(Lit314, Lit326, Lit323, lambda$Fn114);
    addToFormEnvironment(Lit328, this.Button19$Click);
    addToEvents(Lit323, Lit55);
    addToComponents(Lit314, Lit332, Lit330, lambda$Fn116);
    addToComponents(Lit314, Lit337, Lit334, lambda$Fn118);
    addToFormEnvironment(Lit339, this.Button20$Click);
    addToEvents(Lit334, Lit55);
    addToComponents(Lit57, Lit343, Lit341, lambda$Fn120);
    addToComponents(Lit57, Lit348, Lit345, lambda$Fn122);
    addToComponents(Lit345, Lit352, Lit350, lambda$Fn124);
    addToComponents(Lit345, Lit357, Lit354, lambda$Fn126);
    addToFormEnvironment(Lit359, this.Button21$Click);
    addToEvents(Lit354, Lit55);
    addToComponents(Lit345, Lit363, Lit361, lambda$Fn128);
    addToComponents(Lit345, Lit368, Lit365, lambda$Fn130);
    addToFormEnvironment(Lit370, this.Button22$Click);
    addToEvents(Lit365, Lit55);
    addToComponents(Lit57, Lit374, Lit372, lambda$Fn132);
    addToComponents(Lit57, Lit379, Lit376, lambda$Fn134);
    addToComponents(Lit376, Lit383, Lit381, lambda$Fn136);
    addToComponents(Lit376, Lit388, Lit385, lambda$Fn138);
    addToFormEnvironment(Lit390, this.Button23$Click);
    addToEvents(Lit385, Lit55);
    addToComponents(Lit376, Lit394, Lit392, lambda$Fn140);
    addToComponents(Lit376, Lit399, Lit396, lambda$Fn142);
    addToFormEnvironment(Lit401, this.Button24$Click);
    addToEvents(Lit396, Lit55);
    addToComponents(Lit57, Lit405, Lit403, lambda$Fn144);
    addToComponents(Lit57, Lit410, Lit407, lambda$Fn146);
    addToComponents(Lit407, Lit414, Lit412, lambda$Fn148);
    addToComponents(Lit407, Lit419, Lit416, lambda$Fn150);
    addToFormEnvironment(Lit421, this.Button25$Click);
    addToEvents(Lit416, Lit55);
    addToComponents(Lit407, Lit425, Lit423, lambda$Fn152);
    addToComponents(Lit407, Lit430, Lit427, lambda$Fn154);
    addToFormEnvironment(Lit432, this.Button26$Click);
    addToEvents(Lit427, Lit55);
    addToComponents(Lit57, Lit436, Lit434, lambda$Fn156);
    addToComponents(Lit57, Lit441, Lit438, lambda$Fn158);
    addToComponents(Lit438, Lit445, Lit443, lambda$Fn160);
    addToComponents(Lit438, Lit450, Lit447, lambda$Fn162);
    addToFormEnvironment(Lit452, this.Button27$Click);
    addToEvents(Lit447, Lit55);
    addToComponents(Lit438, Lit456, Lit454, lambda$Fn164);
    addToComponents(Lit438, Lit461, Lit458, lambda$Fn166);
    addToFormEnvironment(Lit463, this.Button28$Click);
    addToEvents(Lit458, Lit55);
    addToComponents(Lit57, Lit467, Lit465, lambda$Fn168);
    addToComponents(Lit57, Lit472, Lit469, lambda$Fn170);
    addToComponents(Lit469, Lit476, Lit474, lambda$Fn172);
    addToComponents(Lit469, Lit481, Lit478, lambda$Fn174);
    addToFormEnvironment(Lit483, this.Button29$Click);
    addToEvents(Lit478, Lit55);
    addToComponents(Lit469, Lit487, Lit485, lambda$Fn176);
    addToComponents(Lit469, Lit492, Lit489, lambda$Fn178);
    addToFormEnvironment(Lit494, this.Button30$Click);
    addToEvents(Lit489, Lit55);
    addToComponents(Lit57, Lit498, Lit496, lambda$Fn180);
    addToComponents(Lit57, Lit503, Lit500, lambda$Fn182);
    addToComponents(Lit500, Lit507, Lit505, lambda$Fn184);
    addToComponents(Lit500, Lit512, Lit509, lambda$Fn186);
    addToFormEnvironment(Lit514, this.Button31$Click);
    addToEvents(Lit509, Lit55);
    addToComponents(Lit500, Lit518, Lit516, lambda$Fn188);
    addToComponents(Lit500, Lit523, Lit520, lambda$Fn190);
    addToFormEnvironment(Lit525, this.Button32$Click);
    addToEvents(Lit520, Lit55);
    // The spacer after the last row goes into the scroll column. The divider and banner holder
    // after it are direct children of the form.
    addToComponents(Lit57, Lit529, Lit527, lambda$Fn192);
    addToComponents(Lit0, Lit533, Lit531, lambda$Fn194);
    addToComponents(Lit0, Lit536, Lit535, lambda$Fn196);
    // The banner ad is a child of the banner holder Lit535, which was queued on the line before.
    addToComponents(Lit535, Lit539, Lit23, lambda$Fn198);
    // Sharing1 and Notifier1 take Boolean.FALSE in place of an init thunk, so $define runs no
    // setup for them.
    addToComponents(Lit0, Lit541, Lit51, Boolean.FALSE);
    addToComponents(Lit0, Lit543, Lit18, Boolean.FALSE);
    // The dialog's choice handler is bound under Lit549 and registered for Notifier1's
    // AfterChoosing event (Lit550).
    addToFormEnvironment(Lit549, this.Notifier1$AfterChoosing);
    addToEvents(Lit18, Lit550);
    // The activity starter is queued last, with lambda$Fn200 as its init thunk.
    addToComponents(Lit0, Lit554, Lit547, lambda$Fn200);
  }
}
