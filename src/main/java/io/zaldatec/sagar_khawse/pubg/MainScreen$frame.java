/*
 * Routes Kawa procedure calls for the MainScreen form to the Java methods that carry them out,
 * choosing the target by the integer selector held in each ModuleMethod. Calls are split by arity.
 * match0, match1, match2 and match4 decide whether a selector accepts the given arguments and, if
 * it does, store them in the CallContext. apply0, apply1, apply2 and apply4 then perform the call.
 * Most zero-argument selectors reach static lambdaN methods on MainScreen, while named event
 * handlers and the form-environment helpers go through the shared $main instance. Any selector
 * that a method does not list is handed to the ModuleBody superclass.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves as the body for many ModuleMethod objects, and each of these switches turns
 * a method's selector into one concrete call. A selector can appear under more than one arity when
 * a procedure accepts different argument counts. Selector 29, for example, is handled in both
 * apply1 and apply2. Any other selector appears in exactly one apply method, together with its
 * matching match method.
 */
public class MainScreen$frame extends ModuleBody {
    /**
     * This is the MainScreen instance used by every case that calls an instance method, such as
     * $define, the event handlers and the form-environment helpers. It must be non-null before
     * those selectors are applied, or the call ends in a NullPointerException. Cases that call
     * static MainScreen.lambdaN methods do not read this field.
     */
    MainScreen $main;

