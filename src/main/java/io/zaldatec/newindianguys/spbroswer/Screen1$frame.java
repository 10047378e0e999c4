/*
 * Routes calls on the Screen1 module's procedure objects to the code behind them, choosing the
 * target by the integer selector each ModuleMethod carries. Four arities are handled here: zero,
 * one, two and four arguments. For each one, a matchN method checks argument types and stores the
 * arguments in a CallContext. A paired applyN method then casts them and calls either a static
 * lambda on Screen1 or an instance method on the Screen1 object held in $main. The selector lists
 * of each matchN/applyN pair agree case by case, and any selector not listed goes to the
 * ModuleBody superclass.
 */
package io.zaldatec.newindianguys.spbroswer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves many procedures, because the selector rather than the object decides
 * which body runs. Adding a procedure therefore means adding matching cases to both the matchN and
 * the applyN method of its arity, with a selector number no other case in this class uses.
 */
public
class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every instance-method call made here, such as $define, the
   * event handlers and the form-environment helpers. This class never assigns it, so it must be
   * set before any selector that dereferences it is applied. The static lambda branches run even
   * while it is null.
   */
  Screen1 $main;
  /**
   * Zero-argument counterpart of match0. There is nothing to cast, so each branch is a single
   * call. Unlike apply1, apply2 and apply4, it declares throws Throwable, so exceptions from the
   * called bodies propagate without the catch-and-rethrow wrapper those methods need.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 17 maps to lambda2, not lambda17. Selector numbers and lambda suffixes do not
      // follow each other, so look each pair up here instead of computing one from the other.
      case 17:
      return Screen1.lambda2();
      // Selector 18 calls $define on $main and returns Values.empty instead of a callee result. It
      // is the only branch in this method that discards what its callee gives back.
      case 18:
      $main.$define();
      return Values.empty;
      case 19:
      return Screen1.lambda3();
      // Selectors 20 and 21 cross over: 20 calls lambda5 and 21 calls lambda4. The same crossing
      // repeats in the following pairs (23 calls lambda8, 24 calls lambda7; 26 calls lambda11, 27
      // calls lambda10), so any renumbering must keep each pair exactly as written.
      case 20:
      return Screen1.lambda5();
      case 21:
      return Screen1.lambda4();
      case 22:
      return Screen1.lambda6();
      case 23:
      return Screen1.lambda8();
      case 24:
      return Screen1.lambda7();
      case 25:
      return Screen1.lambda9();
      case 26:
      return Screen1.lambda11();
      case 27:
      return Screen1.lambda10();
      case 28:
      return Screen1.lambda12();
      case 29:
      return Screen1.lambda14();
      case 30:
      return Screen1.lambda13();
      case 31:
      return Screen1.lambda15();
      case 32:
      return Screen1.lambda17();
      case 33:
      return Screen1.lambda16();
      case 34:
      return Screen1.lambda18();
      case 35:
      return Screen1.lambda20();
      case 36:
      return Screen1.lambda19();
      case 37:
      return Screen1.lambda21();
      case 38:
      return Screen1.lambda23();
      case 39:
      return Screen1.lambda22();
      case 40:
      return Screen1.lambda24();
      // Selector 41 is the first branch that calls an instance method on $main, and it returns
      // whatever Screen1$Initialize returns. From here on, the static lambdas are interleaved with
      // such instance handlers.
      case 41:
      return $main.Screen1$Initialize();
      // Like 41, this branch reads $main at the moment of the call, so a null $main surfaces as a
      // NullPointerException thrown out of apply0 rather than as a match failure.
      case 42:
      return $main.Screen1$BackPressed();
      case 43:
      return Screen1.lambda25();
      case 44:
      return Screen1.lambda26();
      case 45:
      return Screen1.lambda27();
      case 46:
      return Screen1.lambda28();
      case 47:
      return Screen1.lambda29();
      case 48:
      return Screen1.lambda30();
      case 49:
      return Screen1.lambda31();
      case 50:
      return Screen1.lambda32();
      case 51:
      return Screen1.lambda33();
      case 52:
      return Screen1.lambda34();
      case 53:
      return Screen1.lambda35();
      case 54:
      return Screen1.lambda36();
      // The handler's result goes back to the caller unchanged, as it does for every instance
      // branch in this method except $define at selector 18.
      case 55:
      return $main.searchTextbox$GotFocus();
      case 56:
      return Screen1.lambda37();
      case 57:
      return Screen1.lambda38();
      case 58:
      return $main.voiceSearchBtn$Click();
      case 59:
      return Screen1.lambda39();
      case 60:
      return Screen1.lambda40();
      case 61:
      return Screen1.lambda41();
      case 62:
      return Screen1.lambda42();
      case 63:
      return Screen1.lambda43();
      case 64:
      return Screen1.lambda44();
      case 65:
      return Screen1.lambda45();
      case 66:
      return Screen1.lambda46();
      case 67:
      return Screen1.lambda47();
      case 68:
      return Screen1.lambda48();
      case 69:
      return Screen1.lambda49();
      case 70:
      return Screen1.lambda50();
      case 71:
      return Screen1.lambda51();
      case 72:
      return Screen1.lambda52();
      case 73:
      return Screen1.lambda53();
      case 74:
      return Screen1.lambda54();
      case 75:
      return Screen1.lambda55();
      case 76:
      return Screen1.lambda56();
      case 77:
      return Screen1.lambda57();
      case 78:
      return Screen1.lambda58();
      // From selector 79 on, each instance handler called is a Click handler preceded by a run of
      // static lambdas of varying length. For example, selectors 80 to 85 (six lambdas) come
      // before the handler at 86.
      case 79:
      return $main.facebookCard$Click();
      case 80:
      return Screen1.lambda59();
      case 81:
      return Screen1.lambda60();
      case 82:
      return Screen1.lambda61();
      case 83:
      return Screen1.lambda62();
      case 84:
      return Screen1.lambda63();
      case 85:
      return Screen1.lambda64();
      case 86:
      return $main.googleCard$Click();
      case 87:
      return Screen1.lambda65();
      case 88:
      return Screen1.lambda66();
      case 89:
      return Screen1.lambda67();
      case 90:
      return Screen1.lambda68();
      case 91:
      return Screen1.lambda69();
      case 92:
      return Screen1.lambda70();
      case 93:
      return $main.youtubeCard$Click();
      case 94:
      return Screen1.lambda71();
      case 95:
      return Screen1.lambda72();
      case 96:
      return Screen1.lambda73();
      case 97:
      return Screen1.lambda74();
      case 98:
      return Screen1.lambda75();
      case 99:
      return Screen1.lambda76();
      case 100:
      return $main.gmailCard$Click();
      case 101:
      return Screen1.lambda77();
      case 102:
      return Screen1.lambda78();
      case 103:
      return Screen1.lambda79();
      case 104:
      return Screen1.lambda80();
      case 105:
      return Screen1.lambda81();
      case 106:
      return Screen1.lambda82();
      case 107:
      return Screen1.lambda83();
      case 108:
      return Screen1.lambda84();
      case 109:
      return $main.amazonCard$Click();
      case 110:
      return Screen1.lambda85();
      case 111:
      return Screen1.lambda86();
      case 112:
      return Screen1.lambda87();
      case 113:
      return Screen1.lambda88();
      case 114:
      return Screen1.lambda89();
      case 115:
      return Screen1.lambda90();
      case 116:
      return $main.flipkartCard$Click();
      case 117:
      return Screen1.lambda91();
      case 118:
      return Screen1.lambda92();
      case 119:
      return Screen1.lambda93();
      case 120:
      return Screen1.lambda94();
      case 121:
      return Screen1.lambda95();
      case 122:
      return Screen1.lambda96();
      case 123:
      return $main.snapdealCard$Click();
      case 124:
      return Screen1.lambda97();
      case 125:
      return Screen1.lambda98();
      case 126:
      return Screen1.lambda99();
      case 127:
      return Screen1.lambda100();
      case 128:
      return Screen1.lambda101();
      case 129:
      return Screen1.lambda102();
      case 130:
      return $main.olxCard$Click();
      case 131:
      return Screen1.lambda103();
      case 132:
      return Screen1.lambda104();
      case 133:
      return Screen1.lambda105();
      case 134:
      return Screen1.lambda106();
      case 135:
      return Screen1.lambda107();
      case 136:
      return Screen1.lambda108();
      case 137:
      return Screen1.lambda109();
      case 138:
      return Screen1.lambda110();
      case 139:
      return Screen1.lambda111();
      case 140:
      return Screen1.lambda112();
      case 141:
      return $main.crickbuzCard$Click();
      case 142:
      return Screen1.lambda113();
      case 143:
      return Screen1.lambda114();
      case 144:
      return Screen1.lambda115();
      case 145:
      return Screen1.lambda116();
      case 146:
      return Screen1.lambda117();
      case 147:
      return Screen1.lambda118();
      case 148:
      return $main.paytmCard$Click();
      case 149:
      return Screen1.lambda119();
      case 150:
      return Screen1.lambda120();
      case 151:
      return Screen1.lambda121();
      case 152:
      return Screen1.lambda122();
      case 153:
      return Screen1.lambda123();
      case 154:
      return Screen1.lambda124();
      // Only selectors 156 and 157 separate this handler from the next one at 158, the same short
      // gap as between 176 and 179. The runs are not a fixed width, so a selector's neighbours do
      // not tell you what it calls.
      case 155:
      return $main.ola$Click();
      case 156:
      return Screen1.lambda125();
      case 157:
      return Screen1.lambda126();
      case 158:
      return $main.freechargeCard$Click();
      case 159:
      return Screen1.lambda127();
      case 160:
      return Screen1.lambda128();
      case 161:
      return Screen1.lambda129();
      case 162:
      return Screen1.lambda130();
      case 163:
      return Screen1.lambda131();
      case 164:
      return Screen1.lambda132();
      case 165:
      return $main.bookmyshowCard$Click();
      case 166:
      return Screen1.lambda133();
      case 167:
      return Screen1.lambda134();
      case 168:
      return Screen1.lambda135();
      case 169:
      return Screen1.lambda136();
      case 170:
      return Screen1.lambda137();
      case 171:
      return Screen1.lambda138();
      case 172:
      return Screen1.lambda139();
      case 173:
      return Screen1.lambda140();
      case 174:
      return Screen1.lambda141();
      case 175:
      return Screen1.lambda142();
      case 176:
      return $main.payner$Click();
      case 177:
      return Screen1.lambda143();
      case 178:
      return Screen1.lambda144();
      case 179:
      return $main.rani$Click();
      case 180:
      return Screen1.lambda145();
      case 181:
      return Screen1.lambda146();
      case 182:
      return Screen1.lambda147();
      case 183:
      return Screen1.lambda148();
      case 184:
      return Screen1.lambda149();
      case 185:
      return Screen1.lambda150();
      case 186:
      return Screen1.lambda151();
      case 187:
      return Screen1.lambda152();
      case 188:
      return Screen1.lambda153();
      case 189:
      return Screen1.lambda154();
      case 190:
      return Screen1.lambda155();
      case 191:
      return Screen1.lambda156();
      case 192:
      return $main.smsCard$Click();
      case 193:
      return Screen1.lambda157();
      case 194:
      return Screen1.lambda158();
      case 195:
      return Screen1.lambda159();
      case 196:
      return Screen1.lambda160();
      case 197:
      return Screen1.lambda161();
      case 198:
      return Screen1.lambda162();
      case 199:
      return $main.olxBCard$Click();
      case 200:
      return Screen1.lambda163();
      case 201:
      return Screen1.lambda164();
      case 202:
      return Screen1.lambda165();
      case 203:
      return Screen1.lambda166();
      case 204:
      return Screen1.lambda167();
      case 205:
      return Screen1.lambda168();
      case 206:
      return $main.quikrCard$Click();
      case 207:
      return Screen1.lambda169();
      case 208:
      return Screen1.lambda170();
      case 209:
      return Screen1.lambda171();
      case 210:
      return Screen1.lambda172();
      case 211:
      return Screen1.lambda173();
      case 212:
      return Screen1.lambda174();
      case 213:
      return $main.jobCard$Click();
      case 214:
      return Screen1.lambda175();
      case 215:
      return Screen1.lambda176();
      case 216:
      return Screen1.lambda177();
      case 217:
      return Screen1.lambda178();
      case 218:
      return Screen1.lambda179();
      case 219:
      return Screen1.lambda180();
      case 220:
      return Screen1.lambda181();
      case 221:
      return Screen1.lambda182();
      case 222:
      return $main.irctcCard$Click();
      case 223:
      return Screen1.lambda183();
      case 224:
      return Screen1.lambda184();
      case 225:
      return Screen1.lambda185();
      case 226:
      return Screen1.lambda186();
      case 227:
      return Screen1.lambda187();
      case 228:
      return Screen1.lambda188();
      case 229:
      return $main.dictionaryCard$Click();
      case 230:
      return Screen1.lambda189();
      case 231:
      return Screen1.lambda190();
      case 232:
      return Screen1.lambda191();
      case 233:
      return Screen1.lambda192();
      case 234:
      return Screen1.lambda193();
      case 235:
      return Screen1.lambda194();
      case 236:
      return $main.translateCard$Click();
      case 237:
      return Screen1.lambda195();
      case 238:
      return Screen1.lambda196();
      case 239:
      return Screen1.lambda197();
      case 240:
      return Screen1.lambda198();
      case 241:
      return Screen1.lambda199();
      case 242:
      return Screen1.lambda200();
      case 243:
      return $main.mapCard$Click();
      case 244:
      return Screen1.lambda201();
      case 245:
      return Screen1.lambda202();
      case 246:
      return Screen1.lambda203();
      case 247:
      return Screen1.lambda204();
      case 248:
      return Screen1.lambda205();
      case 249:
      return Screen1.lambda206();
      case 250:
      return Screen1.lambda207();
      case 251:
      return Screen1.lambda208();
      case 252:
      return Screen1.lambda209();
      case 253:
      return Screen1.lambda210();
      case 254:
      return Screen1.lambda211();
      case 255:
      return Screen1.lambda212();
      case 256:
      return Screen1.lambda213();
      case 257:
      return Screen1.lambda214();
      case 258:
      return Screen1.lambda215();
      case 259:
      return Screen1.lambda216();
      case 260:
      return $main.amazonBCard$Click();
      case 261:
      return Screen1.lambda217();
      case 262:
      return Screen1.lambda218();
      case 263:
      return Screen1.lambda219();
      case 264:
      return Screen1.lambda220();
      case 265:
      return Screen1.lambda221();
      case 266:
      return Screen1.lambda222();
      case 267:
      return $main.flipkartBCard$Click();
      case 268:
      return Screen1.lambda223();
      case 269:
      return Screen1.lambda224();
      case 270:
      return Screen1.lambda225();
      case 271:
      return Screen1.lambda226();
      case 272:
      return Screen1.lambda227();
      case 273:
      return Screen1.lambda228();
      case 274:
      return $main.snapdealBCard$Click();
      case 275:
      return Screen1.lambda229();
      case 276:
      return Screen1.lambda230();
      case 277:
      return Screen1.lambda231();
      case 278:
      return Screen1.lambda232();
      case 279:
      return Screen1.lambda233();
      case 280:
      return Screen1.lambda234();
      case 281:
      return $main.shopcluesCard$Click();
      case 282:
      return Screen1.lambda235();
      case 283:
      return Screen1.lambda236();
      case 284:
      return Screen1.lambda237();
      case 285:
      return Screen1.lambda238();
      case 286:
      return Screen1.lambda239();
      case 287:
      return Screen1.lambda240();
      case 288:
      return Screen1.lambda241();
      case 289:
      return Screen1.lambda242();
      case 290:
      return $main.jabongCard$Click();
      case 291:
      return Screen1.lambda243();
      case 292:
      return Screen1.lambda244();
      case 293:
      return Screen1.lambda245();
      case 294:
      return Screen1.lambda246();
      case 295:
      return Screen1.lambda247();
      case 296:
      return Screen1.lambda248();
      case 297:
      return $main.myntraCard$Click();
      case 298:
      return Screen1.lambda249();
      case 299:
      return Screen1.lambda250();
      case 300:
      return Screen1.lambda251();
      case 301:
      return Screen1.lambda252();
      case 302:
      return Screen1.lambda253();
      case 303:
      return Screen1.lambda254();
      case 304:
      return $main.lenscartCard$Click();
      case 305:
      return Screen1.lambda255();
      case 306:
      return Screen1.lambda256();
      case 307:
      return Screen1.lambda257();
      case 308:
      return Screen1.lambda258();
      case 309:
      return Screen1.lambda259();
      case 310:
      return Screen1.lambda260();
      case 311:
      return $main.ebayCard$Click();
      case 312:
      return Screen1.lambda261();
      case 313:
      return Screen1.lambda262();
      case 314:
      return Screen1.lambda263();
      case 315:
      return Screen1.lambda264();
      case 316:
      return Screen1.lambda265();
      case 317:
      return Screen1.lambda266();
      case 318:
      return Screen1.lambda267();
      case 319:
      return Screen1.lambda268();
      case 320:
      return Screen1.lambda269();
      case 321:
      return Screen1.lambda270();
      case 322:
      return Screen1.lambda271();
      case 323:
      return Screen1.lambda272();
      case 324:
      return Screen1.lambda273();
      case 325:
      return Screen1.lambda274();
      case 326:
      return Screen1.lambda275();
      case 327:
      return Screen1.lambda276();
      case 328:
      return $main.freechargeBCard$Click();
      case 329:
      return Screen1.lambda277();
      case 330:
      return Screen1.lambda278();
      case 331:
      return Screen1.lambda279();
      case 332:
      return Screen1.lambda280();
      case 333:
      return Screen1.lambda281();
      case 334:
      return Screen1.lambda282();
      case 335:
      return $main.mobikwikCard$Click();
      case 336:
      return Screen1.lambda283();
      case 337:
      return Screen1.lambda284();
      case 338:
      return Screen1.lambda285();
      case 339:
      return Screen1.lambda286();
      case 340:
      return Screen1.lambda287();
      case 341:
      return Screen1.lambda288();
      case 342:
      return Screen1.lambda289();
      case 343:
      return Screen1.lambda290();
      case 344:
      return $main.jioCard$Click();
      case 345:
      return Screen1.lambda291();
      case 346:
      return Screen1.lambda292();
      case 347:
      return Screen1.lambda293();
      case 348:
      return Screen1.lambda294();
      case 349:
      return Screen1.lambda295();
      case 350:
      return Screen1.lambda296();
      case 351:
      return $main.taskbuckCard$Click();
      case 352:
      return Screen1.lambda297();
      case 353:
      return Screen1.lambda298();
      case 354:
      return Screen1.lambda299();
      case 355:
      return Screen1.lambda300();
      case 356:
      return Screen1.lambda301();
      case 357:
      return Screen1.lambda302();
      case 358:
      return $main.telenorCard$Click();
      case 359:
      return Screen1.lambda303();
      case 360:
      return Screen1.lambda304();
      case 361:
      return Screen1.lambda305();
      case 362:
      return Screen1.lambda306();
      case 363:
      return Screen1.lambda307();
      case 364:
      return Screen1.lambda308();
      case 365:
      return Screen1.lambda309();
      case 366:
      return Screen1.lambda310();
      case 367:
      return Screen1.lambda311();
      case 368:
      return Screen1.lambda312();
      case 369:
      return Screen1.lambda313();
      case 370:
      return Screen1.lambda314();
      case 371:
      return Screen1.lambda315();
      case 372:
      return Screen1.lambda316();
      case 373:
      return Screen1.lambda317();
      case 374:
      return Screen1.lambda318();
      case 375:
      return $main.bigbasketCard$Click();
      case 376:
      return Screen1.lambda319();
      case 377:
      return Screen1.lambda320();
      case 378:
      return Screen1.lambda321();
      case 379:
      return Screen1.lambda322();
      case 380:
      return Screen1.lambda323();
      case 381:
      return Screen1.lambda324();
      case 382:
      return $main.dominosCard$Click();
      case 383:
      return Screen1.lambda325();
      case 384:
      return Screen1.lambda326();
      case 385:
      return Screen1.lambda327();
      case 386:
      return Screen1.lambda328();
      case 387:
      return Screen1.lambda329();
      case 388:
      return Screen1.lambda330();
      case 389:
      return $main.foodpandaCard$Click();
      case 390:
      return Screen1.lambda331();
      case 391:
      return Screen1.lambda332();
      case 392:
      return Screen1.lambda333();
      case 393:
      return Screen1.lambda334();
      case 394:
      return Screen1.lambda335();
      case 395:
      return Screen1.lambda336();
      case 396:
      return $main.swiggyCard$Click();
      case 397:
      return Screen1.lambda337();
      case 398:
      return Screen1.lambda338();
      case 399:
      return Screen1.lambda339();
      case 400:
      return Screen1.lambda340();
      case 401:
      return Screen1.lambda341();
      case 402:
      return Screen1.lambda342();
      case 403:
      return Screen1.lambda343();
      case 404:
      return Screen1.lambda344();
      case 405:
      return $main.pizzahutCard$Click();
      case 406:
      return Screen1.lambda345();
      case 407:
      return Screen1.lambda346();
      case 408:
      return Screen1.lambda347();
      case 409:
      return Screen1.lambda348();
      case 410:
      return Screen1.lambda349();
      case 411:
      return Screen1.lambda350();
      case 412:
      return $main.faasosCard$Click();
      case 413:
      return Screen1.lambda351();
      case 414:
      return Screen1.lambda352();
      case 415:
      return Screen1.lambda353();
      case 416:
      return Screen1.lambda354();
      case 417:
      return Screen1.lambda355();
      case 418:
      return Screen1.lambda356();
      case 419:
      return $main.foodcloudCard$Click();
      case 420:
      return Screen1.lambda357();
      case 421:
      return Screen1.lambda358();
      case 422:
      return Screen1.lambda359();
      case 423:
      return Screen1.lambda360();
      case 424:
      return Screen1.lambda361();
      case 425:
      return Screen1.lambda362();
      case 426:
      return $main.foodmemoryCard$Click();
      case 427:
      return Screen1.lambda363();
      case 428:
      return Screen1.lambda364();
      case 429:
      return Screen1.lambda365();
      case 430:
      return Screen1.lambda366();
      case 431:
      return Screen1.lambda367();
      case 432:
      return Screen1.lambda368();
      case 433:
      return Screen1.lambda369();
      case 434:
      return Screen1.lambda370();
      case 435:
      return Screen1.lambda371();
      case 436:
      return Screen1.lambda372();
      case 437:
      return Screen1.lambda373();
      case 438:
      return Screen1.lambda374();
      case 439:
      return Screen1.lambda375();
      case 440:
      return Screen1.lambda376();
      // Selector 441 calls menuButton$Click with no arguments, as every $main call in apply0 is
      // made. Any state a handler needs must therefore already live on $main.
      case 441:
      return $main.menuButton$Click();
      case 442:
      return Screen1.lambda377();
      case 443:
      return Screen1.lambda378();
      case 444:
      return Screen1.lambda379();
      case 445:
      return Screen1.lambda380();
      case 446:
      return Screen1.lambda381();
      case 447:
      return Screen1.lambda382();
      case 448:
      return Screen1.lambda383();
      case 449:
      return Screen1.lambda384();
      case 450:
      return Screen1.lambda385();
      case 451:
      return Screen1.lambda386();
      case 452:
      return Screen1.lambda387();
      case 453:
      return Screen1.lambda388();
      case 454:
      return $main.nightModeBtn$Click();
      case 455:
      return Screen1.lambda389();
      case 456:
      return Screen1.lambda390();
      case 457:
      return Screen1.lambda391();
      case 458:
      return Screen1.lambda392();
      case 459:
      return Screen1.lambda393();
      case 460:
      return Screen1.lambda394();
      case 461:
      return $main.bookmarkBtn$Click();
      case 462:
      return Screen1.lambda395();
      case 463:
      return Screen1.lambda396();
      case 464:
      return Screen1.lambda397();
      case 465:
      return Screen1.lambda398();
      case 466:
      return Screen1.lambda399();
      case 467:
      return Screen1.lambda400();
      case 468:
      return $main.historyBtn$Click();
      case 469:
      return Screen1.lambda401();
      case 470:
      return Screen1.lambda402();
      case 471:
      return Screen1.lambda403();
      case 472:
      return Screen1.lambda404();
      case 473:
      return Screen1.lambda405();
      case 474:
      return Screen1.lambda406();
      case 475:
      return $main.downloadBtn$Click();
      case 476:
      return Screen1.lambda407();
      case 477:
      return Screen1.lambda408();
      case 478:
      return Screen1.lambda409();
      case 479:
      return Screen1.lambda410();
      case 480:
      return Screen1.lambda411();
      case 481:
      return Screen1.lambda412();
      case 482:
      return $main.incognitoBtn$Click();
      case 483:
      return Screen1.lambda413();
      case 484:
      return Screen1.lambda414();
      case 485:
      return Screen1.lambda415();
      case 486:
      return Screen1.lambda416();
      case 487:
      return Screen1.lambda417();
      case 488:
      return Screen1.lambda418();
      case 489:
      return Screen1.lambda419();
      case 490:
      return Screen1.lambda420();
      case 491:
      return Screen1.lambda421();
      case 492:
      return Screen1.lambda422();
      case 493:
      return $main.shareBtn$Click();
      case 494:
      return Screen1.lambda423();
      case 495:
      return Screen1.lambda424();
      case 496:
      return Screen1.lambda425();
      case 497:
      return Screen1.lambda426();
      case 498:
      return Screen1.lambda427();
      case 499:
      return Screen1.lambda428();
      case 500:
      return Screen1.lambda429();
      case 501:
      return Screen1.lambda430();
      case 502:
      return Screen1.lambda431();
      case 503:
      return Screen1.lambda432();
      case 504:
      return Screen1.lambda433();
      case 505:
      return Screen1.lambda434();
      case 506:
      return $main.fullscreenBtn$Click();
      case 507:
      return Screen1.lambda435();
      case 508:
      return Screen1.lambda436();
      case 509:
      return Screen1.lambda437();
      case 510:
      return Screen1.lambda438();
      case 511:
      return Screen1.lambda439();
      case 512:
      return Screen1.lambda440();
      case 513:
      return $main.viewSourceCodeBtn$Click();
      case 514:
      return Screen1.lambda441();
      case 515:
      return Screen1.lambda442();
      case 516:
      return Screen1.lambda443();
      case 517:
      return Screen1.lambda444();
      case 518:
      return Screen1.lambda445();
      case 519:
      return Screen1.lambda446();
      case 520:
      return $main.settingsBtn$Click();
      case 521:
      return Screen1.lambda447();
      case 522:
      return Screen1.lambda448();
      case 523:
      return Screen1.lambda449();
      case 524:
      return Screen1.lambda450();
      case 525:
      return Screen1.lambda451();
      case 526:
      return Screen1.lambda452();
      case 527:
      return Screen1.lambda453();
      case 528:
      return Screen1.lambda454();
      case 529:
      return Screen1.lambda455();
      case 530:
      return Screen1.lambda456();
      case 531:
      return Screen1.lambda457();
      case 532:
      return Screen1.lambda458();
      case 533:
      return Screen1.lambda459();
      case 534:
      return Screen1.lambda460();
      case 535:
      return Screen1.lambda461();
      case 536:
      return Screen1.lambda462();
      case 537:
      return $main.exitButton$Click();
      case 538:
      return Screen1.lambda463();
      case 539:
      return Screen1.lambda464();
      case 540:
      return Screen1.lambda465();
      case 541:
      return Screen1.lambda466();
      case 542:
      return Screen1.lambda467();
      case 543:
      return Screen1.lambda468();
      // This is the last Click handler. After it, only selectors 545 and 546 remain before the gap
      // in the numbering.
      case 544:
      return $main.hideBottonMenuBtn$Click();
      case 545:
      return Screen1.lambda469();
      case 546:
      return Screen1.lambda470();
      // The numbering jumps from 546 to 550 because selectors 547 to 549 take one argument and are
      // handled by match1 and apply1. match0 skips the same three numbers, so both zero-argument
      // switches stay in step.
      case 550:
      return Screen1.lambda471();
      case 551:
      return Screen1.lambda472();
      case 552:
      // Selectors 552 and 555 are the two timer handlers on $main, each preceded by two static
      // lambdas (550 and 551, then 553 and 554).
      return $main.Clock1$Timer();
      case 553:
      return Screen1.lambda473();
      case 554:
      return Screen1.lambda474();
      case 555:
      return $main.Clock2$Timer();
      case 556:
      return Screen1.lambda475();
      case 557:
      return Screen1.lambda476();
      case 558:
      return Screen1.lambda477();
      // Selector 559, which calls lambda478, is the highest selector handled anywhere in this
      // class. A new zero-argument procedure needs a number no other switch uses, plus an
      // identical case in match0.
      case 559:
      return Screen1.lambda478();
      default:
      // Selectors with no case here go to ModuleBody's own apply0 rather than being ignored.
      return super.apply0(proc);
      }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. It records the procedure in
   * ctx.proc, sets ctx.pc to 0 and returns 0. This matches the 1, 2 and 4 that match1, match2 and
   * match4 store after filling that many value slots. No type checks are needed because there are
   * no arguments.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Every case here makes the same assignments; the labels only state which selectors this
      // class accepts at arity zero. The list must mirror apply0 exactly, because a selector
      // accepted here but missing there would fall through to ModuleBody.apply0 instead of its
      // body.
      case 17:
      ctx.proc = proc; ctx.pc = 0; return 0;
      // Selector 18 is accepted like the rest even though apply0 returns Values.empty for it.
      // match0 only checks the selector, not what the body returns.
      case 18:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:
      ctx.proc = proc; ctx.pc = 0; return 0;
      // Instance-handler selectors such as 41 and 42 are accepted without looking at $main, so a
      // null $main is only found when apply0 runs.
      case 41:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 60:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 61:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 77:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 78:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 79:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 80:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:
      ctx.proc = proc; ctx.pc = 0; return 0;
      // Each case returns on its own line and none falls through to the next, so two adjacent
      // labels never share a body even though all the bodies read the same.
      case 88:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 91:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 92:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 104:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 105:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 107:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 110:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 111:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 113:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 114:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 115:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 116:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 117:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 118:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 119:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 120:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 121:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 122:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 123:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 124:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 125:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 126:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 127:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 128:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 129:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 130:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 131:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 132:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 133:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 134:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 135:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 136:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 137:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 138:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 139:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 140:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 141:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 142:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 143:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 144:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 145:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 146:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 147:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 148:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 149:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 150:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 151:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 152:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 153:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 154:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 155:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 156:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 157:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 158:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 159:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 160:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 161:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 162:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 163:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 164:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 165:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 166:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 167:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 168:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 169:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 170:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 171:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 172:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 173:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 174:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 175:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 176:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 177:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 178:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 179:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 180:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 181:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 182:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 183:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 184:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 185:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 186:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 187:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 188:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 189:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 190:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 191:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 192:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 193:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 194:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 195:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 196:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 197:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 198:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 199:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 200:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 201:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 202:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 203:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 204:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 205:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 206:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 207:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 208:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 209:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 210:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 211:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 212:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 213:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 214:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 215:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 216:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 217:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 218:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 219:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 220:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 221:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 222:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 223:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 224:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 225:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 226:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 227:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 228:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 229:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 230:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 231:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 232:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 233:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 234:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 235:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 236:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 237:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 238:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 239:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 240:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 241:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 242:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 243:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 244:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 245:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 246:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 247:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 248:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 249:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 250:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 251:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 252:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 253:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 254:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 255:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 256:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 257:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 258:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 259:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 260:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 261:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 262:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 263:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 264:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 265:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 266:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 267:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 268:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 269:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 270:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 271:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 272:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 273:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 274:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 275:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 276:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 277:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 278:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 279:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 280:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 281:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 282:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 283:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 284:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 285:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 286:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 287:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 288:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 289:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 290:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 291:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 292:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 293:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 294:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 295:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 296:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 297:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 298:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 299:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 300:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 301:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 302:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 303:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 304:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 305:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 306:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 307:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 308:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 309:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 310:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 311:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 312:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 313:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 314:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 315:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 316:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 317:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 318:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 319:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 320:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 321:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 322:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 323:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 324:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 325:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 326:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 327:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 328:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 329:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 330:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 331:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 332:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 333:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 334:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 335:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 336:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 337:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 338:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 339:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 340:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 341:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 342:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 343:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 344:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 345:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 346:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 347:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 348:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 349:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 350:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 351:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 352:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 353:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 354:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 355:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 356:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 357:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 358:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 359:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 360:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 361:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 362:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 363:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 364:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 365:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 366:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 367:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 368:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 369:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 370:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 371:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 372:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 373:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 374:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 375:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 376:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 377:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 378:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 379:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 380:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 381:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 382:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 383:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 384:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 385:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 386:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 387:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 388:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 389:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 390:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 391:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 392:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 393:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 394:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 395:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 396:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 397:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 398:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 399:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 400:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 401:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 402:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 403:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 404:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 405:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 406:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 407:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 408:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 409:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 410:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 411:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 412:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 413:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 414:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 415:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 416:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 417:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 418:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 419:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 420:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 421:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 422:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 423:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 424:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 425:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 426:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 427:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 428:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 429:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 430:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 431:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 432:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 433:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 434:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 435:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 436:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 437:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 438:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 439:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 440:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 441:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 442:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 443:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 444:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 445:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 446:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 447:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 448:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 449:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 450:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 451:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 452:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 453:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 454:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 455:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 456:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 457:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 458:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 459:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 460:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 461:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 462:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 463:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 464:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 465:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 466:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 467:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 468:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 469:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 470:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 471:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 472:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 473:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 474:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 475:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 476:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 477:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 478:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 479:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 480:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 481:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 482:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 483:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 484:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 485:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 486:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 487:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 488:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 489:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 490:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 491:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 492:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 493:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 494:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 495:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 496:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 497:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 498:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 499:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 500:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 501:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 502:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 503:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 504:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 505:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 506:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 507:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 508:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 509:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 510:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 511:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 512:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 513:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 514:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 515:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 516:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 517:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 518:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 519:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 520:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 521:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 522:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 523:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 524:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 525:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 526:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 527:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 528:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 529:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 530:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 531:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 532:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 533:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 534:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 535:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 536:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 537:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 538:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 539:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 540:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 541:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 542:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 543:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 544:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 545:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 546:
      ctx.proc = proc; ctx.pc = 0; return 0;
      // As in apply0, the labels skip 547 to 549. Those selectors are accepted only by match1,
      // which stores their single argument.
      case 550:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 551:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 552:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 553:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 554:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 555:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 556:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 557:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 558:
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 559:
      ctx.proc = proc; ctx.pc = 0; return 0;
      default:
      // Selectors not listed go to ModuleBody.match0. These include 1 to 16, which are handled by
      // the one-, two- and four-argument methods below.
      return super.match0(proc, ctx);
      }
  }

  /**
   * Accepts one-argument calls. Where apply1 casts to Symbol or Throwable, the type is tested here
   * first, and a mismatch returns -786431 before anything is stored. Other selectors take any
   * object. On success, arg1 goes into ctx.value1, ctx.proc is set, ctx.pc becomes 1 and 0 is
   * returned.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1 and 2 take any value, because apply1 passes it straight to getSimpleName or
      // androidLogForm without a cast.
      case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Selector 4 is also accepted by match2. With one argument it reaches the one-parameter
      // lookupInFormEnvironment through apply1; with a symbol plus a second value, match2 takes it
      // and apply2 calls the two-parameter overload.
      case 4:
      // A non-Symbol such as a String returns -786431 here before ctx.value1 or ctx.proc is
      // written, so a rejected call leaves ctx as it was.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Selector 6 has the same Symbol requirement as 4 but exists at one argument only.
      case 6:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Selectors 11 and 12 accept any value, which apply1 hands unchanged to
      // addToFormDoAfterCreation and sendError.
      case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Only a Throwable is accepted for this selector, the exception that apply1 hands to
      // processException.
      case 13:
      if (! (arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Selectors 547 to 549 are the one-argument event handlers. Any value is accepted, and
      // apply1 forwards it to the handler on $main without a cast.
      case 547:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 548:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 549:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      default:
      return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs the one-argument procedures accepted by match1. The switch sits inside a catch of
   * Throwable whose only action is to rethrow the same object. This lets checked exceptions from
   * the called methods escape even though apply1 declares none, and WrongType errors raised by the
   * casts reach the caller unchanged.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    try
      {
        switch (proc.selector)
          {
          case 1:
          // getSimpleName's result is returned directly to the caller.
          return $main.getSimpleName(arg1);
          case 2:
          // androidLogForm gives nothing back, so the branch returns Values.empty. Selectors 11,
          // 12 and 13 do the same.
          $main.androidLogForm(arg1);
          return Values.empty;
          case 4:
          {
            Symbol symbol;
            // The cast repeats match1's instanceof test. If apply1 is reached with a non-Symbol
            // anyway, the ClassCastException becomes a WrongType naming lookup-in-form-environment
            // at argument position 1.
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            // Calls the one-parameter overload; the two-parameter form is selector 4 in apply2.
            return $main.lookupInFormEnvironment(symbol);
          }
          case 6:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
            // The boolean result becomes the shared Boolean.TRUE or Boolean.FALSE object, so an
            // identity test against Boolean.FALSE, like the one apply4 uses for its flag, works on
            // this value.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
          case 12:
          $main.sendError(arg1);
          return Values.empty;
          case 13:
          // Unlike selectors 4 and 6, no cast guards this call in apply1, so the Throwable
          // requirement is enforced only when the call goes through match1.
          $main.processException(arg1);
          return Values.empty;
          case 547:
          // Each of selectors 547 to 549 returns its handler's own result rather than
          // Values.empty.
          return $main.TaifunTextbox1$EnterPressed(arg1);
          case 548:
          return $main.Notifier1$AfterChoosing(arg1);
          case 549:
          return $main.Speech_Recognizer1$AfterGettingText(arg1);
          default:
          // Unlisted selectors go to ModuleBody.apply1.
          return super.apply1(proc, arg1);
          }
      }
    catch (Throwable undeclared)
      {
        // rethrow never returns normally. Putting throw in front of it tells Java this path ends,
        // so no return statement is needed after the catch block.
        throw rethrow(undeclared);
      }
  }

  /**
   * Runs the two-argument procedures accepted by match2, using the same cast-then-call pattern and
   * catch-and-rethrow wrapper as apply1. Selectors 3, 4 and 7 cast arg1 to Symbol; selectors 8, 10
   * and 16 pass both arguments on uncast.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {
          case 3:
          {
            Symbol symbol;
            // A failing cast reports add-to-form-environment at argument position 1. arg2 is never
            // checked and may be any value, including null.
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
            // The environment change happens inside addToFormEnvironment; this branch only returns
            // Values.empty afterwards.
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
          case 4:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            // The second argument goes to the two-parameter overload of lookupInFormEnvironment,
            // and that overload's value is returned.
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
          case 7:
          {
            Symbol symbol;
            // Same cast as selector 3, but for the global-variable environment; a failure here is
            // reported as add-to-global-var-environment, position 1.
            try { symbol = (Symbol) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
          case 8:
          // addToEvents and, at selector 10, addToGlobalVars receive both arguments uncast and
          // yield Values.empty.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
          case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
          case 16:
          // Selectors 16 and 4 are the only two-argument branches that return the callee's result;
          // the others return Values.empty.
          return $main.lookupHandler(arg1, arg2);
          default:
          return super.apply2(proc, arg1, arg2);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Accepts two-argument calls for the selectors apply2 handles. Only arg1 is ever type-checked,
   * and only for the Symbol selectors 3, 4 and 7. arg2 is stored without a test, and ctx.pc is set
   * to 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
      // For selectors 3, 4 and 7, a non-Symbol first argument returns -786431 before value1,
      // value2 or proc are written.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 4:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 7:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      // Selectors 8, 10 and 16 accept any pair of values, matching the uncast calls in apply2.
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default:
      // Unlisted selectors go to ModuleBody.match2.
      return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument procedures accepted by match4. Selector 9 forwards all four values to
   * addToComponents; selectors 14 and 15 cast them to the dispatch types and call dispatchEvent or
   * dispatchGenericEvent. Exceptions are rethrown unchanged, as in apply1.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {
          case 9:
          // addToComponents gets its four arguments uncast, just as match4 accepts any values for
          // selector 9.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
          case 14:
          {
            Component component;
            // The casts run in argument order, so with two bad arguments the WrongType names the
            // first. For example, arg1 a String and arg2 an Integer is reported as position 1.
            try { component = (Component) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
            String registeredName;
            try { registeredName = (String) arg2; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
            String eventName;
            try { eventName = (String) arg3; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
            Object[] args;
            // arg4 must already be an Object[]; a List or other collection fails this cast with a
            // WrongType at position 4.
            try { args = (Object[]) arg4; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
            // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE before it is
            // returned.
            return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 15:
          {
            Component component;
            // For dispatchGenericEvent, the second argument is the event name rather than the
            // registered name that selector 14 takes second, so WrongType position 2 refers to it.
            try { component = (Component) arg1; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
            String eventName;
            try { eventName = (String) arg2; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
            Object[] args;
            // arg3 has no cast because it is used only as a flag in the call below.
            try { args = (Object[]) arg4; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
            // The flag is true for every arg3 except the exact Boolean.FALSE object, because the
            // test is by identity. null, the number 0 and the string false all give true, and so
            // does a false Boolean built with new Boolean(false).
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
          }
          default:
          // Unlisted selectors go to ModuleBody.apply4.
          return super.apply4(proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Accepts four-argument calls. Checks run one argument at a time, and each argument is stored
   * right after its own check. A failure at position 2 or later therefore leaves the earlier
   * ctx.valueN slots already overwritten, while ctx.proc and ctx.pc are set only after every check
   * passes.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 9 accepts any four values and stores them all.
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // The checks follow the casts in apply4: component, registered name, event name, arguments.
      case 14:
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Component and event name; argument 3 is the flag, which takes any value.
      case 15:
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      // Argument 4 is not rejected here. Its type is only checked by the cast in apply4.
      ctx.value4 = arg4;
      ctx.proc = proc;
      // Because arg4 is not tested here, a non-array passes match4 and fails later in apply4 as a
      // WrongType for dispatchGenericEvent at position 4, instead of producing a negative code
      // here.
      ctx.pc = 4;
      return 0;
      default:
      // Unlisted selectors go to ModuleBody.match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T has no effect at run time because T is erased, so nothing is converted or
    // checked and the original throwable is thrown as is. The RuntimeException return type exists
    // only so callers can write throw rethrow(x).
    throw (T) thrown;
  }
}
