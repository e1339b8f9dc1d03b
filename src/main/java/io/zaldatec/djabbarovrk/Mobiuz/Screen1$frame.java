/*
 * Routes calls on the screen's procedures to their Java bodies. Each ModuleMethod carries an
 * integer selector; the matchN methods check a call with N arguments and record it in a
 * CallContext, and the applyN methods switch on the same selector to run the matching Screen1
 * method. Zero-argument selectors lead either to static Screen1 lambdas or to event handlers and
 * $define on the Screen1 instance held in $main, while the one-, two- and four-argument selectors
 * mostly reach form-environment, component, event and error helpers on that instance. A selector
 * handled by applyN must also appear in matchN with the same argument checks, or a call made
 * through the CallContext path falls through to the ModuleBody defaults. apply1, apply2 and apply4
 * catch every Throwable and pass it to rethrow$, which throws it again unchanged so that checked
 * exceptions leave these methods without a throws clause.
 */
package io.zaldatec.djabbarovrk.Mobiuz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's no-argument handler and lambda calls by method selector.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance that every instance call in this class goes through: the event handlers and
	 * $define in apply0, and helpers such as lookupInFormEnvironment or dispatchEvent in apply1,
	 * apply2 and apply4. The static Screen1.lambdaN cases never read it, so they run even while it
	 * is null, whereas a handler selector applied with a null $main ends in a
	 * NullPointerException. Nothing in this class assigns it, so it has to be set before any
	 * selector that uses it is applied.
	 */
	Screen1 $main;

	/**
	 * Runs the body of a zero-argument procedure, chosen only by procedure.selector; nothing else
	 * in the ModuleMethod affects which case runs. Each case returns its callee's result directly,
	 * so whatever a lambda or handler yields reaches the caller unchanged. The method declares
	 * throws Throwable, which is why it has no try/catch wrapper and does not use rethrow$, unlike
	 * apply1, apply2 and apply4. Selectors absent from this switch, such as 32 or 1101, belong to
	 * one-argument procedures that apply1 dispatches; here they fall to super.apply0.
	 */
	@Override
	public Object apply0(ModuleMethod procedure) throws Throwable {
		// The link from selector to lambda is not arithmetic: lambda numbers skip values and some
		// neighbouring pairs appear in swapped order, so a selector's body can only be found by
		// reading its case and never computed from the number. The selector is also the only tie
		// between a ModuleMethod and its body, so renumbering a case without changing the
		// procedure that carries that selector sends calls to a different body.
		switch (procedure.selector) {
			// The lowest selector here is 23; most selectors below it are the runtime helpers that
			// take one, two or four arguments and are dispatched in apply1, apply2 and apply4.
			case 23:
				return Screen1.lambda2();
			// Selector 24 is the one case in this switch whose callee's result is not returned:
			// $define is called for its effect on $main, and the caller receives Values.empty, the
			// no-value result this class uses for every void callee.
			case 24:
				$main.$define();
				return Values.empty;
			// From here neighbouring lambdas are reached out of order: 25 runs lambda3, 26 runs
			// lambda5 and 27 runs lambda4, so selector order and lambda order disagree for the
			// middle two of these three.
			case 25:
				return Screen1.lambda3();
			case 26:
				return Screen1.lambda5();
			case 27:
				return Screen1.lambda4();
			case 28:
				return Screen1.lambda6();
			case 29:
				return Screen1.lambda7();
			case 30:
				return Screen1.lambda9();
			case 31:
				return Screen1.lambda8();
			// Selector 32 is missing between 31 and 33 because that procedure takes one argument;
			// apply1 sends it to lambda11proc, and lambda10 here and lambda13 below sit on either
			// side of it. The same split explains the gaps at 34, 37 and 39, each of which is a
			// lambda...proc body in apply1.
			case 33:
				return Screen1.lambda10();
			// Selectors 35 and 36 reach lambda13 and lambda12, the reverse of their numeric order,
			// with 34 in between handled by apply1 as lambda14proc.
			case 35:
				return Screen1.lambda13();
			case 36:
				return Screen1.lambda12();
			// Selector 38 runs lambda15, while 37 just before it is the one-argument lambda16proc
			// in apply1; 39 is likewise lambda19proc there, which is why 40 and 41 then reach
			// lambda18 and lambda17 in reversed order.
			case 38:
				return Screen1.lambda15();
			case 40:
				return Screen1.lambda18();
			case 41:
				return Screen1.lambda17();
			// Between 42 and 128 swapped pairs recur often but not regularly. Trace: 42 gives
			// lambda20, 43 gives lambda22 and 44 gives lambda21, then 45 gives lambda23, 46
			// lambda25 and 47 lambda24; yet 51 and 52 run lambda29 and lambda30 in order. A case
			// added inside this range has to be checked against its neighbours by reading them,
			// since no counting rule covers the whole run.
			case 42:
				return Screen1.lambda20();
			case 43:
				return Screen1.lambda22();
			case 44:
				return Screen1.lambda21();
			case 45:
				return Screen1.lambda23();
			case 46:
				return Screen1.lambda25();
			case 47:
				return Screen1.lambda24();
			case 48:
				return Screen1.lambda26();
			case 49:
				return Screen1.lambda28();
			case 50:
				return Screen1.lambda27();
			case 51:
				return Screen1.lambda29();
			case 52:
				return Screen1.lambda30();
			case 53:
				return Screen1.lambda32();
			case 54:
				return Screen1.lambda31();
			case 55:
				return Screen1.lambda33();
			case 56:
				return Screen1.lambda35();
			case 57:
				return Screen1.lambda34();
			case 58:
				return Screen1.lambda36();
			// Selectors 58 to 61 run lambda36 to lambda39 in order, one of the stretches in this
			// range without a swapped pair; 62 and 63 swap again to lambda41 and lambda40.
			case 59:
				return Screen1.lambda37();
			case 60:
				return Screen1.lambda38();
			case 61:
				return Screen1.lambda39();
			case 62:
				return Screen1.lambda41();
			case 63:
				return Screen1.lambda40();
			case 64:
				return Screen1.lambda42();
			case 65:
				return Screen1.lambda44();
			case 66:
				return Screen1.lambda43();
			case 67:
				return Screen1.lambda45();
			case 68:
				return Screen1.lambda47();
			case 69:
				return Screen1.lambda46();
			case 70:
				return Screen1.lambda48();
			case 71:
				return Screen1.lambda50();
			case 72:
				return Screen1.lambda49();
			case 73:
				return Screen1.lambda51();
			case 74:
				return Screen1.lambda53();
			case 75:
				return Screen1.lambda52();
			case 76:
				return Screen1.lambda54();
			case 77:
				return Screen1.lambda56();
			case 78:
				return Screen1.lambda55();
			case 79:
				return Screen1.lambda57();
			case 80:
				return Screen1.lambda59();
			case 81:
				return Screen1.lambda58();
			case 82:
				return Screen1.lambda60();
			case 83:
				return Screen1.lambda62();
			case 84:
				return Screen1.lambda61();
			case 85:
				return Screen1.lambda63();
			case 86:
				return Screen1.lambda65();
			case 87:
				return Screen1.lambda64();
			case 88:
				return Screen1.lambda66();
			case 89:
				return Screen1.lambda68();
			case 90:
				return Screen1.lambda67();
			case 91:
				return Screen1.lambda69();
			case 92:
				return Screen1.lambda70();
			case 93:
				return Screen1.lambda72();
			case 94:
				return Screen1.lambda71();
			case 95:
				return Screen1.lambda73();
			// Selector 96 runs lambda74 directly after 95's lambda73, so two in-order cases
			// separate the swapped pairs 93/94 (lambda72, lambda71) and 97/98 (lambda76,
			// lambda75).
			case 96:
				return Screen1.lambda74();
			case 97:
				return Screen1.lambda76();
			case 98:
				return Screen1.lambda75();
			case 99:
				return Screen1.lambda77();
			case 100:
				return Screen1.lambda79();
			case 101:
				return Screen1.lambda78();
			case 102:
				return Screen1.lambda80();
			case 103:
				return Screen1.lambda82();
			case 104:
				return Screen1.lambda81();
			case 105:
				return Screen1.lambda83();
			case 106:
				return Screen1.lambda85();
			case 107:
				return Screen1.lambda84();
			case 108:
				return Screen1.lambda86();
			case 109:
				return Screen1.lambda88();
			case 110:
				return Screen1.lambda87();
			case 111:
				return Screen1.lambda89();
			case 112:
				return Screen1.lambda91();
			case 113:
				return Screen1.lambda90();
			case 114:
				return Screen1.lambda92();
			case 115:
				return Screen1.lambda94();
			case 116:
				return Screen1.lambda93();
			case 117:
				return Screen1.lambda95();
			case 118:
				return Screen1.lambda97();
			case 119:
				return Screen1.lambda96();
			case 120:
				return Screen1.lambda98();
			case 121:
				return Screen1.lambda100();
			case 122:
				return Screen1.lambda99();
			case 123:
				return Screen1.lambda101();
			case 124:
				return Screen1.lambda103();
			case 125:
				return Screen1.lambda102();
			case 126:
				return Screen1.lambda104();
			// 127 and 128 end the swapped run with lambda106 and lambda105; lambda107 is then the
			// one-argument body at selector 129 in apply1, not a case in this switch.
			case 127:
				return Screen1.lambda106();
			case 128:
				return Screen1.lambda105();
			// Selectors 129 and 130 are skipped because apply1 handles them with lambda107 and
			// lambda109; the zero-argument lambdas interleave with those numbers, so 131 gets
			// lambda108 and 132 gets lambda110.
			case 131:
				return Screen1.lambda108();
			case 132:
				return Screen1.lambda110();
			// 133 and 134 are swapped again (lambda112, lambda111), as are 136 and 137 below
			// (lambda115, lambda114), with 135 on lambda113 between them.
			case 133:
				return Screen1.lambda112();
			case 134:
				return Screen1.lambda111();
			case 135:
				return Screen1.lambda113();
			case 136:
				return Screen1.lambda115();
			case 137:
				return Screen1.lambda114();
			// 138 and 139 go to apply1 as lambda116 and lambda118, so 140 continues with lambda117
			// and 141 with lambda119, skipping the numbers apply1 uses; 142 and 143 are the last
			// swapped pair, on lambda121 and lambda120.
			case 140:
				return Screen1.lambda117();
			case 141:
				return Screen1.lambda119();
			case 142:
				return Screen1.lambda121();
			case 143:
				return Screen1.lambda120();
			case 144:
				return Screen1.lambda122();
			case 145:
				return Screen1.lambda124();
			case 146:
				return Screen1.lambda123();
			// From 147 onward the lambda numbers only increase with the selector: 147 to 150 reach
			// lambda125 to lambda128, a constant difference of 22 between selector and lambda
			// number until the handlers below.
			case 147:
				return Screen1.lambda125();
			case 148:
				return Screen1.lambda126();
			case 149:
				return Screen1.lambda127();
			case 150:
				return Screen1.lambda128();
			// Selector 151 is the first instance call in this method: unlike the static lambdas it
			// dispatches through $main, so it depends on that field being set. Its result, like
			// that of every case here except 24, goes back to the caller unchanged.
			case 151:
				return $main.Screen1$BackPressed();
			// Selector 152 is the second instance call in a row; together with 151 it raises the
			// selector-to-lambda difference from 22 to 24, since 153 then reaches lambda129.
			case 152:
				return $main.Screen1$Initialize();
			// 153 to 162 reach lambda129 to lambda138 in order. From here the difference between
			// selector and lambda number grows by one after each $main handler case: 163 is a
			// handler, so 164 reaches lambda139 with a difference of 25 instead of 24.
			case 153:
				return Screen1.lambda129();
			case 154:
				return Screen1.lambda130();
			case 155:
				return Screen1.lambda131();
			case 156:
				return Screen1.lambda132();
			case 157:
				return Screen1.lambda133();
			case 158:
				return Screen1.lambda134();
			case 159:
				return Screen1.lambda135();
			case 160:
				return Screen1.lambda136();
			case 161:
				return Screen1.lambda137();
			case 162:
				return Screen1.lambda138();
			// Selector 163 runs the MainTextBack$Click handler on $main and is the handler that
			// raises the difference for the lambdas after it from 24 to 25.
			case 163:
				return $main.MainTextBack$Click();
			case 164:
				return Screen1.lambda139();
			case 165:
				return Screen1.lambda140();
			// Button2$Click at 166 sits between lambda140 at 165 and lambda141 at 167, so the
			// lambda numbering simply steps over the handler.
			case 166:
				return $main.Button2$Click();
			case 167:
				return Screen1.lambda141();
			case 168:
				return Screen1.lambda142();
			// With handlers at 163, 166 and 169, the first three instance calls after Initialize
			// arrive every third selector, each separated from the next by two lambdas.
			case 169:
				return $main.LangImage$Click();
			case 170:
				return Screen1.lambda143();
			case 171:
				return Screen1.lambda144();
			case 172:
				return Screen1.lambda145();
			case 173:
				return Screen1.lambda146();
			case 174:
				return Screen1.lambda147();
			case 175:
				return Screen1.lambda148();
			case 176:
				return Screen1.lambda149();
			case 177:
				return Screen1.lambda150();
			// The handler at 178 follows eight consecutive lambdas (170 to 177, lambda143 to
			// lambda150), so the spacing between handlers is not regular across the switch.
			case 178:
				return $main.Vertical_Arrangement2$Click();
			case 179:
				return Screen1.lambda151();
			case 180:
				return Screen1.lambda152();
			// Label204$Click at 181 and Label205$Click at 184 return to the every-third-selector
			// pattern, with lambda151/152 and lambda153/154 between them.
			case 181:
				return $main.Label204$Click();
			case 182:
				return Screen1.lambda153();
			case 183:
				return Screen1.lambda154();
			case 184:
				return $main.Label205$Click();
			case 185:
				return Screen1.lambda155();
			case 186:
				return Screen1.lambda156();
			case 187:
				return Screen1.lambda157();
			case 188:
				return Screen1.lambda158();
			// Button2022$Click at 189 comes after four lambdas (185 to 188, lambda155 to
			// lambda158) and is followed by ten more before DayButton at 200.
			case 189:
				return $main.Button2022$Click();
			case 190:
				return Screen1.lambda159();
			case 191:
				return Screen1.lambda160();
			case 192:
				return Screen1.lambda161();
			case 193:
				return Screen1.lambda162();
			case 194:
				return Screen1.lambda163();
			case 195:
				return Screen1.lambda164();
			case 196:
				return Screen1.lambda165();
			case 197:
				return Screen1.lambda166();
			case 198:
				return Screen1.lambda167();
			case 199:
				return Screen1.lambda168();
			// DayButton, NightButton, NightDriveButton and MiniButton run at 200, 203, 206 and
			// 209, each separated by two lambdas; for every one of them $main must be non-null
			// when the event is applied.
			case 200:
				return $main.DayButton$Click();
			case 201:
				return Screen1.lambda169();
			case 202:
				return Screen1.lambda170();
			case 203:
				return $main.NightButton$Click();
			case 204:
				return Screen1.lambda171();
			case 205:
				return Screen1.lambda172();
			case 206:
				return $main.NightDriveButton$Click();
			case 207:
				return Screen1.lambda173();
			case 208:
				return Screen1.lambda174();
			case 209:
				return $main.MiniButton$Click();
			case 210:
				return Screen1.lambda175();
			case 211:
				return Screen1.lambda176();
			case 212:
				return Screen1.lambda177();
			case 213:
				return Screen1.lambda178();
			case 214:
				return Screen1.lambda179();
			case 215:
				return Screen1.lambda180();
			case 216:
				return Screen1.lambda181();
			case 217:
				return Screen1.lambda182();
			case 218:
				return Screen1.lambda183();
			case 219:
				return Screen1.lambda184();
			case 220:
				return Screen1.lambda185();
			case 221:
				return Screen1.lambda186();
			// The day-internet purchase handlers sit at 222, 227, 232, 237 and 242, each followed
			// by four lambdas; for example 223 to 226 reach lambda187 to lambda190 before 227
			// calls InternetDayBuy2000$Click.
			case 222:
				return $main.InternetDayBuy1000$Click();
			case 223:
				return Screen1.lambda187();
			case 224:
				return Screen1.lambda188();
			case 225:
				return Screen1.lambda189();
			case 226:
				return Screen1.lambda190();
			case 227:
				return $main.InternetDayBuy2000$Click();
			case 228:
				return Screen1.lambda191();
			case 229:
				return Screen1.lambda192();
			case 230:
				return Screen1.lambda193();
			case 231:
				return Screen1.lambda194();
			case 232:
				return $main.InternetDayBuy3000$Click();
			case 233:
				return Screen1.lambda195();
			case 234:
				return Screen1.lambda196();
			case 235:
				return Screen1.lambda197();
			case 236:
				return Screen1.lambda198();
			case 237:
				return $main.InternetDayBuy5000$Click();
			case 238:
				return Screen1.lambda199();
			case 239:
				return Screen1.lambda200();
			case 240:
				return Screen1.lambda201();
			case 241:
				return Screen1.lambda202();
			case 242:
				return $main.InternetDayBuy10000$Click();
			// Between InternetDayBuy10000 at 242 and InternetDayBuy20000 at 271 lie 28 lambdas,
			// selectors 243 to 270 mapped one for one to lambda203 to lambda230.
			case 243:
				return Screen1.lambda203();
			case 244:
				return Screen1.lambda204();
			case 245:
				return Screen1.lambda205();
			case 246:
				return Screen1.lambda206();
			case 247:
				return Screen1.lambda207();
			case 248:
				return Screen1.lambda208();
			case 249:
				return Screen1.lambda209();
			case 250:
				return Screen1.lambda210();
			case 251:
				return Screen1.lambda211();
			case 252:
				return Screen1.lambda212();
			case 253:
				return Screen1.lambda213();
			case 254:
				return Screen1.lambda214();
			case 255:
				return Screen1.lambda215();
			case 256:
				return Screen1.lambda216();
			case 257:
				return Screen1.lambda217();
			case 258:
				return Screen1.lambda218();
			case 259:
				return Screen1.lambda219();
			case 260:
				return Screen1.lambda220();
			case 261:
				return Screen1.lambda221();
			case 262:
				return Screen1.lambda222();
			case 263:
				return Screen1.lambda223();
			case 264:
				return Screen1.lambda224();
			case 265:
				return Screen1.lambda225();
			case 266:
				return Screen1.lambda226();
			case 267:
				return Screen1.lambda227();
			case 268:
				return Screen1.lambda228();
			case 269:
				return Screen1.lambda229();
			case 270:
				return Screen1.lambda230();
			// InternetDayBuy20000$Click at 271 breaks the five-selector spacing of the handlers
			// above because of the 28 lambdas before it.
			case 271:
				return $main.InternetDayBuy20000$Click();
			case 272:
				return Screen1.lambda231();
			case 273:
				return Screen1.lambda232();
			case 274:
				return Screen1.lambda233();
			case 275:
				return Screen1.lambda234();
			case 276:
				return Screen1.lambda235();
			case 277:
				return Screen1.lambda236();
			case 278:
				return Screen1.lambda237();
			case 279:
				return Screen1.lambda238();
			case 280:
				return Screen1.lambda239();
			case 281:
				return Screen1.lambda240();
			case 282:
				return Screen1.lambda241();
			case 283:
				return Screen1.lambda242();
			// Buy30GB$Click at 284 follows twelve lambdas, 272 to 283 running lambda231 to
			// lambda242; Buy50GB$Click at 291 follows six more, lambda243 to lambda248.
			case 284:
				return $main.Buy30GB$Click();
			case 285:
				return Screen1.lambda243();
			case 286:
				return Screen1.lambda244();
			case 287:
				return Screen1.lambda245();
			case 288:
				return Screen1.lambda246();
			case 289:
				return Screen1.lambda247();
			case 290:
				return Screen1.lambda248();
			case 291:
				return $main.Buy50GB$Click();
			case 292:
				return Screen1.lambda249();
			case 293:
				return Screen1.lambda250();
			case 294:
				return Screen1.lambda251();
			case 295:
				return Screen1.lambda252();
			case 296:
				return Screen1.lambda253();
			case 297:
				return Screen1.lambda254();
			case 298:
				return Screen1.lambda255();
			case 299:
				return Screen1.lambda256();
			case 300:
				return Screen1.lambda257();
			case 301:
				return Screen1.lambda258();
			// Promo2020MbBuy$Click at 302 follows ten lambdas, 292 to 301 on lambda249 to
			// lambda258.
			case 302:
				return $main.Promo2020MbBuy$Click();
			// After the handler at 302, selectors 303 to 354 run fifty-two lambdas, lambda259 to
			// lambda310, before the next instance call at 355.
			case 303:
				return Screen1.lambda259();
			case 304:
				return Screen1.lambda260();
			case 305:
				return Screen1.lambda261();
			case 306:
				return Screen1.lambda262();
			case 307:
				return Screen1.lambda263();
			case 308:
				return Screen1.lambda264();
			case 309:
				return Screen1.lambda265();
			case 310:
				return Screen1.lambda266();
			case 311:
				return Screen1.lambda267();
			case 312:
				return Screen1.lambda268();
			case 313:
				return Screen1.lambda269();
			case 314:
				return Screen1.lambda270();
			case 315:
				return Screen1.lambda271();
			case 316:
				return Screen1.lambda272();
			case 317:
				return Screen1.lambda273();
			case 318:
				return Screen1.lambda274();
			case 319:
				return Screen1.lambda275();
			case 320:
				return Screen1.lambda276();
			case 321:
				return Screen1.lambda277();
			case 322:
				return Screen1.lambda278();
			case 323:
				return Screen1.lambda279();
			case 324:
				return Screen1.lambda280();
			case 325:
				return Screen1.lambda281();
			case 326:
				return Screen1.lambda282();
			case 327:
				return Screen1.lambda283();
			case 328:
				return Screen1.lambda284();
			case 329:
				return Screen1.lambda285();
			case 330:
				return Screen1.lambda286();
			case 331:
				return Screen1.lambda287();
			case 332:
				return Screen1.lambda288();
			case 333:
				return Screen1.lambda289();
			case 334:
				return Screen1.lambda290();
			case 335:
				return Screen1.lambda291();
			case 336:
				return Screen1.lambda292();
			case 337:
				return Screen1.lambda293();
			case 338:
				return Screen1.lambda294();
			case 339:
				return Screen1.lambda295();
			case 340:
				return Screen1.lambda296();
			case 341:
				return Screen1.lambda297();
			case 342:
				return Screen1.lambda298();
			case 343:
				return Screen1.lambda299();
			case 344:
				return Screen1.lambda300();
			case 345:
				return Screen1.lambda301();
			case 346:
				return Screen1.lambda302();
			case 347:
				return Screen1.lambda303();
			case 348:
				return Screen1.lambda304();
			case 349:
				return Screen1.lambda305();
			case 350:
				return Screen1.lambda306();
			case 351:
				return Screen1.lambda307();
			case 352:
				return Screen1.lambda308();
			case 353:
				return Screen1.lambda309();
			case 354:
				return Screen1.lambda310();
			// The night-internet purchase handlers begin here at 355 and repeat every third
			// selector up to 370, with two lambdas between each pair, for example 356 and 357 on
			// lambda311 and lambda312.
			case 355:
				return $main.InternetNightBuy1000$Click();
			case 356:
				return Screen1.lambda311();
			case 357:
				return Screen1.lambda312();
			case 358:
				return $main.InternetNightBuy2000$Click();
			case 359:
				return Screen1.lambda313();
			case 360:
				return Screen1.lambda314();
			case 361:
				return $main.InternetNightBuy5000$Click();
			case 362:
				return Screen1.lambda315();
			case 363:
				return Screen1.lambda316();
			case 364:
				return $main.InternetNightBuy10000$Click();
			case 365:
				return Screen1.lambda317();
			case 366:
				return Screen1.lambda318();
			case 367:
				return $main.InternetNightBuy20000$Click();
			case 368:
				return Screen1.lambda319();
			case 369:
				return Screen1.lambda320();
			case 370:
				return $main.InternetNightBuy50000$Click();
			case 371:
				return Screen1.lambda321();
			case 372:
				return Screen1.lambda322();
			case 373:
				return Screen1.lambda323();
			case 374:
				return Screen1.lambda324();
			// InternetNightBuy3000$Click at 375 stands apart from the 355-to-370 run: four lambdas
			// (371 to 374, lambda321 to lambda324) separate it from InternetNightBuy50000 at 370,
			// so selector order does not follow the amounts in the handler names.
			case 375:
				return $main.InternetNightBuy3000$Click();
			case 376:
				return Screen1.lambda325();
			case 377:
				return Screen1.lambda326();
			case 378:
				return Screen1.lambda327();
			case 379:
				return Screen1.lambda328();
			case 380:
				return Screen1.lambda329();
			case 381:
				return Screen1.lambda330();
			case 382:
				return Screen1.lambda331();
			case 383:
				return Screen1.lambda332();
			case 384:
				return Screen1.lambda333();
			case 385:
				return Screen1.lambda334();
			case 386:
				return Screen1.lambda335();
			case 387:
				return Screen1.lambda336();
			case 388:
				return Screen1.lambda337();
			case 389:
				return Screen1.lambda338();
			case 390:
				return Screen1.lambda339();
			case 391:
				return Screen1.lambda340();
			case 392:
				return Screen1.lambda341();
			case 393:
				return Screen1.lambda342();
			case 394:
				return Screen1.lambda343();
			case 395:
				return Screen1.lambda344();
			case 396:
				return Screen1.lambda345();
			case 397:
				return Screen1.lambda346();
			case 398:
				return Screen1.lambda347();
			case 399:
				return Screen1.lambda348();
			case 400:
				return Screen1.lambda349();
			case 401:
				return Screen1.lambda350();
			case 402:
				return Screen1.lambda351();
			case 403:
				return Screen1.lambda352();
			case 404:
				return Screen1.lambda353();
			case 405:
				return Screen1.lambda354();
			case 406:
				return Screen1.lambda355();
			case 407:
				return Screen1.lambda356();
			// The three InternetNightDriveBuy handlers run at 408, 411 and 414 in the name order
			// 2, 3, 1, so their selectors do not follow the digit in the name; 376 to 407 before
			// them are lambda325 to lambda356.
			case 408:
				return $main.InternetNightDriveBuy2$Click();
			case 409:
				return Screen1.lambda357();
			case 410:
				return Screen1.lambda358();
			case 411:
				return $main.InternetNightDriveBuy3$Click();
			case 412:
				return Screen1.lambda359();
			case 413:
				return Screen1.lambda360();
			case 414:
				return $main.InternetNightDriveBuy1$Click();
			case 415:
				return Screen1.lambda361();
			case 416:
				return Screen1.lambda362();
			case 417:
				return Screen1.lambda363();
			case 418:
				return Screen1.lambda364();
			case 419:
				return Screen1.lambda365();
			case 420:
				return Screen1.lambda366();
			case 421:
				return Screen1.lambda367();
			case 422:
				return Screen1.lambda368();
			case 423:
				return Screen1.lambda369();
			case 424:
				return Screen1.lambda370();
			// Unlim_button, InternetCheckMB, InternetOn, InternetGetSet and InternetOff occupy
			// 425, 428, 431, 434 and 437, again every third selector with two lambdas between
			// them; 415 to 424 before them run lambda361 to lambda370.
			case 425:
				return $main.Unlim_button$Click();
			case 426:
				return Screen1.lambda371();
			case 427:
				return Screen1.lambda372();
			case 428:
				return $main.InternetCheckMB$Click();
			case 429:
				return Screen1.lambda373();
			case 430:
				return Screen1.lambda374();
			case 431:
				return $main.InternetOn$Click();
			case 432:
				return Screen1.lambda375();
			case 433:
				return Screen1.lambda376();
			case 434:
				return $main.InternetGetSet$Click();
			case 435:
				return Screen1.lambda377();
			case 436:
				return Screen1.lambda378();
			case 437:
				return $main.InternetOff$Click();
			case 438:
				return Screen1.lambda379();
			case 439:
				return Screen1.lambda380();
			case 440:
				return Screen1.lambda381();
			case 441:
				return Screen1.lambda382();
			case 442:
				return Screen1.lambda383();
			case 443:
				return Screen1.lambda384();
			case 444:
				return Screen1.lambda385();
			case 445:
				return Screen1.lambda386();
			case 446:
				return Screen1.lambda387();
			case 447:
				return Screen1.lambda388();
			case 448:
				return Screen1.lambda389();
			case 449:
				return Screen1.lambda390();
			case 450:
				return Screen1.lambda391();
			case 451:
				return Screen1.lambda392();
			case 452:
				return Screen1.lambda393();
			case 453:
				return Screen1.lambda394();
			case 454:
				return Screen1.lambda395();
			case 455:
				return Screen1.lambda396();
			// InternetOneDayBuy200Mb at 456 follows eighteen lambdas (438 to 455, lambda379 to
			// lambda396); InternetOneDayBuy300Mb follows at 459.
			case 456:
				return $main.InternetOneDayBuy200Mb$Click();
			case 457:
				return Screen1.lambda397();
			case 458:
				return Screen1.lambda398();
			case 459:
				return $main.InternetOneDayBuy300Mb$Click();
			case 460:
				return Screen1.lambda399();
			case 461:
				return Screen1.lambda400();
			case 462:
				return Screen1.lambda401();
			case 463:
				return Screen1.lambda402();
			case 464:
				return Screen1.lambda403();
			case 465:
				return Screen1.lambda404();
			case 466:
				return Screen1.lambda405();
			case 467:
				return Screen1.lambda406();
			// The sutka handlers at 468, 477, 486, 495, 504 and 513 are nine selectors apart, each
			// preceded by eight lambdas; for 477 those are 469 to 476, lambda407 to lambda414.
			case 468:
				return $main.sutka500mb$Click();
			case 469:
				return Screen1.lambda407();
			case 470:
				return Screen1.lambda408();
			case 471:
				return Screen1.lambda409();
			case 472:
				return Screen1.lambda410();
			case 473:
				return Screen1.lambda411();
			case 474:
				return Screen1.lambda412();
			case 475:
				return Screen1.lambda413();
			case 476:
				return Screen1.lambda414();
			case 477:
				return $main.sutka1gb$Click();
			case 478:
				return Screen1.lambda415();
			case 479:
				return Screen1.lambda416();
			case 480:
				return Screen1.lambda417();
			case 481:
				return Screen1.lambda418();
			case 482:
				return Screen1.lambda419();
			case 483:
				return Screen1.lambda420();
			case 484:
				return Screen1.lambda421();
			case 485:
				return Screen1.lambda422();
			case 486:
				return $main.sutka2gb$Click();
			case 487:
				return Screen1.lambda423();
			case 488:
				return Screen1.lambda424();
			case 489:
				return Screen1.lambda425();
			case 490:
				return Screen1.lambda426();
			case 491:
				return Screen1.lambda427();
			case 492:
				return Screen1.lambda428();
			case 493:
				return Screen1.lambda429();
			case 494:
				return Screen1.lambda430();
			case 495:
				return $main.sutka3gb$Click();
			case 496:
				return Screen1.lambda431();
			case 497:
				return Screen1.lambda432();
			case 498:
				return Screen1.lambda433();
			case 499:
				return Screen1.lambda434();
			case 500:
				return Screen1.lambda435();
			case 501:
				return Screen1.lambda436();
			case 502:
				return Screen1.lambda437();
			case 503:
				return Screen1.lambda438();
			case 504:
				return $main.sutka5gb$Click();
			case 505:
				return Screen1.lambda439();
			case 506:
				return Screen1.lambda440();
			case 507:
				return Screen1.lambda441();
			case 508:
				return Screen1.lambda442();
			case 509:
				return Screen1.lambda443();
			case 510:
				return Screen1.lambda444();
			case 511:
				return Screen1.lambda445();
			case 512:
				return Screen1.lambda446();
			case 513:
				return $main.sutka10gb$Click();
			case 514:
				return Screen1.lambda447();
			case 515:
				return Screen1.lambda448();
			case 516:
				return Screen1.lambda449();
			case 517:
				return Screen1.lambda450();
			case 518:
				return Screen1.lambda451();
			case 519:
				return Screen1.lambda452();
			case 520:
				return Screen1.lambda453();
			case 521:
				return Screen1.lambda454();
			case 522:
				return Screen1.lambda455();
			case 523:
				return Screen1.lambda456();
			case 524:
				return Screen1.lambda457();
			case 525:
				return Screen1.lambda458();
			case 526:
				return Screen1.lambda459();
			case 527:
				return Screen1.lambda460();
			// ServicesActivateDolg$Click at 528 follows fourteen lambdas, 514 to 527 on lambda447
			// to lambda460, and is followed by eight more before EjednevniyAP_On.
			case 528:
				return $main.ServicesActivateDolg$Click();
			case 529:
				return Screen1.lambda461();
			case 530:
				return Screen1.lambda462();
			case 531:
				return Screen1.lambda463();
			case 532:
				return Screen1.lambda464();
			case 533:
				return Screen1.lambda465();
			case 534:
				return Screen1.lambda466();
			case 535:
				return Screen1.lambda467();
			case 536:
				return Screen1.lambda468();
			// EjednevniyAP On, Off and Check at 537, 540 and 543 form another every-third-selector
			// run with two lambdas in each gap.
			case 537:
				return $main.EjednevniyAP_On$Click();
			case 538:
				return Screen1.lambda469();
			case 539:
				return Screen1.lambda470();
			case 540:
				return $main.EjednevniyAP_Off$Click();
			case 541:
				return Screen1.lambda471();
			case 542:
				return Screen1.lambda472();
			case 543:
				return $main.EjednevniyAP_Check$Click();
			case 544:
				return Screen1.lambda473();
			case 545:
				return Screen1.lambda474();
			case 546:
				return Screen1.lambda475();
			case 547:
				return Screen1.lambda476();
			case 548:
				return Screen1.lambda477();
			case 549:
				return Screen1.lambda478();
			case 550:
				return Screen1.lambda479();
			case 551:
				return Screen1.lambda480();
			// The AON pair at 552 and 555 and the Wait pair at 564 and 567 each sit three apart,
			// with eight lambdas (556 to 563, lambda483 to lambda490) between the pairs.
			case 552:
				return $main.ServicesAONvkl$Click();
			case 553:
				return Screen1.lambda481();
			case 554:
				return Screen1.lambda482();
			case 555:
				return $main.ServicesAONvikl$Click();
			case 556:
				return Screen1.lambda483();
			case 557:
				return Screen1.lambda484();
			case 558:
				return Screen1.lambda485();
			case 559:
				return Screen1.lambda486();
			case 560:
				return Screen1.lambda487();
			case 561:
				return Screen1.lambda488();
			case 562:
				return Screen1.lambda489();
			case 563:
				return Screen1.lambda490();
			case 564:
				return $main.ServicesWaitON$Click();
			case 565:
				return Screen1.lambda491();
			case 566:
				return Screen1.lambda492();
			case 567:
				return $main.ServicesWaitOFF$Click();
			case 568:
				return Screen1.lambda493();
			case 569:
				return Screen1.lambda494();
			case 570:
				return Screen1.lambda495();
			case 571:
				return Screen1.lambda496();
			case 572:
				return Screen1.lambda497();
			case 573:
				return Screen1.lambda498();
			case 574:
				return Screen1.lambda499();
			case 575:
				return Screen1.lambda500();
			// ServicesVamZvonON at 576 and OFF at 579 repeat the on/off spacing of the Wait pair,
			// with lambda493 to lambda500 before them.
			case 576:
				return $main.ServicesVamZvonON$Click();
			case 577:
				return Screen1.lambda501();
			case 578:
				return Screen1.lambda502();
			case 579:
				return $main.ServicesVamZvonOFF$Click();
			case 580:
				return Screen1.lambda503();
			case 581:
				return Screen1.lambda504();
			case 582:
				return Screen1.lambda505();
			case 583:
				return Screen1.lambda506();
			case 584:
				return Screen1.lambda507();
			case 585:
				return Screen1.lambda508();
			case 586:
				return Screen1.lambda509();
			case 587:
				return Screen1.lambda510();
			// ServicesAbsouluteBezlim at 588 and ServicesSuperNullControl at 597 are each preceded
			// by eight lambdas (580 to 587 and 589 to 596).
			case 588:
				return $main.ServicesAbsouluteBezlim$Click();
			case 589:
				return Screen1.lambda511();
			case 590:
				return Screen1.lambda512();
			case 591:
				return Screen1.lambda513();
			case 592:
				return Screen1.lambda514();
			case 593:
				return Screen1.lambda515();
			case 594:
				return Screen1.lambda516();
			case 595:
				return Screen1.lambda517();
			case 596:
				return Screen1.lambda518();
			case 597:
				return $main.ServicesSuperNullControl$Click();
			case 598:
				return Screen1.lambda519();
			case 599:
				return Screen1.lambda520();
			case 600:
				return Screen1.lambda521();
			case 601:
				return Screen1.lambda522();
			case 602:
				return Screen1.lambda523();
			case 603:
				return Screen1.lambda524();
			case 604:
				return Screen1.lambda525();
			case 605:
				return Screen1.lambda526();
			case 606:
				return Screen1.lambda527();
			case 607:
				return Screen1.lambda528();
			case 608:
				return Screen1.lambda529();
			case 609:
				return Screen1.lambda530();
			// Perevod25 through Perevod250 occupy 610 to 625 in steps of three, and Button3$Click
			// at 628 continues the same step; 598 to 609 before them run lambda519 to lambda530.
			case 610:
				return $main.Perevod25$Click();
			case 611:
				return Screen1.lambda531();
			case 612:
				return Screen1.lambda532();
			case 613:
				return $main.Perevod50$Click();
			case 614:
				return Screen1.lambda533();
			case 615:
				return Screen1.lambda534();
			case 616:
				return $main.Perevod100$Click();
			case 617:
				return Screen1.lambda535();
			case 618:
				return Screen1.lambda536();
			case 619:
				return $main.Perevod150$Click();
			case 620:
				return Screen1.lambda537();
			case 621:
				return Screen1.lambda538();
			case 622:
				return $main.Perevod200$Click();
			case 623:
				return Screen1.lambda539();
			case 624:
				return Screen1.lambda540();
			case 625:
				return $main.Perevod250$Click();
			case 626:
				return Screen1.lambda541();
			case 627:
				return Screen1.lambda542();
			case 628:
				return $main.Button3$Click();
			case 629:
				return Screen1.lambda543();
			case 630:
				return Screen1.lambda544();
			case 631:
				return Screen1.lambda545();
			case 632:
				return Screen1.lambda546();
			case 633:
				return Screen1.lambda547();
			case 634:
				return Screen1.lambda548();
			case 635:
				return Screen1.lambda549();
			case 636:
				return Screen1.lambda550();
			case 637:
				return Screen1.lambda551();
			case 638:
				return Screen1.lambda552();
			case 639:
				return Screen1.lambda553();
			case 640:
				return Screen1.lambda554();
			// ChekBalance at 641 starts a run of thirteen handlers spaced three apart that ends
			// with NochnoyDriveStatus at 677; each gap holds two lambdas, such as 642 and 643 for
			// lambda555 and lambda556.
			case 641:
				return $main.ChekBalance$Click();
			case 642:
				return Screen1.lambda555();
			case 643:
				return Screen1.lambda556();
			case 644:
				return $main.OstatokMbS$Click();
			case 645:
				return Screen1.lambda557();
			case 646:
				return Screen1.lambda558();
			case 647:
				return $main.OstatokBonusMB$Click();
			case 648:
				return Screen1.lambda559();
			case 649:
				return Screen1.lambda560();
			case 650:
				return $main.OstatokMinut$Click();
			case 651:
				return Screen1.lambda561();
			case 652:
				return Screen1.lambda562();
			case 653:
				return $main.OstatokSMS$Click();
			case 654:
				return Screen1.lambda563();
			case 655:
				return Screen1.lambda564();
			case 656:
				return $main.OstatokNightTrafika$Click();
			case 657:
				return Screen1.lambda565();
			case 658:
				return Screen1.lambda566();
			case 659:
				return $main.ZapretReklami$Click();
			case 660:
				return Screen1.lambda567();
			case 661:
				return Screen1.lambda568();
			case 662:
				return $main.MoiUslugi$Click();
			case 663:
				return Screen1.lambda569();
			case 664:
				return Screen1.lambda570();
			case 665:
				return $main.MyNumberReal$Click();
			case 666:
				return Screen1.lambda571();
			case 667:
				return Screen1.lambda572();
			case 668:
				return $main.AllMyNumbers$Click();
			case 669:
				return Screen1.lambda573();
			case 670:
				return Screen1.lambda574();
			case 671:
				return $main.LastPlatej$Click();
			case 672:
				return Screen1.lambda575();
			case 673:
				return Screen1.lambda576();
			case 674:
				return $main.RashodiZaMes$Click();
			case 675:
				return Screen1.lambda577();
			case 676:
				return Screen1.lambda578();
			// NochnoyDriveStatus$Click at 677 closes that run; 678 to 695 after it are eighteen
			// lambdas, lambda579 to lambda596.
			case 677:
				return $main.NochnoyDriveStatus$Click();
			case 678:
				return Screen1.lambda579();
			case 679:
				return Screen1.lambda580();
			case 680:
				return Screen1.lambda581();
			case 681:
				return Screen1.lambda582();
			case 682:
				return Screen1.lambda583();
			case 683:
				return Screen1.lambda584();
			case 684:
				return Screen1.lambda585();
			case 685:
				return Screen1.lambda586();
			case 686:
				return Screen1.lambda587();
			case 687:
				return Screen1.lambda588();
			case 688:
				return Screen1.lambda589();
			case 689:
				return Screen1.lambda590();
			case 690:
				return Screen1.lambda591();
			case 691:
				return Screen1.lambda592();
			case 692:
				return Screen1.lambda593();
			case 693:
				return Screen1.lambda594();
			case 694:
				return Screen1.lambda595();
			case 695:
				return Screen1.lambda596();
			// buy100sms$Click at 696 and buy300sms$Click at 705 are nine apart with lambda597 to
			// lambda604 between them.
			case 696:
				return $main.buy100sms$Click();
			case 697:
				return Screen1.lambda597();
			case 698:
				return Screen1.lambda598();
			case 699:
				return Screen1.lambda599();
			case 700:
				return Screen1.lambda600();
			case 701:
				return Screen1.lambda601();
			case 702:
				return Screen1.lambda602();
			case 703:
				return Screen1.lambda603();
			case 704:
				return Screen1.lambda604();
			case 705:
				return $main.buy300sms$Click();
			case 706:
				return Screen1.lambda605();
			case 707:
				return Screen1.lambda606();
			// CheckSMSRem$Click at 708 comes three after buy300sms, and sixteen lambdas (709 to
			// 724, lambda607 to lambda622) follow before the minute packages.
			case 708:
				return $main.CheckSMSRem$Click();
			case 709:
				return Screen1.lambda607();
			case 710:
				return Screen1.lambda608();
			case 711:
				return Screen1.lambda609();
			case 712:
				return Screen1.lambda610();
			case 713:
				return Screen1.lambda611();
			case 714:
				return Screen1.lambda612();
			case 715:
				return Screen1.lambda613();
			case 716:
				return Screen1.lambda614();
			case 717:
				return Screen1.lambda615();
			case 718:
				return Screen1.lambda616();
			case 719:
				return Screen1.lambda617();
			case 720:
				return Screen1.lambda618();
			case 721:
				return Screen1.lambda619();
			case 722:
				return Screen1.lambda620();
			case 723:
				return Screen1.lambda621();
			case 724:
				return Screen1.lambda622();
			// The minute-package handlers at 725, 736, 747, 758, 769, 780 and 791 are eleven
			// selectors apart with ten lambdas between each; 726 to 735 reach lambda623 to
			// lambda632.
			case 725:
				return $main.buy60minutes$Click();
			case 726:
				return Screen1.lambda623();
			case 727:
				return Screen1.lambda624();
			case 728:
				return Screen1.lambda625();
			case 729:
				return Screen1.lambda626();
			case 730:
				return Screen1.lambda627();
			case 731:
				return Screen1.lambda628();
			case 732:
				return Screen1.lambda629();
			case 733:
				return Screen1.lambda630();
			case 734:
				return Screen1.lambda631();
			case 735:
				return Screen1.lambda632();
			case 736:
				return $main.buy120mins$Click();
			case 737:
				return Screen1.lambda633();
			case 738:
				return Screen1.lambda634();
			case 739:
				return Screen1.lambda635();
			case 740:
				return Screen1.lambda636();
			case 741:
				return Screen1.lambda637();
			case 742:
				return Screen1.lambda638();
			case 743:
				return Screen1.lambda639();
			case 744:
				return Screen1.lambda640();
			case 745:
				return Screen1.lambda641();
			case 746:
				return Screen1.lambda642();
			case 747:
				return $main.buy180mins$Click();
			case 748:
				return Screen1.lambda643();
			case 749:
				return Screen1.lambda644();
			case 750:
				return Screen1.lambda645();
			case 751:
				return Screen1.lambda646();
			case 752:
				return Screen1.lambda647();
			case 753:
				return Screen1.lambda648();
			case 754:
				return Screen1.lambda649();
			case 755:
				return Screen1.lambda650();
			case 756:
				return Screen1.lambda651();
			case 757:
				return Screen1.lambda652();
			case 758:
				return $main.buy300mins$Click();
			case 759:
				return Screen1.lambda653();
			case 760:
				return Screen1.lambda654();
			case 761:
				return Screen1.lambda655();
			case 762:
				return Screen1.lambda656();
			case 763:
				return Screen1.lambda657();
			case 764:
				return Screen1.lambda658();
			case 765:
				return Screen1.lambda659();
			case 766:
				return Screen1.lambda660();
			case 767:
				return Screen1.lambda661();
			case 768:
				return Screen1.lambda662();
			case 769:
				return $main.buy900minutes$Click();
			case 770:
				return Screen1.lambda663();
			case 771:
				return Screen1.lambda664();
			case 772:
				return Screen1.lambda665();
			case 773:
				return Screen1.lambda666();
			case 774:
				return Screen1.lambda667();
			case 775:
				return Screen1.lambda668();
			case 776:
				return Screen1.lambda669();
			case 777:
				return Screen1.lambda670();
			case 778:
				return Screen1.lambda671();
			case 779:
				return Screen1.lambda672();
			case 780:
				return $main.buy1200minutes$Click();
			case 781:
				return Screen1.lambda673();
			case 782:
				return Screen1.lambda674();
			case 783:
				return Screen1.lambda675();
			case 784:
				return Screen1.lambda676();
			case 785:
				return Screen1.lambda677();
			case 786:
				return Screen1.lambda678();
			case 787:
				return Screen1.lambda679();
			case 788:
				return Screen1.lambda680();
			case 789:
				return Screen1.lambda681();
			case 790:
				return Screen1.lambda682();
			case 791:
				return $main.buy1800minutes$Click();
			case 792:
				return Screen1.lambda683();
			case 793:
				return Screen1.lambda684();
			// CheckMinutesRem at 794 comes only three after buy1800minutes at 791, ending the
			// eleven-step run with just lambda683 and lambda684 between them.
			case 794:
				return $main.CheckMinutesRem$Click();
			case 795:
				return Screen1.lambda685();
			case 796:
				return Screen1.lambda686();
			case 797:
				return Screen1.lambda687();
			case 798:
				return Screen1.lambda688();
			case 799:
				return Screen1.lambda689();
			case 800:
				return Screen1.lambda690();
			case 801:
				return Screen1.lambda691();
			case 802:
				return Screen1.lambda692();
			case 803:
				return Screen1.lambda693();
			case 804:
				return Screen1.lambda694();
			case 805:
				return Screen1.lambda695();
			case 806:
				return Screen1.lambda696();
			// Lygotnie$Click at 807 and Godovie$Click at 810 follow twelve lambdas (795 to 806,
			// lambda685 to lambda696).
			case 807:
				return $main.Lygotnie$Click();
			case 808:
				return Screen1.lambda697();
			case 809:
				return Screen1.lambda698();
			case 810:
				return $main.Godovie$Click();
			case 811:
				return Screen1.lambda699();
			case 812:
				return Screen1.lambda700();
			case 813:
				return Screen1.lambda701();
			case 814:
				return Screen1.lambda702();
			case 815:
				return Screen1.lambda703();
			case 816:
				return Screen1.lambda704();
			case 817:
				return Screen1.lambda705();
			case 818:
				return Screen1.lambda706();
			case 819:
				return Screen1.lambda707();
			case 820:
				return Screen1.lambda708();
			case 821:
				return Screen1.lambda709();
			case 822:
				return Screen1.lambda710();
			case 823:
				return Screen1.lambda711();
			case 824:
				return Screen1.lambda712();
			case 825:
				return Screen1.lambda713();
			case 826:
				return Screen1.lambda714();
			case 827:
				return Screen1.lambda715();
			case 828:
				return Screen1.lambda716();
			case 829:
				return Screen1.lambda717();
			case 830:
				return Screen1.lambda718();
			case 831:
				return Screen1.lambda719();
			case 832:
				return Screen1.lambda720();
			case 833:
				return Screen1.lambda721();
			case 834:
				return Screen1.lambda722();
			case 835:
				return Screen1.lambda723();
			case 836:
				return Screen1.lambda724();
			case 837:
				return Screen1.lambda725();
			case 838:
				return Screen1.lambda726();
			case 839:
				return Screen1.lambda727();
			case 840:
				return Screen1.lambda728();
			case 841:
				return Screen1.lambda729();
			case 842:
				return Screen1.lambda730();
			case 843:
				return Screen1.lambda731();
			case 844:
				return Screen1.lambda732();
			case 845:
				return Screen1.lambda733();
			case 846:
				return Screen1.lambda734();
			case 847:
				return Screen1.lambda735();
			case 848:
				return Screen1.lambda736();
			// Selector 849 follows thirty-eight lambdas (811 to 848, lambda699 to lambda736); the
			// tariff-change handlers at 849, 874, 911, 924, 973 and 986 are spaced irregularly,
			// with between twelve and forty-eight lambdas before each.
			case 849:
				return $main.PEREHOD_GapYoqMini_copy$Click();
			case 850:
				return Screen1.lambda737();
			case 851:
				return Screen1.lambda738();
			case 852:
				return Screen1.lambda739();
			case 853:
				return Screen1.lambda740();
			case 854:
				return Screen1.lambda741();
			case 855:
				return Screen1.lambda742();
			case 856:
				return Screen1.lambda743();
			case 857:
				return Screen1.lambda744();
			case 858:
				return Screen1.lambda745();
			case 859:
				return Screen1.lambda746();
			case 860:
				return Screen1.lambda747();
			case 861:
				return Screen1.lambda748();
			case 862:
				return Screen1.lambda749();
			case 863:
				return Screen1.lambda750();
			case 864:
				return Screen1.lambda751();
			case 865:
				return Screen1.lambda752();
			case 866:
				return Screen1.lambda753();
			case 867:
				return Screen1.lambda754();
			case 868:
				return Screen1.lambda755();
			case 869:
				return Screen1.lambda756();
			case 870:
				return Screen1.lambda757();
			case 871:
				return Screen1.lambda758();
			case 872:
				return Screen1.lambda759();
			case 873:
				return Screen1.lambda760();
			// Perehod_GAPYOQ$Click at 874 follows twenty-four lambdas, 850 to 873 on lambda737 to
			// lambda760.
			case 874:
				return $main.Perehod_GAPYOQ$Click();
			case 875:
				return Screen1.lambda761();
			case 876:
				return Screen1.lambda762();
			case 877:
				return Screen1.lambda763();
			case 878:
				return Screen1.lambda764();
			case 879:
				return Screen1.lambda765();
			case 880:
				return Screen1.lambda766();
			case 881:
				return Screen1.lambda767();
			case 882:
				return Screen1.lambda768();
			case 883:
				return Screen1.lambda769();
			case 884:
				return Screen1.lambda770();
			case 885:
				return Screen1.lambda771();
			case 886:
				return Screen1.lambda772();
			case 887:
				return Screen1.lambda773();
			case 888:
				return Screen1.lambda774();
			case 889:
				return Screen1.lambda775();
			case 890:
				return Screen1.lambda776();
			case 891:
				return Screen1.lambda777();
			case 892:
				return Screen1.lambda778();
			case 893:
				return Screen1.lambda779();
			case 894:
				return Screen1.lambda780();
			case 895:
				return Screen1.lambda781();
			case 896:
				return Screen1.lambda782();
			case 897:
				return Screen1.lambda783();
			case 898:
				return Screen1.lambda784();
			case 899:
				return Screen1.lambda785();
			case 900:
				return Screen1.lambda786();
			case 901:
				return Screen1.lambda787();
			case 902:
				return Screen1.lambda788();
			case 903:
				return Screen1.lambda789();
			case 904:
				return Screen1.lambda790();
			case 905:
				return Screen1.lambda791();
			case 906:
				return Screen1.lambda792();
			case 907:
				return Screen1.lambda793();
			case 908:
				return Screen1.lambda794();
			case 909:
				return Screen1.lambda795();
			case 910:
				return Screen1.lambda796();
			// Perehod_MobiOptima$Click at 911 follows thirty-six lambdas, 875 to 910 on lambda761
			// to lambda796.
			case 911:
				return $main.Perehod_MobiOptima$Click();
			case 912:
				return Screen1.lambda797();
			case 913:
				return Screen1.lambda798();
			case 914:
				return Screen1.lambda799();
			case 915:
				return Screen1.lambda800();
			case 916:
				return Screen1.lambda801();
			case 917:
				return Screen1.lambda802();
			case 918:
				return Screen1.lambda803();
			case 919:
				return Screen1.lambda804();
			case 920:
				return Screen1.lambda805();
			case 921:
				return Screen1.lambda806();
			case 922:
				return Screen1.lambda807();
			case 923:
				return Screen1.lambda808();
			// GapYoqMaxi_Perehod$Click at 924 follows twelve lambdas, 912 to 923 on lambda797 to
			// lambda808.
			case 924:
				return $main.GapYoqMaxi_Perehod$Click();
			case 925:
				return Screen1.lambda809();
			case 926:
				return Screen1.lambda810();
			case 927:
				return Screen1.lambda811();
			case 928:
				return Screen1.lambda812();
			case 929:
				return Screen1.lambda813();
			case 930:
				return Screen1.lambda814();
			case 931:
				return Screen1.lambda815();
			case 932:
				return Screen1.lambda816();
			case 933:
				return Screen1.lambda817();
			case 934:
				return Screen1.lambda818();
			case 935:
				return Screen1.lambda819();
			case 936:
				return Screen1.lambda820();
			case 937:
				return Screen1.lambda821();
			case 938:
				return Screen1.lambda822();
			case 939:
				return Screen1.lambda823();
			case 940:
				return Screen1.lambda824();
			case 941:
				return Screen1.lambda825();
			case 942:
				return Screen1.lambda826();
			case 943:
				return Screen1.lambda827();
			case 944:
				return Screen1.lambda828();
			case 945:
				return Screen1.lambda829();
			case 946:
				return Screen1.lambda830();
			case 947:
				return Screen1.lambda831();
			case 948:
				return Screen1.lambda832();
			case 949:
				return Screen1.lambda833();
			case 950:
				return Screen1.lambda834();
			case 951:
				return Screen1.lambda835();
			case 952:
				return Screen1.lambda836();
			case 953:
				return Screen1.lambda837();
			case 954:
				return Screen1.lambda838();
			case 955:
				return Screen1.lambda839();
			case 956:
				return Screen1.lambda840();
			case 957:
				return Screen1.lambda841();
			case 958:
				return Screen1.lambda842();
			case 959:
				return Screen1.lambda843();
			case 960:
				return Screen1.lambda844();
			case 961:
				return Screen1.lambda845();
			case 962:
				return Screen1.lambda846();
			case 963:
				return Screen1.lambda847();
			case 964:
				return Screen1.lambda848();
			case 965:
				return Screen1.lambda849();
			case 966:
				return Screen1.lambda850();
			case 967:
				return Screen1.lambda851();
			case 968:
				return Screen1.lambda852();
			case 969:
				return Screen1.lambda853();
			case 970:
				return Screen1.lambda854();
			case 971:
				return Screen1.lambda855();
			case 972:
				return Screen1.lambda856();
			// PerehodGapYqPro$Click at 973 follows forty-eight lambdas, 925 to 972 on lambda809 to
			// lambda856.
			case 973:
				return $main.PerehodGapYqPro$Click();
			case 974:
				return Screen1.lambda857();
			case 975:
				return Screen1.lambda858();
			case 976:
				return Screen1.lambda859();
			case 977:
				return Screen1.lambda860();
			case 978:
				return Screen1.lambda861();
			case 979:
				return Screen1.lambda862();
			case 980:
				return Screen1.lambda863();
			case 981:
				return Screen1.lambda864();
			case 982:
				return Screen1.lambda865();
			case 983:
				return Screen1.lambda866();
			case 984:
				return Screen1.lambda867();
			case 985:
				return Screen1.lambda868();
			// PEREHOD_GapYoqUltra$Click at 986 follows twelve lambdas, and forty-two more (987 to
			// 1028, lambda869 to lambda910) come after it.
			case 986:
				return $main.PEREHOD_GapYoqUltra$Click();
			case 987:
				return Screen1.lambda869();
			case 988:
				return Screen1.lambda870();
			case 989:
				return Screen1.lambda871();
			case 990:
				return Screen1.lambda872();
			case 991:
				return Screen1.lambda873();
			case 992:
				return Screen1.lambda874();
			case 993:
				return Screen1.lambda875();
			case 994:
				return Screen1.lambda876();
			case 995:
				return Screen1.lambda877();
			case 996:
				return Screen1.lambda878();
			case 997:
				return Screen1.lambda879();
			case 998:
				return Screen1.lambda880();
			case 999:
				return Screen1.lambda881();
			case 1000:
				return Screen1.lambda882();
			case 1001:
				return Screen1.lambda883();
			case 1002:
				return Screen1.lambda884();
			case 1003:
				return Screen1.lambda885();
			case 1004:
				return Screen1.lambda886();
			case 1005:
				return Screen1.lambda887();
			case 1006:
				return Screen1.lambda888();
			case 1007:
				return Screen1.lambda889();
			case 1008:
				return Screen1.lambda890();
			case 1009:
				return Screen1.lambda891();
			case 1010:
				return Screen1.lambda892();
			case 1011:
				return Screen1.lambda893();
			case 1012:
				return Screen1.lambda894();
			case 1013:
				return Screen1.lambda895();
			case 1014:
				return Screen1.lambda896();
			case 1015:
				return Screen1.lambda897();
			case 1016:
				return Screen1.lambda898();
			case 1017:
				return Screen1.lambda899();
			case 1018:
				return Screen1.lambda900();
			case 1019:
				return Screen1.lambda901();
			case 1020:
				return Screen1.lambda902();
			case 1021:
				return Screen1.lambda903();
			case 1022:
				return Screen1.lambda904();
			case 1023:
				return Screen1.lambda905();
			case 1024:
				return Screen1.lambda906();
			case 1025:
				return Screen1.lambda907();
			case 1026:
				return Screen1.lambda908();
			case 1027:
				return Screen1.lambda909();
			case 1028:
				return Screen1.lambda910();
			// Balansik at 1029, Ostatokmb at 1034 and TelegramB at 1039 are five apart, each
			// followed by four lambdas, for example 1030 to 1033 on lambda911 to lambda914.
			case 1029:
				return $main.Balansik$Click();
			case 1030:
				return Screen1.lambda911();
			case 1031:
				return Screen1.lambda912();
			case 1032:
				return Screen1.lambda913();
			case 1033:
				return Screen1.lambda914();
			case 1034:
				return $main.Ostatokmb$Click();
			case 1035:
				return Screen1.lambda915();
			case 1036:
				return Screen1.lambda916();
			case 1037:
				return Screen1.lambda917();
			case 1038:
				return Screen1.lambda918();
			case 1039:
				return $main.TelegramB$Click();
			case 1040:
				return Screen1.lambda919();
			case 1041:
				return Screen1.lambda920();
			case 1042:
				return Screen1.lambda921();
			case 1043:
				return Screen1.lambda922();
			case 1044:
				return Screen1.lambda923();
			case 1045:
				return Screen1.lambda924();
			case 1046:
				return Screen1.lambda925();
			case 1047:
				return Screen1.lambda926();
			// From 1048 the Img and Go handlers pair up: ImgTP at 1048 and GoTP at 1051,
			// ImgInternet and GoInternet at 1056 and 1059, and likewise for minutes, SMS, services
			// and news up to 1095, each pair split by two lambdas.
			case 1048:
				return $main.ImgTP$Click();
			case 1049:
				return Screen1.lambda927();
			case 1050:
				return Screen1.lambda928();
			case 1051:
				return $main.GoTP$Click();
			case 1052:
				return Screen1.lambda929();
			case 1053:
				return Screen1.lambda930();
			case 1054:
				return Screen1.lambda931();
			case 1055:
				return Screen1.lambda932();
			case 1056:
				return $main.ImgInternet$Click();
			case 1057:
				return Screen1.lambda933();
			case 1058:
				return Screen1.lambda934();
			case 1059:
				return $main.GoInternet$Click();
			case 1060:
				return Screen1.lambda935();
			case 1061:
				return Screen1.lambda936();
			case 1062:
				return Screen1.lambda937();
			case 1063:
				return Screen1.lambda938();
			case 1064:
				return Screen1.lambda939();
			case 1065:
				return Screen1.lambda940();
			case 1066:
				return $main.ImgMin$Click();
			case 1067:
				return Screen1.lambda941();
			case 1068:
				return Screen1.lambda942();
			case 1069:
				return $main.GoMinutes$Click();
			case 1070:
				return Screen1.lambda943();
			case 1071:
				return Screen1.lambda944();
			case 1072:
				return Screen1.lambda945();
			case 1073:
				return Screen1.lambda946();
			case 1074:
				return $main.ImgSMS$Click();
			case 1075:
				return Screen1.lambda947();
			case 1076:
				return Screen1.lambda948();
			case 1077:
				return $main.GoSMS$Click();
			case 1078:
				return Screen1.lambda949();
			case 1079:
				return Screen1.lambda950();
			case 1080:
				return Screen1.lambda951();
			case 1081:
				return Screen1.lambda952();
			case 1082:
				return Screen1.lambda953();
			case 1083:
				return Screen1.lambda954();
			case 1084:
				return $main.ImgServ$Click();
			case 1085:
				return Screen1.lambda955();
			case 1086:
				return Screen1.lambda956();
			case 1087:
				return $main.GoUslugi$Click();
			case 1088:
				return Screen1.lambda957();
			case 1089:
				return Screen1.lambda958();
			case 1090:
				return Screen1.lambda959();
			case 1091:
				return Screen1.lambda960();
			case 1092:
				return $main.ImgNews$Click();
			case 1093:
				return Screen1.lambda961();
			case 1094:
				return Screen1.lambda962();
			case 1095:
				return $main.GoNews$Click();
			case 1096:
				return Screen1.lambda963();
			case 1097:
				return Screen1.lambda964();
			// CheckMainBalance$Click at 1098 is the last instance call in this method; only static
			// lambdas follow it.
			case 1098:
				return $main.CheckMainBalance$Click();
			case 1099:
				return Screen1.lambda965();
			case 1100:
				return Screen1.lambda966();
			// Selector 1101 is missing because Notifier1$AfterChoosing takes one argument and is
			// dispatched from apply1; the lambda numbers also jump from 966 at 1100 to 969 here.
			case 1102:
				return Screen1.lambda969();
			case 1103:
				return Screen1.lambda970();
			case 1104:
				return Screen1.lambda971();
			case 1105:
				return Screen1.lambda972();
			// Selector 1106 is Notifier2$AfterChoosing in apply1, and the lambda numbers jump from
			// 972 at 1105 to 977 here, so no lambda between those numbers is reached from this
			// switch.
			case 1107:
				return Screen1.lambda977();
			case 1108:
				return Screen1.lambda978();
		}
		// Every selector without a case, including the one-argument ones and any unknown value,
		// goes to the ModuleBody default.
		return super.apply0(procedure);
	}

    /**
     * Accepts a zero-argument call when the selector is one of this screen's zero-argument
     * procedures: it records the procedure in callContext, sets pc to 0 because no value slots are
     * filled, and returns 0 for a match. Its case list mirrors apply0 one for one; a selector
     * added to apply0 without a case here is judged by super.match0 instead, and one added here
     * without a case in apply0 would pass matching and then reach super.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case has the same body, so the list of case labels is what carries meaning:
        // membership decides whether the call is claimed here or left to the superclass.
        switch (moduleMethod.selector) {
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 24, the $define call, matches exactly like the lambda selectors; nothing
            // here distinguishes a void callee.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 32 is left out here just as in apply0, since that selector is matched in match1
            // together with its one argument; 34, 37 and 39 below are omitted for the same reason.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // The jump from 128 to 131 mirrors apply0: 129 and 130 are one-argument selectors
            // matched in match1.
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
            // 138 and 139 are skipped for the same reason as 129 and 130, so the next label is
            // 140.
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
            // Handler selectors such as 151 and 152 match the same way as lambda selectors;
            // whether $main is set is not checked here and only matters once apply0 runs.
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
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Case 200 here pairs with DayButton$Click in apply0; the match itself is identical to
            // that of the surrounding lambda selectors.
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
            // Case 222 pairs with InternetDayBuy1000$Click in apply0, the first of the five-apart
            // day-purchase handlers.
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
            // Case 271 pairs with InternetDayBuy20000$Click after the 28 lambda selectors above
            // it.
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
            // Case 284 pairs with Buy30GB$Click in apply0.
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
            // Case 302 pairs with Promo2020MbBuy$Click; 303 to 354 that follow are all lambda
            // selectors.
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
            // Case 355 pairs with InternetNightBuy1000$Click, the first of the night-purchase
            // handlers.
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
            // Case 375 pairs with InternetNightBuy3000$Click, the handler that sits outside the
            // 355-to-370 run.
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Case 408 pairs with InternetNightDriveBuy2$Click, followed by the Buy3 and Buy1
            // handlers at 411 and 414.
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
            // Case 425 pairs with Unlim_button$Click, start of the 425-to-437 run.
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
            // Case 456 pairs with InternetOneDayBuy200Mb$Click.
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
            // Case 468 pairs with sutka500mb$Click, the first of the handlers spaced nine apart.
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
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 528 pairs with ServicesActivateDolg$Click in apply0.
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 537 pairs with EjednevniyAP_On$Click; Off and Check follow at 540 and 543.
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 552 pairs with ServicesAONvkl$Click.
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 588 pairs with ServicesAbsouluteBezlim$Click.
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 610 pairs with Perevod25$Click, the first of the transfer handlers spaced three
            // apart.
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 641 pairs with ChekBalance$Click, start of the thirteen-handler run ending at
            // 677.
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 696 pairs with buy100sms$Click.
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 725 pairs with buy60minutes$Click, the first of the handlers spaced eleven
            // apart.
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 794 pairs with CheckMinutesRem$Click.
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 807 pairs with Lygotnie$Click.
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 849 pairs with PEREHOD_GapYoqMini_copy$Click after thirty-eight lambda
            // selectors.
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 874 pairs with Perehod_GAPYOQ$Click.
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 911 pairs with Perehod_MobiOptima$Click.
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 973 pairs with PerehodGapYqPro$Click.
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 1029 pairs with Balansik$Click.
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 1048 pairs with ImgTP$Click, first of the Img/Go pairs that run up to 1095.
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 1098 pairs with CheckMainBalance$Click, the last handler matched here.
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1101 is absent here because Notifier1$AfterChoosing takes an argument and is matched
            // in match1.
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1106 is absent for the same reason: Notifier2$AfterChoosing is matched in match1.
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including those that need arguments, are left to the
            // superclass to accept or refuse.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Runs one-argument procedures: four lambda...proc bodies, four further lambdaN bodies, the two
   * Notifier AfterChoosing handlers, and the runtime helpers at selectors 7 to 19. Results come
   * back as-is, a boolean result is boxed into Boolean.TRUE or Boolean.FALSE, and void callees
   * produce Values.empty. Any Throwable, including the WrongType thrown for a bad Symbol argument,
   * leaves through rethrow$.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The try covers the whole switch so that checked exceptions from the callees reach the caller
    // through rethrow$ even though apply1 declares none.
    try {
    switch (proc.selector) {
      // Selector 7 passes arg1 to getSimpleName unchanged; neither this case nor match1 tests its
      // type.
      case 7:  return $main.getSimpleName(arg1);
      // The lambda...proc bodies at 32, 34, 37 and 39 are static and receive arg1 without a cast,
      // and match1 accepts any value for them, so they do not depend on $main.
      case 32:  return Screen1.lambda11proc(arg1);
      case 34:  return Screen1.lambda14proc(arg1);
      case 37:  return Screen1.lambda16proc(arg1);
      case 39:  return Screen1.lambda19proc(arg1);
      // lambda107 and lambda109 at 129 and 130, and lambda116 and lambda118 at 138 and 139, are
      // the one-argument bodies whose selectors are absent from apply0.
      case 129:  return Screen1.lambda107(arg1);
      case 130:  return Screen1.lambda109(arg1);
      case 138:  return Screen1.lambda116(arg1);
      case 139:  return Screen1.lambda118(arg1);
      // The Notifier1 and Notifier2 AfterChoosing handlers at 1101 and 1106 are the event handlers
      // dispatched in this method; each receives arg1 and, as an instance call, needs $main.
      case 1101:  return $main.Notifier1$AfterChoosing(arg1);
      case 1106:  return $main.Notifier2$AfterChoosing(arg1);
      // androidLogForm returns nothing, so the case supplies Values.empty itself; 17, 18 and 19
      // below follow the same shape.
      case 8:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 10 also appears in apply2, so lookupInFormEnvironment can be reached with one
      // argument here or two there; both paths require arg1 to be a Symbol.
      case 10:
        {
          Symbol arg1Symbol;
          try {
            // A direct apply1 call skips match1, so this cast is the only type check on that path;
            // a failed cast becomes a WrongType naming the procedure and argument 1, with the
            // rejected value attached.
            arg1Symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(arg1Symbol);
        }
      // Selector 12 requires a Symbol like 10; the primitive boolean from isBoundInFormEnvironment
      // is boxed into one of the two shared Boolean instances.
      case 12:
        {
          Symbol arg1Symbol;
          try {
            arg1Symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return ($main.isBoundInFormEnvironment(arg1Symbol)?Boolean.TRUE:Boolean.FALSE);
        }
      // addToFormDoAfterCreation takes arg1 unchecked and returns nothing, so the caller gets
      // Values.empty.
      case 17:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // sendError takes arg1 with no type test here or in match1.
      case 18:
        $main.sendError(arg1);
        return Values.empty;
      case 19:
        $main.processException(arg1);
        return Values.empty;
      // One-argument selectors not listed here go to the ModuleBody default.
      default:
        return super.apply1(proc, arg1);
    }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw in front of its call tells the compiler control ends
      // here, so no return is needed after the catch.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks a one-argument call against the same selectors as apply1, storing arg1 in value1 and
   * setting pc to 1 on a match. Most selectors accept any value; 10 and 12 require a Symbol,
   * mirroring the casts apply1 performs, and 19 requires a Throwable. A refused argument returns
   * -786431 before anything is stored in ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // For unchecked selectors the three stores and the 0 result are identical; only the selector
      // list and the type tests differ between cases.
      case 7:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 32:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 34:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 37:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 39:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 129:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 130:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 138:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 139:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1101:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1106:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // With this instanceof test, a call arriving through match1 never reaches the
      // ClassCastException branch of apply1 for this selector.
      case 10:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // -786431 is the same value match2 and match4 return for a bad first argument; match4
        // returns -786430, -786429 and -786428 for positions 2, 3 and 4.
        return -786431;
      case 12:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 19:
        // Only selector 19 requires a Throwable argument here; apply1 passes it on without a cast.
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // One-argument selectors without a case here are judged by the superclass.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures; selectors 9, 10 and 13 cast arg1 to Symbol and report a failure
   * as WrongType on argument 1, while arg2 is passed on unchecked in every case. lookupHandler at
   * 22 returns its result; the other callees are void and answer Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
      // lookupHandler receives both arguments untyped, and match2 adds no checks for it either.
      case 22:  return $main.lookupHandler(arg1, arg2);
      // add-to-form-environment needs a Symbol name; the value in arg2 can be anything.
      case 9:
        {
          Symbol arg1Symbol;
          try {
            arg1Symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(arg1Symbol, arg2);
          return Values.empty;
        }
      // The two-argument form of selector 10; its WrongType text is the same as the one-argument
      // form in apply1, so the error alone does not show which arity failed.
      case 10:
        {
          Symbol arg1Symbol;
          try {
            arg1Symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(arg1Symbol, arg2);
        }
      // Selector 13 binds a Symbol to arg2 through addToGlobalVarEnvironment, with the same Symbol
      // cast and error shape as 9.
      case 13:
        {
          Symbol arg1Symbol;
          try {
            arg1Symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(arg1Symbol, arg2);
          return Values.empty;
        }
      // addToEvents and addToGlobalVars at 14 and 16 take both arguments untyped and return
      // nothing.
      case 14:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      default:
        return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable undeclared$) {
      // Passes every throwable from the switch, checked or not, to rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores both arguments and sets pc to 2 on a match; selectors 9, 10 and 13 first require arg1
   * to be a Symbol, the same test apply2 repeats as a cast. arg2 is never tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    switch (proc.selector) {
      // Selector 22 accepts any pair of values.
      case 22:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // On a non-Symbol first argument nothing is written to ctx, so the context keeps whatever an
      // earlier match left in it.
      case 9:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 10:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 13:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 14:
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
      // Two-argument selectors without a case here are judged by the superclass.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures: addToComponents at 15 takes all four untyped, while
   * dispatchEvent at 20 and dispatchGenericEvent at 21 cast their arguments to the types their
   * Screen1 methods take. Each cast failure becomes a WrongType carrying the method name and the
   * 1-based argument position, so a bad third argument to selector 20 reports position 3.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      // No argument is checked for selector 15, here or in match4.
      case 15:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so when several arguments are wrong only the first is
      // reported.
      case 20:
        {
          Component arg1Component;
          try {
            arg1Component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String arg2String;
          try {
            arg2String = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String arg3String;
          try {
            arg3String = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] arg4Array;
          try {
            // arg4 must already be an Object[]; any other value, such as a List, fails this cast
            // and is reported as argument 4.
            arg4Array = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE so the
          // caller receives an object.
          return ($main.dispatchEvent(arg1Component, arg2String, arg3String, arg4Array)?Boolean.TRUE:Boolean.FALSE);
        }
      // Selector 21 casts arguments 1, 2 and 4; argument 3 is turned into a boolean without a
      // cast.
      case 21:
        {
          Component arg1Component;
          try {
            arg1Component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String arg2String;
          try {
            arg2String = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE instance counts as false; any other value, including null,
          // becomes true.
          boolean arg3Boolean = arg3 != Boolean.FALSE;
          Object[] arg4Array;
          try {
            arg4Array = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
          $main.dispatchGenericEvent(arg1Component, arg2String, arg3Boolean, arg4Array);
          return Values.empty;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable undeclared$) {
      // Any throwable from the casts or the callees leaves through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Validates a four-argument call position by position: for selector 20 it checks each argument
   * in order and returns on the first failure, with codes from -786431 for argument 1 up to
   * -786428 for argument 4. Values already checked are written to ctx before the next test, so a
   * failed match can leave value1 to value3 changed while proc and pc keep their old contents.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 15 accepts any four values.
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 20:
        // Trace for selector 20 with a Component, a String, an Integer and an array: arg1 and arg2
        // pass and are stored, the Integer fails the third test, and the call returns -786429
        // without storing arg3 or touching proc.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        // proc and pc are set only once all four tests have passed, so they mark a complete match.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 21:
        // Selector 21 checks its first two arguments exactly as selector 20 does and returns the
        // same codes for them.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // Arguments 3 and 4 have no check here: a boolean takes any value, and apply4's own cast
        // rejects a non-array as argument 4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Four-argument selectors without a case here are judged by the superclass.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased to Throwable, so no runtime check happens and the original object is
    // thrown unchanged; at the call sites T is inferred as an unchecked type, which lets apply1,
    // apply2 and apply4 throw checked exceptions without declaring them.
    throw (T) thrown;
  }
}
