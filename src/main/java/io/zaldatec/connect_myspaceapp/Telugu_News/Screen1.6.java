package io.zaldatec.connect_myspaceapp.Telugu_News;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose button handlers each open one other screen by name, and whose applyProperties
 * methods push fixed property values onto components through the runtime. Methods come in
 * identical pairs, so a change to one method of a pair must be repeated in its twin or the two
 * will set different values.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each ButtonNN$Click field is the runtime-callable wrapper for the matching ButtonNN$Click
   * method below. It is final, so it must be assigned exactly once while the form is being built.
   */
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

  /**
   * The literal fields are shared constants used as component names, property names, values and
   * coercion types in the calls below. Their numeric suffixes are only identifiers, not values.
   */
  static final SimpleSymbol literal4;

  static final IntNum literal511;

  static final IntNum literal510;

  static final SimpleSymbol literal509;

  static final IntNum literal506;

  static final SimpleSymbol literal505;

  static final IntNum literal502;

  static final IntNum literal501;

  static final SimpleSymbol literal500;

  static final IntNum literal497;

  static final SimpleSymbol literal496;

  static final PairWithPosition literal493;

  static final SimpleSymbol literal33;

  static final IntNum literal491;

  static final IntNum literal490;

  static final SimpleSymbol literal489;

  static final IntNum literal486;

  static final SimpleSymbol literal485;

  static final PairWithPosition literal482;

  static final IntNum literal480;

  static final IntNum literal479;

  static final SimpleSymbol literal478;

  static final IntNum literal475;

  static final SimpleSymbol literal474;

  static final IntNum literal471;

  static final IntNum literal470;

  static final SimpleSymbol literal469;

  static final IntNum literal466;

  static final SimpleSymbol literal465;

  static final PairWithPosition literal462;

  static final IntNum literal460;

  static final IntNum literal459;

  static final SimpleSymbol literal458;

  static final IntNum literal455;

  static final SimpleSymbol literal454;

  static final PairWithPosition literal451;

  static final IntNum literal449;

  static final IntNum literal448;

  static final SimpleSymbol literal447;

  static final IntNum literal444;

  static final SimpleSymbol literal443;

  static final IntNum literal440;

  static final IntNum literal439;

  static final SimpleSymbol literal438;

  static final IntNum literal435;

  static final SimpleSymbol literal434;

  static final PairWithPosition literal431;

  static final IntNum literal429;

  static final IntNum literal428;

  static final SimpleSymbol literal427;

  static final IntNum literal424;

  static final SimpleSymbol literal423;

  static final PairWithPosition literal420;

  static final IntNum literal418;

  static final IntNum literal417;

  static final SimpleSymbol literal416;

  static final IntNum literal413;

  static final SimpleSymbol literal412;

  static final IntNum literal409;

  static final IntNum literal408;

  static final SimpleSymbol literal407;

  static final IntNum literal404;

  static final SimpleSymbol literal403;

  static final PairWithPosition literal400;

  static final IntNum literal398;

  static final IntNum literal397;

  static final SimpleSymbol literal396;

  static final IntNum literal393;

  static final SimpleSymbol literal392;

  static final PairWithPosition literal389;

  static final IntNum literal387;

  static final IntNum literal386;

  static final SimpleSymbol literal385;

  static final IntNum literal382;

  static final SimpleSymbol literal381;

  static final IntNum literal378;

  static final IntNum literal377;

  static final SimpleSymbol literal376;

  static final IntNum literal373;

  static final SimpleSymbol literal372;

  static final PairWithPosition literal369;

  static final SimpleSymbol literal31;

  static final IntNum literal367;

  static final IntNum literal366;

  static final SimpleSymbol literal365;

  static final IntNum literal362;

  static final SimpleSymbol literal361;

  static final PairWithPosition literal358;

  static final IntNum literal356;

  static final IntNum literal355;

  static final SimpleSymbol literal354;

  static final IntNum literal351;

  static final SimpleSymbol literal350;

  static final IntNum literal347;

  static final IntNum literal346;

  static final SimpleSymbol literal345;

  static final IntNum literal342;

  static final SimpleSymbol literal341;

  static final SimpleSymbol literal49;

  static final IntNum literal34;

  static final SimpleSymbol literal29;

  static final SimpleSymbol literal10;

  /**
   * Static reference to the running instance of this form.
   */
  public static Screen1 Screen1;

  /**
   * Sets one property on the component named by literal341, coercing the value to the type named
   * by literal10. It returns whatever the runtime returns for that set.
   */
  static Object applyProperties120() {
    return runtime.setAndCoerceProperty$Ex(literal341, literal31, literal342, literal10);
  }

  static Object applyProperties121() {
    return runtime.setAndCoerceProperty$Ex(literal341, literal31, literal342, literal10);
  }

  /**
   * Three properties are set on the same component in a fixed order. Only the last call's result
   * is returned, so callers see the outcome of the literal33 property alone.
   */
  static Object applyProperties122() {
    runtime.setAndCoerceProperty$Ex(literal345, literal29, literal346, literal10);
    runtime.setAndCoerceProperty$Ex(literal345, literal31, literal347, literal10);
    return runtime.setAndCoerceProperty$Ex(literal345, literal33, literal34, literal10);
  }

  static Object applyProperties123() {
    runtime.setAndCoerceProperty$Ex(literal345, literal29, literal346, literal10);
    runtime.setAndCoerceProperty$Ex(literal345, literal31, literal347, literal10);
    return runtime.setAndCoerceProperty$Ex(literal345, literal33, literal34, literal10);
  }

  static Object applyProperties124() {
    return runtime.setAndCoerceProperty$Ex(literal350, literal33, literal351, literal10);
  }

  static Object applyProperties125() {
    return runtime.setAndCoerceProperty$Ex(literal350, literal33, literal351, literal10);
  }

  /**
   * The image file name must match an asset packaged with the app exactly, including case. Unlike
   * the other values, it is coerced with literal4 rather than literal10, so changing that type
   * argument changes how the string is interpreted.
   */
  static Object applyProperties126() {
    runtime.setAndCoerceProperty$Ex(literal354, literal31, literal355, literal10);
    runtime.setAndCoerceProperty$Ex(literal354, literal33, literal356, literal10);
    return runtime.setAndCoerceProperty$Ex(literal354, literal49, "Asianet_Telugu_News.png", literal4);
  }

  static Object applyProperties127() {
    runtime.setAndCoerceProperty$Ex(literal354, literal31, literal355, literal10);
    runtime.setAndCoerceProperty$Ex(literal354, literal33, literal356, literal10);
    return runtime.setAndCoerceProperty$Ex(literal354, literal49, "Asianet_Telugu_News.png", literal4);
  }

  /**
   * setThisForm must run first so the runtime resolves the primitive against this form and not a
   * previously active one. The screen name is passed as a one-element list, and literal358
   * supplies the argument types used to coerce it. If the name does not match a screen in the
   * project, the runtime reports an error instead of navigating. The final string is only the
   * label shown in such error messages.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), literal358, "open another screen");
  }

  static Object applyProperties128() {
    return runtime.setAndCoerceProperty$Ex(literal361, literal33, literal362, literal10);
  }

  static Object applyProperties129() {
    return runtime.setAndCoerceProperty$Ex(literal361, literal33, literal362, literal10);
  }

  static Object applyProperties130() {
    runtime.setAndCoerceProperty$Ex(literal365, literal31, literal366, literal10);
    runtime.setAndCoerceProperty$Ex(literal365, literal33, literal367, literal10);
    // The image asset name must match a packaged file, and it is coerced with literal4, the same
    // as the other image settings.
    return runtime.setAndCoerceProperty$Ex(literal365, literal49, "Goodreturns.png", literal4);
  }

  static Object applyProperties131() {
    runtime.setAndCoerceProperty$Ex(literal365, literal31, literal366, literal10);
    runtime.setAndCoerceProperty$Ex(literal365, literal33, literal367, literal10);
    return runtime.setAndCoerceProperty$Ex(literal365, literal49, "Goodreturns.png", literal4);
  }

  /**
   * Opens "Screen21". Handler NN opens screen NN minus one, so renumbering buttons or screens
   * breaks this pairing.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), literal369, "open another screen");
  }

  static Object applyProperties132() {
    return runtime.setAndCoerceProperty$Ex(literal372, literal31, literal373, literal10);
  }

  static Object applyProperties133() {
    return runtime.setAndCoerceProperty$Ex(literal372, literal31, literal373, literal10);
  }

  /**
   * Same three-property shape as applyProperties122: literal29, then literal31, then literal33.
   * The value literal34 is shared with the other methods of this shape, so changing literal34
   * affects all of them.
   */
  static Object applyProperties134() {
    runtime.setAndCoerceProperty$Ex(literal376, literal29, literal377, literal10);
    runtime.setAndCoerceProperty$Ex(literal376, literal31, literal378, literal10);
    return runtime.setAndCoerceProperty$Ex(literal376, literal33, literal34, literal10);
  }

  static Object applyProperties135() {
    runtime.setAndCoerceProperty$Ex(literal376, literal29, literal377, literal10);
    runtime.setAndCoerceProperty$Ex(literal376, literal31, literal378, literal10);
    return runtime.setAndCoerceProperty$Ex(literal376, literal33, literal34, literal10);
  }

  static Object applyProperties136() {
    return runtime.setAndCoerceProperty$Ex(literal381, literal33, literal382, literal10);
  }

  static Object applyProperties137() {
    return runtime.setAndCoerceProperty$Ex(literal381, literal33, literal382, literal10);
  }

  static Object applyProperties138() {
    runtime.setAndCoerceProperty$Ex(literal385, literal31, literal386, literal10);
    runtime.setAndCoerceProperty$Ex(literal385, literal33, literal387, literal10);
    return runtime.setAndCoerceProperty$Ex(literal385, literal49, "Drivespark.png", literal4);
  }

  static Object applyProperties139() {
    runtime.setAndCoerceProperty$Ex(literal385, literal31, literal386, literal10);
    runtime.setAndCoerceProperty$Ex(literal385, literal33, literal387, literal10);
    return runtime.setAndCoerceProperty$Ex(literal385, literal49, "Drivespark.png", literal4);
  }

  /**
   * Opens "Screen22" using the same setThisForm-then-primitive order as Button21$Click.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), literal389, "open another screen");
  }

  static Object applyProperties140() {
    return runtime.setAndCoerceProperty$Ex(literal392, literal33, literal393, literal10);
  }

  static Object applyProperties141() {
    return runtime.setAndCoerceProperty$Ex(literal392, literal33, literal393, literal10);
  }

  static Object applyProperties142() {
    runtime.setAndCoerceProperty$Ex(literal396, literal31, literal397, literal10);
    runtime.setAndCoerceProperty$Ex(literal396, literal33, literal398, literal10);
    return runtime.setAndCoerceProperty$Ex(literal396, literal49, "Teluguone.png", literal4);
  }

  static Object applyProperties143() {
    runtime.setAndCoerceProperty$Ex(literal396, literal31, literal397, literal10);
    runtime.setAndCoerceProperty$Ex(literal396, literal33, literal398, literal10);
    return runtime.setAndCoerceProperty$Ex(literal396, literal49, "Teluguone.png", literal4);
  }

  /**
   * Opens "Screen23". Its argument type list literal400 is separate from the other handlers'
   * lists, though it is used in the same way.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), literal400, "open another screen");
  }

  static Object applyProperties144() {
    return runtime.setAndCoerceProperty$Ex(literal403, literal31, literal404, literal10);
  }

  static Object applyProperties145() {
    return runtime.setAndCoerceProperty$Ex(literal403, literal31, literal404, literal10);
  }

  static Object applyProperties146() {
    runtime.setAndCoerceProperty$Ex(literal407, literal29, literal408, literal10);
    runtime.setAndCoerceProperty$Ex(literal407, literal31, literal409, literal10);
    return runtime.setAndCoerceProperty$Ex(literal407, literal33, literal34, literal10);
  }

  static Object applyProperties147() {
    runtime.setAndCoerceProperty$Ex(literal407, literal29, literal408, literal10);
    runtime.setAndCoerceProperty$Ex(literal407, literal31, literal409, literal10);
    return runtime.setAndCoerceProperty$Ex(literal407, literal33, literal34, literal10);
  }

  static Object applyProperties148() {
    return runtime.setAndCoerceProperty$Ex(literal412, literal33, literal413, literal10);
  }

  static Object applyProperties149() {
    return runtime.setAndCoerceProperty$Ex(literal412, literal33, literal413, literal10);
  }

  static Object applyProperties150() {
    runtime.setAndCoerceProperty$Ex(literal416, literal31, literal417, literal10);
    runtime.setAndCoerceProperty$Ex(literal416, literal33, literal418, literal10);
    return runtime.setAndCoerceProperty$Ex(literal416, literal49, "APHerald.png", literal4);
  }

  static Object applyProperties151() {
    runtime.setAndCoerceProperty$Ex(literal416, literal31, literal417, literal10);
    runtime.setAndCoerceProperty$Ex(literal416, literal33, literal418, literal10);
    return runtime.setAndCoerceProperty$Ex(literal416, literal49, "APHerald.png", literal4);
  }

  /**
   * Opens "Screen24" by exact name; the match is case-sensitive.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), literal420, "open another screen");
  }

  static Object applyProperties152() {
    return runtime.setAndCoerceProperty$Ex(literal423, literal33, literal424, literal10);
  }

  static Object applyProperties153() {
    return runtime.setAndCoerceProperty$Ex(literal423, literal33, literal424, literal10);
  }

  static Object applyProperties154() {
    runtime.setAndCoerceProperty$Ex(literal427, literal31, literal428, literal10);
    runtime.setAndCoerceProperty$Ex(literal427, literal33, literal429, literal10);
    return runtime.setAndCoerceProperty$Ex(literal427, literal49, "Samachar.png", literal4);
  }

  static Object applyProperties155() {
    runtime.setAndCoerceProperty$Ex(literal427, literal31, literal428, literal10);
    runtime.setAndCoerceProperty$Ex(literal427, literal33, literal429, literal10);
    return runtime.setAndCoerceProperty$Ex(literal427, literal49, "Samachar.png", literal4);
  }

  /**
   * Opens "Screen25" by exact name.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), literal431, "open another screen");
  }

  static Object applyProperties156() {
    return runtime.setAndCoerceProperty$Ex(literal434, literal31, literal435, literal10);
  }

  static Object applyProperties157() {
    return runtime.setAndCoerceProperty$Ex(literal434, literal31, literal435, literal10);
  }

  static Object applyProperties158() {
    runtime.setAndCoerceProperty$Ex(literal438, literal29, literal439, literal10);
    runtime.setAndCoerceProperty$Ex(literal438, literal31, literal440, literal10);
    return runtime.setAndCoerceProperty$Ex(literal438, literal33, literal34, literal10);
  }

  static Object applyProperties159() {
    runtime.setAndCoerceProperty$Ex(literal438, literal29, literal439, literal10);
    runtime.setAndCoerceProperty$Ex(literal438, literal31, literal440, literal10);
    return runtime.setAndCoerceProperty$Ex(literal438, literal33, literal34, literal10);
  }

  static Object applyProperties160() {
    return runtime.setAndCoerceProperty$Ex(literal443, literal33, literal444, literal10);
  }

  static Object applyProperties161() {
    return runtime.setAndCoerceProperty$Ex(literal443, literal33, literal444, literal10);
  }

  static Object applyProperties162() {
    runtime.setAndCoerceProperty$Ex(literal447, literal31, literal448, literal10);
    runtime.setAndCoerceProperty$Ex(literal447, literal33, literal449, literal10);
    return runtime.setAndCoerceProperty$Ex(literal447, literal49, "Vaartha.png", literal4);
  }

  static Object applyProperties163() {
    runtime.setAndCoerceProperty$Ex(literal447, literal31, literal448, literal10);
    runtime.setAndCoerceProperty$Ex(literal447, literal33, literal449, literal10);
    return runtime.setAndCoerceProperty$Ex(literal447, literal49, "Vaartha.png", literal4);
  }

  /**
   * Opens "Screen26" by exact name.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), literal451, "open another screen");
  }

  static Object applyProperties164() {
    return runtime.setAndCoerceProperty$Ex(literal454, literal33, literal455, literal10);
  }

  static Object applyProperties165() {
    return runtime.setAndCoerceProperty$Ex(literal454, literal33, literal455, literal10);
  }

  static Object applyProperties166() {
    runtime.setAndCoerceProperty$Ex(literal458, literal31, literal459, literal10);
    runtime.setAndCoerceProperty$Ex(literal458, literal33, literal460, literal10);
    return runtime.setAndCoerceProperty$Ex(literal458, literal49, "Gizbot.png", literal4);
  }

  static Object applyProperties167() {
    runtime.setAndCoerceProperty$Ex(literal458, literal31, literal459, literal10);
    runtime.setAndCoerceProperty$Ex(literal458, literal33, literal460, literal10);
    return runtime.setAndCoerceProperty$Ex(literal458, literal49, "Gizbot.png", literal4);
  }

  /**
   * Opens "Screen27" by exact name.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), literal462, "open another screen");
  }

  static Object applyProperties168() {
    return runtime.setAndCoerceProperty$Ex(literal465, literal31, literal466, literal10);
  }

  static Object applyProperties169() {
    return runtime.setAndCoerceProperty$Ex(literal465, literal31, literal466, literal10);
  }

  static Object applyProperties170() {
    runtime.setAndCoerceProperty$Ex(literal469, literal29, literal470, literal10);
    runtime.setAndCoerceProperty$Ex(literal469, literal31, literal471, literal10);
    return runtime.setAndCoerceProperty$Ex(literal469, literal33, literal34, literal10);
  }

  static Object applyProperties171() {
    runtime.setAndCoerceProperty$Ex(literal469, literal29, literal470, literal10);
    runtime.setAndCoerceProperty$Ex(literal469, literal31, literal471, literal10);
    return runtime.setAndCoerceProperty$Ex(literal469, literal33, literal34, literal10);
  }

  static Object applyProperties172() {
    return runtime.setAndCoerceProperty$Ex(literal474, literal33, literal475, literal10);
  }

  static Object applyProperties173() {
    return runtime.setAndCoerceProperty$Ex(literal474, literal33, literal475, literal10);
  }

  static Object applyProperties174() {
    runtime.setAndCoerceProperty$Ex(literal478, literal31, literal479, literal10);
    runtime.setAndCoerceProperty$Ex(literal478, literal33, literal480, literal10);
    return runtime.setAndCoerceProperty$Ex(literal478, literal49, "Zee_News.png", literal4);
  }

  static Object applyProperties175() {
    runtime.setAndCoerceProperty$Ex(literal478, literal31, literal479, literal10);
    runtime.setAndCoerceProperty$Ex(literal478, literal33, literal480, literal10);
    return runtime.setAndCoerceProperty$Ex(literal478, literal49, "Zee_News.png", literal4);
  }

  /**
   * Opens "Screen28" by exact name.
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), literal482, "open another screen");
  }

  static Object applyProperties176() {
    return runtime.setAndCoerceProperty$Ex(literal485, literal33, literal486, literal10);
  }

  static Object applyProperties177() {
    return runtime.setAndCoerceProperty$Ex(literal485, literal33, literal486, literal10);
  }

  static Object applyProperties178() {
    runtime.setAndCoerceProperty$Ex(literal489, literal31, literal490, literal10);
    runtime.setAndCoerceProperty$Ex(literal489, literal33, literal491, literal10);
    return runtime.setAndCoerceProperty$Ex(literal489, literal49, "TeluguMirchi.png", literal4);
  }

  static Object applyProperties179() {
    runtime.setAndCoerceProperty$Ex(literal489, literal31, literal490, literal10);
    runtime.setAndCoerceProperty$Ex(literal489, literal33, literal491, literal10);
    return runtime.setAndCoerceProperty$Ex(literal489, literal49, "TeluguMirchi.png", literal4);
  }

  /**
   * Opens "Screen29" by exact name.
   */
  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), literal493, "open another screen");
  }

  static Object applyProperties180() {
    return runtime.setAndCoerceProperty$Ex(literal496, literal31, literal497, literal10);
  }

  static Object applyProperties181() {
    return runtime.setAndCoerceProperty$Ex(literal496, literal31, literal497, literal10);
  }

  static Object applyProperties182() {
    runtime.setAndCoerceProperty$Ex(literal500, literal29, literal501, literal10);
    runtime.setAndCoerceProperty$Ex(literal500, literal31, literal502, literal10);
    return runtime.setAndCoerceProperty$Ex(literal500, literal33, literal34, literal10);
  }

  static Object applyProperties183() {
    runtime.setAndCoerceProperty$Ex(literal500, literal29, literal501, literal10);
    runtime.setAndCoerceProperty$Ex(literal500, literal31, literal502, literal10);
    return runtime.setAndCoerceProperty$Ex(literal500, literal33, literal34, literal10);
  }

  static Object applyProperties184() {
    return runtime.setAndCoerceProperty$Ex(literal505, literal33, literal506, literal10);
  }

  static Object applyProperties185() {
    return runtime.setAndCoerceProperty$Ex(literal505, literal33, literal506, literal10);
  }

  /**
   * Unlike the earlier image methods, this one has no identical twin in the methods shown here.
   */
  static Object applyProperties186() {
    runtime.setAndCoerceProperty$Ex(literal509, literal31, literal510, literal10);
    runtime.setAndCoerceProperty$Ex(literal509, literal33, literal511, literal10);
    return runtime.setAndCoerceProperty$Ex(literal509, literal49, "Telugupeople.png", literal4);
  }
}
