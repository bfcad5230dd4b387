/*
 * Routes calls made through Kawa ModuleMethod objects to the code they stand for, choosing the
 * target by the method's integer selector. For each arity there is a match method and an apply
 * method. The match method checks the arguments, stores them in the CallContext and returns 0. The
 * apply method then runs the target for the same selector, so paired switches must list the same
 * selectors with the same argument types. Targets are static methods on tictaclo and its frame
 * classes, or instance methods reached through $main, which must be set before any selector using
 * it is applied.
 */
package io.zaldatec.makeuco.firstgamesen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that generic apply and match calls for these selectors land in the
 * overrides below. The class holds no state beyond $main. Each call's outcome therefore depends
 * only on the selector, its arguments and whatever the called targets read or change themselves.
 */
public class tictaclo$frame extends ModuleBody {
  /**
   * The tictaclo instance on which instance targets are invoked: $define, the Initialize,
   * BackPressed and ErrorOccurred handlers, the button and clock handlers, and the environment and
   * dispatch methods used by apply1, apply2 and apply4. It has no initializer here, so while it is
   * null those selectors end in a NullPointerException. Static targets never read it.
   */
  tictaclo $main;
  /**
   * Runs a zero-argument selector. Each case calls one method and returns its result directly,
   * except 92, whose target returns nothing. Unlike the other apply methods, this one declares
   * throws Throwable, so exceptions from targets leave it as they are, without passing through
   * rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selectors here are 91 to 167, 172, 175 to 378 and 380 to 508. The gaps 168 to 171, 173,
    // 174 and 379 belong to one- and four-argument targets. The numbers 75 to 90, except 79, are
    // used by apply1, apply2 and apply4.
    switch (moduleMethod.selector) {
      // Selector 91 is the lowest zero-argument selector handled in this class, and it calls a
      // static method, so it does not depend on $main being set.
      case 91: return tictaclo.lambda2();
      // $define is void, so Values.empty is returned as the empty result; callers still receive an
      // Object from apply0 as for every other case.
      case 92: this.$main.$define();
        return Values.empty;
      // Selectors 93 to 128 alternate between tictaclo$frame0's propertyCheck and winnerCheck
      // methods, with the suffix rising by two each step. For example, 93 calls propertyCheck5, 94
      // calls winnerCheck7 and 95 calls propertyCheck9, through to 128 calling winnerCheck75. Each
      // case names its target outright, so no case shifts when another is changed.
      case 93: return tictaclo$frame0.propertyCheck5();
      case 94: return tictaclo$frame0.winnerCheck7();
      case 95: return tictaclo$frame0.propertyCheck9();
      case 96: return tictaclo$frame0.winnerCheck11();
      case 97: return tictaclo$frame0.propertyCheck13();
      case 98: return tictaclo$frame0.winnerCheck15();
      case 99: return tictaclo$frame0.propertyCheck17();
      case 100: return tictaclo$frame0.winnerCheck19();
      case 101: return tictaclo$frame0.propertyCheck21();
      case 102: return tictaclo$frame0.winnerCheck23();
      case 103: return tictaclo$frame0.propertyCheck25();
      case 104: return tictaclo$frame0.winnerCheck27();
      case 105: return tictaclo$frame0.propertyCheck29();
      case 106: return tictaclo$frame0.winnerCheck31();
      case 107: return tictaclo$frame0.propertyCheck33();
      case 108: return tictaclo$frame0.winnerCheck35();
      case 109: return tictaclo$frame0.propertyCheck37();
      case 110: return tictaclo$frame0.winnerCheck39();
      case 111: return tictaclo$frame0.propertyCheck41();
      case 112: return tictaclo$frame0.winnerCheck43();
      case 113: return tictaclo$frame0.propertyCheck45();
      case 114: return tictaclo$frame0.winnerCheck47();
      case 115: return tictaclo$frame0.propertyCheck49();
      case 116: return tictaclo$frame0.winnerCheck51();
      case 117: return tictaclo$frame0.propertyCheck53();
      case 118: return tictaclo$frame0.winnerCheck55();
      case 119: return tictaclo$frame0.propertyCheck57();
      case 120: return tictaclo$frame0.winnerCheck59();
      case 121: return tictaclo$frame0.propertyCheck61();
      case 122: return tictaclo$frame0.winnerCheck63();
      case 123: return tictaclo$frame0.propertyCheck65();
      case 124: return tictaclo$frame0.winnerCheck67();
      case 125: return tictaclo$frame0.propertyCheck69();
      case 126: return tictaclo$frame0.winnerCheck71();
      case 127: return tictaclo$frame0.propertyCheck73();
      case 128: return tictaclo$frame0.winnerCheck75();
      // Selector 129 leaves the frame0 run for a static tictaclo method before the tictaclo$frame1
      // run starts at 130.
      case 129: return tictaclo.lambda3();
      // Selectors 130 to 165 call tictaclo$frame1 lambdas with odd suffixes, two apart. 130 calls
      // lambda79 and 131 calls lambda81, so 165 calls lambda149, which is 79 plus 2 times 35.
      case 130: return tictaclo$frame1.lambda79();
      case 131: return tictaclo$frame1.lambda81();
      case 132: return tictaclo$frame1.lambda83();
      case 133: return tictaclo$frame1.lambda85();
      case 134: return tictaclo$frame1.lambda87();
      case 135: return tictaclo$frame1.lambda89();
      case 136: return tictaclo$frame1.lambda91();
      case 137: return tictaclo$frame1.lambda93();
      case 138: return tictaclo$frame1.lambda95();
      case 139: return tictaclo$frame1.lambda97();
      case 140: return tictaclo$frame1.lambda99();
      case 141: return tictaclo$frame1.lambda101();
      case 142: return tictaclo$frame1.lambda103();
      case 143: return tictaclo$frame1.lambda105();
      case 144: return tictaclo$frame1.lambda107();
      case 145: return tictaclo$frame1.lambda109();
      case 146: return tictaclo$frame1.lambda111();
      case 147: return tictaclo$frame1.lambda113();
      case 148: return tictaclo$frame1.lambda115();
      case 149: return tictaclo$frame1.lambda117();
      case 150: return tictaclo$frame1.lambda119();
      case 151: return tictaclo$frame1.lambda121();
      case 152: return tictaclo$frame1.lambda123();
      case 153: return tictaclo$frame1.lambda125();
      case 154: return tictaclo$frame1.lambda127();
      case 155: return tictaclo$frame1.lambda129();
      case 156: return tictaclo$frame1.lambda131();
      case 157: return tictaclo$frame1.lambda133();
      case 158: return tictaclo$frame1.lambda135();
      case 159: return tictaclo$frame1.lambda137();
      case 160: return tictaclo$frame1.lambda139();
      case 161: return tictaclo$frame1.lambda141();
      case 162: return tictaclo$frame1.lambda143();
      case 163: return tictaclo$frame1.lambda145();
      case 164: return tictaclo$frame1.lambda147();
      case 165: return tictaclo$frame1.lambda149();
      // The lambda order reverses here: 166 calls lambda77 and 167 calls lambda76. Neither the
      // selector nor the suffix can be derived from the other, and each case has to be read on its
      // own.
      case 166: return tictaclo.lambda77();
      case 167: return tictaclo.lambda76();
      // Selector 172 sits between the one-argument selectors 168 to 171 and 173 to 174 that apply1
      // handles, yet its target lambda152 takes no arguments, so it belongs in this switch.
      case 172: return tictaclo.lambda152();
      // From 175 on, consecutive selectors often call lambdas out of numeric order. For example,
      // 177 and 178 call lambda160 and then lambda159, and 180 and 181 call lambda164 and then
      // lambda162.
      case 175: return tictaclo.lambda156();
      case 176: return tictaclo.lambda158();
      case 177: return tictaclo.lambda160();
      case 178: return tictaclo.lambda159();
      case 179: return tictaclo.lambda163();
      case 180: return tictaclo.lambda164();
      case 181: return tictaclo.lambda162();
      case 182: return tictaclo.lambda165();
      case 183: return tictaclo.lambda161();
      case 184: return tictaclo.lambda169();
      case 185: return tictaclo.lambda170();
      case 186: return tictaclo.lambda168();
      case 187: return tictaclo.lambda171();
      case 188: return tictaclo.lambda167();
      case 189: return tictaclo.lambda166();
      case 190: return tictaclo.lambda172();
      case 191: return tictaclo.lambda173();
      case 192: return tictaclo.lambda174();
      case 193: return tictaclo.lambda176();
      case 194: return tictaclo.lambda175();
      case 195: return tictaclo.lambda179();
      case 196: return tictaclo.lambda180();
      case 197: return tictaclo.lambda178();
      case 198: return tictaclo.lambda181();
      case 199: return tictaclo.lambda183();
      case 200: return tictaclo.lambda184();
      case 201: return tictaclo.lambda182();
      case 202: return tictaclo.lambda185();
      case 203: return tictaclo.lambda187();
      case 204: return tictaclo.lambda188();
      case 205: return tictaclo.lambda186();
      case 206: return tictaclo.lambda189();
      case 207: return tictaclo.lambda191();
      case 208: return tictaclo.lambda192();
      case 209: return tictaclo.lambda190();
      case 210: return tictaclo.lambda193();
      case 211: return tictaclo.lambda195();
      case 212: return tictaclo.lambda196();
      case 213: return tictaclo.lambda194();
      case 214: return tictaclo.lambda197();
      case 215: return tictaclo.lambda199();
      case 216: return tictaclo.lambda200();
      case 217: return tictaclo.lambda198();
      case 218: return tictaclo.lambda201();
      case 219: return tictaclo.lambda203();
      case 220: return tictaclo.lambda204();
      case 221: return tictaclo.lambda202();
      case 222: return tictaclo.lambda205();
      case 223: return tictaclo.lambda207();
      case 224: return tictaclo.lambda208();
      case 225: return tictaclo.lambda206();
      case 226: return tictaclo.lambda209();
      case 227: return tictaclo.lambda211();
      case 228: return tictaclo.lambda212();
      case 229: return tictaclo.lambda210();
      case 230: return tictaclo.lambda213();
      case 231: return tictaclo.lambda215();
      case 232: return tictaclo.lambda216();
      case 233: return tictaclo.lambda214();
      case 234: return tictaclo.lambda217();
      case 235: return tictaclo.lambda219();
      case 236: return tictaclo.lambda220();
      case 237: return tictaclo.lambda218();
      case 238: return tictaclo.lambda221();
      case 239: return tictaclo.lambda223();
      case 240: return tictaclo.lambda224();
      case 241: return tictaclo.lambda222();
      case 242: return tictaclo.lambda225();
      case 243: return tictaclo.lambda227();
      case 244: return tictaclo.lambda228();
      case 245: return tictaclo.lambda226();
      case 246: return tictaclo.lambda229();
      case 247: return tictaclo.lambda231();
      case 248: return tictaclo.lambda232();
      case 249: return tictaclo.lambda230();
      case 250: return tictaclo.lambda233();
      case 251: return tictaclo.lambda235();
      case 252: return tictaclo.lambda236();
      case 253: return tictaclo.lambda234();
      case 254: return tictaclo.lambda237();
      case 255: return tictaclo.lambda239();
      case 256: return tictaclo.lambda240();
      case 257: return tictaclo.lambda238();
      case 258: return tictaclo.lambda241();
      case 259: return tictaclo.lambda244();
      case 260: return tictaclo.lambda245();
      case 261: return tictaclo.lambda243();
      case 262: return tictaclo.lambda247();
      case 263: return tictaclo.lambda248();
      case 264: return tictaclo.lambda246();
      // Selector 265 calls lambda242, below the lambda243 to lambda248 called by its neighbours
      // 259 to 264; the numbers follow the case list, not arithmetic.
      case 265: return tictaclo.lambda242();
      case 266: return tictaclo.lambda252();
      case 267: return tictaclo.lambda253();
      case 268: return tictaclo.lambda251();
      case 269: return tictaclo.lambda255();
      case 270: return tictaclo.lambda256();
      case 271: return tictaclo.lambda254();
      case 272: return tictaclo.lambda250();
      case 273: return tictaclo.lambda257();
      case 274: return tictaclo.lambda249();
      // Selector 275 calls lambda177, far from the lambda26x suffixes around it, which again shows
      // that a selector's target can only be found by reading its case.
      case 275: return tictaclo.lambda177();
      case 276: return tictaclo.lambda261();
      case 277: return tictaclo.lambda262();
      case 278: return tictaclo.lambda260();
      case 279: return tictaclo.lambda263();
      case 280: return tictaclo.lambda265();
      case 281: return tictaclo.lambda266();
      case 282: return tictaclo.lambda264();
      case 283: return tictaclo.lambda267();
      case 284: return tictaclo.lambda269();
      case 285: return tictaclo.lambda270();
      case 286: return tictaclo.lambda268();
      case 287: return tictaclo.lambda271();
      case 288: return tictaclo.lambda273();
      case 289: return tictaclo.lambda274();
      case 290: return tictaclo.lambda272();
      case 291: return tictaclo.lambda275();
      case 292: return tictaclo.lambda277();
      case 293: return tictaclo.lambda278();
      case 294: return tictaclo.lambda276();
      case 295: return tictaclo.lambda279();
      case 296: return tictaclo.lambda281();
      case 297: return tictaclo.lambda282();
      case 298: return tictaclo.lambda280();
      case 299: return tictaclo.lambda283();
      case 300: return tictaclo.lambda285();
      case 301: return tictaclo.lambda286();
      case 302: return tictaclo.lambda284();
      case 303: return tictaclo.lambda287();
      case 304: return tictaclo.lambda289();
      case 305: return tictaclo.lambda290();
      case 306: return tictaclo.lambda288();
      case 307: return tictaclo.lambda291();
      case 308: return tictaclo.lambda293();
      case 309: return tictaclo.lambda294();
      case 310: return tictaclo.lambda292();
      case 311: return tictaclo.lambda295();
      case 312: return tictaclo.lambda297();
      case 313: return tictaclo.lambda298();
      case 314: return tictaclo.lambda296();
      case 315: return tictaclo.lambda299();
      case 316: return tictaclo.lambda301();
      case 317: return tictaclo.lambda302();
      case 318: return tictaclo.lambda300();
      case 319: return tictaclo.lambda303();
      case 320: return tictaclo.lambda305();
      case 321: return tictaclo.lambda306();
      case 322: return tictaclo.lambda304();
      case 323: return tictaclo.lambda307();
      case 324: return tictaclo.lambda309();
      case 325: return tictaclo.lambda310();
      case 326: return tictaclo.lambda308();
      case 327: return tictaclo.lambda311();
      case 328: return tictaclo.lambda313();
      case 329: return tictaclo.lambda314();
      case 330: return tictaclo.lambda312();
      case 331: return tictaclo.lambda315();
      case 332: return tictaclo.lambda317();
      case 333: return tictaclo.lambda318();
      case 334: return tictaclo.lambda316();
      case 335: return tictaclo.lambda319();
      case 336: return tictaclo.lambda321();
      case 337: return tictaclo.lambda322();
      case 338: return tictaclo.lambda320();
      case 339: return tictaclo.lambda323();
      case 340: return tictaclo.lambda326();
      case 341: return tictaclo.lambda327();
      case 342: return tictaclo.lambda325();
      case 343: return tictaclo.lambda329();
      case 344: return tictaclo.lambda330();
      case 345: return tictaclo.lambda328();
      case 346: return tictaclo.lambda324();
      case 347: return tictaclo.lambda334();
      case 348: return tictaclo.lambda335();
      case 349: return tictaclo.lambda333();
      case 350: return tictaclo.lambda337();
      case 351: return tictaclo.lambda338();
      case 352: return tictaclo.lambda336();
      case 353: return tictaclo.lambda332();
      case 354: return tictaclo.lambda339();
      case 355: return tictaclo.lambda331();
      // Selectors 356 and 357 call lambda259 and then lambda258, lower than the lambda33x targets
      // just before them.
      case 356: return tictaclo.lambda259();
      case 357: return tictaclo.lambda258();
      case 358: return tictaclo.lambda340();
      case 359: return tictaclo.lambda341();
      case 360: return tictaclo.lambda342();
      case 361: return tictaclo.lambda343();
      // Selectors 362 to 365 call tictaclo$frame2 lambdas 346 to 349 in straight order. Selector
      // 366 then returns to a static tictaclo method with a smaller suffix, 344.
      case 362: return tictaclo$frame2.lambda346();
      case 363: return tictaclo$frame2.lambda347();
      case 364: return tictaclo$frame2.lambda348();
      case 365: return tictaclo$frame2.lambda349();
      case 366: return tictaclo.lambda344();
      // Selectors 367 to 370 call tictaclo$frame3 lambdas 353 to 356. Then 371 and 372 call
      // lambda351 and lambda350 on tictaclo, again in falling order.
      case 367: return tictaclo$frame3.lambda353();
      case 368: return tictaclo$frame3.lambda354();
      case 369: return tictaclo$frame3.lambda355();
      case 370: return tictaclo$frame3.lambda356();
      case 371: return tictaclo.lambda351();
      case 372: return tictaclo.lambda350();
      case 373: return tictaclo.lambda357();
      case 374: return tictaclo.lambda359();
      case 375: return tictaclo.lambda358();
      case 376: return tictaclo.lambda360();
      // Selectors 377 and 378 are instance handlers reached through $main rather than static
      // lambdas, so they need $main set. The neighbouring number 379 takes four arguments and is
      // handled in apply4 by tictaclo$ErrorOccurred.
      case 377: return this.$main.tictaclo$Initialize();
      case 378: return this.$main.tictaclo$BackPressed();
      // Selectors 380 to 435 call lambda361 to lambda416 in straight order, with the suffix always
      // 19 below the selector. For example, 380 calls lambda361, 400 calls lambda381 and 435 calls
      // lambda416.
      case 380: return tictaclo.lambda361();
      case 381: return tictaclo.lambda362();
      case 382: return tictaclo.lambda363();
      case 383: return tictaclo.lambda364();
      case 384: return tictaclo.lambda365();
      case 385: return tictaclo.lambda366();
      case 386: return tictaclo.lambda367();
      case 387: return tictaclo.lambda368();
      case 388: return tictaclo.lambda369();
      case 389: return tictaclo.lambda370();
      case 390: return tictaclo.lambda371();
      case 391: return tictaclo.lambda372();
      case 392: return tictaclo.lambda373();
      case 393: return tictaclo.lambda374();
      case 394: return tictaclo.lambda375();
      case 395: return tictaclo.lambda376();
      case 396: return tictaclo.lambda377();
      case 397: return tictaclo.lambda378();
      case 398: return tictaclo.lambda379();
      case 399: return tictaclo.lambda380();
      case 400: return tictaclo.lambda381();
      case 401: return tictaclo.lambda382();
      case 402: return tictaclo.lambda383();
      case 403: return tictaclo.lambda384();
      case 404: return tictaclo.lambda385();
      case 405: return tictaclo.lambda386();
      case 406: return tictaclo.lambda387();
      case 407: return tictaclo.lambda388();
      case 408: return tictaclo.lambda389();
      case 409: return tictaclo.lambda390();
      case 410: return tictaclo.lambda391();
      case 411: return tictaclo.lambda392();
      case 412: return tictaclo.lambda393();
      case 413: return tictaclo.lambda394();
      case 414: return tictaclo.lambda395();
      case 415: return tictaclo.lambda396();
      case 416: return tictaclo.lambda397();
      case 417: return tictaclo.lambda398();
      case 418: return tictaclo.lambda399();
      case 419: return tictaclo.lambda400();
      case 420: return tictaclo.lambda401();
      case 421: return tictaclo.lambda402();
      case 422: return tictaclo.lambda403();
      case 423: return tictaclo.lambda404();
      case 424: return tictaclo.lambda405();
      case 425: return tictaclo.lambda406();
      case 426: return tictaclo.lambda407();
      case 427: return tictaclo.lambda408();
      case 428: return tictaclo.lambda409();
      case 429: return tictaclo.lambda410();
      case 430: return tictaclo.lambda411();
      case 431: return tictaclo.lambda412();
      case 432: return tictaclo.lambda413();
      case 433: return tictaclo.lambda414();
      case 434: return tictaclo.lambda415();
      case 435: return tictaclo.lambda416();
      // From 436 on, $main handlers are interleaved with static lambdas, and the lambda suffix
      // keeps counting up across them. 437 to 440 call lambda417 to lambda420, 441 is a handler,
      // and 442 to 443 resume with lambda421 and lambda422.
      case 436: return this.$main.ButtonMultiplayer$Click();
      case 437: return tictaclo.lambda417();
      case 438: return tictaclo.lambda418();
      case 439: return tictaclo.lambda419();
      case 440: return tictaclo.lambda420();
      case 441: return this.$main.ButtonSinglePlayer$Click();
      case 442: return tictaclo.lambda421();
      case 443: return tictaclo.lambda422();
      case 444: return this.$main.Button1$Click();
      case 445: return tictaclo.lambda423();
      case 446: return tictaclo.lambda424();
      case 447: return tictaclo.lambda425();
      case 448: return tictaclo.lambda426();
      // The long click and the plain click of ButtonReset have separate selectors, 449 and 450,
      // and separate $main methods, so either can change without affecting the other.
      case 449: return this.$main.ButtonReset$LongClick();
      case 450: return this.$main.ButtonReset$Click();
      case 451: return tictaclo.lambda427();
      case 452: return tictaclo.lambda428();
      case 453: return tictaclo.lambda429();
      case 454: return tictaclo.lambda430();
      case 455: return tictaclo.lambda431();
      case 456: return tictaclo.lambda432();
      case 457: return tictaclo.lambda433();
      case 458: return tictaclo.lambda434();
      case 459: return tictaclo.lambda435();
      case 460: return tictaclo.lambda436();
      // From 461 to 482, each $main handler is followed by exactly two lambdas, for example 461
      // A1$Click, then 462 and 463. A3$Click comes last at 485, after C3$Click at 482, and is
      // followed by ten lambdas, 486 to 495.
      case 461: return this.$main.A1$Click();
      case 462: return tictaclo.lambda437();
      case 463: return tictaclo.lambda438();
      case 464: return this.$main.A2$Click();
      case 465: return tictaclo.lambda439();
      case 466: return tictaclo.lambda440();
      case 467: return this.$main.B1$Click();
      case 468: return tictaclo.lambda441();
      case 469: return tictaclo.lambda442();
      case 470: return this.$main.B2$Click();
      case 471: return tictaclo.lambda443();
      case 472: return tictaclo.lambda444();
      case 473: return this.$main.B3$Click();
      case 474: return tictaclo.lambda445();
      case 475: return tictaclo.lambda446();
      case 476: return this.$main.C1$Click();
      case 477: return tictaclo.lambda447();
      case 478: return tictaclo.lambda448();
      case 479: return this.$main.C2$Click();
      case 480: return tictaclo.lambda449();
      case 481: return tictaclo.lambda450();
      case 482: return this.$main.C3$Click();
      case 483: return tictaclo.lambda451();
      case 484: return tictaclo.lambda452();
      case 485: return this.$main.A3$Click();
      case 486: return tictaclo.lambda453();
      case 487: return tictaclo.lambda454();
      case 488: return tictaclo.lambda455();
      case 489: return tictaclo.lambda456();
      case 490: return tictaclo.lambda457();
      case 491: return tictaclo.lambda458();
      case 492: return tictaclo.lambda459();
      case 493: return tictaclo.lambda460();
      case 494: return tictaclo.lambda461();
      case 495: return tictaclo.lambda462();
      // Selectors 496, 503 and 508 call timer handlers on $main. Between them, 497 to 502 call
      // lambda463 to lambda468 and 504 to 507 call lambda469 to lambda472.
      case 496: return this.$main.Clock2$Timer();
      case 497: return tictaclo.lambda463();
      case 498: return tictaclo.lambda464();
      case 499: return tictaclo.lambda465();
      case 500: return tictaclo.lambda466();
      case 501: return tictaclo.lambda467();
      case 502: return tictaclo.lambda468();
      case 503: return this.$main.Clock3$Timer();
      case 504: return tictaclo.lambda469();
      case 505: return tictaclo.lambda470();
      case 506: return tictaclo.lambda471();
      case 507: return tictaclo.lambda472();
      case 508: return this.$main.Clock4$Timer();
      // An unlisted selector goes to ModuleBody.apply0. A selector accepted in match0 but missing
      // here would therefore reach the superclass instead of its target.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts each zero-argument selector. With no arguments to test, each case only records the
   * ModuleMethod in callContext.proc, sets callContext.pc to the argument count 0 and returns 0 to
   * signal a match. The case list is identical to apply0's, including its gaps, so the two
   * switches have to change together.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // All cases below have the same body but are spelled out one by one. A selector counts as
      // accepted only if it has its own case here as well as in apply0.
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 172 is accepted here while its neighbours 168 to 171 are not; those take one
      // argument and are matched in match1.
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 173 and 174 are skipped for the same reason: they are one-argument selectors
      // matched in match1, so the zero-argument run resumes at 175.
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 377 and 378 are accepted like the static ones. Whether $main is set is not
      // checked at match time; the null only surfaces when apply0 runs the handler.
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 379 is absent from this switch because it takes four arguments and is matched in
      // match4; the zero-argument run continues at 380.
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 508 is the highest in this class; its apply0 case calls Clock4$Timer on $main.
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors go to ModuleBody.match0, which decides their result; this switch never
      // refuses a selector itself.
      default: return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a one-argument selector. Selectors 78 and 80 cast the argument to Symbol even though
   * match1 already tested it. If apply1 is called directly, a bad argument then still surfaces as
   * a WrongType, naming the procedure and position 1, rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The switch sits in a try because targets may throw checked exceptions that apply1 does not
    // declare. The catch passes each one on through rethrow$ unchanged, WrongType included.
    try {
      switch (moduleMethod.selector) {
        case 75: return this.$main.getSimpleName(obj);
        // androidLogForm returns nothing, so Values.empty is returned as the empty result; the
        // same holds for 85, 86 and 87 below.
        case 76: this.$main.androidLogForm(obj);
          return Values.empty;
        // Selector 78 is the one-argument form of lookupInFormEnvironment; apply2 has a
        // two-argument form under the same number, and the argument count decides which runs.
        case 78: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // The 1 is the position of the failing argument, and the string is the procedure name
            // carried by the error.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 80: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance. This
          // matters to code that compares with Boolean.FALSE by reference, as apply4 does for its
          // third argument under selector 89.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 85: this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 86: this.$main.sendError(obj);
          return Values.empty;
        // processException receives obj without a cast; the Throwable test for this selector is
        // made in match1.
        case 87: this.$main.processException(obj);
          return Values.empty;
        // Selectors 168 to 174, except 172, call one-argument static lambdas on tictaclo and
        // return their results untouched.
        case 168: return tictaclo.lambda151cont(obj);
        case 169: return tictaclo.lambda150(obj);
        case 170: return tictaclo.lambda154cont(obj);
        case 171: return tictaclo.lambda153(obj);
        case 173: return tictaclo.lambda155(obj);
        case 174: return tictaclo.lambda157(obj);
        // Unlisted one-argument selectors go to ModuleBody.apply1 inside the same try, so anything
        // thrown there is also passed through rethrow$.
        default: return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns. Its RuntimeException return type only lets this line be written as
      // a throw, so Java accepts the catch block as ending here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Once the selector's type check passes, if it has one, this stores the argument in
   * callContext.value1 and sets pc to 1. Selectors 78 and 80 need a Symbol and 87 needs a
   * Throwable, so null fails those three, since instanceof is false for null. Every other case
   * accepts any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 75 takes any object, because its apply1 case hands obj to getSimpleName without a
      // cast.
      case 75:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 76:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 78:
        if (!(obj instanceof Symbol)) {
          // -786431 is returned when the first argument fails its check. value1 and proc are left
          // as they were, and match2 and match4 use the same value for position 1.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 80:
        if (!(obj instanceof Symbol)) {
          // Same Symbol requirement as 78, matching the cast apply1 makes before calling
          // isBoundInFormEnvironment.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 85:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 86:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 87:
        // Selector 87 accepts only an exception as its argument. Any other object is refused
        // before processException is reached.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 168 to 174 store their argument unchecked, since their apply1 cases pass obj
      // straight to the lambdas.
      case 168:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 169:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 170:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 171:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 173:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 174:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Unlisted selectors go to ModuleBody.match1, which decides how calls with one argument to
        // them are treated.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast: 77, 78 and 81 need a
   * Symbol, while the second argument is always passed to its target as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        // addToFormEnvironment is void, so Values.empty is returned; 81, 82 and 84 below do the
        // same.
        case 77: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        // This is the two-argument form of selector 78, where obj2 reaches lookupInFormEnvironment
        // as a second parameter that the one-argument form in apply1 does not supply.
        case 78: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 81: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        // Selectors 82 and 84 make no casts, so any pair of objects reaches addToEvents or
        // addToGlobalVars, and any type problem shows up inside those methods.
        case 82: this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 84: this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        // lookupHandler's result is returned as it is, with no boxing or conversion.
        case 90: return this.$main.lookupHandler(obj, obj2);
        default: return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable undeclared$) {
      // As in apply1, checked and unchecked throwables leave through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Works like match1 with two slots: value1 and value2 are filled and pc is set to 2. For 77, 78
   * and 81, a first argument that is not a Symbol, null included, returns -786431 before anything
   * is stored. The second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 77:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 78 is also in match1, and the arity decides which match method is used, so both
      // entries are needed for the lookup to accept one or two arguments.
      case 78:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 81:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 82, 84 and 90 accept any two objects, matching their uncast apply2 cases.
      case 82:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 84:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 90:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default: return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs a four-argument selector. Selector 88 casts all four arguments and boxes dispatchEvent's
   * boolean. Selector 89 casts three and turns the third into a flag. Selectors 83 and 379 pass
   * every argument uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents is void, so Values.empty is returned; no argument is checked here or in
        // match4.
        case 83: this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        // The casts run in argument order, so when several arguments are wrong the WrongType names
        // the earliest. For example, a non-Component first argument together with a non-String
        // second one reports position 1.
        case 88: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          // obj4 must be a real Object[] array; any other collection fails the cast and is
          // reported as position 4.
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or Boolean.FALSE
          // instance, as in apply1's selector 80.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 89: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // Anything except the Boolean.FALSE instance yields true: Boolean.TRUE, null and
          // non-Boolean objects all do, since the test is by reference. There is no cast for
          // position 3, so no WrongType can name it.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent is void, so Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // All four arguments reach tictaclo$ErrorOccurred uncast, and its result is returned as it
        // is.
        case 379: return this.$main.tictaclo$ErrorOccurred(obj, obj2, obj3, obj4);
        default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared$) {
      // Throwables from any case, or from ModuleBody.apply4 for unlisted selectors, leave
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fills value1 to value4 and sets pc to 4 once the selector's checks pass. Selectors 83 and 379
   * accept any four objects, 88 checks every position, and 89 checks all but the third. Each
   * failing position returns its own code.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 83 stores all four values unchecked, in line with apply4 passing them to
      // addToComponents without casts.
      case 83:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 88:
        // The type expected for each position here is the cast that apply4 makes for the same
        // selector, so a change to either method needs the other one read alongside it.
        if (!(obj instanceof Component)) {
          // The codes -786431 to -786428 are returned for positions 1 to 4 in turn, the same
          // positions apply4 puts into its WrongType errors.
          return -786431;
        }
        // Each value slot is written right after its own check passes. A failure on a later
        // argument therefore leaves the earlier slots filled, while proc and pc are only set once
        // all four checks pass.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 89 mirrors 88 for positions 1, 2 and 4, but the third position is not checked.
      case 89:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // value3 is stored unchecked because apply4 reads the third argument only through a
        // reference comparison with Boolean.FALSE, which every object passes.
        callContext.value3 = obj3;
        // The success path sits inside this if and the failure return follows it, the reverse of
        // the checks above. The result is the same: -786428 whenever obj4 is not an Object[].
        if (obj4 instanceof Object[]) {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      // Selector 379 accepts any four objects, as tictaclo$ErrorOccurred receives them uncast in
      // apply4.
      case 379:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Unlisted four-argument selectors go to ModuleBody.match4.
      default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as it is, with no wrapping.
    // Callers need no throws clause for checked types, and the method never returns a value.
    throw (T) thrown;
  }
}
