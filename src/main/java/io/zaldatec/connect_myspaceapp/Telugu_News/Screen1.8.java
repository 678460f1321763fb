package io.zaldatec.connect_myspaceapp.Telugu_News;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Form subclass whose constructor builds every runtime method object up front. Each object is a
 * ModuleMethod bound to one shared frame, and the frame tells them apart by selector number.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the form instance.
   */
  public static Screen1 Screen1;
  /**
   * The anonymous handler bodies are held in static fields. Each construction of a Screen1
   * overwrites them, so they always point at the most recent instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  /**
   * Symbol used as the name of the handler-lookup method created with selector 16.
   */
  static final SimpleSymbol Lit568;

  // Registers the module and creates the runtime method objects for the form's environment,
  // event and error helpers, and the handler bodies.
  public Screen1() {
    // Registration runs before any ModuleMethod is created, so the module is known to the runtime
    // by the time its methods exist.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. A call reaches the right body through the
    // selector number, the second constructor argument, which must stay unique within this frame.
    Screen1$frame frame = new Screen1$frame();
    // The back-reference is set before any method object is made, so bodies that run through the
    // frame can reach this form.
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. Here 4097 = 0x1001, so the method takes
    // exactly 1 argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit555, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit556, 4097);
    // 8194 = 0x2002, so exactly 2 arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit557, 8194);
    // 8193 = 0x2001, so at least 1 and at most 2 arguments. Selector 5 is not assigned anywhere in
    // this constructor, and numbering resumes at 6.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit558, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit559, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit560, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit561, 8194);
    // 16388 = 0x4004, so exactly 4 arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit562, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit563, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit564, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit565, 4097);
    // Named with a plain string rather than a symbol constant, unlike the neighbouring helpers.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Generic and specific event dispatch each take exactly 4 arguments (16388).
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit566, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit567, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit568, 8194);
    // The first anonymous body is built in a local first, so its source-location property is set
    // before it is published in the static field.
    ModuleMethod $instance = new ModuleMethod(frame, 17, null, 0);
    // Only this method gets a source-location property in this constructor. The others carry no
    // location.
    $instance.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    lambda$Fn1 = $instance;
    // Takes no arguments (0 packs min 0 and max 0) and is named with a plain string.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // A null name marks an anonymous body. These lambdas are told apart only by their selector and
    // field.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Event handlers are named by symbol constants and take no arguments.
    Screen1$BackPressed = new ModuleMethod(frame, 20, Lit21, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    // From here on, each ButtonN$Click handler is followed by the anonymous bodies it belongs
    // with. The groups alternate between eight and four lambdas. Selectors rise by one per method,
    // so inserting a method means renumbering everything after it and updating the frame's
    // dispatch to match.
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
    // Button3$Click uses selector 39, which is 28 + 1 + 10. That accounts for Button2$Click at 28
    // and the ten lambdas Fn9 to Fn18.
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
    // The only named handler here that takes an argument (4097, exactly 1). The other component
    // events take none.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 249, Lit549, 4097);
    // The last two anonymous bodies follow the final handler. Selector 251 is the highest in use,
    // and the next new method would take 252.
    lambda$Fn199 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 251, null, 0);
  }
}