    /**
     * Runs the zero-argument procedure named by the selector. This method declares throws
     * Throwable, so exceptions from the called methods pass out as they are. The one-, two- and
     * four-argument versions declare no checked exceptions and therefore wrap their switch in the
     * rethrow pattern instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns directly, so no case falls through into the next. Selectors run from
        // 41 to 825 in this switch, with gaps wherever that number belongs to another arity.
        switch (moduleMethod.selector) {
            case 41:
                // Selector 41 calls a static lambda and so does not touch $main. By contrast,
                // selector 42 below calls an instance method and depends on the field being set.
                return MainScreen.lambda2();
            case 42:
                // $define is called only for its effect. Values.empty is returned as the
                // procedure's result so that the caller receives the empty value set rather than
                // null.
                this.$main.$define();
                return Values.empty;
            case 43:
                return MainScreen.lambda3();
            // Selector-to-lambda numbering is not monotonic. Selector 44 calls lambda5 while 45
            // calls lambda4, and the same swap recurs at 50/51, 53/54 and onward. A new entry must
            // therefore be placed by its selector, never by counting lambda numbers.
            case 44:
                return MainScreen.lambda5();
            case 45:
                return MainScreen.lambda4();
            case 46:
                return MainScreen.lambda6();
            case 47:
                return MainScreen.lambda7();
            case 48:
                return MainScreen.lambda8();
            case 49:
                return MainScreen.lambda9();
            case 50:
                return MainScreen.lambda11();
            case 51:
                return MainScreen.lambda10();
            case 52:
                return MainScreen.lambda12();
            case 53:
                return MainScreen.lambda14();
            case 54:
                return MainScreen.lambda13();
            case 55:
                return MainScreen.lambda15();
            case 56:
                return MainScreen.lambda17();
            case 57:
                return MainScreen.lambda16();
            case 58:
                return MainScreen.lambda18();
            case 59:
                return MainScreen.lambda20();
            case 60:
                return MainScreen.lambda19();
            case 61:
                return MainScreen.lambda21();
            case 62:
                return MainScreen.lambda23();
            case 63:
                return MainScreen.lambda22();
            case 64:
                return MainScreen.lambda24();
            case 65:
                return MainScreen.lambda26();
            case 66:
                return MainScreen.lambda25();
            case 67:
                return MainScreen.lambda27();
            case 68:
                return MainScreen.lambda29();
            case 69:
                return MainScreen.lambda28();
            case 70:
                return MainScreen.lambda30();
            case 71:
                return MainScreen.lambda32();
            case 72:
                return MainScreen.lambda31();
            case 73:
                return MainScreen.lambda33();
            case 74:
                return MainScreen.lambda34();
            // BackPressed (75) and Initialize (76) are instance handlers on $main, unlike the
            // static lambdas around them. Whatever they return is passed back to the caller
            // unchanged.
            case 75:
                return this.$main.MainScreen$BackPressed();
            case 76:
                return this.$main.MainScreen$Initialize();
            // After the two form handlers, the numbering resumes with lambda35. From here the
            // lambda numbers climb by one per selector until the next named handler.
            case 77:
                return MainScreen.lambda35();
            case 78:
                return MainScreen.lambda36();
            case 79:
                return MainScreen.lambda37();
            case 80:
                return MainScreen.lambda38();
            case 81:
                return MainScreen.lambda39();
            case 82:
                return MainScreen.lambda40();
            case 83:
                return MainScreen.lambda41();
            case 84:
                return MainScreen.lambda42();
            case 85:
                return MainScreen.lambda43();
            case 86:
                return MainScreen.lambda44();
            case 87:
                return MainScreen.lambda45();
            case 88:
                return MainScreen.lambda46();
            case 89:
                return MainScreen.lambda47();
            case 90:
                return MainScreen.lambda48();
            case 91:
                return MainScreen.lambda49();
            case 92:
                return MainScreen.lambda50();
            case 93:
                return MainScreen.lambda51();
            case 94:
                return MainScreen.lambda52();
            case 95:
                return MainScreen.lambda53();
            case 96:
                return MainScreen.lambda54();
            // Selector 97 takes two arguments and is dispatched in apply2
            // (Tab_Layout1$TabItemSelected), so this switch goes straight from 96 to 98. match0
            // skips 97 in the same way.
            case 98:
                return MainScreen.lambda55();
            case 99:
                return MainScreen.lambda56();
            case 100:
                return MainScreen.lambda57();
            case 101:
                return MainScreen.lambda58();
            case 102:
                return MainScreen.lambda59();
            case 103:
                return MainScreen.lambda60();
            case 104:
                return MainScreen.lambda61();
            case 105:
                return MainScreen.lambda62();
            case 106:
                return MainScreen.lambda63();
            case 107:
                return MainScreen.lambda64();
            case 108:
                return MainScreen.lambda65();
            case 109:
                return MainScreen.lambda66();
            case 110:
                return MainScreen.lambda67();
            case 111:
                return MainScreen.lambda68();
            case 112:
                return MainScreen.lambda69();
            case 113:
                return MainScreen.lambda70();
            case 114:
                return MainScreen.lambda71();
            case 115:
                return MainScreen.lambda72();
            case 116:
                return MainScreen.lambda73();
            case 117:
                return MainScreen.lambda74();
            case 118:
                return MainScreen.lambda75();
            case 119:
                return MainScreen.lambda76();
            case 120:
                return MainScreen.lambda77();
            case 121:
                return MainScreen.lambda78();
            // From 122 to 137, the cases repeat a shape of one $main click handler followed by two
            // static lambdas. Horizontal_Arrangement19 at 122, Label97 at 125,
            // Horizontal_Arrangement20 at 128 and so on all sit three selectors apart.
            case 122:
                return this.$main.Horizontal_Arrangement19$Click();
            case 123:
                return MainScreen.lambda79();
            case 124:
                return MainScreen.lambda80();
            case 125:
                return this.$main.Label97$Click();
            case 126:
                return MainScreen.lambda81();
            case 127:
                return MainScreen.lambda82();
            case 128:
                return this.$main.Horizontal_Arrangement20$Click();
            case 129:
                return MainScreen.lambda83();
            case 130:
                return MainScreen.lambda84();
            case 131:
                return this.$main.Label98$Click();
            case 132:
                return MainScreen.lambda85();
            case 133:
                return MainScreen.lambda86();
            case 134:
                return this.$main.Horizontal_Arrangement21$Click();
            case 135:
                return MainScreen.lambda87();
            case 136:
                return MainScreen.lambda88();
            case 137:
                return this.$main.Label99$Click();
            case 138:
                return MainScreen.lambda89();
            case 139:
                return MainScreen.lambda90();
            case 140:
                return MainScreen.lambda91();
            case 141:
                return MainScreen.lambda92();
            case 142:
                return MainScreen.lambda93();
            case 143:
                return MainScreen.lambda94();
            case 144:
                return MainScreen.lambda95();
            case 145:
                return MainScreen.lambda96();
            case 146:
                return MainScreen.lambda97();
            case 147:
                return MainScreen.lambda98();
            case 148:
                return MainScreen.lambda99();
            case 149:
                return MainScreen.lambda100();
            case 150:
                return MainScreen.lambda101();
            case 151:
                return MainScreen.lambda102();
            case 152:
                return MainScreen.lambda103();
            case 153:
                return MainScreen.lambda104();
            case 154:
                return MainScreen.lambda105();
            case 155:
                return MainScreen.lambda106();
            // Selectors 156, 159 and 162 are the one-argument Radio_Button change handlers in
            // apply1. That is why pairs of lambda selectors here skip every third number between
            // 155 and 163.
            case 157:
                return MainScreen.lambda107();
            case 158:
                return MainScreen.lambda108();
            case 160:
                return MainScreen.lambda109();
            case 161:
                return MainScreen.lambda110();
            case 163:
                return MainScreen.lambda111();
            case 164:
                return MainScreen.lambda112();
            case 165:
                return MainScreen.lambda113();
            case 166:
                return MainScreen.lambda114();
            case 167:
                return MainScreen.lambda115();
            case 168:
                return MainScreen.lambda116();
            case 169:
                return MainScreen.lambda117();
            case 170:
                return MainScreen.lambda118();
            case 171:
                return MainScreen.lambda119();
            case 172:
                return MainScreen.lambda120();
            case 173:
                return MainScreen.lambda121();
            case 174:
                return MainScreen.lambda122();
            // Button4's click handler runs on $main. The button handlers that follow are spaced
            // unevenly: 202 - 175 = 27 and 231 - 202 = 29, so the lambda runs between them differ
            // in length.
            case 175:
                return this.$main.Button4$Click();
            case 176:
                return MainScreen.lambda123();
            case 177:
                return MainScreen.lambda124();
            case 178:
                return MainScreen.lambda125();
            case 179:
                return MainScreen.lambda126();
            case 180:
                return MainScreen.lambda127();
            case 181:
                return MainScreen.lambda128();
            case 182:
                return MainScreen.lambda129();
            case 183:
                return MainScreen.lambda130();
            case 184:
                return MainScreen.lambda131();
            case 185:
                return MainScreen.lambda132();
            case 186:
                return MainScreen.lambda133();
            case 187:
                return MainScreen.lambda134();
            case 188:
                return MainScreen.lambda135();
            case 189:
                return MainScreen.lambda136();
            case 190:
                return MainScreen.lambda137();
            case 191:
                return MainScreen.lambda138();
            case 192:
                return MainScreen.lambda139();
            case 193:
                return MainScreen.lambda140();
            case 194:
                return MainScreen.lambda141();
            case 195:
                return MainScreen.lambda142();
            case 196:
                return MainScreen.lambda143();
            case 197:
                return MainScreen.lambda144();
            case 198:
                return MainScreen.lambda145();
            case 199:
                return MainScreen.lambda146();
            case 200:
                return MainScreen.lambda147();
            case 201:
                return MainScreen.lambda148();
            // Button5 at 202 is followed by the lambda run 149 to 176 before Button6 at 231.
            case 202:
                return this.$main.Button5$Click();
            case 203:
                return MainScreen.lambda149();
            case 204:
                return MainScreen.lambda150();
            case 205:
                return MainScreen.lambda151();
            case 206:
                return MainScreen.lambda152();
            case 207:
                return MainScreen.lambda153();
            case 208:
                return MainScreen.lambda154();
            case 209:
                return MainScreen.lambda155();
            case 210:
                return MainScreen.lambda156();
            case 211:
                return MainScreen.lambda157();
            case 212:
                return MainScreen.lambda158();
            case 213:
                return MainScreen.lambda159();
            case 214:
                return MainScreen.lambda160();
            case 215:
                return MainScreen.lambda161();
            case 216:
                return MainScreen.lambda162();
            case 217:
                return MainScreen.lambda163();
            case 218:
                return MainScreen.lambda164();
            case 219:
                return MainScreen.lambda165();
            case 220:
                return MainScreen.lambda166();
            case 221:
                return MainScreen.lambda167();
            case 222:
                return MainScreen.lambda168();
            case 223:
                return MainScreen.lambda169();
            case 224:
                return MainScreen.lambda170();
            case 225:
                return MainScreen.lambda171();
            case 226:
                return MainScreen.lambda172();
            case 227:
                return MainScreen.lambda173();
            case 228:
                return MainScreen.lambda174();
            case 229:
                return MainScreen.lambda175();
            case 230:
                return MainScreen.lambda176();
            // Button6 at 231 is followed by lambdas 177 to 204 before Button7 at 260.
            case 231:
                return this.$main.Button6$Click();
            case 232:
                return MainScreen.lambda177();
            case 233:
                return MainScreen.lambda178();
            case 234:
                return MainScreen.lambda179();
            case 235:
                return MainScreen.lambda180();
            case 236:
                return MainScreen.lambda181();
            case 237:
                return MainScreen.lambda182();
            case 238:
                return MainScreen.lambda183();
            case 239:
                return MainScreen.lambda184();
            case 240:
                return MainScreen.lambda185();
            case 241:
                return MainScreen.lambda186();
            case 242:
                return MainScreen.lambda187();
            case 243:
                return MainScreen.lambda188();
            case 244:
                return MainScreen.lambda189();
            case 245:
                return MainScreen.lambda190();
            case 246:
                return MainScreen.lambda191();
            case 247:
                return MainScreen.lambda192();
            case 248:
                return MainScreen.lambda193();
            case 249:
                return MainScreen.lambda194();
            case 250:
                return MainScreen.lambda195();
            case 251:
                return MainScreen.lambda196();
            case 252:
                return MainScreen.lambda197();
            case 253:
                return MainScreen.lambda198();
            case 254:
                return MainScreen.lambda199();
            case 255:
                return MainScreen.lambda200();
            case 256:
                return MainScreen.lambda201();
            case 257:
                return MainScreen.lambda202();
            case 258:
                return MainScreen.lambda203();
            case 259:
                return MainScreen.lambda204();
            // Button7 at 260 is followed by a long run of static lambdas, 205 to 316, before the
            // next named handler at 373.
            case 260:
                return this.$main.Button7$Click();
            case 261:
                return MainScreen.lambda205();
            case 262:
                return MainScreen.lambda206();
            case 263:
                return MainScreen.lambda207();
            case 264:
                return MainScreen.lambda208();
            case 265:
                return MainScreen.lambda209();
            case 266:
                return MainScreen.lambda210();
            case 267:
                return MainScreen.lambda211();
            case 268:
                return MainScreen.lambda212();
            case 269:
                return MainScreen.lambda213();
            case 270:
                return MainScreen.lambda214();
            case 271:
                return MainScreen.lambda215();
            case 272:
                return MainScreen.lambda216();
            case 273:
                return MainScreen.lambda217();
            case 274:
                return MainScreen.lambda218();
            case 275:
                return MainScreen.lambda219();
            case 276:
                return MainScreen.lambda220();
            case 277:
                return MainScreen.lambda221();
            case 278:
                return MainScreen.lambda222();
            case 279:
                return MainScreen.lambda223();
            case 280:
                return MainScreen.lambda224();
            case 281:
                return MainScreen.lambda225();
            case 282:
                return MainScreen.lambda226();
            case 283:
                return MainScreen.lambda227();
            case 284:
                return MainScreen.lambda228();
            case 285:
                return MainScreen.lambda229();
            case 286:
                return MainScreen.lambda230();
            case 287:
                return MainScreen.lambda231();
            case 288:
                return MainScreen.lambda232();
            case 289:
                return MainScreen.lambda233();
            case 290:
                return MainScreen.lambda234();
            case 291:
                return MainScreen.lambda235();
            case 292:
                return MainScreen.lambda236();
            case 293:
                return MainScreen.lambda237();
            case 294:
                return MainScreen.lambda238();
            case 295:
                return MainScreen.lambda239();
            case 296:
                return MainScreen.lambda240();
            case 297:
                return MainScreen.lambda241();
            case 298:
                return MainScreen.lambda242();
            case 299:
                return MainScreen.lambda243();
            case 300:
                return MainScreen.lambda244();
            case 301:
                return MainScreen.lambda245();
            case 302:
                return MainScreen.lambda246();
            case 303:
                return MainScreen.lambda247();
            case 304:
                return MainScreen.lambda248();
            case 305:
                return MainScreen.lambda249();
            case 306:
                return MainScreen.lambda250();
            case 307:
                return MainScreen.lambda251();
            case 308:
                return MainScreen.lambda252();
            case 309:
                return MainScreen.lambda253();
            case 310:
                return MainScreen.lambda254();
            case 311:
                return MainScreen.lambda255();
            case 312:
                return MainScreen.lambda256();
            case 313:
                return MainScreen.lambda257();
            case 314:
                return MainScreen.lambda258();
            case 315:
                return MainScreen.lambda259();
            case 316:
                return MainScreen.lambda260();
            case 317:
                return MainScreen.lambda261();
            case 318:
                return MainScreen.lambda262();
            case 319:
                return MainScreen.lambda263();
            case 320:
                return MainScreen.lambda264();
            case 321:
                return MainScreen.lambda265();
            case 322:
                return MainScreen.lambda266();
            case 323:
                return MainScreen.lambda267();
            case 324:
                return MainScreen.lambda268();
            case 325:
                return MainScreen.lambda269();
            case 326:
                return MainScreen.lambda270();
            case 327:
                return MainScreen.lambda271();
            case 328:
                return MainScreen.lambda272();
            case 329:
                return MainScreen.lambda273();
            case 330:
                return MainScreen.lambda274();
            case 331:
                return MainScreen.lambda275();
            case 332:
                return MainScreen.lambda276();
            case 333:
                return MainScreen.lambda277();
            case 334:
                return MainScreen.lambda278();
            case 335:
                return MainScreen.lambda279();
            case 336:
                return MainScreen.lambda280();
            case 337:
                return MainScreen.lambda281();
            case 338:
                return MainScreen.lambda282();
            case 339:
                return MainScreen.lambda283();
            case 340:
                return MainScreen.lambda284();
            case 341:
                return MainScreen.lambda285();
            case 342:
                return MainScreen.lambda286();
            case 343:
                return MainScreen.lambda287();
            case 344:
                return MainScreen.lambda288();
            case 345:
                return MainScreen.lambda289();
            case 346:
                return MainScreen.lambda290();
            case 347:
                return MainScreen.lambda291();
            case 348:
                return MainScreen.lambda292();
            case 349:
                return MainScreen.lambda293();
            case 350:
                return MainScreen.lambda294();
            case 351:
                return MainScreen.lambda295();
            case 352:
                return MainScreen.lambda296();
            case 353:
                return MainScreen.lambda297();
            case 354:
                return MainScreen.lambda298();
            case 355:
                return MainScreen.lambda299();
            case 356:
                return MainScreen.lambda300();
            case 357:
                return MainScreen.lambda301();
            case 358:
                return MainScreen.lambda302();
            case 359:
                return MainScreen.lambda303();
            case 360:
                return MainScreen.lambda304();
            case 361:
                return MainScreen.lambda305();
            case 362:
                return MainScreen.lambda306();
            case 363:
                return MainScreen.lambda307();
            case 364:
                return MainScreen.lambda308();
            case 365:
                return MainScreen.lambda309();
            case 366:
                return MainScreen.lambda310();
            case 367:
                return MainScreen.lambda311();
            case 368:
                return MainScreen.lambda312();
            case 369:
                return MainScreen.lambda313();
            case 370:
                return MainScreen.lambda314();
            case 371:
                return MainScreen.lambda315();
            case 372:
                return MainScreen.lambda316();
            // Button15 at 373 and Button10 at 384 have exactly ten lambda selectors between them
            // (lambda317 to lambda326). The same gap of ten appears between 441/452 and 509/520.
            case 373:
                return this.$main.Button15$Click();
            case 374:
                return MainScreen.lambda317();
            case 375:
                return MainScreen.lambda318();
            case 376:
                return MainScreen.lambda319();
            case 377:
                return MainScreen.lambda320();
            case 378:
                return MainScreen.lambda321();
            case 379:
                return MainScreen.lambda322();
            case 380:
                return MainScreen.lambda323();
            case 381:
                return MainScreen.lambda324();
            case 382:
                return MainScreen.lambda325();
            case 383:
                return MainScreen.lambda326();
            // Button10 runs on $main and returns its handler's result.
            case 384:
                return this.$main.Button10$Click();
            case 385:
                return MainScreen.lambda327();
            case 386:
                return MainScreen.lambda328();
            case 387:
                return MainScreen.lambda329();
            case 388:
                return MainScreen.lambda330();
            case 389:
                return MainScreen.lambda331();
            case 390:
                return MainScreen.lambda332();
            case 391:
                return MainScreen.lambda333();
            case 392:
                return MainScreen.lambda334();
            case 393:
                return MainScreen.lambda335();
            case 394:
                return MainScreen.lambda336();
            case 395:
                return MainScreen.lambda337();
            case 396:
                return MainScreen.lambda338();
            case 397:
                return MainScreen.lambda339();
            case 398:
                return MainScreen.lambda340();
            case 399:
                return MainScreen.lambda341();
            case 400:
                return MainScreen.lambda342();
            case 401:
                return MainScreen.lambda343();
            case 402:
                return MainScreen.lambda344();
            case 403:
                return MainScreen.lambda345();
            case 404:
                return MainScreen.lambda346();
            case 405:
                return MainScreen.lambda347();
            case 406:
                return MainScreen.lambda348();
            case 407:
                return MainScreen.lambda349();
            case 408:
                return MainScreen.lambda350();
            case 409:
                return MainScreen.lambda351();
            case 410:
                return MainScreen.lambda352();
            case 411:
                return MainScreen.lambda353();
            case 412:
                return MainScreen.lambda354();
            case 413:
                return MainScreen.lambda355();
            case 414:
                return MainScreen.lambda356();
            case 415:
                return MainScreen.lambda357();
            case 416:
                return MainScreen.lambda358();
            case 417:
                return MainScreen.lambda359();
            case 418:
                return MainScreen.lambda360();
            case 419:
                return MainScreen.lambda361();
            case 420:
                return MainScreen.lambda362();
            case 421:
                return MainScreen.lambda363();
            case 422:
                return MainScreen.lambda364();
            case 423:
                return MainScreen.lambda365();
            case 424:
                return MainScreen.lambda366();
            case 425:
                return MainScreen.lambda367();
            case 426:
                return MainScreen.lambda368();
            case 427:
                return MainScreen.lambda369();
            case 428:
                return MainScreen.lambda370();
            case 429:
                return MainScreen.lambda371();
            case 430:
                return MainScreen.lambda372();
            case 431:
                return MainScreen.lambda373();
            case 432:
                return MainScreen.lambda374();
            case 433:
                return MainScreen.lambda375();
            case 434:
                return MainScreen.lambda376();
            case 435:
                return MainScreen.lambda377();
            case 436:
                return MainScreen.lambda378();
            case 437:
                return MainScreen.lambda379();
            case 438:
                return MainScreen.lambda380();
            case 439:
                return MainScreen.lambda381();
            case 440:
                return MainScreen.lambda382();
            // Button16 at 441 is paired with Button11 at 452, with lambda383 to lambda392 in
            // between.
            case 441:
                return this.$main.Button16$Click();
            case 442:
                return MainScreen.lambda383();
            case 443:
                return MainScreen.lambda384();
            case 444:
                return MainScreen.lambda385();
            case 445:
                return MainScreen.lambda386();
            case 446:
                return MainScreen.lambda387();
            case 447:
                return MainScreen.lambda388();
            case 448:
                return MainScreen.lambda389();
            case 449:
                return MainScreen.lambda390();
            case 450:
                return MainScreen.lambda391();
            case 451:
                return MainScreen.lambda392();
            case 452:
                return this.$main.Button11$Click();
            case 453:
                return MainScreen.lambda393();
            case 454:
                return MainScreen.lambda394();
            case 455:
                return MainScreen.lambda395();
            case 456:
                return MainScreen.lambda396();
            case 457:
                return MainScreen.lambda397();
            case 458:
                return MainScreen.lambda398();
            case 459:
                return MainScreen.lambda399();
            case 460:
                return MainScreen.lambda400();
            case 461:
                return MainScreen.lambda401();
            case 462:
                return MainScreen.lambda402();
            case 463:
                return MainScreen.lambda403();
            case 464:
                return MainScreen.lambda404();
            case 465:
                return MainScreen.lambda405();
            case 466:
                return MainScreen.lambda406();
            case 467:
                return MainScreen.lambda407();
            case 468:
                return MainScreen.lambda408();
            case 469:
                return MainScreen.lambda409();
            case 470:
                return MainScreen.lambda410();
            case 471:
                return MainScreen.lambda411();
            case 472:
                return MainScreen.lambda412();
            case 473:
                return MainScreen.lambda413();
            case 474:
                return MainScreen.lambda414();
            case 475:
                return MainScreen.lambda415();
            case 476:
                return MainScreen.lambda416();
            case 477:
                return MainScreen.lambda417();
            case 478:
                return MainScreen.lambda418();
            case 479:
                return MainScreen.lambda419();
            case 480:
                return MainScreen.lambda420();
            case 481:
                return MainScreen.lambda421();
            case 482:
                return MainScreen.lambda422();
            case 483:
                return MainScreen.lambda423();
            case 484:
                return MainScreen.lambda424();
            case 485:
                return MainScreen.lambda425();
            case 486:
                return MainScreen.lambda426();
            case 487:
                return MainScreen.lambda427();
            case 488:
                return MainScreen.lambda428();
            case 489:
                return MainScreen.lambda429();
            case 490:
                return MainScreen.lambda430();
            case 491:
                return MainScreen.lambda431();
            case 492:
                return MainScreen.lambda432();
            case 493:
                return MainScreen.lambda433();
            case 494:
                return MainScreen.lambda434();
            case 495:
                return MainScreen.lambda435();
            case 496:
                return MainScreen.lambda436();
            case 497:
                return MainScreen.lambda437();
            case 498:
                return MainScreen.lambda438();
            case 499:
                return MainScreen.lambda439();
            case 500:
                return MainScreen.lambda440();
            case 501:
                return MainScreen.lambda441();
            case 502:
                return MainScreen.lambda442();
            case 503:
                return MainScreen.lambda443();
            case 504:
                return MainScreen.lambda444();
            case 505:
                return MainScreen.lambda445();
            case 506:
                return MainScreen.lambda446();
            case 507:
                return MainScreen.lambda447();
            case 508:
                return MainScreen.lambda448();
            // Button17 at 509 is paired with Button12 at 520, with lambda449 to lambda458 in
            // between.
            case 509:
                return this.$main.Button17$Click();
            case 510:
                return MainScreen.lambda449();
            case 511:
                return MainScreen.lambda450();
            case 512:
                return MainScreen.lambda451();
            case 513:
                return MainScreen.lambda452();
            case 514:
                return MainScreen.lambda453();
            case 515:
                return MainScreen.lambda454();
            case 516:
                return MainScreen.lambda455();
            case 517:
                return MainScreen.lambda456();
            case 518:
                return MainScreen.lambda457();
            case 519:
                return MainScreen.lambda458();
            case 520:
                return this.$main.Button12$Click();
            case 521:
                return MainScreen.lambda459();
            case 522:
                return MainScreen.lambda460();
            case 523:
                return MainScreen.lambda461();
            case 524:
                return MainScreen.lambda462();
            case 525:
                return MainScreen.lambda463();
            case 526:
                return MainScreen.lambda464();
            case 527:
                return MainScreen.lambda465();
            case 528:
                return MainScreen.lambda466();
            case 529:
                return MainScreen.lambda467();
            case 530:
                return MainScreen.lambda468();
            case 531:
                return MainScreen.lambda469();
            case 532:
                return MainScreen.lambda470();
            case 533:
                return MainScreen.lambda471();
            case 534:
                return MainScreen.lambda472();
            case 535:
                return MainScreen.lambda473();
            case 536:
                return MainScreen.lambda474();
            // From 537 to 544 the lambda numbers run 476, 477, 475, 479, 481, 482, 480, 478. The
            // same shape, with base numbers 475, 489 and 503, repeats at 552 to 559 and 567 to
            // 574. Each block is a fixed permutation, so a change to one block does not move the
            // entries in the others.
            case 537:
                return MainScreen.lambda476();
            case 538:
                return MainScreen.lambda477();
            case 539:
                return MainScreen.lambda475();
            case 540:
                return MainScreen.lambda479();
            case 541:
                return MainScreen.lambda481();
            case 542:
                return MainScreen.lambda482();
            case 543:
                return MainScreen.lambda480();
            case 544:
                return MainScreen.lambda478();
            // The handlers at 545, 560 and 575 each come directly after an interleaved block. The
            // 560 and 575 handlers each follow fourteen lambda selectors (546 to 559 and 561 to
            // 574).
            case 545:
                return this.$main.SubmitSpectate1Button13$Click();
            case 546:
                return MainScreen.lambda483();
            case 547:
                return MainScreen.lambda484();
            case 548:
                return MainScreen.lambda485();
            case 549:
                return MainScreen.lambda486();
            case 550:
                return MainScreen.lambda487();
            case 551:
                return MainScreen.lambda488();
            case 552:
                return MainScreen.lambda490();
            case 553:
                return MainScreen.lambda491();
            case 554:
                return MainScreen.lambda489();
            case 555:
                return MainScreen.lambda493();
            case 556:
                return MainScreen.lambda495();
            case 557:
                return MainScreen.lambda496();
            case 558:
                return MainScreen.lambda494();
            case 559:
                return MainScreen.lambda492();
            case 560:
                return this.$main.SubmitSpectate2Button13$Click();
            case 561:
                return MainScreen.lambda497();
            case 562:
                return MainScreen.lambda498();
            case 563:
                return MainScreen.lambda499();
            case 564:
                return MainScreen.lambda500();
            case 565:
                return MainScreen.lambda501();
            case 566:
                return MainScreen.lambda502();
            case 567:
                return MainScreen.lambda504();
            case 568:
                return MainScreen.lambda505();
            case 569:
                return MainScreen.lambda503();
            case 570:
                return MainScreen.lambda507();
            case 571:
                return MainScreen.lambda509();
            case 572:
                return MainScreen.lambda510();
            case 573:
                return MainScreen.lambda508();
            case 574:
                return MainScreen.lambda506();
            case 575:
                return this.$main.SubmitSpectate3Button14$Click();
            case 576:
                return MainScreen.lambda511();
            case 577:
                return MainScreen.lambda512();
            case 578:
                return MainScreen.lambda513();
            case 579:
                return MainScreen.lambda514();
            case 580:
                return MainScreen.lambda515();
            case 581:
                return MainScreen.lambda516();
            case 582:
                return MainScreen.lambda517();
            case 583:
                return MainScreen.lambda518();
            case 584:
                return MainScreen.lambda519();
            case 585:
                return MainScreen.lambda520();
            // Selector 586 is Image_Picker1$AfterPicking, a one-argument handler in apply1, so
            // this switch jumps from 585 to 587.
            case 587:
                return MainScreen.lambda521();
            case 588:
                return MainScreen.lambda522();
            // Button13 at 589 runs on $main; lambda523 onward then climbs in order up to 612.
            case 589:
                return this.$main.Button13$Click();
            case 590:
                return MainScreen.lambda523();
            case 591:
                return MainScreen.lambda524();
            case 592:
                return MainScreen.lambda525();
            case 593:
                return MainScreen.lambda526();
            case 594:
                return MainScreen.lambda527();
            case 595:
                return MainScreen.lambda528();
            case 596:
                return MainScreen.lambda529();
            case 597:
                return MainScreen.lambda530();
            case 598:
                return MainScreen.lambda531();
            case 599:
                return MainScreen.lambda532();
            case 600:
                return MainScreen.lambda533();
            case 601:
                return MainScreen.lambda534();
            case 602:
                return MainScreen.lambda535();
            case 603:
                return MainScreen.lambda536();
            case 604:
                return MainScreen.lambda537();
            case 605:
                return MainScreen.lambda538();
            case 606:
                return MainScreen.lambda539();
            case 607:
                return MainScreen.lambda540();
            case 608:
                return MainScreen.lambda541();
            case 609:
                return MainScreen.lambda542();
            case 610:
                return MainScreen.lambda543();
            case 611:
                return MainScreen.lambda544();
            case 612:
                return MainScreen.lambda545();
            // From 613 to 619 the lambdas run 547, 549, 551, 552, 550, 548, 546. They climb by
            // two, then fall back by two, ending one below the first.
            case 613:
                return MainScreen.lambda547();
            case 614:
                return MainScreen.lambda549();
            case 615:
                return MainScreen.lambda551();
            case 616:
                return MainScreen.lambda552();
            case 617:
                return MainScreen.lambda550();
            case 618:
                return MainScreen.lambda548();
            case 619:
                return MainScreen.lambda546();
            // Submit1Button13 at 620 follows that seven-entry block.
            case 620:
                return this.$main.Submit1Button13$Click();
            case 621:
                return MainScreen.lambda553();
            case 622:
                return MainScreen.lambda554();
            case 623:
                return MainScreen.lambda555();
            case 624:
                return MainScreen.lambda556();
            case 625:
                return MainScreen.lambda557();
            case 626:
                return MainScreen.lambda558();
            case 627:
                return MainScreen.lambda559();
            case 628:
                return MainScreen.lambda560();
            case 629:
                return MainScreen.lambda561();
            case 630:
                return MainScreen.lambda562();
            case 631:
                return MainScreen.lambda563();
            case 632:
                return MainScreen.lambda564();
            case 633:
                return MainScreen.lambda565();
            case 634:
                return MainScreen.lambda566();
            case 635:
                return MainScreen.lambda567();
            case 636:
                return MainScreen.lambda568();
            case 637:
                return MainScreen.lambda569();
            case 638:
                return MainScreen.lambda570();
            // The block from 639 to 647 maps to 573, 575, 577, 578, 576, 574, 572, 579, 571. Here
            // the outer pair 579 and 571 comes last, after the inner climb and fall. Similar
            // nine-entry blocks start at 648, 682, 691, 700 and 709.
            case 639:
                return MainScreen.lambda573();
            case 640:
                return MainScreen.lambda575();
            case 641:
                return MainScreen.lambda577();
            case 642:
                return MainScreen.lambda578();
            case 643:
                return MainScreen.lambda576();
            case 644:
                return MainScreen.lambda574();
            case 645:
                return MainScreen.lambda572();
            case 646:
                return MainScreen.lambda579();
            case 647:
                return MainScreen.lambda571();
            case 648:
                return MainScreen.lambda582();
            case 649:
                return MainScreen.lambda584();
            case 650:
                return MainScreen.lambda586();
            case 651:
                return MainScreen.lambda587();
            case 652:
                return MainScreen.lambda585();
            case 653:
                return MainScreen.lambda583();
            case 654:
                return MainScreen.lambda581();
            case 655:
                return MainScreen.lambda588();
            case 656:
                return MainScreen.lambda580();
            // Submit2Button14 at 657 closes the first nine-entry block group, 648 to 656.
            case 657:
                return this.$main.Submit2Button14$Click();
            case 658:
                return MainScreen.lambda589();
            case 659:
                return MainScreen.lambda590();
            case 660:
                return MainScreen.lambda591();
            case 661:
                return MainScreen.lambda592();
            case 662:
                return MainScreen.lambda593();
            case 663:
                return MainScreen.lambda594();
            case 664:
                return MainScreen.lambda595();
            case 665:
                return MainScreen.lambda596();
            case 666:
                return MainScreen.lambda597();
            case 667:
                return MainScreen.lambda598();
            case 668:
                return MainScreen.lambda599();
            case 669:
                return MainScreen.lambda600();
            case 670:
                return MainScreen.lambda601();
            case 671:
                return MainScreen.lambda602();
            case 672:
                return MainScreen.lambda603();
            case 673:
                return MainScreen.lambda604();
            case 674:
                return MainScreen.lambda605();
            case 675:
                return MainScreen.lambda606();
            case 676:
                return MainScreen.lambda609();
            case 677:
                return MainScreen.lambda610();
            case 678:
                return MainScreen.lambda608();
            case 679:
                return MainScreen.lambda611();
            case 680:
                return MainScreen.lambda607();
            case 681:
                return MainScreen.lambda612();
            case 682:
                return MainScreen.lambda615();
            case 683:
                return MainScreen.lambda617();
            case 684:
                return MainScreen.lambda619();
            case 685:
                return MainScreen.lambda620();
            case 686:
                return MainScreen.lambda618();
            case 687:
                return MainScreen.lambda616();
            case 688:
                return MainScreen.lambda614();
            case 689:
                return MainScreen.lambda621();
            case 690:
                return MainScreen.lambda613();
            case 691:
                return MainScreen.lambda625();
            case 692:
                return MainScreen.lambda627();
            case 693:
                return MainScreen.lambda629();
            case 694:
                return MainScreen.lambda630();
            case 695:
                return MainScreen.lambda628();
            case 696:
                return MainScreen.lambda626();
            case 697:
                return MainScreen.lambda624();
            case 698:
                return MainScreen.lambda631();
            case 699:
                return MainScreen.lambda623();
            case 700:
                return MainScreen.lambda635();
            case 701:
                return MainScreen.lambda637();
            case 702:
                return MainScreen.lambda639();
            case 703:
                return MainScreen.lambda640();
            case 704:
                return MainScreen.lambda638();
            case 705:
                return MainScreen.lambda636();
            case 706:
                return MainScreen.lambda634();
            case 707:
                return MainScreen.lambda641();
            case 708:
                return MainScreen.lambda633();
            case 709:
                return MainScreen.lambda644();
            case 710:
                return MainScreen.lambda646();
            case 711:
                return MainScreen.lambda648();
            case 712:
                return MainScreen.lambda649();
            case 713:
                return MainScreen.lambda647();
            case 714:
                return MainScreen.lambda645();
            case 715:
                return MainScreen.lambda643();
            case 716:
                return MainScreen.lambda650();
            case 717:
                return MainScreen.lambda642();
            case 718:
                return MainScreen.lambda632();
            // Selectors 718 and 719 map to lambda632 and lambda622, both lower than the lambdas
            // just before them. In this stretch, lambda numbers give no guide to selector order.
            case 719:
                return MainScreen.lambda622();
            // Submit3Button14 at 720 follows the nested blocks from 682 to 719.
            case 720:
                return this.$main.Submit3Button14$Click();
            case 721:
                return MainScreen.lambda651();
            case 722:
                return MainScreen.lambda652();
            case 723:
                return MainScreen.lambda653();
            case 724:
                return MainScreen.lambda654();
            case 725:
                return MainScreen.lambda655();
            case 726:
                return MainScreen.lambda656();
            case 727:
                return MainScreen.lambda657();
            case 728:
                return MainScreen.lambda658();
            case 729:
                return MainScreen.lambda659();
            case 730:
                return MainScreen.lambda660();
            case 731:
                return MainScreen.lambda661();
            case 732:
                return MainScreen.lambda662();
            case 733:
                return MainScreen.lambda663();
            case 734:
                return MainScreen.lambda664();
            case 735:
                return MainScreen.lambda665();
            case 736:
                return MainScreen.lambda666();
            // Button14 at 737 is the last button click handler in this switch.
            case 737:
                return this.$main.Button14$Click();
            case 738:
                return MainScreen.lambda667();
            case 739:
                return MainScreen.lambda668();
            // Selector 740 (Bottom_Navigation1$ItemSelected) is a two-argument call in apply2.
            // Selectors 743 and 746 are one-argument calls in apply1, which accounts for each
            // skipped number up to 748.
            case 741:
                return MainScreen.lambda669();
            case 742:
                return MainScreen.lambda670();
            case 744:
                return MainScreen.lambda671();
            case 745:
                return MainScreen.lambda672();
            case 747:
                return MainScreen.lambda673();
            case 748:
                return MainScreen.lambda674();
            // Selector 749 (Firebase_Database1$FirebaseError) is in apply1, and 750/751 (its
            // DataChanged and GotValue) are in apply2, so zero-argument dispatch resumes at 752.
            case 752:
                return MainScreen.lambda675();
            case 753:
                return MainScreen.lambda676();
            // Selectors 754 and 755 are Firebase_Database2's two-argument handlers in apply2.
            case 756:
                return MainScreen.lambda677();
            case 757:
                return MainScreen.lambda678();
            case 758:
                return MainScreen.lambda679();
            case 759:
                return MainScreen.lambda680();
            case 760:
                return MainScreen.lambda681();
            case 761:
                return MainScreen.lambda682();
            // Selector 762 (Firebase_Database4$GotValue) is in apply2. From here, a two-argument
            // selector falls every third number through 771.
            case 763:
                return MainScreen.lambda689();
            case 764:
                return MainScreen.lambda690();
            case 766:
                return MainScreen.lambda693();
            case 767:
                return MainScreen.lambda694();
            case 769:
                return MainScreen.lambda695();
            case 770:
                return MainScreen.lambda696();
            // Selector 771 is Firebase_Database7$GotValue in apply2, and the next gap (776, 777)
            // belongs to apply2 as well.
            case 772:
                return MainScreen.lambda715();
            case 773:
                return MainScreen.lambda716();
            case 774:
                return MainScreen.lambda717();
            case 775:
                return MainScreen.lambda718();
            // From 780 through 801, each third selector is either a two-argument DataChanged or a
            // one-argument TagList handler, and these pairs fill the gaps between.
            case 778:
                return MainScreen.lambda719();
            case 779:
                return MainScreen.lambda720();
            case 781:
                return MainScreen.lambda721();
            case 782:
                return MainScreen.lambda722();
            case 784:
                return MainScreen.lambda723();
            case 785:
                return MainScreen.lambda724();
            case 787:
                return MainScreen.lambda725();
            case 788:
                return MainScreen.lambda726();
            case 790:
                return MainScreen.lambda727();
            case 791:
                return MainScreen.lambda728();
            case 793:
                return MainScreen.lambda729();
            case 794:
                return MainScreen.lambda730();
            case 796:
                return MainScreen.lambda731();
            case 797:
                return MainScreen.lambda732();
            case 799:
                return MainScreen.lambda733();
            case 800:
                return MainScreen.lambda734();
            case 802:
                return MainScreen.lambda735();
            case 803:
                return MainScreen.lambda736();
            // Network1$OnDisconnect at 804 runs on $main and takes no argument.
            case 804:
                return this.$main.Network1$OnDisconnect();
            case 805:
                return MainScreen.lambda737();
            case 806:
                return MainScreen.lambda738();
            case 807:
                return MainScreen.lambda739();
            case 808:
                return MainScreen.lambda740();
            // Each payment component has its success handler in apply1 (809, 813, 817) and its
            // failure handler here (810, 814, 818). Each failure handler is followed by two
            // lambdas.
            case 810:
                return this.$main.PayTm1$Payment_Failed();
            case 811:
                return MainScreen.lambda741();
            case 812:
                return MainScreen.lambda742();
            case 814:
                return this.$main.PayTm2$Payment_Failed();
            case 815:
                return MainScreen.lambda743();
            case 816:
                return MainScreen.lambda744();
            case 818:
                return this.$main.PayTm3$Payment_Failed();
            case 819:
                return MainScreen.lambda745();
            case 820:
                return MainScreen.lambda746();
            // Selectors 821 and 822 are Firebase_Database18's two-argument handlers in apply2.
            case 823:
                return MainScreen.lambda747();
            case 824:
                return MainScreen.lambda748();
            // Clock2$Timer at 825 is the highest selector handled by any switch in this class.
            case 825:
                return this.$main.Clock2$Timer();
            // Any other selector goes to ModuleBody.apply0. This includes the ones served by the
            // one-, two- and four-argument methods. If a selector is added to match0 but not to
            // this switch, the call is accepted and then reaches this default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one of apply0's cases. It records the
     * method in callContext.proc, sets pc to 0 because no argument slots are filled, and returns 0
     * to report a match. The case list must stay identical to apply0's list.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // At zero arity there are no arguments to type-check, so every listed selector shares
            // the single body at the end of the list.
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            // Selector 97 is left out here, as it is in apply0, because match2 matches it.
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            // Selectors 156, 159 and 162 are left out here because match1 matches them.
            case 157:
            case 158:
            case 160:
            case 161:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            // Selector 586 is left out here; it is matched by match1.
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            // Selector 740 is matched by match2, and 743 and 746 by match1.
            case 741:
            case 742:
            case 744:
            case 745:
            case 747:
            case 748:
            // Selector 749 is matched by match1 and 750/751 by match2. The remaining gaps up to
            // 801 follow the same split.
            case 752:
            case 753:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 763:
            case 764:
            case 766:
            case 767:
            case 769:
            case 770:
            case 772:
            case 773:
            case 774:
            case 775:
            case 778:
            case 779:
            case 781:
            case 782:
            case 784:
            case 785:
            case 787:
            case 788:
            case 790:
            case 791:
            case 793:
            case 794:
            case 796:
            case 797:
            case 799:
            case 800:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            // Selectors 809, 813 and 817 are left out here; they are matched by match1.
            case 810:
            case 811:
            case 812:
            case 814:
            case 815:
            case 816:
            case 818:
            case 819:
            case 820:
            // Selectors 821 and 822 are left out here; they are matched by match2.
            case 823:
            case 824:
            case 825:
                // The context records which method to run. A pc of 0 records that none of the
                // value slots were filled for this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A result of 0 means the call matched. The other matchers return negative codes
                // to reject an argument.
                return 0;
            default:
                // Selectors not listed here are referred to ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. apply1 declares no checked exceptions, so the whole switch
     * sits in a try block. Any Throwable, including the WrongType errors built here, goes through
     * rethrow and leaves as it is.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // androidLogForm is called only for its effect, so Values.empty is returned. Cases
                // 36, 37 and 38 follow the same pattern.
                case 27:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 29: {
                    Symbol symbol;
                    try {
                        // Casting null to Symbol does not throw, so a null argument gets past this
                        // cast. match1 rejects null through instanceof before apply1 runs.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The failed cast is wrapped in a WrongType error that records the
                        // procedure name lookup-in-form-environment, argument position 1 and the
                        // offending value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This one-argument form shares selector 29 with the two-argument
                    // lookupInFormEnvironment in apply2, which passes a second value as well.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 31: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE, because
                    // apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 36:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 37:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives obj without a cast. match1 only accepts a MainScreen
                // instance for this selector.
                case 38:
                    this.$main.processException(obj);
                    return Values.empty;
                // From here on, each event handler takes its single argument untyped and returns
                // whatever the handler returns.
                case 156:
                    return this.$main.Radio_Button1$Changed(obj);
                case 159:
                    return this.$main.Radio_Button2$Changed(obj);
                case 162:
                    return this.$main.Radio_Button3$Changed(obj);
                // Image_Picker1$AfterPicking is the one-argument selector 586 that apply0 skips.
                case 586:
                    return this.$main.Image_Picker1$AfterPicking(obj);
                // Selectors 743 and 746 sit between the zero-argument selectors 741 to 748 in
                // apply0.
                case 743:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 746:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                // Firebase_Database1's error handler takes one argument, while its DataChanged and
                // GotValue handlers at 750 and 751 take two.
                case 749:
                    return this.$main.Firebase_Database1$FirebaseError(obj);
                // The TagList handlers for Firebase_Database12 to Firebase_Database17 sit three
                // selectors apart: 786, 789, 792, 795, 798, 801.
                case 786:
                    return this.$main.Firebase_Database12$TagList(obj);
                case 789:
                    return this.$main.Firebase_Database13$TagList(obj);
                case 792:
                    return this.$main.Firebase_Database14$TagList(obj);
                case 795:
                    return this.$main.Firebase_Database15$TagList(obj);
                case 798:
                    return this.$main.Firebase_Database16$TagList(obj);
                case 801:
                    return this.$main.Firebase_Database17$TagList(obj);
                // Payment success handlers take one argument. The matching failure handlers at
                // 810, 814 and 818 take none and live in apply0.
                case 809:
                    return this.$main.PayTm1$Payment_Successful(obj);
                case 813:
                    return this.$main.PayTm2$Payment_Successful(obj);
                case 817:
                    return this.$main.PayTm3$Payment_Successful(obj);
                // Selectors without a one-argument case here go to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // An exception thrown here reaches the caller as thrown; it is not wrapped in a
            // RuntimeException.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts one-argument calls. On a match it stores the argument in value1, sets proc, sets pc
     * to 1 and returns 0. Selectors 29, 31 and 38 also check the argument's type first.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take any value, including null, so no check comes before storing the
            // argument.
            case 27:
            case 36:
            case 37:
            case 156:
            case 159:
            case 162:
            case 586:
            case 743:
            case 746:
            case 749:
            case 786:
            case 789:
            case 792:
            case 795:
            case 798:
            case 801:
            case 809:
            case 813:
            case 817:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // A pc of 1 records that only value1 holds an argument for this call.
                callContext.pc = 1;
                return 0;
            case 29:
            case 31:
                // instanceof is false for null, so a null argument to 29 or 31 is rejected here.
                if (!(obj instanceof Symbol)) {
                    // -786431 is returned to reject the first argument, and nothing is stored in
                    // the context. match4 uses -786430 for the second argument, and so on.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                // Only a MainScreen instance is accepted as the argument of selector 38. Any other
                // value, or null, gives -786431.
                if (!(obj instanceof MainScreen)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a one-argument case here are referred to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. As in apply1, every Throwable inside the switch is passed to
     * rethrow, so WrongType and handler exceptions keep their type.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 28, 29 and 32 require a Symbol as the first argument. The second value
                // is passed through without any check.
                case 28: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment is called only for its effect, so Values.empty is
                    // returned.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 29: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This two-argument lookup shares selector 29 with the one-argument form in
                    // apply1.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // The WrongType here names add-to-global-var-environment and position 1, so an
                // error reports the procedure name rather than the Java method.
                case 32: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 33 and 35 pass both values untyped and return Values.empty.
                case 33:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 35:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned as it is; no conversion is applied.
                case 40:
                    return this.$main.lookupHandler(obj, obj2);
                // Tab_Layout1$TabItemSelected is the two-argument selector 97 that apply0 and
                // match0 skip.
                case 97:
                    return this.$main.Tab_Layout1$TabItemSelected(obj, obj2);
                case 740:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                // Firebase_Database1's DataChanged and GotValue occupy adjacent selectors 750 and
                // 751. Firebase_Database2 and Firebase_Database18 follow the same adjacent-pair
                // layout at 754/755 and 821/822.
                case 750:
                    return this.$main.Firebase_Database1$DataChanged(obj, obj2);
                case 751:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                case 754:
                    return this.$main.Firebase_Database2$DataChanged(obj, obj2);
                case 755:
                    return this.$main.Firebase_Database2$GotValue(obj, obj2);
                // Firebase_Database4 to Firebase_Database7 only have GotValue here, at 762, 765,
                // 768 and 771, three selectors apart.
                case 762:
                    return this.$main.Firebase_Database4$GotValue(obj, obj2);
                case 765:
                    return this.$main.Firebase_Database5$GotValue(obj, obj2);
                case 768:
                    return this.$main.Firebase_Database6$GotValue(obj, obj2);
                case 771:
                    return this.$main.Firebase_Database7$GotValue(obj, obj2);
                case 776:
                    return this.$main.Firebase_Database9$DataChanged(obj, obj2);
                // Notifier2$GotCustomChooseDialog at 777 sits between Firebase_Database9 and
                // Firebase_Database10's DataChanged handlers.
                case 777:
                    return this.$main.Notifier2$GotCustomChooseDialog(obj, obj2);
                case 780:
                    return this.$main.Firebase_Database10$DataChanged(obj, obj2);
                case 783:
                    return this.$main.Firebase_Database11$DataChanged(obj, obj2);
                case 821:
                    return this.$main.Firebase_Database18$DataChanged(obj, obj2);
                case 822:
                    return this.$main.Firebase_Database18$GotValue(obj, obj2);
                // Selectors without a two-argument case here go to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // This has the same pass-through as apply1: the original exception type reaches the
            // caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument is ever type-checked, and the second is
     * stored exactly as given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28:
            case 29:
            case 32:
                // The check happens before anything is stored, so a rejected call leaves value1
                // and value2 untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any two values, including nulls.
            case 33:
            case 35:
            case 40:
            case 97:
            case 740:
            case 750:
            case 751:
            case 754:
            case 755:
            case 762:
            case 765:
            case 768:
            case 771:
            case 776:
            case 777:
            case 780:
            case 783:
            case 821:
            case 822:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors without a two-argument case here are referred to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two four-argument procedures. Selector 34 passes all four values untyped, while
     * selector 39 casts each one before the call.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents is called only for its effect, so Values.empty is returned.
                case 34:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // dispatchEvent needs a Component, two Strings and an Object array. Each cast has
                // its own WrongType carrying the 1-based position, so a bad event name is reported
                // as argument 3.
                case 39: {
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
                    Object[] args;
                    try {
                        // The fourth argument must be a Java Object array. A list of values or
                        // other collection fails this cast and is reported as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
                    // the Object return type.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors without a four-argument case here go to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls. Selector 34 takes any values, while selector 39 checks each
     * argument in order and rejects the first one of the wrong type.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four slots are filled, and pc is set to 4 to record that four arguments are
            // stored.
            case 34:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 39:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is checked, so a rejection at argument 2, 3 or 4
                // leaves earlier slots filled. Callers must rely on the returned code, not on what
                // the context holds.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The rejection codes step by one per position: -786431 for argument 1,
                    // -786430 for argument 2, -786429 for argument 3 and -786428 for argument 4.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // The check uses instanceof, so null is rejected here, even though apply4's
                    // cast would let null through.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // proc and pc are set only after all four checks pass, so they are never set on a
                // rejected call.
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a four-argument case here are referred to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat this as an unchecked throw. The
        // declared RuntimeException return type is never produced, but it lets callers write
        // "throw rethrow(...)".
        throw (T) thrown;
    }
}
