/*
 * Builds one App Inventor screen that lets the user pick USSD codes from sectioned menus and dial
 * them through a PhoneCall component, with captions switched between Russian and Uzbek. The
 * constructor ties named ModuleMethods to a frame dispatcher. $define calls run() to queue
 * globals, components, events and one after-creation thunk, then creates them in that order and
 * applies each component's property thunk. Shared procedures for dialing, asking first, switching
 * sections, tabs and language live in the global-variable environment, and click handlers look
 * them up by symbol at call time. g$ussd carries the pending code from p$confirm to
 * Notifier1$AfterChoosing, and g$lang chooses every translated text.
 */
package io.zaldatec.djabbarovrk.Mobiuz;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.lib.strings;

/**
 * The USSD helper screen. Its procedures, globals, component initializers and event handlers
 * are dispatched by selector through Screen1$frame, Screen1$frame0 and Screen1$frame1.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Names the form itself. $define binds this symbol to this object, so every component that
     * run() registers with Lit0 as its container is built directly inside the screen.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    /**
     * Lit1 to Lit4 name coercion types: setAndCoerceProperty$Ex receives Lit1 for text values,
     * Lit2 for numbers and Lit3 for booleans, and Lit4 fills the argument-type lists below.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit4 = new SimpleSymbol("any");
    /**
     * Argument types for the two operands of each yail equality test, such as the g$lang = "uz"
     * checks in p$confirm, p$setLang, p$transfer and BackPressed.
     */
    static final LList Lit5 = LList.list2(Lit4, Lit4);
    /**
     * Argument types for ShowChooseDialog, in call order: four texts (message, title, two button
     * captions) and the boolean last argument.
     */
    static final LList Lit6 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit3}, 0);
    /**
     * Argument-type list for ShowAlert's single text message, used only by p$transfer.
     */
    static final LList Lit7 = LList.list1(Lit1);
    /**
     * Symbols with a p$ prefix name procedures bound in the global-variable environment, g$
     * symbols name global values, and plain symbols name components, component types or
     * properties.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("Scrollable");
    /**
     * p$dial is looked up by every handler that dials a code without asking first.
     */
    static final SimpleSymbol Lit9 = new SimpleSymbol("p$dial");
    static final SimpleSymbol Lit10 = new SimpleSymbol("PhoneCall1");
    static final SimpleSymbol Lit11 = new SimpleSymbol("PhoneNumber");
    static final SimpleSymbol Lit12 = new SimpleSymbol("MakePhoneCall");
    /**
     * p$confirm is the procedure most purchase and switch handlers call; it stores the code and
     * asks before anything is dialed.
     */
    static final SimpleSymbol Lit13 = new SimpleSymbol("p$confirm");
    /**
     * g$ussd holds the code that waits for the user's answer in the confirm dialog;
     * Notifier1$AfterChoosing reads it back.
     */
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$ussd");
    /**
     * g$lang is compared with "uz"; any other value, including its initial "ru", selects the
     * Russian texts.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$lang");
    static final SimpleSymbol Lit16 = new SimpleSymbol("g$confirmUz");
    static final SimpleSymbol Lit17 = new SimpleSymbol("g$confirmRu");
    /**
     * Notifier1 shows both the confirm dialog and p$transfer's alert; Notifier2 (Lit172) is used
     * only by the BackPressed handler.
     */
    static final SimpleSymbol Lit18 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit19 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$yesUz");
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$yesRu");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$noUz");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$noRu");
    /**
     * p$show hides the seven section arrangements named from Lit25 to Lit32 and then shows the one
     * it receives.
     */
    static final SimpleSymbol Lit24 = new SimpleSymbol("p$show");
    static final SimpleSymbol Lit25 = new SimpleSymbol("NewsArrangement");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit27 = new SimpleSymbol("InternetArrangement");
    static final SimpleSymbol Lit28 = new SimpleSymbol("ServicesArrangement");
    static final SimpleSymbol Lit29 = new SimpleSymbol("SMSArrangement");
    static final SimpleSymbol Lit30 = new SimpleSymbol("MinutesArrangement");
    static final SimpleSymbol Lit31 = new SimpleSymbol("TPArrangement");
    static final SimpleSymbol Lit32 = new SimpleSymbol("MainMenuArrangement");
    /**
     * p$tab switches among the four internet panels Lit34 to Lit37 inside InternetArrangement.
     */
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$tab");
    static final SimpleSymbol Lit34 = new SimpleSymbol("DayPanel");
    static final SimpleSymbol Lit35 = new SimpleSymbol("NightPanel");
    static final SimpleSymbol Lit36 = new SimpleSymbol("NightDrivePanel");
    static final SimpleSymbol Lit37 = new SimpleSymbol("MiniPanel");
    /**
     * From here to Lit75, each component symbol is followed by its Uzbek and Russian caption
     * globals, the twelve pairs p$setLang chooses from.
     */
    static final SimpleSymbol Lit38 = new SimpleSymbol("p$setLang");
    static final SimpleSymbol Lit39 = new SimpleSymbol("MainTextBack");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$MainTextBackUz");
    static final SimpleSymbol Lit41 = new SimpleSymbol("g$MainTextBackRu");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit44 = new SimpleSymbol("g$Button2Uz");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$Button2Ru");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Balansik");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$BalansikUz");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$BalansikRu");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Ostatokmb");
    static final SimpleSymbol Lit50 = new SimpleSymbol("g$OstatokmbUz");
    static final SimpleSymbol Lit51 = new SimpleSymbol("g$OstatokmbRu");
    static final SimpleSymbol Lit52 = new SimpleSymbol("TelegramB");
    static final SimpleSymbol Lit53 = new SimpleSymbol("g$TelegramBUz");
    static final SimpleSymbol Lit54 = new SimpleSymbol("g$TelegramBRu");
    static final SimpleSymbol Lit55 = new SimpleSymbol("GoTP");
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$GoTPUz");
    static final SimpleSymbol Lit57 = new SimpleSymbol("g$GoTPRu");
    static final SimpleSymbol Lit58 = new SimpleSymbol("GoInternet");
    static final SimpleSymbol Lit59 = new SimpleSymbol("g$GoInternetUz");
    static final SimpleSymbol Lit60 = new SimpleSymbol("g$GoInternetRu");
    static final SimpleSymbol Lit61 = new SimpleSymbol("GoMinutes");
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$GoMinutesUz");
    static final SimpleSymbol Lit63 = new SimpleSymbol("g$GoMinutesRu");
    static final SimpleSymbol Lit64 = new SimpleSymbol("GoSMS");
    static final SimpleSymbol Lit65 = new SimpleSymbol("g$GoSMSUz");
    static final SimpleSymbol Lit66 = new SimpleSymbol("g$GoSMSRu");
    static final SimpleSymbol Lit67 = new SimpleSymbol("GoUslugi");
    static final SimpleSymbol Lit68 = new SimpleSymbol("g$GoUslugiUz");
    static final SimpleSymbol Lit69 = new SimpleSymbol("g$GoUslugiRu");
    static final SimpleSymbol Lit70 = new SimpleSymbol("GoNews");
    static final SimpleSymbol Lit71 = new SimpleSymbol("g$GoNewsUz");
    static final SimpleSymbol Lit72 = new SimpleSymbol("g$GoNewsRu");
    static final SimpleSymbol Lit73 = new SimpleSymbol("CheckMainBalance");
    static final SimpleSymbol Lit74 = new SimpleSymbol("g$CheckMainBalanceUz");
    static final SimpleSymbol Lit75 = new SimpleSymbol("g$CheckMainBalanceRu");
    /**
     * p$open drives ActivityStarter1 through its DataUri property and StartActivity method.
     */
    static final SimpleSymbol Lit76 = new SimpleSymbol("p$open");
    static final SimpleSymbol Lit77 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit78 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit79 = new SimpleSymbol("StartActivity");
    /**
     * p$transfer reads the number typed into PerevodNumber and builds a code from it.
     */
    static final SimpleSymbol Lit80 = new SimpleSymbol("p$transfer");
    static final SimpleSymbol Lit81 = new SimpleSymbol("PerevodNumber");
    static final SimpleSymbol Lit82 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit83 = new SimpleSymbol("g$numberUz");
    static final SimpleSymbol Lit84 = new SimpleSymbol("g$numberRu");
    /**
     * g$PerevodCode is the prefix p$transfer puts before the typed number.
     */
    static final SimpleSymbol Lit85 = new SimpleSymbol("g$PerevodCode");
    /**
     * p$toggle flips the Visible property of the component it receives; the two tariff info panels
     * use it.
     */
    static final SimpleSymbol Lit86 = new SimpleSymbol("p$toggle");
    static final SimpleSymbol Lit87 = new SimpleSymbol("g$exitRu");
    static final SimpleSymbol Lit88 = new SimpleSymbol("g$exitUz");
    static final SimpleSymbol Lit89 = new SimpleSymbol("g$telegram");
    static final SimpleSymbol Lit90 = new SimpleSymbol("g$news");
    /**
     * From here to Lit169, each g$ symbol holds the code string read by the click handler of the
     * component with the same name without the g$ prefix.
     */
    static final SimpleSymbol Lit91 = new SimpleSymbol("g$Button2022");
    static final SimpleSymbol Lit92 = new SimpleSymbol("g$InternetDayBuy1000");
    static final SimpleSymbol Lit93 = new SimpleSymbol("g$InternetDayBuy2000");
    static final SimpleSymbol Lit94 = new SimpleSymbol("g$InternetDayBuy3000");
    static final SimpleSymbol Lit95 = new SimpleSymbol("g$InternetDayBuy5000");
    static final SimpleSymbol Lit96 = new SimpleSymbol("g$InternetDayBuy10000");
    static final SimpleSymbol Lit97 = new SimpleSymbol("g$InternetDayBuy20000");
    static final SimpleSymbol Lit98 = new SimpleSymbol("g$Buy30GB");
    static final SimpleSymbol Lit99 = new SimpleSymbol("g$Buy50GB");
    static final SimpleSymbol Lit100 = new SimpleSymbol("g$Promo2020MbBuy");
    static final SimpleSymbol Lit101 = new SimpleSymbol("g$InternetNightBuy1000");
    static final SimpleSymbol Lit102 = new SimpleSymbol("g$InternetNightBuy2000");
    static final SimpleSymbol Lit103 = new SimpleSymbol("g$InternetNightBuy5000");
    static final SimpleSymbol Lit104 = new SimpleSymbol("g$InternetNightBuy10000");
    static final SimpleSymbol Lit105 = new SimpleSymbol("g$InternetNightBuy20000");
    static final SimpleSymbol Lit106 = new SimpleSymbol("g$InternetNightBuy50000");
    static final SimpleSymbol Lit107 = new SimpleSymbol("g$InternetNightBuy3000");
    static final SimpleSymbol Lit108 = new SimpleSymbol("g$InternetNightDriveBuy2");
    static final SimpleSymbol Lit109 = new SimpleSymbol("g$InternetNightDriveBuy3");
    static final SimpleSymbol Lit110 = new SimpleSymbol("g$InternetNightDriveBuy1");
    static final SimpleSymbol Lit111 = new SimpleSymbol("g$Unlim_button");
    static final SimpleSymbol Lit112 = new SimpleSymbol("g$InternetCheckMB");
    static final SimpleSymbol Lit113 = new SimpleSymbol("g$InternetOn");
    static final SimpleSymbol Lit114 = new SimpleSymbol("g$InternetGetSet");
    static final SimpleSymbol Lit115 = new SimpleSymbol("g$InternetOff");
    static final SimpleSymbol Lit116 = new SimpleSymbol("g$InternetOneDayBuy200Mb");
    static final SimpleSymbol Lit117 = new SimpleSymbol("g$InternetOneDayBuy300Mb");
    static final SimpleSymbol Lit118 = new SimpleSymbol("g$sutka500mb");
    static final SimpleSymbol Lit119 = new SimpleSymbol("g$sutka1gb");
    static final SimpleSymbol Lit120 = new SimpleSymbol("g$sutka2gb");
    static final SimpleSymbol Lit121 = new SimpleSymbol("g$sutka3gb");
    static final SimpleSymbol Lit122 = new SimpleSymbol("g$sutka5gb");
    static final SimpleSymbol Lit123 = new SimpleSymbol("g$sutka10gb");
    static final SimpleSymbol Lit124 = new SimpleSymbol("g$ServicesActivateDolg");
    static final SimpleSymbol Lit125 = new SimpleSymbol("g$EjednevniyAP_On");
    static final SimpleSymbol Lit126 = new SimpleSymbol("g$EjednevniyAP_Off");
    static final SimpleSymbol Lit127 = new SimpleSymbol("g$EjednevniyAP_Check");
    static final SimpleSymbol Lit128 = new SimpleSymbol("g$ServicesAONvkl");
    static final SimpleSymbol Lit129 = new SimpleSymbol("g$ServicesAONvikl");
    static final SimpleSymbol Lit130 = new SimpleSymbol("g$ServicesWaitON");
    static final SimpleSymbol Lit131 = new SimpleSymbol("g$ServicesWaitOFF");
    static final SimpleSymbol Lit132 = new SimpleSymbol("g$ServicesVamZvonON");
    static final SimpleSymbol Lit133 = new SimpleSymbol("g$ServicesVamZvonOFF");
    static final SimpleSymbol Lit134 = new SimpleSymbol("g$ServicesAbsouluteBezlim");
    static final SimpleSymbol Lit135 = new SimpleSymbol("g$ServicesSuperNullControl");
    static final SimpleSymbol Lit136 = new SimpleSymbol("g$Button3");
    static final SimpleSymbol Lit137 = new SimpleSymbol("g$ChekBalance");
    static final SimpleSymbol Lit138 = new SimpleSymbol("g$OstatokMbS");
    static final SimpleSymbol Lit139 = new SimpleSymbol("g$OstatokBonusMB");
    static final SimpleSymbol Lit140 = new SimpleSymbol("g$OstatokMinut");
    static final SimpleSymbol Lit141 = new SimpleSymbol("g$OstatokSMS");
    static final SimpleSymbol Lit142 = new SimpleSymbol("g$OstatokNightTrafika");
    static final SimpleSymbol Lit143 = new SimpleSymbol("g$ZapretReklami");
    static final SimpleSymbol Lit144 = new SimpleSymbol("g$MoiUslugi");
    static final SimpleSymbol Lit145 = new SimpleSymbol("g$MyNumberReal");
    static final SimpleSymbol Lit146 = new SimpleSymbol("g$AllMyNumbers");
    static final SimpleSymbol Lit147 = new SimpleSymbol("g$LastPlatej");
    static final SimpleSymbol Lit148 = new SimpleSymbol("g$RashodiZaMes");
    static final SimpleSymbol Lit149 = new SimpleSymbol("g$NochnoyDriveStatus");
    static final SimpleSymbol Lit150 = new SimpleSymbol("g$buy100sms");
    static final SimpleSymbol Lit151 = new SimpleSymbol("g$buy300sms");
    static final SimpleSymbol Lit152 = new SimpleSymbol("g$CheckSMSRem");
    static final SimpleSymbol Lit153 = new SimpleSymbol("g$buy60minutes");
    static final SimpleSymbol Lit154 = new SimpleSymbol("g$buy120mins");
    static final SimpleSymbol Lit155 = new SimpleSymbol("g$buy180mins");
    static final SimpleSymbol Lit156 = new SimpleSymbol("g$buy300mins");
    static final SimpleSymbol Lit157 = new SimpleSymbol("g$buy900minutes");
    static final SimpleSymbol Lit158 = new SimpleSymbol("g$buy1200minutes");
    static final SimpleSymbol Lit159 = new SimpleSymbol("g$buy1800minutes");
    static final SimpleSymbol Lit160 = new SimpleSymbol("g$CheckMinutesRem");
    static final SimpleSymbol Lit161 = new SimpleSymbol("g$PEREHOD_GapYoqMini_copy");
    static final SimpleSymbol Lit162 = new SimpleSymbol("g$Perehod_GAPYOQ");
    static final SimpleSymbol Lit163 = new SimpleSymbol("g$Perehod_MobiOptima");
    static final SimpleSymbol Lit164 = new SimpleSymbol("g$GapYoqMaxi_Perehod");
    static final SimpleSymbol Lit165 = new SimpleSymbol("g$PerehodGapYqPro");
    static final SimpleSymbol Lit166 = new SimpleSymbol("g$PEREHOD_GapYoqUltra");
    static final SimpleSymbol Lit167 = new SimpleSymbol("g$Balansik");
    static final SimpleSymbol Lit168 = new SimpleSymbol("g$Ostatokmb");
    static final SimpleSymbol Lit169 = new SimpleSymbol("g$CheckMainBalance");
    /**
     * Handler symbols are spelled Component$Event; lookupHandler rebuilds the same text from the
     * names it is given, here "Screen1" and "BackPressed".
     */
    static final SimpleSymbol Lit170 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit171 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Notifier2");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Initialize");
    /**
     * Component type names; $define appends them to the App Inventor runtime package name to load
     * the class, so each must spell a class there exactly.
     */
    static final SimpleSymbol Lit175 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Header");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit179 = new SimpleSymbol("TitleLabel");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Spacer1");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit182 = new SimpleSymbol("Spacer2");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit184 = new SimpleSymbol("MainTextBack$Click");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Button2$Click");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit188 = new SimpleSymbol("LangImage");
    static final SimpleSymbol Lit189 = new SimpleSymbol("LangImage$Click");
    static final SimpleSymbol Lit190 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit191 = new SimpleSymbol("NewsTitle");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Spacer3");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Vertical_Arrangement2");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Vertical_Arrangement2$Click");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Label204");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Label204$Click");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Label205");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label205$Click");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Spacer4");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Button2022");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Button2022$Click");
    static final SimpleSymbol Lit202 = new SimpleSymbol("InternetTitle");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Spacer5");
    static final SimpleSymbol Lit204 = new SimpleSymbol("TabsArrangement");
    static final SimpleSymbol Lit205 = new SimpleSymbol("DayButton");
    static final SimpleSymbol Lit206 = new SimpleSymbol("DayButton$Click");
    static final SimpleSymbol Lit207 = new SimpleSymbol("NightButton");
    static final SimpleSymbol Lit208 = new SimpleSymbol("NightButton$Click");
    static final SimpleSymbol Lit209 = new SimpleSymbol("NightDriveButton");
    static final SimpleSymbol Lit210 = new SimpleSymbol("NightDriveButton$Click");
    static final SimpleSymbol Lit211 = new SimpleSymbol("MiniButton");
    static final SimpleSymbol Lit212 = new SimpleSymbol("MiniButton$Click");
    static final SimpleSymbol Lit213 = new SimpleSymbol("Spacer6");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Spacer7");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Spacer8");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Spacer9");
    static final SimpleSymbol Lit217 = new SimpleSymbol("InternetDayBuy1000");
    static final SimpleSymbol Lit218 = new SimpleSymbol("InternetDayBuy1000$Click");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Spacer10");
    static final SimpleSymbol Lit220 = new SimpleSymbol("InternetDayBuy2000");
    static final SimpleSymbol Lit221 = new SimpleSymbol("InternetDayBuy2000$Click");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Spacer11");
    static final SimpleSymbol Lit223 = new SimpleSymbol("InternetDayBuy3000");
    static final SimpleSymbol Lit224 = new SimpleSymbol("InternetDayBuy3000$Click");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Spacer12");
    static final SimpleSymbol Lit226 = new SimpleSymbol("InternetDayBuy5000");
    static final SimpleSymbol Lit227 = new SimpleSymbol("InternetDayBuy5000$Click");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Spacer13");
    static final SimpleSymbol Lit229 = new SimpleSymbol("InternetDayBuy10000");
    static final SimpleSymbol Lit230 = new SimpleSymbol("InternetDayBuy10000$Click");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Spacer14");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Spacer15");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Spacer16");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Spacer17");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Spacer18");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Spacer19");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Spacer20");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Spacer21");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Spacer22");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Spacer23");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Spacer24");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Spacer25");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Spacer26");
    static final SimpleSymbol Lit244 = new SimpleSymbol("InternetDayBuy20000");
    static final SimpleSymbol Lit245 = new SimpleSymbol("InternetDayBuy20000$Click");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Spacer27");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Spacer28");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Spacer29");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Spacer30");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Spacer31");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Buy30GB");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Buy30GB$Click");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Spacer32");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Spacer33");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Buy50GB");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Buy50GB$Click");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Spacer34");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Spacer35");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Spacer36");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Spacer37");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Promo2020MbBuy");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Promo2020MbBuy$Click");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Spacer38");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Spacer39");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Spacer40");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Spacer41");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Spacer42");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Spacer43");
    static final SimpleSymbol Lit269 = new SimpleSymbol("Spacer44");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Spacer45");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Spacer46");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Spacer47");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Spacer48");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Spacer49");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Spacer50");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Spacer51");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Spacer52");
    static final SimpleSymbol Lit278 = new SimpleSymbol("Spacer53");
    static final SimpleSymbol Lit279 = new SimpleSymbol("Spacer54");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Spacer55");
    static final SimpleSymbol Lit281 = new SimpleSymbol("Spacer56");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Spacer57");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Spacer58");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Spacer59");
    static final SimpleSymbol Lit285 = new SimpleSymbol("Spacer60");
    static final SimpleSymbol Lit286 = new SimpleSymbol("Spacer61");
    static final SimpleSymbol Lit287 = new SimpleSymbol("InternetNightBuy1000");
    static final SimpleSymbol Lit288 = new SimpleSymbol("InternetNightBuy1000$Click");
    static final SimpleSymbol Lit289 = new SimpleSymbol("InternetNightBuy2000");
    static final SimpleSymbol Lit290 = new SimpleSymbol("InternetNightBuy2000$Click");
    static final SimpleSymbol Lit291 = new SimpleSymbol("InternetNightBuy5000");
    static final SimpleSymbol Lit292 = new SimpleSymbol("InternetNightBuy5000$Click");
    static final SimpleSymbol Lit293 = new SimpleSymbol("InternetNightBuy10000");
    static final SimpleSymbol Lit294 = new SimpleSymbol("InternetNightBuy10000$Click");
    static final SimpleSymbol Lit295 = new SimpleSymbol("InternetNightBuy20000");
    static final SimpleSymbol Lit296 = new SimpleSymbol("InternetNightBuy20000$Click");
    static final SimpleSymbol Lit297 = new SimpleSymbol("InternetNightBuy50000");
    static final SimpleSymbol Lit298 = new SimpleSymbol("InternetNightBuy50000$Click");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Spacer62");
    static final SimpleSymbol Lit300 = new SimpleSymbol("InternetNightBuy3000");
    static final SimpleSymbol Lit301 = new SimpleSymbol("InternetNightBuy3000$Click");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Spacer63");
    static final SimpleSymbol Lit303 = new SimpleSymbol("Spacer64");
    static final SimpleSymbol Lit304 = new SimpleSymbol("Spacer65");
    static final SimpleSymbol Lit305 = new SimpleSymbol("Spacer66");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Spacer67");
    static final SimpleSymbol Lit307 = new SimpleSymbol("Spacer68");
    static final SimpleSymbol Lit308 = new SimpleSymbol("Spacer69");
    static final SimpleSymbol Lit309 = new SimpleSymbol("Spacer70");
    static final SimpleSymbol Lit310 = new SimpleSymbol("Spacer71");
    static final SimpleSymbol Lit311 = new SimpleSymbol("Spacer72");
    static final SimpleSymbol Lit312 = new SimpleSymbol("Spacer73");
    static final SimpleSymbol Lit313 = new SimpleSymbol("Spacer74");
    static final SimpleSymbol Lit314 = new SimpleSymbol("Spacer75");
    static final SimpleSymbol Lit315 = new SimpleSymbol("Spacer76");
    static final SimpleSymbol Lit316 = new SimpleSymbol("InternetNightDriveBuy2");
    static final SimpleSymbol Lit317 = new SimpleSymbol("InternetNightDriveBuy2$Click");
    static final SimpleSymbol Lit318 = new SimpleSymbol("InternetNightDriveBuy3");
    static final SimpleSymbol Lit319 = new SimpleSymbol("InternetNightDriveBuy3$Click");
    static final SimpleSymbol Lit320 = new SimpleSymbol("InternetNightDriveBuy1");
    static final SimpleSymbol Lit321 = new SimpleSymbol("InternetNightDriveBuy1$Click");
    static final SimpleSymbol Lit322 = new SimpleSymbol("InternetToolsTitle");
    static final SimpleSymbol Lit323 = new SimpleSymbol("Spacer77");
    static final SimpleSymbol Lit324 = new SimpleSymbol("Spacer78");
    static final SimpleSymbol Lit325 = new SimpleSymbol("Spacer79");
    static final SimpleSymbol Lit326 = new SimpleSymbol("Unlim_button");
    static final SimpleSymbol Lit327 = new SimpleSymbol("Unlim_button$Click");
    static final SimpleSymbol Lit328 = new SimpleSymbol("InternetCheckMB");
    static final SimpleSymbol Lit329 = new SimpleSymbol("InternetCheckMB$Click");
    static final SimpleSymbol Lit330 = new SimpleSymbol("InternetOn");
    static final SimpleSymbol Lit331 = new SimpleSymbol("InternetOn$Click");
    static final SimpleSymbol Lit332 = new SimpleSymbol("InternetGetSet");
    static final SimpleSymbol Lit333 = new SimpleSymbol("InternetGetSet$Click");
    static final SimpleSymbol Lit334 = new SimpleSymbol("InternetOff");
    static final SimpleSymbol Lit335 = new SimpleSymbol("InternetOff$Click");
    static final SimpleSymbol Lit336 = new SimpleSymbol("Spacer80");
    static final SimpleSymbol Lit337 = new SimpleSymbol("Spacer81");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Spacer82");
    static final SimpleSymbol Lit339 = new SimpleSymbol("Spacer83");
    static final SimpleSymbol Lit340 = new SimpleSymbol("Spacer84");
    static final SimpleSymbol Lit341 = new SimpleSymbol("Spacer85");
    static final SimpleSymbol Lit342 = new SimpleSymbol("Spacer86");
    static final SimpleSymbol Lit343 = new SimpleSymbol("InternetOneDayBuy200Mb");
    static final SimpleSymbol Lit344 = new SimpleSymbol("InternetOneDayBuy200Mb$Click");
    static final SimpleSymbol Lit345 = new SimpleSymbol("InternetOneDayBuy300Mb");
    static final SimpleSymbol Lit346 = new SimpleSymbol("InternetOneDayBuy300Mb$Click");
    static final SimpleSymbol Lit347 = new SimpleSymbol("Spacer87");
    static final SimpleSymbol Lit348 = new SimpleSymbol("Spacer88");
    static final SimpleSymbol Lit349 = new SimpleSymbol("Spacer89");
    static final SimpleSymbol Lit350 = new SimpleSymbol("sutka500mb");
    static final SimpleSymbol Lit351 = new SimpleSymbol("sutka500mb$Click");
    static final SimpleSymbol Lit352 = new SimpleSymbol("Spacer90");
    static final SimpleSymbol Lit353 = new SimpleSymbol("Spacer91");
    static final SimpleSymbol Lit354 = new SimpleSymbol("Spacer92");
    static final SimpleSymbol Lit355 = new SimpleSymbol("sutka1gb");
    static final SimpleSymbol Lit356 = new SimpleSymbol("sutka1gb$Click");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Spacer93");
    static final SimpleSymbol Lit358 = new SimpleSymbol("Spacer94");
    static final SimpleSymbol Lit359 = new SimpleSymbol("Spacer95");
    static final SimpleSymbol Lit360 = new SimpleSymbol("sutka2gb");
    static final SimpleSymbol Lit361 = new SimpleSymbol("sutka2gb$Click");
    static final SimpleSymbol Lit362 = new SimpleSymbol("Spacer96");
    static final SimpleSymbol Lit363 = new SimpleSymbol("Spacer97");
    static final SimpleSymbol Lit364 = new SimpleSymbol("Spacer98");
    static final SimpleSymbol Lit365 = new SimpleSymbol("sutka3gb");
    static final SimpleSymbol Lit366 = new SimpleSymbol("sutka3gb$Click");
    static final SimpleSymbol Lit367 = new SimpleSymbol("Spacer99");
    static final SimpleSymbol Lit368 = new SimpleSymbol("Spacer100");
    static final SimpleSymbol Lit369 = new SimpleSymbol("Spacer101");
    static final SimpleSymbol Lit370 = new SimpleSymbol("sutka5gb");
    static final SimpleSymbol Lit371 = new SimpleSymbol("sutka5gb$Click");
    static final SimpleSymbol Lit372 = new SimpleSymbol("Spacer102");
    static final SimpleSymbol Lit373 = new SimpleSymbol("Spacer103");
    static final SimpleSymbol Lit374 = new SimpleSymbol("Spacer104");
    static final SimpleSymbol Lit375 = new SimpleSymbol("sutka10gb");
    static final SimpleSymbol Lit376 = new SimpleSymbol("sutka10gb$Click");
    static final SimpleSymbol Lit377 = new SimpleSymbol("ServicesTitle");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Spacer105");
    static final SimpleSymbol Lit379 = new SimpleSymbol("Spacer106");
    static final SimpleSymbol Lit380 = new SimpleSymbol("Spacer107");
    static final SimpleSymbol Lit381 = new SimpleSymbol("Spacer108");
    static final SimpleSymbol Lit382 = new SimpleSymbol("ServicesActivateDolg");
    static final SimpleSymbol Lit383 = new SimpleSymbol("ServicesActivateDolg$Click");
    static final SimpleSymbol Lit384 = new SimpleSymbol("Spacer109");
    static final SimpleSymbol Lit385 = new SimpleSymbol("Spacer110");
    static final SimpleSymbol Lit386 = new SimpleSymbol("Spacer111");
    static final SimpleSymbol Lit387 = new SimpleSymbol("EjednevniyAP_On");
    static final SimpleSymbol Lit388 = new SimpleSymbol("EjednevniyAP_On$Click");
    static final SimpleSymbol Lit389 = new SimpleSymbol("EjednevniyAP_Off");
    static final SimpleSymbol Lit390 = new SimpleSymbol("EjednevniyAP_Off$Click");
    static final SimpleSymbol Lit391 = new SimpleSymbol("EjednevniyAP_Check");
    static final SimpleSymbol Lit392 = new SimpleSymbol("EjednevniyAP_Check$Click");
    static final SimpleSymbol Lit393 = new SimpleSymbol("Spacer112");
    static final SimpleSymbol Lit394 = new SimpleSymbol("Spacer113");
    static final SimpleSymbol Lit395 = new SimpleSymbol("Spacer114");
    static final SimpleSymbol Lit396 = new SimpleSymbol("ServicesAONvkl");
    static final SimpleSymbol Lit397 = new SimpleSymbol("ServicesAONvkl$Click");
    static final SimpleSymbol Lit398 = new SimpleSymbol("ServicesAONvikl");
    static final SimpleSymbol Lit399 = new SimpleSymbol("ServicesAONvikl$Click");
    static final SimpleSymbol Lit400 = new SimpleSymbol("Spacer115");
    static final SimpleSymbol Lit401 = new SimpleSymbol("Spacer116");
    static final SimpleSymbol Lit402 = new SimpleSymbol("Spacer117");
    static final SimpleSymbol Lit403 = new SimpleSymbol("ServicesWaitON");
    static final SimpleSymbol Lit404 = new SimpleSymbol("ServicesWaitON$Click");
    static final SimpleSymbol Lit405 = new SimpleSymbol("ServicesWaitOFF");
    static final SimpleSymbol Lit406 = new SimpleSymbol("ServicesWaitOFF$Click");
    static final SimpleSymbol Lit407 = new SimpleSymbol("Spacer118");
    static final SimpleSymbol Lit408 = new SimpleSymbol("Spacer119");
    static final SimpleSymbol Lit409 = new SimpleSymbol("Spacer120");
    static final SimpleSymbol Lit410 = new SimpleSymbol("ServicesVamZvonON");
    static final SimpleSymbol Lit411 = new SimpleSymbol("ServicesVamZvonON$Click");
    static final SimpleSymbol Lit412 = new SimpleSymbol("ServicesVamZvonOFF");
    static final SimpleSymbol Lit413 = new SimpleSymbol("ServicesVamZvonOFF$Click");
    static final SimpleSymbol Lit414 = new SimpleSymbol("Spacer121");
    static final SimpleSymbol Lit415 = new SimpleSymbol("Spacer122");
    static final SimpleSymbol Lit416 = new SimpleSymbol("Spacer123");
    static final SimpleSymbol Lit417 = new SimpleSymbol("ServicesAbsouluteBezlim");
    static final SimpleSymbol Lit418 = new SimpleSymbol("ServicesAbsouluteBezlim$Click");
    static final SimpleSymbol Lit419 = new SimpleSymbol("Spacer124");
    static final SimpleSymbol Lit420 = new SimpleSymbol("Spacer125");
    static final SimpleSymbol Lit421 = new SimpleSymbol("Spacer126");
    static final SimpleSymbol Lit422 = new SimpleSymbol("ServicesSuperNullControl");
    static final SimpleSymbol Lit423 = new SimpleSymbol("ServicesSuperNullControl$Click");
    static final SimpleSymbol Lit424 = new SimpleSymbol("PerevodTitle");
    static final SimpleSymbol Lit425 = new SimpleSymbol("Spacer127");
    static final SimpleSymbol Lit426 = new SimpleSymbol("Spacer128");
    static final SimpleSymbol Lit427 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit428 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit429 = new SimpleSymbol("Spacer129");
    static final SimpleSymbol Lit430 = new SimpleSymbol("Perevod25");
    static final SimpleSymbol Lit431 = new SimpleSymbol("Perevod25$Click");
    static final SimpleSymbol Lit432 = new SimpleSymbol("Perevod50");
    static final SimpleSymbol Lit433 = new SimpleSymbol("Perevod50$Click");
    static final SimpleSymbol Lit434 = new SimpleSymbol("Perevod100");
    static final SimpleSymbol Lit435 = new SimpleSymbol("Perevod100$Click");
    static final SimpleSymbol Lit436 = new SimpleSymbol("Perevod150");
    static final SimpleSymbol Lit437 = new SimpleSymbol("Perevod150$Click");
    static final SimpleSymbol Lit438 = new SimpleSymbol("Perevod200");
    static final SimpleSymbol Lit439 = new SimpleSymbol("Perevod200$Click");
    static final SimpleSymbol Lit440 = new SimpleSymbol("Perevod250");
    static final SimpleSymbol Lit441 = new SimpleSymbol("Perevod250$Click");
    static final SimpleSymbol Lit442 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit443 = new SimpleSymbol("Button3$Click");
    static final SimpleSymbol Lit444 = new SimpleSymbol("Spacer130");
    static final SimpleSymbol Lit445 = new SimpleSymbol("Spacer131");
    static final SimpleSymbol Lit446 = new SimpleSymbol("Spacer132");
    static final SimpleSymbol Lit447 = new SimpleSymbol("Spacer133");
    static final SimpleSymbol Lit448 = new SimpleSymbol("Spacer134");
    static final SimpleSymbol Lit449 = new SimpleSymbol("ChekBalance");
    static final SimpleSymbol Lit450 = new SimpleSymbol("ChekBalance$Click");
    static final SimpleSymbol Lit451 = new SimpleSymbol("OstatokMbS");
    static final SimpleSymbol Lit452 = new SimpleSymbol("OstatokMbS$Click");
    static final SimpleSymbol Lit453 = new SimpleSymbol("OstatokBonusMB");
    static final SimpleSymbol Lit454 = new SimpleSymbol("OstatokBonusMB$Click");
    static final SimpleSymbol Lit455 = new SimpleSymbol("OstatokMinut");
    static final SimpleSymbol Lit456 = new SimpleSymbol("OstatokMinut$Click");
    static final SimpleSymbol Lit457 = new SimpleSymbol("OstatokSMS");
    static final SimpleSymbol Lit458 = new SimpleSymbol("OstatokSMS$Click");
    static final SimpleSymbol Lit459 = new SimpleSymbol("OstatokNightTrafika");
    static final SimpleSymbol Lit460 = new SimpleSymbol("OstatokNightTrafika$Click");
    static final SimpleSymbol Lit461 = new SimpleSymbol("ZapretReklami");
    static final SimpleSymbol Lit462 = new SimpleSymbol("ZapretReklami$Click");
    static final SimpleSymbol Lit463 = new SimpleSymbol("MoiUslugi");
    static final SimpleSymbol Lit464 = new SimpleSymbol("MoiUslugi$Click");
    static final SimpleSymbol Lit465 = new SimpleSymbol("MyNumberReal");
    static final SimpleSymbol Lit466 = new SimpleSymbol("MyNumberReal$Click");
    static final SimpleSymbol Lit467 = new SimpleSymbol("AllMyNumbers");
    static final SimpleSymbol Lit468 = new SimpleSymbol("AllMyNumbers$Click");
    static final SimpleSymbol Lit469 = new SimpleSymbol("LastPlatej");
    static final SimpleSymbol Lit470 = new SimpleSymbol("LastPlatej$Click");
    static final SimpleSymbol Lit471 = new SimpleSymbol("RashodiZaMes");
    static final SimpleSymbol Lit472 = new SimpleSymbol("RashodiZaMes$Click");
    static final SimpleSymbol Lit473 = new SimpleSymbol("NochnoyDriveStatus");
    static final SimpleSymbol Lit474 = new SimpleSymbol("NochnoyDriveStatus$Click");
    static final SimpleSymbol Lit475 = new SimpleSymbol("SMSTitle");
    static final SimpleSymbol Lit476 = new SimpleSymbol("Spacer135");
    static final SimpleSymbol Lit477 = new SimpleSymbol("Spacer136");
    static final SimpleSymbol Lit478 = new SimpleSymbol("Spacer137");
    static final SimpleSymbol Lit479 = new SimpleSymbol("Spacer138");
    static final SimpleSymbol Lit480 = new SimpleSymbol("Spacer139");
    static final SimpleSymbol Lit481 = new SimpleSymbol("Spacer140");
    static final SimpleSymbol Lit482 = new SimpleSymbol("buy100sms");
    static final SimpleSymbol Lit483 = new SimpleSymbol("buy100sms$Click");
    static final SimpleSymbol Lit484 = new SimpleSymbol("Spacer141");
    static final SimpleSymbol Lit485 = new SimpleSymbol("Spacer142");
    static final SimpleSymbol Lit486 = new SimpleSymbol("Spacer143");
    static final SimpleSymbol Lit487 = new SimpleSymbol("buy300sms");
    static final SimpleSymbol Lit488 = new SimpleSymbol("buy300sms$Click");
    static final SimpleSymbol Lit489 = new SimpleSymbol("CheckSMSRem");
    static final SimpleSymbol Lit490 = new SimpleSymbol("CheckSMSRem$Click");
    static final SimpleSymbol Lit491 = new SimpleSymbol("MinutesTitle");
    static final SimpleSymbol Lit492 = new SimpleSymbol("Spacer144");
    static final SimpleSymbol Lit493 = new SimpleSymbol("Spacer145");
    static final SimpleSymbol Lit494 = new SimpleSymbol("Spacer146");
    static final SimpleSymbol Lit495 = new SimpleSymbol("Spacer147");
    static final SimpleSymbol Lit496 = new SimpleSymbol("Spacer148");
    static final SimpleSymbol Lit497 = new SimpleSymbol("buy60minutes");
    static final SimpleSymbol Lit498 = new SimpleSymbol("buy60minutes$Click");
    static final SimpleSymbol Lit499 = new SimpleSymbol("Spacer149");
    static final SimpleSymbol Lit500 = new SimpleSymbol("Spacer150");
    static final SimpleSymbol Lit501 = new SimpleSymbol("Spacer151");
    static final SimpleSymbol Lit502 = new SimpleSymbol("Spacer152");
    static final SimpleSymbol Lit503 = new SimpleSymbol("buy120mins");
    static final SimpleSymbol Lit504 = new SimpleSymbol("buy120mins$Click");
    static final SimpleSymbol Lit505 = new SimpleSymbol("Spacer153");
    static final SimpleSymbol Lit506 = new SimpleSymbol("Spacer154");
    static final SimpleSymbol Lit507 = new SimpleSymbol("Spacer155");
    static final SimpleSymbol Lit508 = new SimpleSymbol("Spacer156");
    static final SimpleSymbol Lit509 = new SimpleSymbol("buy180mins");
    static final SimpleSymbol Lit510 = new SimpleSymbol("buy180mins$Click");
    static final SimpleSymbol Lit511 = new SimpleSymbol("Spacer157");
    static final SimpleSymbol Lit512 = new SimpleSymbol("Spacer158");
    static final SimpleSymbol Lit513 = new SimpleSymbol("Spacer159");
    static final SimpleSymbol Lit514 = new SimpleSymbol("Spacer160");
    static final SimpleSymbol Lit515 = new SimpleSymbol("buy300mins");
    static final SimpleSymbol Lit516 = new SimpleSymbol("buy300mins$Click");
    static final SimpleSymbol Lit517 = new SimpleSymbol("Spacer161");
    static final SimpleSymbol Lit518 = new SimpleSymbol("Spacer162");
    static final SimpleSymbol Lit519 = new SimpleSymbol("Spacer163");
    static final SimpleSymbol Lit520 = new SimpleSymbol("Spacer164");
    static final SimpleSymbol Lit521 = new SimpleSymbol("buy900minutes");
    static final SimpleSymbol Lit522 = new SimpleSymbol("buy900minutes$Click");
    static final SimpleSymbol Lit523 = new SimpleSymbol("Spacer165");
    static final SimpleSymbol Lit524 = new SimpleSymbol("Spacer166");
    static final SimpleSymbol Lit525 = new SimpleSymbol("Spacer167");
    static final SimpleSymbol Lit526 = new SimpleSymbol("Spacer168");
    static final SimpleSymbol Lit527 = new SimpleSymbol("buy1200minutes");
    static final SimpleSymbol Lit528 = new SimpleSymbol("buy1200minutes$Click");
    static final SimpleSymbol Lit529 = new SimpleSymbol("Spacer169");
    static final SimpleSymbol Lit530 = new SimpleSymbol("Spacer170");
    static final SimpleSymbol Lit531 = new SimpleSymbol("Spacer171");
    static final SimpleSymbol Lit532 = new SimpleSymbol("Spacer172");
    static final SimpleSymbol Lit533 = new SimpleSymbol("buy1800minutes");
    static final SimpleSymbol Lit534 = new SimpleSymbol("buy1800minutes$Click");
    static final SimpleSymbol Lit535 = new SimpleSymbol("CheckMinutesRem");
    static final SimpleSymbol Lit536 = new SimpleSymbol("CheckMinutesRem$Click");
    static final SimpleSymbol Lit537 = new SimpleSymbol("TPTitle");
    static final SimpleSymbol Lit538 = new SimpleSymbol("Spacer173");
    static final SimpleSymbol Lit539 = new SimpleSymbol("Spacer174");
    static final SimpleSymbol Lit540 = new SimpleSymbol("Spacer175");
    static final SimpleSymbol Lit541 = new SimpleSymbol("Lygotnie");
    static final SimpleSymbol Lit542 = new SimpleSymbol("Lygotnie$Click");
    static final SimpleSymbol Lit543 = new SimpleSymbol("LygotniePanel");
    static final SimpleSymbol Lit544 = new SimpleSymbol("Godovie");
    static final SimpleSymbol Lit545 = new SimpleSymbol("Godovie$Click");
    static final SimpleSymbol Lit546 = new SimpleSymbol("GodoviePanel");
    static final SimpleSymbol Lit547 = new SimpleSymbol("LygotnieInfo");
    static final SimpleSymbol Lit548 = new SimpleSymbol("Spacer176");
    static final SimpleSymbol Lit549 = new SimpleSymbol("Spacer177");
    static final SimpleSymbol Lit550 = new SimpleSymbol("Spacer178");
    static final SimpleSymbol Lit551 = new SimpleSymbol("Spacer179");
    static final SimpleSymbol Lit552 = new SimpleSymbol("Spacer180");
    static final SimpleSymbol Lit553 = new SimpleSymbol("Spacer181");
    static final SimpleSymbol Lit554 = new SimpleSymbol("Spacer182");
    static final SimpleSymbol Lit555 = new SimpleSymbol("GodovieInfo");
    static final SimpleSymbol Lit556 = new SimpleSymbol("Spacer183");
    static final SimpleSymbol Lit557 = new SimpleSymbol("Spacer184");
    static final SimpleSymbol Lit558 = new SimpleSymbol("Spacer185");
    static final SimpleSymbol Lit559 = new SimpleSymbol("Spacer186");
    static final SimpleSymbol Lit560 = new SimpleSymbol("Spacer187");
    static final SimpleSymbol Lit561 = new SimpleSymbol("Spacer188");
    static final SimpleSymbol Lit562 = new SimpleSymbol("Spacer189");
    static final SimpleSymbol Lit563 = new SimpleSymbol("PEREHOD_GapYoqMini_copy");
    static final SimpleSymbol Lit564 = new SimpleSymbol("PEREHOD_GapYoqMini_copy$Click");
    static final SimpleSymbol Lit565 = new SimpleSymbol("Spacer190");
    static final SimpleSymbol Lit566 = new SimpleSymbol("Spacer191");
    static final SimpleSymbol Lit567 = new SimpleSymbol("Spacer192");
    static final SimpleSymbol Lit568 = new SimpleSymbol("Spacer193");
    static final SimpleSymbol Lit569 = new SimpleSymbol("Spacer194");
    static final SimpleSymbol Lit570 = new SimpleSymbol("Spacer195");
    static final SimpleSymbol Lit571 = new SimpleSymbol("Spacer196");
    static final SimpleSymbol Lit572 = new SimpleSymbol("Spacer197");
    static final SimpleSymbol Lit573 = new SimpleSymbol("Spacer198");
    static final SimpleSymbol Lit574 = new SimpleSymbol("Spacer199");
    static final SimpleSymbol Lit575 = new SimpleSymbol("Spacer200");
    static final SimpleSymbol Lit576 = new SimpleSymbol("Perehod_GAPYOQ");
    static final SimpleSymbol Lit577 = new SimpleSymbol("Perehod_GAPYOQ$Click");
    static final SimpleSymbol Lit578 = new SimpleSymbol("Spacer201");
    static final SimpleSymbol Lit579 = new SimpleSymbol("Spacer202");
    static final SimpleSymbol Lit580 = new SimpleSymbol("Spacer203");
    static final SimpleSymbol Lit581 = new SimpleSymbol("Spacer204");
    static final SimpleSymbol Lit582 = new SimpleSymbol("Spacer205");
    static final SimpleSymbol Lit583 = new SimpleSymbol("Spacer206");
    static final SimpleSymbol Lit584 = new SimpleSymbol("Spacer207");
    static final SimpleSymbol Lit585 = new SimpleSymbol("Spacer208");
    static final SimpleSymbol Lit586 = new SimpleSymbol("Spacer209");
    static final SimpleSymbol Lit587 = new SimpleSymbol("Spacer210");
    static final SimpleSymbol Lit588 = new SimpleSymbol("Spacer211");
    static final SimpleSymbol Lit589 = new SimpleSymbol("Spacer212");
    static final SimpleSymbol Lit590 = new SimpleSymbol("Spacer213");
    static final SimpleSymbol Lit591 = new SimpleSymbol("Spacer214");
    static final SimpleSymbol Lit592 = new SimpleSymbol("Spacer215");
    static final SimpleSymbol Lit593 = new SimpleSymbol("Spacer216");
    static final SimpleSymbol Lit594 = new SimpleSymbol("Spacer217");
    static final SimpleSymbol Lit595 = new SimpleSymbol("Perehod_MobiOptima");
    static final SimpleSymbol Lit596 = new SimpleSymbol("Perehod_MobiOptima$Click");
    static final SimpleSymbol Lit597 = new SimpleSymbol("Spacer218");
    static final SimpleSymbol Lit598 = new SimpleSymbol("Spacer219");
    static final SimpleSymbol Lit599 = new SimpleSymbol("Spacer220");
    static final SimpleSymbol Lit600 = new SimpleSymbol("Spacer221");
    static final SimpleSymbol Lit601 = new SimpleSymbol("Spacer222");
    static final SimpleSymbol Lit602 = new SimpleSymbol("GapYoqMaxi_Perehod");
    static final SimpleSymbol Lit603 = new SimpleSymbol("GapYoqMaxi_Perehod$Click");
    static final SimpleSymbol Lit604 = new SimpleSymbol("Spacer223");
    static final SimpleSymbol Lit605 = new SimpleSymbol("Spacer224");
    static final SimpleSymbol Lit606 = new SimpleSymbol("Spacer225");
    static final SimpleSymbol Lit607 = new SimpleSymbol("Spacer226");
    static final SimpleSymbol Lit608 = new SimpleSymbol("Spacer227");
    static final SimpleSymbol Lit609 = new SimpleSymbol("Spacer228");
    static final SimpleSymbol Lit610 = new SimpleSymbol("Spacer229");
    static final SimpleSymbol Lit611 = new SimpleSymbol("Spacer230");
    static final SimpleSymbol Lit612 = new SimpleSymbol("Spacer231");
    static final SimpleSymbol Lit613 = new SimpleSymbol("Spacer232");
    static final SimpleSymbol Lit614 = new SimpleSymbol("Spacer233");
    static final SimpleSymbol Lit615 = new SimpleSymbol("Spacer234");
    static final SimpleSymbol Lit616 = new SimpleSymbol("Spacer235");
    static final SimpleSymbol Lit617 = new SimpleSymbol("Spacer236");
    static final SimpleSymbol Lit618 = new SimpleSymbol("Spacer237");
    static final SimpleSymbol Lit619 = new SimpleSymbol("Spacer238");
    static final SimpleSymbol Lit620 = new SimpleSymbol("Spacer239");
    static final SimpleSymbol Lit621 = new SimpleSymbol("Spacer240");
    static final SimpleSymbol Lit622 = new SimpleSymbol("Spacer241");
    static final SimpleSymbol Lit623 = new SimpleSymbol("Spacer242");
    static final SimpleSymbol Lit624 = new SimpleSymbol("Spacer243");
    static final SimpleSymbol Lit625 = new SimpleSymbol("Spacer244");
    static final SimpleSymbol Lit626 = new SimpleSymbol("Spacer245");
    static final SimpleSymbol Lit627 = new SimpleSymbol("PerehodGapYqPro");
    static final SimpleSymbol Lit628 = new SimpleSymbol("PerehodGapYqPro$Click");
    static final SimpleSymbol Lit629 = new SimpleSymbol("Spacer246");
    static final SimpleSymbol Lit630 = new SimpleSymbol("Spacer247");
    static final SimpleSymbol Lit631 = new SimpleSymbol("Spacer248");
    static final SimpleSymbol Lit632 = new SimpleSymbol("Spacer249");
    static final SimpleSymbol Lit633 = new SimpleSymbol("Spacer250");
    static final SimpleSymbol Lit634 = new SimpleSymbol("PEREHOD_GapYoqUltra");
    static final SimpleSymbol Lit635 = new SimpleSymbol("PEREHOD_GapYoqUltra$Click");
    static final SimpleSymbol Lit636 = new SimpleSymbol("Spacer251");
    static final SimpleSymbol Lit637 = new SimpleSymbol("Spacer252");
    static final SimpleSymbol Lit638 = new SimpleSymbol("Spacer253");
    static final SimpleSymbol Lit639 = new SimpleSymbol("Spacer254");
    static final SimpleSymbol Lit640 = new SimpleSymbol("Spacer255");
    static final SimpleSymbol Lit641 = new SimpleSymbol("Spacer256");
    static final SimpleSymbol Lit642 = new SimpleSymbol("Spacer257");
    static final SimpleSymbol Lit643 = new SimpleSymbol("Spacer258");
    static final SimpleSymbol Lit644 = new SimpleSymbol("Spacer259");
    static final SimpleSymbol Lit645 = new SimpleSymbol("Spacer260");
    static final SimpleSymbol Lit646 = new SimpleSymbol("Spacer261");
    static final SimpleSymbol Lit647 = new SimpleSymbol("Spacer262");
    static final SimpleSymbol Lit648 = new SimpleSymbol("Spacer263");
    static final SimpleSymbol Lit649 = new SimpleSymbol("Spacer264");
    static final SimpleSymbol Lit650 = new SimpleSymbol("Spacer265");
    static final SimpleSymbol Lit651 = new SimpleSymbol("Spacer266");
    static final SimpleSymbol Lit652 = new SimpleSymbol("Spacer267");
    static final SimpleSymbol Lit653 = new SimpleSymbol("Spacer268");
    static final SimpleSymbol Lit654 = new SimpleSymbol("Spacer269");
    static final SimpleSymbol Lit655 = new SimpleSymbol("Balansik$Click");
    static final SimpleSymbol Lit656 = new SimpleSymbol("Spacer270");
    static final SimpleSymbol Lit657 = new SimpleSymbol("Ostatokmb$Click");
    static final SimpleSymbol Lit658 = new SimpleSymbol("Spacer271");
    static final SimpleSymbol Lit659 = new SimpleSymbol("TelegramB$Click");
    static final SimpleSymbol Lit660 = new SimpleSymbol("Spacer272");
    static final SimpleSymbol Lit661 = new SimpleSymbol("Spacer273");
    static final SimpleSymbol Lit662 = new SimpleSymbol("RowTP");
    static final SimpleSymbol Lit663 = new SimpleSymbol("ImgTP");
    static final SimpleSymbol Lit664 = new SimpleSymbol("ImgTP$Click");
    /**
     * NotifierLength property, set to 1 for both Notifier1 and Notifier2 by their init thunks.
     */
    static final SimpleSymbol Lit665 = new SimpleSymbol("GoTP$Click");
    /**
     * Key for Notifier1's AfterChoosing handler; this and Notifier2's key are the only handlers
     * that take an argument.
     */
    static final SimpleSymbol Lit666 = new SimpleSymbol("RowInternet");
    static final SimpleSymbol Lit667 = new SimpleSymbol("ImgInternet");
    static final SimpleSymbol Lit668 = new SimpleSymbol("ImgInternet$Click");
    static final SimpleSymbol Lit669 = new SimpleSymbol("GoInternet$Click");
    static final SimpleSymbol Lit670 = new SimpleSymbol("Spacer274");
    static final SimpleSymbol Lit671 = new SimpleSymbol("RowMinutes");
    static final SimpleSymbol Lit672 = new SimpleSymbol("ImgMin");
    static final SimpleSymbol Lit673 = new SimpleSymbol("ImgMin$Click");
    static final SimpleSymbol Lit674 = new SimpleSymbol("GoMinutes$Click");
    static final SimpleSymbol Lit675 = new SimpleSymbol("RowSMS");
    static final SimpleSymbol Lit676 = new SimpleSymbol("ImgSMS");
    static final SimpleSymbol Lit677 = new SimpleSymbol("ImgSMS$Click");
    static final SimpleSymbol Lit678 = new SimpleSymbol("GoSMS$Click");
    static final SimpleSymbol Lit679 = new SimpleSymbol("Spacer275");
    static final SimpleSymbol Lit680 = new SimpleSymbol("RowServices");
    static final SimpleSymbol Lit681 = new SimpleSymbol("ImgServ");
    static final SimpleSymbol Lit682 = new SimpleSymbol("ImgServ$Click");
    static final SimpleSymbol Lit683 = new SimpleSymbol("GoUslugi$Click");
    static final SimpleSymbol Lit684 = new SimpleSymbol("RowNews");
    static final SimpleSymbol Lit685 = new SimpleSymbol("ImgNews");
    static final SimpleSymbol Lit686 = new SimpleSymbol("ImgNews$Click");
    static final SimpleSymbol Lit687 = new SimpleSymbol("GoNews$Click");
    static final SimpleSymbol Lit688 = new SimpleSymbol("CheckMainBalance$Click");
    static final SimpleSymbol Lit689 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit690 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit691 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit692 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit693 = new SimpleSymbol("PhoneCall");
    static final SimpleSymbol Lit694 = new SimpleSymbol("Notifier2$AfterChoosing");
    static final SimpleSymbol Lit695 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit696 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit2273 = new SimpleSymbol("choice");
    static final LList Lit2274 = LList.list2(Lit4, Lit4);
    static final LList Lit2275 = LList.list2(Lit4, Lit4);
    static final LList Lit2285 = LList.list2(Lit4, Lit4);
    static final LList Lit2286 = LList.list2(Lit4, Lit4);
    static final LList Lit2287 = LList.list2(Lit4, Lit4);
    static final LList Lit2288 = LList.list2(Lit4, Lit4);

    /**
     * Dispatcher that every ModuleMethod in this class points at; the selector number given with
     * each method chooses which body it runs, and the constructor sets its $main to this form
     * before building any of them.
     */
    final Screen1$frame frame = new Screen1$frame();
    /** The form's own procedures, for callers that apply them by ModuleMethod. */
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
    public final ModuleMethod $define;

    /** What run() registers and $define then creates, in registration order. */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Entries are {container, type, name, init thunk}, in the order addToComponents received them;
     * $define creates components in that order and later runs the thunks in the same order.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Entries are {component name, event name} pairs, handed to EventDispatcher in $define after
     * all components exist.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Thunks here run last in $define, after every component's property thunk.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Creates the named procedure objects only; no component, global or handler exists until
     * $define runs.
     */
    public Screen1() {
        // Set before any ModuleMethod is built, so the dispatcher already refers to this form
        // whenever one of them is applied.
        frame.$main = this;
        // Each ModuleMethod takes the dispatcher, a selector, a display name and an arity; for
        // example add-to-components is built with arity 4, matching the four parameters of
        // addToComponents.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 7, "get-simple-name", 1);
        android$Mnlog$Mnform = new ModuleMethod(frame, 8, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "lookup-in-form-environment", 1);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 14, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 15, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, "add-to-form-do-after-creation", 1);
        send$Mnerror = new ModuleMethod(frame, 18, "send-error", 1);
        process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 1);
        // Both dispatch methods are built with arity 4, the same parameter count as the Java
        // methods of the same names below.
        dispatchEvent = new ModuleMethod(frame, 20, "dispatchEvent", 4);
        dispatchGenericEvent = new ModuleMethod(frame, 21, "dispatchGenericEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, 22, "lookup-handler", 2);
        $define = new ModuleMethod(frame, 24, "$define", 0);
    }

    /** Registers the screen's globals, procedures, components and events, in selector order. */
    @Override
    public void run() {
        // The only after-creation thunk; $define applies it with no argument (arity 0) after every
        // component's property thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
        // Procedures go straight into the global-variable environment as method objects rather
        // than through addToGlobalVars, so they are bound before any global thunk or handler runs;
        // each takes one argument.
        addToGlobalVarEnvironment(Lit9, new ModuleMethod(frame, 32, Lit9, 1));
        addToGlobalVarEnvironment(Lit13, new ModuleMethod(frame, 34, Lit13, 1));
        addToGlobalVarEnvironment(Lit24, new ModuleMethod(frame, 37, Lit24, 1));
        addToGlobalVarEnvironment(Lit33, new ModuleMethod(frame, 39, Lit33, 1));
        // p$setLang, p$open, p$transfer and p$toggle follow; handlers reach all eight procedures
        // by symbol lookup at call time, so rebinding a symbol changes what every handler calls.
        addToGlobalVarEnvironment(Lit38, new ModuleMethod(frame, 129, Lit38, 1));
        addToGlobalVarEnvironment(Lit76, new ModuleMethod(frame, 130, Lit76, 1));
        addToGlobalVarEnvironment(Lit80, new ModuleMethod(frame, 138, Lit80, 1));
        addToGlobalVarEnvironment(Lit86, new ModuleMethod(frame, 139, Lit86, 1));
        // Global values are queued as thunks that $define applies in this order, g$lang first; the
        // procedures above are already bound by then.
        addToGlobalVars(Lit15, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 30, null, 0));
        // The confirm, exit, yes and no texts are read at call time by p$confirm and BackPressed,
        // so a language switch applies to the next dialog without rebuilding anything.
        addToGlobalVars(Lit17, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit87, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit88, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit84, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit83, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit89, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit90, new ModuleMethod(frame, 42, null, 0));
        // Caption pairs for the twelve components p$setLang retitles; each pair is queued Russian
        // first, then Uzbek.
        addToGlobalVars(Lit41, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 47, null, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit51, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 57, null, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit66, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 60, null, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 61, null, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 63, null, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 64, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 65, null, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 66, null, 0));
        // Code globals start here; each is read only by the click handler of the button with the
        // matching name.
        addToGlobalVars(Lit91, new ModuleMethod(frame, 67, null, 0));
        addToGlobalVars(Lit92, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit93, new ModuleMethod(frame, 69, null, 0));
        addToGlobalVars(Lit94, new ModuleMethod(frame, 70, null, 0));
        addToGlobalVars(Lit95, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit96, new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Lit97, new ModuleMethod(frame, 73, null, 0));
        addToGlobalVars(Lit98, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit99, new ModuleMethod(frame, 75, null, 0));
        addToGlobalVars(Lit100, new ModuleMethod(frame, 76, null, 0));
        addToGlobalVars(Lit101, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit102, new ModuleMethod(frame, 78, null, 0));
        addToGlobalVars(Lit103, new ModuleMethod(frame, 79, null, 0));
        addToGlobalVars(Lit104, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit105, new ModuleMethod(frame, 81, null, 0));
        addToGlobalVars(Lit106, new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Lit107, new ModuleMethod(frame, 83, null, 0));
        addToGlobalVars(Lit108, new ModuleMethod(frame, 84, null, 0));
        addToGlobalVars(Lit109, new ModuleMethod(frame, 85, null, 0));
        addToGlobalVars(Lit110, new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Lit111, new ModuleMethod(frame, 87, null, 0));
        addToGlobalVars(Lit112, new ModuleMethod(frame, 88, null, 0));
        addToGlobalVars(Lit113, new ModuleMethod(frame, 89, null, 0));
        addToGlobalVars(Lit114, new ModuleMethod(frame, 90, null, 0));
        addToGlobalVars(Lit115, new ModuleMethod(frame, 91, null, 0));
        addToGlobalVars(Lit116, new ModuleMethod(frame, 92, null, 0));
        addToGlobalVars(Lit117, new ModuleMethod(frame, 93, null, 0));
        addToGlobalVars(Lit118, new ModuleMethod(frame, 94, null, 0));
        addToGlobalVars(Lit119, new ModuleMethod(frame, 95, null, 0));
        addToGlobalVars(Lit120, new ModuleMethod(frame, 96, null, 0));
        addToGlobalVars(Lit121, new ModuleMethod(frame, 97, null, 0));
        addToGlobalVars(Lit122, new ModuleMethod(frame, 98, null, 0));
        addToGlobalVars(Lit123, new ModuleMethod(frame, 99, null, 0));
        addToGlobalVars(Lit124, new ModuleMethod(frame, 100, null, 0));
        addToGlobalVars(Lit125, new ModuleMethod(frame, 101, null, 0));
        addToGlobalVars(Lit126, new ModuleMethod(frame, 102, null, 0));
        addToGlobalVars(Lit127, new ModuleMethod(frame, 103, null, 0));
        addToGlobalVars(Lit128, new ModuleMethod(frame, 104, null, 0));
        addToGlobalVars(Lit129, new ModuleMethod(frame, 105, null, 0));
        addToGlobalVars(Lit130, new ModuleMethod(frame, 106, null, 0));
        addToGlobalVars(Lit131, new ModuleMethod(frame, 107, null, 0));
        addToGlobalVars(Lit132, new ModuleMethod(frame, 108, null, 0));
        addToGlobalVars(Lit133, new ModuleMethod(frame, 109, null, 0));
        addToGlobalVars(Lit134, new ModuleMethod(frame, 110, null, 0));
        addToGlobalVars(Lit135, new ModuleMethod(frame, 111, null, 0));
        addToGlobalVars(Lit136, new ModuleMethod(frame, 112, null, 0));
        addToGlobalVars(Lit137, new ModuleMethod(frame, 113, null, 0));
        addToGlobalVars(Lit138, new ModuleMethod(frame, 114, null, 0));
        addToGlobalVars(Lit139, new ModuleMethod(frame, 115, null, 0));
        addToGlobalVars(Lit140, new ModuleMethod(frame, 116, null, 0));
        addToGlobalVars(Lit141, new ModuleMethod(frame, 117, null, 0));
        addToGlobalVars(Lit142, new ModuleMethod(frame, 118, null, 0));
        addToGlobalVars(Lit143, new ModuleMethod(frame, 119, null, 0));
        addToGlobalVars(Lit144, new ModuleMethod(frame, 120, null, 0));
        addToGlobalVars(Lit145, new ModuleMethod(frame, 121, null, 0));
        addToGlobalVars(Lit146, new ModuleMethod(frame, 122, null, 0));
        addToGlobalVars(Lit147, new ModuleMethod(frame, 123, null, 0));
        addToGlobalVars(Lit148, new ModuleMethod(frame, 124, null, 0));
        addToGlobalVars(Lit149, new ModuleMethod(frame, 125, null, 0));
        addToGlobalVars(Lit150, new ModuleMethod(frame, 126, null, 0));
        addToGlobalVars(Lit151, new ModuleMethod(frame, 127, null, 0));
        addToGlobalVars(Lit152, new ModuleMethod(frame, 128, null, 0));
        addToGlobalVars(Lit153, new ModuleMethod(frame, 131, null, 0));
        addToGlobalVars(Lit154, new ModuleMethod(frame, 132, null, 0));
        addToGlobalVars(Lit155, new ModuleMethod(frame, 133, null, 0));
        addToGlobalVars(Lit156, new ModuleMethod(frame, 134, null, 0));
        addToGlobalVars(Lit157, new ModuleMethod(frame, 135, null, 0));
        addToGlobalVars(Lit158, new ModuleMethod(frame, 136, null, 0));
        addToGlobalVars(Lit159, new ModuleMethod(frame, 137, null, 0));
        addToGlobalVars(Lit160, new ModuleMethod(frame, 140, null, 0));
        addToGlobalVars(Lit161, new ModuleMethod(frame, 141, null, 0));
        addToGlobalVars(Lit162, new ModuleMethod(frame, 142, null, 0));
        addToGlobalVars(Lit163, new ModuleMethod(frame, 143, null, 0));
        addToGlobalVars(Lit164, new ModuleMethod(frame, 144, null, 0));
        addToGlobalVars(Lit165, new ModuleMethod(frame, 145, null, 0));
        addToGlobalVars(Lit166, new ModuleMethod(frame, 146, null, 0));
        addToGlobalVars(Lit167, new ModuleMethod(frame, 147, null, 0));
        addToGlobalVars(Lit168, new ModuleMethod(frame, 148, null, 0));
        addToGlobalVars(Lit169, new ModuleMethod(frame, 149, null, 0));
        // g$PerevodCode is queued last of all globals; p$transfer only reads it on a transfer
        // click, after $define has finished.
        addToGlobalVars(Lit85, new ModuleMethod(frame, 150, null, 0));
        // Screen1's BackPressed handler is bound under the key lookupHandler builds from "Screen1"
        // and "BackPressed", and the next line queues the same pair for EventDispatcher. Both
        // steps are needed: without the binding dispatchEvent's cast fails, without the queued
        // pair the runtime is never asked to delegate the event here.
        addToFormEnvironment(Lit170, new ModuleMethod(frame, 151, Lit170, 0));
        addToEvents(Lit0, Lit171);
        // Initialize is registered the same way; its handler applies the current g$lang to the
        // captions.
        addToFormEnvironment(Lit173, new ModuleMethod(frame, 152, Lit173, 0));
        addToEvents(Lit0, Lit174);
        // Header, a HorizontalArrangement placed in the form. Its children below name Lit176 as
        // container, so Header must be registered before them: $define creates entries in order
        // and looks each container up by name.
        addToComponents(Lit0, Lit175, Lit176, new ModuleMethod(frame, 154, null, 0));
        addToComponents(Lit176, Lit178, Lit179, new ModuleMethod(frame, 156, null, 0));
        addToComponents(Lit176, Lit178, Lit180, new ModuleMethod(frame, 158, null, 0));
        addToComponents(Lit176, Lit178, Lit182, new ModuleMethod(frame, 160, null, 0));
        // MainTextBack, a Button in Header whose click shows the main menu again.
        addToComponents(Lit176, Lit183, Lit39, new ModuleMethod(frame, 162, null, 0));
        addToFormEnvironment(Lit184, new ModuleMethod(frame, 163, Lit184, 0));
        addToEvents(Lit39, Lit185);
        // Button2, the language switch button in Header.
        addToComponents(Lit176, Lit183, Lit43, new ModuleMethod(frame, 165, null, 0));
        addToFormEnvironment(Lit186, new ModuleMethod(frame, 166, Lit186, 0));
        addToEvents(Lit43, Lit185);
        // LangImage is an Image, yet gets a Click handler registered exactly like the buttons; it
        // switches language too.
        addToComponents(Lit176, Lit187, Lit188, new ModuleMethod(frame, 168, null, 0));
        addToFormEnvironment(Lit189, new ModuleMethod(frame, 169, Lit189, 0));
        addToEvents(Lit188, Lit185);
        // NewsArrangement section: a title, a spacer, a clickable inner arrangement with two
        // labels, another spacer and the Button2022 button.
        addToComponents(Lit0, Lit190, Lit25, new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit25, Lit178, Lit191, new ModuleMethod(frame, 173, null, 0));
        addToComponents(Lit25, Lit178, Lit192, new ModuleMethod(frame, 175, null, 0));
        // Vertical_Arrangement2 is a container with its own Click handler; its labels Label204 and
        // Label205 also get Click handlers, and all three open the same news link.
        addToComponents(Lit25, Lit190, Lit193, new ModuleMethod(frame, 177, null, 0));
        addToFormEnvironment(Lit194, new ModuleMethod(frame, 178, Lit194, 0));
        addToEvents(Lit193, Lit185);
        addToComponents(Lit193, Lit178, Lit195, new ModuleMethod(frame, 180, null, 0));
        addToFormEnvironment(Lit196, new ModuleMethod(frame, 181, Lit196, 0));
        addToEvents(Lit195, Lit185);
        addToComponents(Lit193, Lit178, Lit197, new ModuleMethod(frame, 183, null, 0));
        addToFormEnvironment(Lit198, new ModuleMethod(frame, 184, Lit198, 0));
        addToEvents(Lit197, Lit185);
        addToComponents(Lit25, Lit178, Lit199, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit25, Lit183, Lit200, new ModuleMethod(frame, 188, null, 0));
        addToFormEnvironment(Lit201, new ModuleMethod(frame, 189, Lit201, 0));
        addToEvents(Lit200, Lit185);
        // InternetArrangement holds a tab row, four panels and a tools group; children appear in
        // the order they are registered.
        addToComponents(Lit0, Lit190, Lit27, new ModuleMethod(frame, 191, null, 0));
        addToComponents(Lit27, Lit178, Lit202, new ModuleMethod(frame, 193, null, 0));
        addToComponents(Lit27, Lit178, Lit203, new ModuleMethod(frame, 195, null, 0));
        // TabsArrangement, a row holding the four tab buttons DayButton, NightButton,
        // NightDriveButton and MiniButton.
        addToComponents(Lit27, Lit175, Lit204, new ModuleMethod(frame, 197, null, 0));
        addToComponents(Lit204, Lit183, Lit205, new ModuleMethod(frame, 199, null, 0));
        addToFormEnvironment(Lit206, new ModuleMethod(frame, 200, Lit206, 0));
        addToEvents(Lit205, Lit185);
        addToComponents(Lit204, Lit183, Lit207, new ModuleMethod(frame, 202, null, 0));
        addToFormEnvironment(Lit208, new ModuleMethod(frame, 203, Lit208, 0));
        addToEvents(Lit207, Lit185);
        addToComponents(Lit204, Lit183, Lit209, new ModuleMethod(frame, 205, null, 0));
        addToFormEnvironment(Lit210, new ModuleMethod(frame, 206, Lit210, 0));
        addToEvents(Lit209, Lit185);
        addToComponents(Lit204, Lit183, Lit211, new ModuleMethod(frame, 208, null, 0));
        addToFormEnvironment(Lit212, new ModuleMethod(frame, 209, Lit212, 0));
        addToEvents(Lit211, Lit185);
        // DayPanel and its content: spacer labels between the day purchase buttons, all registered
        // with DayPanel as container.
        addToComponents(Lit27, Lit190, Lit34, new ModuleMethod(frame, 211, null, 0));
        addToComponents(Lit34, Lit178, Lit213, new ModuleMethod(frame, 213, null, 0));
        addToComponents(Lit34, Lit178, Lit214, new ModuleMethod(frame, 215, null, 0));
        addToComponents(Lit34, Lit178, Lit215, new ModuleMethod(frame, 217, null, 0));
        addToComponents(Lit34, Lit178, Lit216, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit34, Lit183, Lit217, new ModuleMethod(frame, 221, null, 0));
        addToFormEnvironment(Lit218, new ModuleMethod(frame, 222, Lit218, 0));
        addToEvents(Lit217, Lit185);
        addToComponents(Lit34, Lit178, Lit219, new ModuleMethod(frame, 224, null, 0));
        addToComponents(Lit34, Lit183, Lit220, new ModuleMethod(frame, 226, null, 0));
        addToFormEnvironment(Lit221, new ModuleMethod(frame, 227, Lit221, 0));
        addToEvents(Lit220, Lit185);
        addToComponents(Lit34, Lit178, Lit222, new ModuleMethod(frame, 229, null, 0));
        addToComponents(Lit34, Lit183, Lit223, new ModuleMethod(frame, 231, null, 0));
        addToFormEnvironment(Lit224, new ModuleMethod(frame, 232, Lit224, 0));
        addToEvents(Lit223, Lit185);
        addToComponents(Lit34, Lit178, Lit225, new ModuleMethod(frame, 234, null, 0));
        addToComponents(Lit34, Lit183, Lit226, new ModuleMethod(frame, 236, null, 0));
        addToFormEnvironment(Lit227, new ModuleMethod(frame, 237, Lit227, 0));
        addToEvents(Lit226, Lit185);
        addToComponents(Lit34, Lit178, Lit228, new ModuleMethod(frame, 239, null, 0));
        addToComponents(Lit34, Lit183, Lit229, new ModuleMethod(frame, 241, null, 0));
        addToFormEnvironment(Lit230, new ModuleMethod(frame, 242, Lit230, 0));
        addToEvents(Lit229, Lit185);
        addToComponents(Lit34, Lit178, Lit231, new ModuleMethod(frame, 244, null, 0));
        addToComponents(Lit34, Lit178, Lit232, new ModuleMethod(frame, 246, null, 0));
        addToComponents(Lit34, Lit178, Lit233, new ModuleMethod(frame, 248, null, 0));
        addToComponents(Lit34, Lit178, Lit234, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit34, Lit178, Lit235, new ModuleMethod(frame, 252, null, 0));
        addToComponents(Lit34, Lit178, Lit236, new ModuleMethod(frame, 254, null, 0));
        addToComponents(Lit34, Lit178, Lit237, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit34, Lit178, Lit238, new ModuleMethod(frame, 258, null, 0));
        addToComponents(Lit34, Lit178, Lit239, new ModuleMethod(frame, 260, null, 0));
        addToComponents(Lit34, Lit178, Lit240, new ModuleMethod(frame, 262, null, 0));
        addToComponents(Lit34, Lit178, Lit241, new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit34, Lit178, Lit242, new ModuleMethod(frame, 266, null, 0));
        addToComponents(Lit34, Lit178, Lit243, new ModuleMethod(frame, 268, null, 0));
        addToComponents(Lit34, Lit183, Lit244, new ModuleMethod(frame, 270, null, 0));
        addToFormEnvironment(Lit245, new ModuleMethod(frame, 271, Lit245, 0));
        addToEvents(Lit244, Lit185);
        addToComponents(Lit34, Lit178, Lit246, new ModuleMethod(frame, 273, null, 0));
        addToComponents(Lit34, Lit178, Lit247, new ModuleMethod(frame, 275, null, 0));
        addToComponents(Lit34, Lit178, Lit248, new ModuleMethod(frame, 277, null, 0));
        addToComponents(Lit34, Lit178, Lit249, new ModuleMethod(frame, 279, null, 0));
        addToComponents(Lit34, Lit178, Lit250, new ModuleMethod(frame, 281, null, 0));
        addToComponents(Lit34, Lit183, Lit251, new ModuleMethod(frame, 283, null, 0));
        addToFormEnvironment(Lit252, new ModuleMethod(frame, 284, Lit252, 0));
        addToEvents(Lit251, Lit185);
        addToComponents(Lit34, Lit178, Lit253, new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit34, Lit178, Lit254, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit34, Lit183, Lit255, new ModuleMethod(frame, 290, null, 0));
        addToFormEnvironment(Lit256, new ModuleMethod(frame, 291, Lit256, 0));
        addToEvents(Lit255, Lit185);
        addToComponents(Lit34, Lit178, Lit257, new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit34, Lit178, Lit258, new ModuleMethod(frame, 295, null, 0));
        addToComponents(Lit34, Lit178, Lit259, new ModuleMethod(frame, 297, null, 0));
        addToComponents(Lit34, Lit178, Lit260, new ModuleMethod(frame, 299, null, 0));
        addToComponents(Lit34, Lit183, Lit261, new ModuleMethod(frame, 301, null, 0));
        addToFormEnvironment(Lit262, new ModuleMethod(frame, 302, Lit262, 0));
        addToEvents(Lit261, Lit185);
        // NightPanel: twenty-four spacers, six purchase buttons, one more spacer, then
        // InternetNightBuy3000 last.
        addToComponents(Lit27, Lit190, Lit35, new ModuleMethod(frame, 304, null, 0));
        addToComponents(Lit35, Lit178, Lit263, new ModuleMethod(frame, 306, null, 0));
        addToComponents(Lit35, Lit178, Lit264, new ModuleMethod(frame, 308, null, 0));
        addToComponents(Lit35, Lit178, Lit265, new ModuleMethod(frame, 310, null, 0));
        addToComponents(Lit35, Lit178, Lit266, new ModuleMethod(frame, 312, null, 0));
        addToComponents(Lit35, Lit178, Lit267, new ModuleMethod(frame, 314, null, 0));
        addToComponents(Lit35, Lit178, Lit268, new ModuleMethod(frame, 316, null, 0));
        addToComponents(Lit35, Lit178, Lit269, new ModuleMethod(frame, 318, null, 0));
        addToComponents(Lit35, Lit178, Lit270, new ModuleMethod(frame, 320, null, 0));
        addToComponents(Lit35, Lit178, Lit271, new ModuleMethod(frame, 322, null, 0));
        addToComponents(Lit35, Lit178, Lit272, new ModuleMethod(frame, 324, null, 0));
        addToComponents(Lit35, Lit178, Lit273, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit35, Lit178, Lit274, new ModuleMethod(frame, 328, null, 0));
        addToComponents(Lit35, Lit178, Lit275, new ModuleMethod(frame, 330, null, 0));
        addToComponents(Lit35, Lit178, Lit276, new ModuleMethod(frame, 332, null, 0));
        addToComponents(Lit35, Lit178, Lit277, new ModuleMethod(frame, 334, null, 0));
        addToComponents(Lit35, Lit178, Lit278, new ModuleMethod(frame, 336, null, 0));
        addToComponents(Lit35, Lit178, Lit279, new ModuleMethod(frame, 338, null, 0));
        addToComponents(Lit35, Lit178, Lit280, new ModuleMethod(frame, 340, null, 0));
        addToComponents(Lit35, Lit178, Lit281, new ModuleMethod(frame, 342, null, 0));
        addToComponents(Lit35, Lit178, Lit282, new ModuleMethod(frame, 344, null, 0));
        addToComponents(Lit35, Lit178, Lit283, new ModuleMethod(frame, 346, null, 0));
        addToComponents(Lit35, Lit178, Lit284, new ModuleMethod(frame, 348, null, 0));
        addToComponents(Lit35, Lit178, Lit285, new ModuleMethod(frame, 350, null, 0));
        addToComponents(Lit35, Lit178, Lit286, new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit35, Lit183, Lit287, new ModuleMethod(frame, 354, null, 0));
        addToFormEnvironment(Lit288, new ModuleMethod(frame, 355, Lit288, 0));
        addToEvents(Lit287, Lit185);
        addToComponents(Lit35, Lit183, Lit289, new ModuleMethod(frame, 357, null, 0));
        addToFormEnvironment(Lit290, new ModuleMethod(frame, 358, Lit290, 0));
        addToEvents(Lit289, Lit185);
        addToComponents(Lit35, Lit183, Lit291, new ModuleMethod(frame, 360, null, 0));
        addToFormEnvironment(Lit292, new ModuleMethod(frame, 361, Lit292, 0));
        addToEvents(Lit291, Lit185);
        addToComponents(Lit35, Lit183, Lit293, new ModuleMethod(frame, 363, null, 0));
        addToFormEnvironment(Lit294, new ModuleMethod(frame, 364, Lit294, 0));
        addToEvents(Lit293, Lit185);
        addToComponents(Lit35, Lit183, Lit295, new ModuleMethod(frame, 366, null, 0));
        addToFormEnvironment(Lit296, new ModuleMethod(frame, 367, Lit296, 0));
        addToEvents(Lit295, Lit185);
        addToComponents(Lit35, Lit183, Lit297, new ModuleMethod(frame, 369, null, 0));
        addToFormEnvironment(Lit298, new ModuleMethod(frame, 370, Lit298, 0));
        addToEvents(Lit297, Lit185);
        addToComponents(Lit35, Lit178, Lit299, new ModuleMethod(frame, 372, null, 0));
        addToComponents(Lit35, Lit183, Lit300, new ModuleMethod(frame, 374, null, 0));
        addToFormEnvironment(Lit301, new ModuleMethod(frame, 375, Lit301, 0));
        addToEvents(Lit300, Lit185);
        // NightDrivePanel: fourteen spacers, then the three night-drive buttons, registered in the
        // order 2, 3, 1.
        addToComponents(Lit27, Lit190, Lit36, new ModuleMethod(frame, 377, null, 0));
        addToComponents(Lit36, Lit178, Lit302, new ModuleMethod(frame, 379, null, 0));
        addToComponents(Lit36, Lit178, Lit303, new ModuleMethod(frame, 381, null, 0));
        addToComponents(Lit36, Lit178, Lit304, new ModuleMethod(frame, 383, null, 0));
        addToComponents(Lit36, Lit178, Lit305, new ModuleMethod(frame, 385, null, 0));
        addToComponents(Lit36, Lit178, Lit306, new ModuleMethod(frame, 387, null, 0));
        addToComponents(Lit36, Lit178, Lit307, new ModuleMethod(frame, 389, null, 0));
        addToComponents(Lit36, Lit178, Lit308, new ModuleMethod(frame, 391, null, 0));
        addToComponents(Lit36, Lit178, Lit309, new ModuleMethod(frame, 393, null, 0));
        addToComponents(Lit36, Lit178, Lit310, new ModuleMethod(frame, 395, null, 0));
        addToComponents(Lit36, Lit178, Lit311, new ModuleMethod(frame, 397, null, 0));
        addToComponents(Lit36, Lit178, Lit312, new ModuleMethod(frame, 399, null, 0));
        addToComponents(Lit36, Lit178, Lit313, new ModuleMethod(frame, 401, null, 0));
        addToComponents(Lit36, Lit178, Lit314, new ModuleMethod(frame, 403, null, 0));
        addToComponents(Lit36, Lit178, Lit315, new ModuleMethod(frame, 405, null, 0));
        addToComponents(Lit36, Lit183, Lit316, new ModuleMethod(frame, 407, null, 0));
        addToFormEnvironment(Lit317, new ModuleMethod(frame, 408, Lit317, 0));
        addToEvents(Lit316, Lit185);
        addToComponents(Lit36, Lit183, Lit318, new ModuleMethod(frame, 410, null, 0));
        addToFormEnvironment(Lit319, new ModuleMethod(frame, 411, Lit319, 0));
        addToEvents(Lit318, Lit185);
        addToComponents(Lit36, Lit183, Lit320, new ModuleMethod(frame, 413, null, 0));
        addToFormEnvironment(Lit321, new ModuleMethod(frame, 414, Lit321, 0));
        addToEvents(Lit320, Lit185);
        // Internet tools group: a title, three spacers and five buttons, placed directly in
        // InternetArrangement after NightDrivePanel and before MiniPanel.
        addToComponents(Lit27, Lit178, Lit322, new ModuleMethod(frame, 416, null, 0));
        addToComponents(Lit27, Lit178, Lit323, new ModuleMethod(frame, 418, null, 0));
        addToComponents(Lit27, Lit178, Lit324, new ModuleMethod(frame, 420, null, 0));
        addToComponents(Lit27, Lit178, Lit325, new ModuleMethod(frame, 422, null, 0));
        addToComponents(Lit27, Lit183, Lit326, new ModuleMethod(frame, 424, null, 0));
        addToFormEnvironment(Lit327, new ModuleMethod(frame, 425, Lit327, 0));
        addToEvents(Lit326, Lit185);
        addToComponents(Lit27, Lit183, Lit328, new ModuleMethod(frame, 427, null, 0));
        addToFormEnvironment(Lit329, new ModuleMethod(frame, 428, Lit329, 0));
        addToEvents(Lit328, Lit185);
        addToComponents(Lit27, Lit183, Lit330, new ModuleMethod(frame, 430, null, 0));
        addToFormEnvironment(Lit331, new ModuleMethod(frame, 431, Lit331, 0));
        addToEvents(Lit330, Lit185);
        addToComponents(Lit27, Lit183, Lit332, new ModuleMethod(frame, 433, null, 0));
        addToFormEnvironment(Lit333, new ModuleMethod(frame, 434, Lit333, 0));
        addToEvents(Lit332, Lit185);
        addToComponents(Lit27, Lit183, Lit334, new ModuleMethod(frame, 436, null, 0));
        addToFormEnvironment(Lit335, new ModuleMethod(frame, 437, Lit335, 0));
        addToEvents(Lit334, Lit185);
        // MiniPanel is registered last in InternetArrangement, after the tools group.
        addToComponents(Lit27, Lit190, Lit37, new ModuleMethod(frame, 439, null, 0));
        addToComponents(Lit37, Lit178, Lit336, new ModuleMethod(frame, 441, null, 0));
        addToComponents(Lit37, Lit178, Lit337, new ModuleMethod(frame, 443, null, 0));
        addToComponents(Lit37, Lit178, Lit338, new ModuleMethod(frame, 445, null, 0));
        addToComponents(Lit37, Lit178, Lit339, new ModuleMethod(frame, 447, null, 0));
        addToComponents(Lit37, Lit178, Lit340, new ModuleMethod(frame, 449, null, 0));
        addToComponents(Lit37, Lit178, Lit341, new ModuleMethod(frame, 451, null, 0));
        addToComponents(Lit37, Lit178, Lit342, new ModuleMethod(frame, 453, null, 0));
        addToComponents(Lit37, Lit183, Lit343, new ModuleMethod(frame, 455, null, 0));
        addToFormEnvironment(Lit344, new ModuleMethod(frame, 456, Lit344, 0));
        addToEvents(Lit343, Lit185);
        addToComponents(Lit37, Lit183, Lit345, new ModuleMethod(frame, 458, null, 0));
        addToFormEnvironment(Lit346, new ModuleMethod(frame, 459, Lit346, 0));
        addToEvents(Lit345, Lit185);
        addToComponents(Lit37, Lit178, Lit347, new ModuleMethod(frame, 461, null, 0));
        addToComponents(Lit37, Lit178, Lit348, new ModuleMethod(frame, 463, null, 0));
        addToComponents(Lit37, Lit178, Lit349, new ModuleMethod(frame, 465, null, 0));
        addToComponents(Lit37, Lit183, Lit350, new ModuleMethod(frame, 467, null, 0));
        addToFormEnvironment(Lit351, new ModuleMethod(frame, 468, Lit351, 0));
        addToEvents(Lit350, Lit185);
        addToComponents(Lit37, Lit178, Lit352, new ModuleMethod(frame, 470, null, 0));
        addToComponents(Lit37, Lit178, Lit353, new ModuleMethod(frame, 472, null, 0));
        addToComponents(Lit37, Lit178, Lit354, new ModuleMethod(frame, 474, null, 0));
        addToComponents(Lit37, Lit183, Lit355, new ModuleMethod(frame, 476, null, 0));
        addToFormEnvironment(Lit356, new ModuleMethod(frame, 477, Lit356, 0));
        addToEvents(Lit355, Lit185);
        addToComponents(Lit37, Lit178, Lit357, new ModuleMethod(frame, 479, null, 0));
        addToComponents(Lit37, Lit178, Lit358, new ModuleMethod(frame, 481, null, 0));
        addToComponents(Lit37, Lit178, Lit359, new ModuleMethod(frame, 483, null, 0));
        addToComponents(Lit37, Lit183, Lit360, new ModuleMethod(frame, 485, null, 0));
        addToFormEnvironment(Lit361, new ModuleMethod(frame, 486, Lit361, 0));
        addToEvents(Lit360, Lit185);
        addToComponents(Lit37, Lit178, Lit362, new ModuleMethod(frame, 488, null, 0));
        addToComponents(Lit37, Lit178, Lit363, new ModuleMethod(frame, 490, null, 0));
        addToComponents(Lit37, Lit178, Lit364, new ModuleMethod(frame, 492, null, 0));
        addToComponents(Lit37, Lit183, Lit365, new ModuleMethod(frame, 494, null, 0));
        addToFormEnvironment(Lit366, new ModuleMethod(frame, 495, Lit366, 0));
        addToEvents(Lit365, Lit185);
        addToComponents(Lit37, Lit178, Lit367, new ModuleMethod(frame, 497, null, 0));
        addToComponents(Lit37, Lit178, Lit368, new ModuleMethod(frame, 499, null, 0));
        addToComponents(Lit37, Lit178, Lit369, new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit37, Lit183, Lit370, new ModuleMethod(frame, 503, null, 0));
        addToFormEnvironment(Lit371, new ModuleMethod(frame, 504, Lit371, 0));
        addToEvents(Lit370, Lit185);
        addToComponents(Lit37, Lit178, Lit372, new ModuleMethod(frame, 506, null, 0));
        addToComponents(Lit37, Lit178, Lit373, new ModuleMethod(frame, 508, null, 0));
        addToComponents(Lit37, Lit178, Lit374, new ModuleMethod(frame, 510, null, 0));
        addToComponents(Lit37, Lit183, Lit375, new ModuleMethod(frame, 512, null, 0));
        addToFormEnvironment(Lit376, new ModuleMethod(frame, 513, Lit376, 0));
        addToEvents(Lit375, Lit185);
        // ServicesArrangement: service buttons, then a transfer group (title, number box, six
        // amount buttons, Button3) and a block of check buttons.
        addToComponents(Lit0, Lit190, Lit28, new ModuleMethod(frame, 515, null, 0));
        addToComponents(Lit28, Lit178, Lit377, new ModuleMethod(frame, 517, null, 0));
        addToComponents(Lit28, Lit178, Lit378, new ModuleMethod(frame, 519, null, 0));
        addToComponents(Lit28, Lit178, Lit379, new ModuleMethod(frame, 521, null, 0));
        addToComponents(Lit28, Lit178, Lit380, new ModuleMethod(frame, 523, null, 0));
        addToComponents(Lit28, Lit178, Lit381, new ModuleMethod(frame, 525, null, 0));
        addToComponents(Lit28, Lit183, Lit382, new ModuleMethod(frame, 527, null, 0));
        addToFormEnvironment(Lit383, new ModuleMethod(frame, 528, Lit383, 0));
        addToEvents(Lit382, Lit185);
        addToComponents(Lit28, Lit178, Lit384, new ModuleMethod(frame, 530, null, 0));
        addToComponents(Lit28, Lit178, Lit385, new ModuleMethod(frame, 532, null, 0));
        addToComponents(Lit28, Lit178, Lit386, new ModuleMethod(frame, 534, null, 0));
        addToComponents(Lit28, Lit183, Lit387, new ModuleMethod(frame, 536, null, 0));
        addToFormEnvironment(Lit388, new ModuleMethod(frame, 537, Lit388, 0));
        addToEvents(Lit387, Lit185);
        addToComponents(Lit28, Lit183, Lit389, new ModuleMethod(frame, 539, null, 0));
        addToFormEnvironment(Lit390, new ModuleMethod(frame, 540, Lit390, 0));
        addToEvents(Lit389, Lit185);
        addToComponents(Lit28, Lit183, Lit391, new ModuleMethod(frame, 542, null, 0));
        addToFormEnvironment(Lit392, new ModuleMethod(frame, 543, Lit392, 0));
        addToEvents(Lit391, Lit185);
        addToComponents(Lit28, Lit178, Lit393, new ModuleMethod(frame, 545, null, 0));
        addToComponents(Lit28, Lit178, Lit394, new ModuleMethod(frame, 547, null, 0));
        addToComponents(Lit28, Lit178, Lit395, new ModuleMethod(frame, 549, null, 0));
        addToComponents(Lit28, Lit183, Lit396, new ModuleMethod(frame, 551, null, 0));
        addToFormEnvironment(Lit397, new ModuleMethod(frame, 552, Lit397, 0));
        addToEvents(Lit396, Lit185);
        addToComponents(Lit28, Lit183, Lit398, new ModuleMethod(frame, 554, null, 0));
        addToFormEnvironment(Lit399, new ModuleMethod(frame, 555, Lit399, 0));
        addToEvents(Lit398, Lit185);
        addToComponents(Lit28, Lit178, Lit400, new ModuleMethod(frame, 557, null, 0));
        addToComponents(Lit28, Lit178, Lit401, new ModuleMethod(frame, 559, null, 0));
        addToComponents(Lit28, Lit178, Lit402, new ModuleMethod(frame, 561, null, 0));
        addToComponents(Lit28, Lit183, Lit403, new ModuleMethod(frame, 563, null, 0));
        addToFormEnvironment(Lit404, new ModuleMethod(frame, 564, Lit404, 0));
        addToEvents(Lit403, Lit185);
        addToComponents(Lit28, Lit183, Lit405, new ModuleMethod(frame, 566, null, 0));
        addToFormEnvironment(Lit406, new ModuleMethod(frame, 567, Lit406, 0));
        addToEvents(Lit405, Lit185);
        addToComponents(Lit28, Lit178, Lit407, new ModuleMethod(frame, 569, null, 0));
        addToComponents(Lit28, Lit178, Lit408, new ModuleMethod(frame, 571, null, 0));
        addToComponents(Lit28, Lit178, Lit409, new ModuleMethod(frame, 573, null, 0));
        addToComponents(Lit28, Lit183, Lit410, new ModuleMethod(frame, 575, null, 0));
        addToFormEnvironment(Lit411, new ModuleMethod(frame, 576, Lit411, 0));
        addToEvents(Lit410, Lit185);
        addToComponents(Lit28, Lit183, Lit412, new ModuleMethod(frame, 578, null, 0));
        addToFormEnvironment(Lit413, new ModuleMethod(frame, 579, Lit413, 0));
        addToEvents(Lit412, Lit185);
        addToComponents(Lit28, Lit178, Lit414, new ModuleMethod(frame, 581, null, 0));
        addToComponents(Lit28, Lit178, Lit415, new ModuleMethod(frame, 583, null, 0));
        addToComponents(Lit28, Lit178, Lit416, new ModuleMethod(frame, 585, null, 0));
        addToComponents(Lit28, Lit183, Lit417, new ModuleMethod(frame, 587, null, 0));
        addToFormEnvironment(Lit418, new ModuleMethod(frame, 588, Lit418, 0));
        addToEvents(Lit417, Lit185);
        addToComponents(Lit28, Lit178, Lit419, new ModuleMethod(frame, 590, null, 0));
        addToComponents(Lit28, Lit178, Lit420, new ModuleMethod(frame, 592, null, 0));
        addToComponents(Lit28, Lit178, Lit421, new ModuleMethod(frame, 594, null, 0));
        addToComponents(Lit28, Lit183, Lit422, new ModuleMethod(frame, 596, null, 0));
        addToFormEnvironment(Lit423, new ModuleMethod(frame, 597, Lit423, 0));
        addToEvents(Lit422, Lit185);
        addToComponents(Lit28, Lit178, Lit424, new ModuleMethod(frame, 599, null, 0));
        addToComponents(Lit28, Lit178, Lit425, new ModuleMethod(frame, 601, null, 0));
        addToComponents(Lit28, Lit178, Lit426, new ModuleMethod(frame, 603, null, 0));
        // PerevodNumber is a TextBox, the only one on the screen; p$transfer reads its Text.
        addToComponents(Lit28, Lit427, Lit81, new ModuleMethod(frame, 605, null, 0));
        addToComponents(Lit28, Lit178, Lit429, new ModuleMethod(frame, 607, null, 0));
        // Six amount buttons Perevod25 to Perevod250, each calling p$transfer with its own fixed
        // amount.
        addToComponents(Lit28, Lit183, Lit430, new ModuleMethod(frame, 609, null, 0));
        addToFormEnvironment(Lit431, new ModuleMethod(frame, 610, Lit431, 0));
        addToEvents(Lit430, Lit185);
        addToComponents(Lit28, Lit183, Lit432, new ModuleMethod(frame, 612, null, 0));
        addToFormEnvironment(Lit433, new ModuleMethod(frame, 613, Lit433, 0));
        addToEvents(Lit432, Lit185);
        addToComponents(Lit28, Lit183, Lit434, new ModuleMethod(frame, 615, null, 0));
        addToFormEnvironment(Lit435, new ModuleMethod(frame, 616, Lit435, 0));
        addToEvents(Lit434, Lit185);
        addToComponents(Lit28, Lit183, Lit436, new ModuleMethod(frame, 618, null, 0));
        addToFormEnvironment(Lit437, new ModuleMethod(frame, 619, Lit437, 0));
        addToEvents(Lit436, Lit185);
        addToComponents(Lit28, Lit183, Lit438, new ModuleMethod(frame, 621, null, 0));
        addToFormEnvironment(Lit439, new ModuleMethod(frame, 622, Lit439, 0));
        addToEvents(Lit438, Lit185);
        addToComponents(Lit28, Lit183, Lit440, new ModuleMethod(frame, 624, null, 0));
        addToFormEnvironment(Lit441, new ModuleMethod(frame, 625, Lit441, 0));
        addToEvents(Lit440, Lit185);
        addToComponents(Lit28, Lit183, Lit442, new ModuleMethod(frame, 627, null, 0));
        addToFormEnvironment(Lit443, new ModuleMethod(frame, 628, Lit443, 0));
        addToEvents(Lit442, Lit185);
        addToComponents(Lit28, Lit178, Lit444, new ModuleMethod(frame, 630, null, 0));
        addToComponents(Lit28, Lit178, Lit445, new ModuleMethod(frame, 632, null, 0));
        addToComponents(Lit28, Lit178, Lit446, new ModuleMethod(frame, 634, null, 0));
        addToComponents(Lit28, Lit178, Lit447, new ModuleMethod(frame, 636, null, 0));
        addToComponents(Lit28, Lit178, Lit448, new ModuleMethod(frame, 638, null, 0));
        // Check buttons from ChekBalance to NochnoyDriveStatus follow; all of them dial at once
        // except ZapretReklami, which asks first.
        addToComponents(Lit28, Lit183, Lit449, new ModuleMethod(frame, 640, null, 0));
        addToFormEnvironment(Lit450, new ModuleMethod(frame, 641, Lit450, 0));
        addToEvents(Lit449, Lit185);
        addToComponents(Lit28, Lit183, Lit451, new ModuleMethod(frame, 643, null, 0));
        addToFormEnvironment(Lit452, new ModuleMethod(frame, 644, Lit452, 0));
        addToEvents(Lit451, Lit185);
        addToComponents(Lit28, Lit183, Lit453, new ModuleMethod(frame, 646, null, 0));
        addToFormEnvironment(Lit454, new ModuleMethod(frame, 647, Lit454, 0));
        addToEvents(Lit453, Lit185);
        addToComponents(Lit28, Lit183, Lit455, new ModuleMethod(frame, 649, null, 0));
        addToFormEnvironment(Lit456, new ModuleMethod(frame, 650, Lit456, 0));
        addToEvents(Lit455, Lit185);
        addToComponents(Lit28, Lit183, Lit457, new ModuleMethod(frame, 652, null, 0));
        addToFormEnvironment(Lit458, new ModuleMethod(frame, 653, Lit458, 0));
        addToEvents(Lit457, Lit185);
        addToComponents(Lit28, Lit183, Lit459, new ModuleMethod(frame, 655, null, 0));
        addToFormEnvironment(Lit460, new ModuleMethod(frame, 656, Lit460, 0));
        addToEvents(Lit459, Lit185);
        addToComponents(Lit28, Lit183, Lit461, new ModuleMethod(frame, 658, null, 0));
        addToFormEnvironment(Lit462, new ModuleMethod(frame, 659, Lit462, 0));
        addToEvents(Lit461, Lit185);
        addToComponents(Lit28, Lit183, Lit463, new ModuleMethod(frame, 661, null, 0));
        addToFormEnvironment(Lit464, new ModuleMethod(frame, 662, Lit464, 0));
        addToEvents(Lit463, Lit185);
        addToComponents(Lit28, Lit183, Lit465, new ModuleMethod(frame, 664, null, 0));
        addToFormEnvironment(Lit466, new ModuleMethod(frame, 665, Lit466, 0));
        addToEvents(Lit465, Lit185);
        addToComponents(Lit28, Lit183, Lit467, new ModuleMethod(frame, 667, null, 0));
        addToFormEnvironment(Lit468, new ModuleMethod(frame, 668, Lit468, 0));
        addToEvents(Lit467, Lit185);
        addToComponents(Lit28, Lit183, Lit469, new ModuleMethod(frame, 670, null, 0));
        addToFormEnvironment(Lit470, new ModuleMethod(frame, 671, Lit470, 0));
        addToEvents(Lit469, Lit185);
        addToComponents(Lit28, Lit183, Lit471, new ModuleMethod(frame, 673, null, 0));
        addToFormEnvironment(Lit472, new ModuleMethod(frame, 674, Lit472, 0));
        addToEvents(Lit471, Lit185);
        addToComponents(Lit28, Lit183, Lit473, new ModuleMethod(frame, 676, null, 0));
        addToFormEnvironment(Lit474, new ModuleMethod(frame, 677, Lit474, 0));
        addToEvents(Lit473, Lit185);
        // SMSArrangement: six spacers, buy100sms, three spacers, buy300sms and CheckSMSRem.
        addToComponents(Lit0, Lit190, Lit29, new ModuleMethod(frame, 679, null, 0));
        addToComponents(Lit29, Lit178, Lit475, new ModuleMethod(frame, 681, null, 0));
        addToComponents(Lit29, Lit178, Lit476, new ModuleMethod(frame, 683, null, 0));
        addToComponents(Lit29, Lit178, Lit477, new ModuleMethod(frame, 685, null, 0));
        addToComponents(Lit29, Lit178, Lit478, new ModuleMethod(frame, 687, null, 0));
        addToComponents(Lit29, Lit178, Lit479, new ModuleMethod(frame, 689, null, 0));
        addToComponents(Lit29, Lit178, Lit480, new ModuleMethod(frame, 691, null, 0));
        addToComponents(Lit29, Lit178, Lit481, new ModuleMethod(frame, 693, null, 0));
        addToComponents(Lit29, Lit183, Lit482, new ModuleMethod(frame, 695, null, 0));
        addToFormEnvironment(Lit483, new ModuleMethod(frame, 696, Lit483, 0));
        addToEvents(Lit482, Lit185);
        addToComponents(Lit29, Lit178, Lit484, new ModuleMethod(frame, 698, null, 0));
        addToComponents(Lit29, Lit178, Lit485, new ModuleMethod(frame, 700, null, 0));
        addToComponents(Lit29, Lit178, Lit486, new ModuleMethod(frame, 702, null, 0));
        addToComponents(Lit29, Lit183, Lit487, new ModuleMethod(frame, 704, null, 0));
        addToFormEnvironment(Lit488, new ModuleMethod(frame, 705, Lit488, 0));
        addToEvents(Lit487, Lit185);
        addToComponents(Lit29, Lit183, Lit489, new ModuleMethod(frame, 707, null, 0));
        addToFormEnvironment(Lit490, new ModuleMethod(frame, 708, Lit490, 0));
        addToEvents(Lit489, Lit185);
        // MinutesArrangement: seven purchase buttons separated by groups of spacers, then
        // CheckMinutesRem.
        addToComponents(Lit0, Lit190, Lit30, new ModuleMethod(frame, 710, null, 0));
        addToComponents(Lit30, Lit178, Lit491, new ModuleMethod(frame, 712, null, 0));
        addToComponents(Lit30, Lit178, Lit492, new ModuleMethod(frame, 714, null, 0));
        addToComponents(Lit30, Lit178, Lit493, new ModuleMethod(frame, 716, null, 0));
        addToComponents(Lit30, Lit178, Lit494, new ModuleMethod(frame, 718, null, 0));
        addToComponents(Lit30, Lit178, Lit495, new ModuleMethod(frame, 720, null, 0));
        addToComponents(Lit30, Lit178, Lit496, new ModuleMethod(frame, 722, null, 0));
        addToComponents(Lit30, Lit183, Lit497, new ModuleMethod(frame, 724, null, 0));
        addToFormEnvironment(Lit498, new ModuleMethod(frame, 725, Lit498, 0));
        addToEvents(Lit497, Lit185);
        addToComponents(Lit30, Lit178, Lit499, new ModuleMethod(frame, 727, null, 0));
        addToComponents(Lit30, Lit178, Lit500, new ModuleMethod(frame, 729, null, 0));
        addToComponents(Lit30, Lit178, Lit501, new ModuleMethod(frame, 731, null, 0));
        addToComponents(Lit30, Lit178, Lit502, new ModuleMethod(frame, 733, null, 0));
        addToComponents(Lit30, Lit183, Lit503, new ModuleMethod(frame, 735, null, 0));
        addToFormEnvironment(Lit504, new ModuleMethod(frame, 736, Lit504, 0));
        addToEvents(Lit503, Lit185);
        addToComponents(Lit30, Lit178, Lit505, new ModuleMethod(frame, 738, null, 0));
        addToComponents(Lit30, Lit178, Lit506, new ModuleMethod(frame, 740, null, 0));
        addToComponents(Lit30, Lit178, Lit507, new ModuleMethod(frame, 742, null, 0));
        addToComponents(Lit30, Lit178, Lit508, new ModuleMethod(frame, 744, null, 0));
        addToComponents(Lit30, Lit183, Lit509, new ModuleMethod(frame, 746, null, 0));
        addToFormEnvironment(Lit510, new ModuleMethod(frame, 747, Lit510, 0));
        addToEvents(Lit509, Lit185);
        addToComponents(Lit30, Lit178, Lit511, new ModuleMethod(frame, 749, null, 0));
        addToComponents(Lit30, Lit178, Lit512, new ModuleMethod(frame, 751, null, 0));
        addToComponents(Lit30, Lit178, Lit513, new ModuleMethod(frame, 753, null, 0));
        addToComponents(Lit30, Lit178, Lit514, new ModuleMethod(frame, 755, null, 0));
        addToComponents(Lit30, Lit183, Lit515, new ModuleMethod(frame, 757, null, 0));
        addToFormEnvironment(Lit516, new ModuleMethod(frame, 758, Lit516, 0));
        addToEvents(Lit515, Lit185);
        addToComponents(Lit30, Lit178, Lit517, new ModuleMethod(frame, 760, null, 0));
        addToComponents(Lit30, Lit178, Lit518, new ModuleMethod(frame, 762, null, 0));
        addToComponents(Lit30, Lit178, Lit519, new ModuleMethod(frame, 764, null, 0));
        addToComponents(Lit30, Lit178, Lit520, new ModuleMethod(frame, 766, null, 0));
        addToComponents(Lit30, Lit183, Lit521, new ModuleMethod(frame, 768, null, 0));
        addToFormEnvironment(Lit522, new ModuleMethod(frame, 769, Lit522, 0));
        addToEvents(Lit521, Lit185);
        addToComponents(Lit30, Lit178, Lit523, new ModuleMethod(frame, 771, null, 0));
        addToComponents(Lit30, Lit178, Lit524, new ModuleMethod(frame, 773, null, 0));
        addToComponents(Lit30, Lit178, Lit525, new ModuleMethod(frame, 775, null, 0));
        addToComponents(Lit30, Lit178, Lit526, new ModuleMethod(frame, 777, null, 0));
        addToComponents(Lit30, Lit183, Lit527, new ModuleMethod(frame, 779, null, 0));
        addToFormEnvironment(Lit528, new ModuleMethod(frame, 780, Lit528, 0));
        addToEvents(Lit527, Lit185);
        addToComponents(Lit30, Lit178, Lit529, new ModuleMethod(frame, 782, null, 0));
        addToComponents(Lit30, Lit178, Lit530, new ModuleMethod(frame, 784, null, 0));
        addToComponents(Lit30, Lit178, Lit531, new ModuleMethod(frame, 786, null, 0));
        addToComponents(Lit30, Lit178, Lit532, new ModuleMethod(frame, 788, null, 0));
        addToComponents(Lit30, Lit183, Lit533, new ModuleMethod(frame, 790, null, 0));
        addToFormEnvironment(Lit534, new ModuleMethod(frame, 791, Lit534, 0));
        addToEvents(Lit533, Lit185);
        addToComponents(Lit30, Lit183, Lit535, new ModuleMethod(frame, 793, null, 0));
        addToFormEnvironment(Lit536, new ModuleMethod(frame, 794, Lit536, 0));
        addToEvents(Lit535, Lit185);
        // TPArrangement: two toggle buttons, the two info panels they control, and six tariff
        // buttons separated by spacer groups.
        addToComponents(Lit0, Lit190, Lit31, new ModuleMethod(frame, 796, null, 0));
        addToComponents(Lit31, Lit178, Lit537, new ModuleMethod(frame, 798, null, 0));
        addToComponents(Lit31, Lit178, Lit538, new ModuleMethod(frame, 800, null, 0));
        addToComponents(Lit31, Lit178, Lit539, new ModuleMethod(frame, 802, null, 0));
        addToComponents(Lit31, Lit178, Lit540, new ModuleMethod(frame, 804, null, 0));
        addToComponents(Lit31, Lit183, Lit541, new ModuleMethod(frame, 806, null, 0));
        addToFormEnvironment(Lit542, new ModuleMethod(frame, 807, Lit542, 0));
        addToEvents(Lit541, Lit185);
        addToComponents(Lit31, Lit183, Lit544, new ModuleMethod(frame, 809, null, 0));
        addToFormEnvironment(Lit545, new ModuleMethod(frame, 810, Lit545, 0));
        addToEvents(Lit544, Lit185);
        // LygotniePanel is registered after both toggle buttons and before GodoviePanel; each
        // panel holds one info label and seven spacers.
        addToComponents(Lit31, Lit190, Lit543, new ModuleMethod(frame, 812, null, 0));
        addToComponents(Lit543, Lit178, Lit547, new ModuleMethod(frame, 814, null, 0));
        addToComponents(Lit543, Lit178, Lit548, new ModuleMethod(frame, 816, null, 0));
        addToComponents(Lit543, Lit178, Lit549, new ModuleMethod(frame, 818, null, 0));
        addToComponents(Lit543, Lit178, Lit550, new ModuleMethod(frame, 820, null, 0));
        addToComponents(Lit543, Lit178, Lit551, new ModuleMethod(frame, 822, null, 0));
        addToComponents(Lit543, Lit178, Lit552, new ModuleMethod(frame, 824, null, 0));
        addToComponents(Lit543, Lit178, Lit553, new ModuleMethod(frame, 826, null, 0));
        addToComponents(Lit543, Lit178, Lit554, new ModuleMethod(frame, 828, null, 0));
        // GodoviePanel, the second info panel, toggled by the Godovie button.
        addToComponents(Lit31, Lit190, Lit546, new ModuleMethod(frame, 830, null, 0));
        addToComponents(Lit546, Lit178, Lit555, new ModuleMethod(frame, 832, null, 0));
        addToComponents(Lit546, Lit178, Lit556, new ModuleMethod(frame, 834, null, 0));
        addToComponents(Lit546, Lit178, Lit557, new ModuleMethod(frame, 836, null, 0));
        addToComponents(Lit546, Lit178, Lit558, new ModuleMethod(frame, 838, null, 0));
        addToComponents(Lit546, Lit178, Lit559, new ModuleMethod(frame, 840, null, 0));
        addToComponents(Lit546, Lit178, Lit560, new ModuleMethod(frame, 842, null, 0));
        addToComponents(Lit546, Lit178, Lit561, new ModuleMethod(frame, 844, null, 0));
        addToComponents(Lit546, Lit178, Lit562, new ModuleMethod(frame, 846, null, 0));
        addToComponents(Lit31, Lit183, Lit563, new ModuleMethod(frame, 848, null, 0));
        addToFormEnvironment(Lit564, new ModuleMethod(frame, 849, Lit564, 0));
        addToEvents(Lit563, Lit185);
        addToComponents(Lit31, Lit178, Lit565, new ModuleMethod(frame, 851, null, 0));
        addToComponents(Lit31, Lit178, Lit566, new ModuleMethod(frame, 853, null, 0));
        addToComponents(Lit31, Lit178, Lit567, new ModuleMethod(frame, 855, null, 0));
        addToComponents(Lit31, Lit178, Lit568, new ModuleMethod(frame, 857, null, 0));
        addToComponents(Lit31, Lit178, Lit569, new ModuleMethod(frame, 859, null, 0));
        addToComponents(Lit31, Lit178, Lit570, new ModuleMethod(frame, 861, null, 0));
        addToComponents(Lit31, Lit178, Lit571, new ModuleMethod(frame, 863, null, 0));
        addToComponents(Lit31, Lit178, Lit572, new ModuleMethod(frame, 865, null, 0));
        addToComponents(Lit31, Lit178, Lit573, new ModuleMethod(frame, 867, null, 0));
        addToComponents(Lit31, Lit178, Lit574, new ModuleMethod(frame, 869, null, 0));
        addToComponents(Lit31, Lit178, Lit575, new ModuleMethod(frame, 871, null, 0));
        addToComponents(Lit31, Lit183, Lit576, new ModuleMethod(frame, 873, null, 0));
        addToFormEnvironment(Lit577, new ModuleMethod(frame, 874, Lit577, 0));
        addToEvents(Lit576, Lit185);
        addToComponents(Lit31, Lit178, Lit578, new ModuleMethod(frame, 876, null, 0));
        addToComponents(Lit31, Lit178, Lit579, new ModuleMethod(frame, 878, null, 0));
        addToComponents(Lit31, Lit178, Lit580, new ModuleMethod(frame, 880, null, 0));
        addToComponents(Lit31, Lit178, Lit581, new ModuleMethod(frame, 882, null, 0));
        addToComponents(Lit31, Lit178, Lit582, new ModuleMethod(frame, 884, null, 0));
        addToComponents(Lit31, Lit178, Lit583, new ModuleMethod(frame, 886, null, 0));
        addToComponents(Lit31, Lit178, Lit584, new ModuleMethod(frame, 888, null, 0));
        addToComponents(Lit31, Lit178, Lit585, new ModuleMethod(frame, 890, null, 0));
        addToComponents(Lit31, Lit178, Lit586, new ModuleMethod(frame, 892, null, 0));
        addToComponents(Lit31, Lit178, Lit587, new ModuleMethod(frame, 894, null, 0));
        addToComponents(Lit31, Lit178, Lit588, new ModuleMethod(frame, 896, null, 0));
        addToComponents(Lit31, Lit178, Lit589, new ModuleMethod(frame, 898, null, 0));
        addToComponents(Lit31, Lit178, Lit590, new ModuleMethod(frame, 900, null, 0));
        addToComponents(Lit31, Lit178, Lit591, new ModuleMethod(frame, 902, null, 0));
        addToComponents(Lit31, Lit178, Lit592, new ModuleMethod(frame, 904, null, 0));
        addToComponents(Lit31, Lit178, Lit593, new ModuleMethod(frame, 906, null, 0));
        addToComponents(Lit31, Lit178, Lit594, new ModuleMethod(frame, 908, null, 0));
        addToComponents(Lit31, Lit183, Lit595, new ModuleMethod(frame, 910, null, 0));
        addToFormEnvironment(Lit596, new ModuleMethod(frame, 911, Lit596, 0));
        addToEvents(Lit595, Lit185);
        addToComponents(Lit31, Lit178, Lit597, new ModuleMethod(frame, 913, null, 0));
        addToComponents(Lit31, Lit178, Lit598, new ModuleMethod(frame, 915, null, 0));
        addToComponents(Lit31, Lit178, Lit599, new ModuleMethod(frame, 917, null, 0));
        addToComponents(Lit31, Lit178, Lit600, new ModuleMethod(frame, 919, null, 0));
        addToComponents(Lit31, Lit178, Lit601, new ModuleMethod(frame, 921, null, 0));
        addToComponents(Lit31, Lit183, Lit602, new ModuleMethod(frame, 923, null, 0));
        addToFormEnvironment(Lit603, new ModuleMethod(frame, 924, Lit603, 0));
        addToEvents(Lit602, Lit185);
        addToComponents(Lit31, Lit178, Lit604, new ModuleMethod(frame, 926, null, 0));
        addToComponents(Lit31, Lit178, Lit605, new ModuleMethod(frame, 928, null, 0));
        addToComponents(Lit31, Lit178, Lit606, new ModuleMethod(frame, 930, null, 0));
        addToComponents(Lit31, Lit178, Lit607, new ModuleMethod(frame, 932, null, 0));
        addToComponents(Lit31, Lit178, Lit608, new ModuleMethod(frame, 934, null, 0));
        addToComponents(Lit31, Lit178, Lit609, new ModuleMethod(frame, 936, null, 0));
        addToComponents(Lit31, Lit178, Lit610, new ModuleMethod(frame, 938, null, 0));
        addToComponents(Lit31, Lit178, Lit611, new ModuleMethod(frame, 940, null, 0));
        addToComponents(Lit31, Lit178, Lit612, new ModuleMethod(frame, 942, null, 0));
        addToComponents(Lit31, Lit178, Lit613, new ModuleMethod(frame, 944, null, 0));
        addToComponents(Lit31, Lit178, Lit614, new ModuleMethod(frame, 946, null, 0));
        addToComponents(Lit31, Lit178, Lit615, new ModuleMethod(frame, 948, null, 0));
        addToComponents(Lit31, Lit178, Lit616, new ModuleMethod(frame, 950, null, 0));
        addToComponents(Lit31, Lit178, Lit617, new ModuleMethod(frame, 952, null, 0));
        addToComponents(Lit31, Lit178, Lit618, new ModuleMethod(frame, 954, null, 0));
        addToComponents(Lit31, Lit178, Lit619, new ModuleMethod(frame, 956, null, 0));
        addToComponents(Lit31, Lit178, Lit620, new ModuleMethod(frame, 958, null, 0));
        addToComponents(Lit31, Lit178, Lit621, new ModuleMethod(frame, 960, null, 0));
        addToComponents(Lit31, Lit178, Lit622, new ModuleMethod(frame, 962, null, 0));
        addToComponents(Lit31, Lit178, Lit623, new ModuleMethod(frame, 964, null, 0));
        addToComponents(Lit31, Lit178, Lit624, new ModuleMethod(frame, 966, null, 0));
        addToComponents(Lit31, Lit178, Lit625, new ModuleMethod(frame, 968, null, 0));
        addToComponents(Lit31, Lit178, Lit626, new ModuleMethod(frame, 970, null, 0));
        addToComponents(Lit31, Lit183, Lit627, new ModuleMethod(frame, 972, null, 0));
        addToFormEnvironment(Lit628, new ModuleMethod(frame, 973, Lit628, 0));
        addToEvents(Lit627, Lit185);
        addToComponents(Lit31, Lit178, Lit629, new ModuleMethod(frame, 975, null, 0));
        addToComponents(Lit31, Lit178, Lit630, new ModuleMethod(frame, 977, null, 0));
        addToComponents(Lit31, Lit178, Lit631, new ModuleMethod(frame, 979, null, 0));
        addToComponents(Lit31, Lit178, Lit632, new ModuleMethod(frame, 981, null, 0));
        addToComponents(Lit31, Lit178, Lit633, new ModuleMethod(frame, 983, null, 0));
        addToComponents(Lit31, Lit183, Lit634, new ModuleMethod(frame, 985, null, 0));
        addToFormEnvironment(Lit635, new ModuleMethod(frame, 986, Lit635, 0));
        addToEvents(Lit634, Lit185);
        addToComponents(Lit31, Lit178, Lit636, new ModuleMethod(frame, 988, null, 0));
        addToComponents(Lit31, Lit178, Lit637, new ModuleMethod(frame, 990, null, 0));
        addToComponents(Lit31, Lit178, Lit638, new ModuleMethod(frame, 992, null, 0));
        addToComponents(Lit31, Lit178, Lit639, new ModuleMethod(frame, 994, null, 0));
        addToComponents(Lit31, Lit178, Lit640, new ModuleMethod(frame, 996, null, 0));
        addToComponents(Lit31, Lit178, Lit641, new ModuleMethod(frame, 998, null, 0));
        addToComponents(Lit31, Lit178, Lit642, new ModuleMethod(frame, 1000, null, 0));
        addToComponents(Lit31, Lit178, Lit643, new ModuleMethod(frame, 1002, null, 0));
        addToComponents(Lit31, Lit178, Lit644, new ModuleMethod(frame, 1004, null, 0));
        addToComponents(Lit31, Lit178, Lit645, new ModuleMethod(frame, 1006, null, 0));
        addToComponents(Lit31, Lit178, Lit646, new ModuleMethod(frame, 1008, null, 0));
        addToComponents(Lit31, Lit178, Lit647, new ModuleMethod(frame, 1010, null, 0));
        addToComponents(Lit31, Lit178, Lit648, new ModuleMethod(frame, 1012, null, 0));
        addToComponents(Lit31, Lit178, Lit649, new ModuleMethod(frame, 1014, null, 0));
        addToComponents(Lit31, Lit178, Lit650, new ModuleMethod(frame, 1016, null, 0));
        addToComponents(Lit31, Lit178, Lit651, new ModuleMethod(frame, 1018, null, 0));
        addToComponents(Lit31, Lit178, Lit652, new ModuleMethod(frame, 1020, null, 0));
        addToComponents(Lit31, Lit178, Lit653, new ModuleMethod(frame, 1022, null, 0));
        addToComponents(Lit31, Lit178, Lit654, new ModuleMethod(frame, 1024, null, 0));
        // MainMenuArrangement: three quick buttons, then six rows each pairing an Image with a
        // Button that open the same section, then CheckMainBalance.
        addToComponents(Lit0, Lit190, Lit32, new ModuleMethod(frame, 1026, null, 0));
        addToComponents(Lit32, Lit183, Lit46, new ModuleMethod(frame, 1028, null, 0));
        addToFormEnvironment(Lit655, new ModuleMethod(frame, 1029, Lit655, 0));
        addToEvents(Lit46, Lit185);
        addToComponents(Lit32, Lit178, Lit656, new ModuleMethod(frame, 1031, null, 0));
        addToComponents(Lit32, Lit183, Lit49, new ModuleMethod(frame, 1033, null, 0));
        addToFormEnvironment(Lit657, new ModuleMethod(frame, 1034, Lit657, 0));
        addToEvents(Lit49, Lit185);
        addToComponents(Lit32, Lit178, Lit658, new ModuleMethod(frame, 1036, null, 0));
        addToComponents(Lit32, Lit183, Lit52, new ModuleMethod(frame, 1038, null, 0));
        addToFormEnvironment(Lit659, new ModuleMethod(frame, 1039, Lit659, 0));
        addToEvents(Lit52, Lit185);
        addToComponents(Lit32, Lit178, Lit660, new ModuleMethod(frame, 1041, null, 0));
        addToComponents(Lit32, Lit178, Lit661, new ModuleMethod(frame, 1043, null, 0));
        // RowTP is a HorizontalArrangement; ImgTP and GoTP inside it both call p$show with
        // TPArrangement.
        addToComponents(Lit32, Lit175, Lit662, new ModuleMethod(frame, 1045, null, 0));
        addToComponents(Lit662, Lit187, Lit663, new ModuleMethod(frame, 1047, null, 0));
        addToFormEnvironment(Lit664, new ModuleMethod(frame, 1048, Lit664, 0));
        addToEvents(Lit663, Lit185);
        addToComponents(Lit662, Lit183, Lit55, new ModuleMethod(frame, 1050, null, 0));
        addToFormEnvironment(Lit665, new ModuleMethod(frame, 1051, Lit665, 0));
        addToEvents(Lit55, Lit185);
        addToComponents(Lit32, Lit175, Lit666, new ModuleMethod(frame, 1053, null, 0));
        addToComponents(Lit666, Lit187, Lit667, new ModuleMethod(frame, 1055, null, 0));
        addToFormEnvironment(Lit668, new ModuleMethod(frame, 1056, Lit668, 0));
        addToEvents(Lit667, Lit185);
        addToComponents(Lit666, Lit183, Lit58, new ModuleMethod(frame, 1058, null, 0));
        addToFormEnvironment(Lit669, new ModuleMethod(frame, 1059, Lit669, 0));
        addToEvents(Lit58, Lit185);
        addToComponents(Lit32, Lit178, Lit670, new ModuleMethod(frame, 1061, null, 0));
        addToComponents(Lit32, Lit175, Lit671, new ModuleMethod(frame, 1063, null, 0));
        addToComponents(Lit671, Lit187, Lit672, new ModuleMethod(frame, 1065, null, 0));
        addToFormEnvironment(Lit673, new ModuleMethod(frame, 1066, Lit673, 0));
        addToEvents(Lit672, Lit185);
        addToComponents(Lit671, Lit183, Lit61, new ModuleMethod(frame, 1068, null, 0));
        addToFormEnvironment(Lit674, new ModuleMethod(frame, 1069, Lit674, 0));
        addToEvents(Lit61, Lit185);
        addToComponents(Lit32, Lit175, Lit675, new ModuleMethod(frame, 1071, null, 0));
        addToComponents(Lit675, Lit187, Lit676, new ModuleMethod(frame, 1073, null, 0));
        addToFormEnvironment(Lit677, new ModuleMethod(frame, 1074, Lit677, 0));
        addToEvents(Lit676, Lit185);
        addToComponents(Lit675, Lit183, Lit64, new ModuleMethod(frame, 1076, null, 0));
        addToFormEnvironment(Lit678, new ModuleMethod(frame, 1077, Lit678, 0));
        addToEvents(Lit64, Lit185);
        addToComponents(Lit32, Lit178, Lit679, new ModuleMethod(frame, 1079, null, 0));
        addToComponents(Lit32, Lit175, Lit680, new ModuleMethod(frame, 1081, null, 0));
        addToComponents(Lit680, Lit187, Lit681, new ModuleMethod(frame, 1083, null, 0));
        addToFormEnvironment(Lit682, new ModuleMethod(frame, 1084, Lit682, 0));
        addToEvents(Lit681, Lit185);
        addToComponents(Lit680, Lit183, Lit67, new ModuleMethod(frame, 1086, null, 0));
        addToFormEnvironment(Lit683, new ModuleMethod(frame, 1087, Lit683, 0));
        addToEvents(Lit67, Lit185);
        addToComponents(Lit32, Lit175, Lit684, new ModuleMethod(frame, 1089, null, 0));
        addToComponents(Lit684, Lit187, Lit685, new ModuleMethod(frame, 1091, null, 0));
        addToFormEnvironment(Lit686, new ModuleMethod(frame, 1092, Lit686, 0));
        addToEvents(Lit685, Lit185);
        addToComponents(Lit684, Lit183, Lit70, new ModuleMethod(frame, 1094, null, 0));
        addToFormEnvironment(Lit687, new ModuleMethod(frame, 1095, Lit687, 0));
        addToEvents(Lit70, Lit185);
        addToComponents(Lit32, Lit183, Lit73, new ModuleMethod(frame, 1097, null, 0));
        addToFormEnvironment(Lit688, new ModuleMethod(frame, 1098, Lit688, 0));
        addToEvents(Lit73, Lit185);
        // Notifier1 sits in the form itself; its AfterChoosing handler is built with arity 1
        // because the event delivers the chosen button text.
        addToComponents(Lit0, Lit689, Lit18, new ModuleMethod(frame, 1100, null, 0));
        addToFormEnvironment(Lit691, new ModuleMethod(frame, 1101, Lit691, 1));
        addToEvents(Lit18, Lit692);
        // PhoneCall1, the component p$dial configures and calls.
        addToComponents(Lit0, Lit693, Lit10, new ModuleMethod(frame, 1103, null, 0));
        // Notifier2, used only for the exit dialog; its AfterChoosing handler also takes one
        // argument.
        addToComponents(Lit0, Lit689, Lit172, new ModuleMethod(frame, 1105, null, 0));
        addToFormEnvironment(Lit694, new ModuleMethod(frame, 1106, Lit694, 1));
        addToEvents(Lit172, Lit692);
        // ActivityStarter1 is registered last, so its property thunk is the last component thunk
        // $define runs.
        addToComponents(Lit0, Lit695, Lit77, new ModuleMethod(frame, 1108, null, 0));
    }

    /**
     * Builds the whole screen: binds procedures and handlers, evaluates globals, creates
     * components, registers events, sets component properties and runs the after-creation thunk,
     * in that fixed order; the first exception skips every later step.
     */
    @Override
    public void $define() {
        // Must come first: the runtime's current-form lookups used by every procedure, handler and
        // property thunk resolve against the form set here.
        runtime.setThisForm(this);
        // Only fills the lists and binds procedures and handlers; nothing is created yet. run()
        // only appends, so a second call would queue every entry again.
        run();
        // Binds "Screen1" to this form before the component loop, so top-level entries such as
        // Header find their container.
        addToFormEnvironment(Lit0, this);
        try {
            // Each thunk is applied with no arguments and its result bound under the global's
            // symbol; for example the g$lang thunk yields "ru", bound before any handler can read
            // it.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Creates components in registration order. For {Screen1, HorizontalArrangement,
            // Header, thunk} it loads the runtime HorizontalArrangement class, looks up Screen1
            // (this form) and binds the new object under Header. An unknown type name throws
            // ClassNotFoundException, and an unbound container comes back as Boolean.FALSE, which
            // the constructor call rejects; either way the catch ends the definition.
            for (Object[] component : components$Mnto$Mncreate) {
                // The type symbol's text is appended to the package name, so it must be a class's
                // simple name.
                Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Registration happens after every component exists and before any property is set.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Property thunks run in the same order as creation, after all components are bound,
            // so a thunk may name any component on the screen.
            for (Object[] component : components$Mnto$Mncreate) {
                ((Procedure) component[3]).apply0();
            }
            // Runs the single thunk queued at the top of run(), last of all.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any Throwable from the steps above lands here: remaining steps are skipped, the
            // exception is logged and its message toasted.
            processException(exception);
        }
    }

    /**
     * Returns the runtime class's simple name, e.g. "Button" for a Button; a null argument throws
     * NullPointerException. dispatchGenericEvent builds its key from this.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Screen1; String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binds or replaces: a second call with the same symbol overwrites the first value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Unbound names yield Boolean.FALSE, not null, so callers get a value they can pass on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the name is absent from the form environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells an unbound name apart from one bound to Boolean.FALSE, which lookupInFormEnvironment
     * alone cannot.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Same replace-on-duplicate rule as the form environment; run() calls it directly for
     * procedures and $define for evaluated globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Appends only; a duplicate pair is kept and would be registered twice.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * Only records the entry; the component is created later in $define.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    /**
     * Records the global and its thunk; the thunk runs in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    /**
     * Queued thunks run after all component properties are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows an error to the person using the app. */
    public void sendError(Object error) {
        // Uses this form as the Android context and shows the text for Toast.LENGTH_LONG; a null
        // error is shown as "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Logs the exception, then toasts its message; a Throwable with no message shows "null", and a
     * non-Throwable argument makes the cast throw ClassCastException.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of a component's event when the component is the one registered under that name. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The dispatcher names the component by its registered name; a new symbol with that name
        // serves as the lookup key.
        SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
        // Handles the event only if the name is bound and bound to this exact object (reference
        // comparison); any other component using the same name makes it return false without
        // running anything.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Looks up the Name$Event handler, e.g. "Button2" with "Click" gives Button2$Click, and
        // applies it to the event's arguments. A missing handler comes back as Boolean.FALSE,
        // whose cast to Procedure fails and is caught below.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // Reports the event handled only when the handler returned without throwing.
            return true;
        } catch (Throwable exception) {
            // A handler's exception is logged and toasted here, and the event is reported as not
            // handled.
            processException(exception);
            return false;
        }
    }

    /** Runs the any-component handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // Key is "any$" + the component's simple class name + "$" + event name, e.g.
        // "any$Button$Click" for a Button's Click. None of the keys run() binds starts with
        // "any$", so for those registrations the lookup gives Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName));
        // Only a Procedure is applied; it receives three arguments: the component, the
        // not-already-handled flag and the original argument array.
        if (handler instanceof Procedure) {
            ((Procedure) handler).applyN(new Object[] {componentObject, notAlreadyHandled, args});
        }
    }

    /**
     * Joins the two names with "$", the same spelling as the symbols run() binds handlers under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Screen1.Scrollable is true. */
    static Object lambda2() throws Throwable {
        // Coerces TRUE with the boolean type Lit3 and sets it on the form's Scrollable property;
        // the form is named by Lit0, which $define binds to this object.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit3);
    }

    /** p$dial(code): PhoneCall1.PhoneNumber <- code; PhoneCall1.MakePhoneCall */
    static Object lambda11proc(Object code) throws Throwable {
        // PhoneNumber must be set before MakePhoneCall, which takes no arguments; the code is
        // coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, code, Lit1);
        // The result of MakePhoneCall is returned to whichever handler called p$dial.
        return runtime.callComponentMethod(Lit10, Lit12, LList.Empty, LList.Empty);
    }

    /** p$confirm(code): g$ussd <- code; Notifier1.ShowChooseDialog(join(confirm message of g$lang, code, "?"), "USSD", yes of g$lang, no of g$lang, false) */
    static Object lambda14proc(Object code) throws Throwable {
        // Stores the code before showing the dialog because Notifier1$AfterChoosing later dials
        // whatever g$ussd holds; a second confirm before the first is answered replaces the
        // pending code.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, code);
        // True only when g$lang equals "uz"; any other value, including the initial "ru", picks
        // the Russian texts.
        boolean uz = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "uz"), Lit5, "=") != Boolean.FALSE;
        // Example: g$lang "ru" and code "*102#" give the message "Отправить запрос *102#?" with
        // buttons "Да" and "Нет"; with "uz" the message starts "So'rov yuborilsinmi: " and the
        // buttons read "Ha" and "Yoq". The title is always "USSD", and the last argument, false,
        // is the dialog's cancelable flag.
        return runtime.callComponentMethod(Lit18, Lit19, LList.makeList(new Object[] {strings.stringAppend(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit16 : Lit17), code, "?"}), "USSD", runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit20 : Lit21), runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit22 : Lit23), Boolean.FALSE}, 0), Lit6);
    }

    /** p$show(arrangement): Visible <- false on the 7 sections (News, Internet, Services, SMS, Minutes, TP, MainMenu arrangements); then Visible <- true on arrangement */
    static Object lambda16proc(Object arrangement) throws Throwable {
        // Hides all seven sections first, MainMenuArrangement included, so exactly the argument
        // ends visible when it is one of them; any other component leaves all seven hidden and is
        // itself made visible.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit3);
        // The argument comes from lookupInFormEnvironment in the handlers, so it is the component
        // object, not its name.
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit26, Boolean.TRUE, Lit3);
    }

    /** p$tab(panel): Visible <- false on DayPanel, NightPanel, NightDrivePanel, MiniPanel; then Visible <- true on panel */
    static Object lambda19proc(Object panel) throws Throwable {
        // Same hide-all-then-show pattern for the four internet panels; the tab row and the tools
        // group are outside it and keep their visibility.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(panel, Lit26, Boolean.TRUE, Lit3);
    }

    /** p$setLang(lang): g$lang <- lang; Text of each of the 12 captioned components <- its g$<Name>Uz when lang = "uz", else its g$<Name>Ru */
    static Object lambda107(Object lang) throws Throwable {
        // Stores the language first, so later dialogs and the next language toggle read the new
        // value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lang);
        // Computed once for all twelve captions; e.g. "uz" makes Balansik read "Balans" and
        // Button2 read "Русский", while "ru" or any other value gives "Баланс" and "O'zbekcha".
        boolean uz = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang, "uz"), Lit5, "=") != Boolean.FALSE;
        // Only these twelve components change with the language; every other caption keeps the
        // Russian text its init thunk set.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit40 : Lit41), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit44 : Lit45), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit47 : Lit48), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit50 : Lit51), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit53 : Lit54), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit56 : Lit57), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit59 : Lit60), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit62 : Lit63), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit65 : Lit66), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit68 : Lit69), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit71 : Lit72), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit74 : Lit75), Lit1);
        // Returns no value, so callers get Values.empty.
        return Values.empty;
    }

    /** p$open(url): ActivityStarter1.DataUri <- url; ActivityStarter1.StartActivity */
    static Object lambda109(Object url) throws Throwable {
        // DataUri is set before StartActivity; ActivityStarter1's Action was set to
        // android.intent.action.VIEW by its init thunk, so the started activity views this URI.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, url, Lit1);
        return runtime.callComponentMethod(Lit77, Lit79, LList.Empty, LList.Empty);
    }

    /** p$transfer(amount): if PerevodNumber.Text is empty: Notifier1.ShowAlert(number message of g$lang); else p$confirm(join(g$PerevodCode, PerevodNumber.Text, "*", amount, "#")) */
    static Object lambda116(Object amount) throws Throwable {
        // Reads the typed number once and reuses it for both the empty check and the code.
        Object number = runtime.getProperty$1(Lit81, Lit42);
        // Only an empty box stops the transfer: the alert is shown in the current language and no
        // code is built or stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, ""), Lit5, "=") != Boolean.FALSE) {
            boolean uz = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "uz"), Lit5, "=") != Boolean.FALSE;
            // ShowAlert receives one text argument, typed by Lit7; the language test is the same
            // one p$confirm uses.
            return runtime.callComponentMethod(Lit18, Lit82, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit83 : Lit84)), Lit7);
        }
        // Joins g$PerevodCode, the number, "*", the amount and "#" in that order and hands the
        // result to p$confirm, so nothing is dialed before the user answers the dialog. The
        // handlers pass whole amounts from 25000 to 250000.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(strings.stringAppend(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85), number, "*", amount, "#"}));
    }

    /** p$toggle(component): Visible of component <- not its Visible */
    static Object lambda118(Object component) throws Throwable {
        // Writes the opposite of the current Visible: a hidden panel becomes visible and a visible
        // one hidden; any value other than Boolean.FALSE counts as visible.
        return runtime.setAndCoerceProperty$Ex(component, Lit26, runtime.getProperty$1(component, Lit26) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit3);
    }

    /** g$lang */
    static Object lambda3() {
        // Initial language; Screen1$Initialize passes it to p$setLang, so the screen starts with
        // the Russian captions.
        return "ru";
    }

    /** g$ussd */
    static Object lambda5() {
        // Empty until the first p$confirm call stores a code.
        return "";
    }

    /** g$yesRu */
    static Object lambda4() {
        // First-button caption of both dialogs in Russian mode; the chosen caption is what
        // AfterChoosing receives.
        return "Да";
    }

    /** g$yesUz */
    static Object lambda6() {
        // First-button caption of both dialogs when g$lang is "uz".
        return "Ha";
    }

    /** g$noRu */
    static Object lambda7() {
        // Second-button caption in Russian mode, shown in both the confirm and the exit dialogs.
        return "Нет";
    }

    /** g$noUz */
    static Object lambda9() {
        // Second-button caption when g$lang is "uz".
        return "Yoq";
    }

    /** g$confirmRu */
    static Object lambda8() {
        // Confirm message prefix; p$confirm appends the code and "?" with nothing between, so the
        // trailing space separates text and code.
        return "Отправить запрос ";
    }

    /** g$confirmUz */
    static Object lambda10() {
        // Uzbek confirm prefix; its colon and trailing space come right before the code.
        return "So'rov yuborilsinmi: ";
    }

    /** g$exitRu */
    static Object lambda13() {
        // Exit question BackPressed shows in Notifier2 whenever g$lang isn't "uz".
        return "Выйти из приложения?";
    }

    /** g$exitUz */
    static Object lambda12() {
        // Exit question shown in Uzbek mode.
        return "Ilovadan chiqasizmi?";
    }

    /** g$numberRu */
    static Object lambda15() {
        // Alert p$transfer shows for an empty number box outside Uzbek mode.
        return "Введите номер получателя";
    }

    /** g$numberUz */
    static Object lambda18() {
        // Alert text for an empty number box in Uzbek mode.
        return "Qabul qiluvchi raqamini kiriting";
    }

    /** g$telegram */
    static Object lambda17() {
        // Address TelegramB$Click passes to p$open.
        return "https://t.me/s/ussd_uz";
    }

    /** g$news */
    static Object lambda20() {
        // Address the news arrangement and both its labels pass to p$open on click.
        return "https://mobi.uz/ru/";
    }

    /** g$MainTextBackRu */
    static Object lambda22() {
        // MainTextBack caption outside Uzbek mode; equal to the button's init text, so the first
        // p$setLang call with "ru" leaves it unchanged.
        return "Назад";
    }

    /** g$MainTextBackUz */
    static Object lambda21() {
        // MainTextBack caption in Uzbek mode.
        return "Orqaga";
    }

    /** g$Button2Ru */
    static Object lambda23() {
        // Button2 names the language it switches to: in Russian mode it shows this Uzbek word, and
        // a click sets g$lang to "uz".
        return "O'zbekcha";
    }

    /** g$Button2Uz */
    static Object lambda25() {
        // In Uzbek mode Button2 shows this Russian word, and a click switches back to "ru".
        return "Русский";
    }

    /** g$BalansikRu */
    static Object lambda24() {
        // Balansik caption outside Uzbek mode, equal to its init text.
        return "Баланс";
    }

    /** g$BalansikUz */
    static Object lambda26() {
        // Balansik caption in Uzbek mode.
        return "Balans";
    }

    /** g$OstatokmbRu */
    static Object lambda28() {
        // Ostatokmb caption outside Uzbek mode.
        return "Остаток МБ";
    }

    /** g$OstatokmbUz */
    static Object lambda27() {
        // Ostatokmb caption in Uzbek mode.
        return "MB qoldig'i";
    }

    /** g$TelegramBRu */
    static Object lambda29() {
        // TelegramB caption outside Uzbek mode, equal to its init text.
        return "Наш Telegram";
    }

    /** g$TelegramBUz */
    static Object lambda30() {
        // TelegramB caption in Uzbek mode.
        return "Telegram kanalimiz";
    }

    /** g$GoTPRu */
    static Object lambda32() {
        // GoTP caption outside Uzbek mode.
        return "Тарифы";
    }

    /** g$GoTPUz */
    static Object lambda31() {
        // GoTP caption in Uzbek mode.
        return "Tariflar";
    }

    /** g$GoInternetRu */
    static Object lambda33() {
        // GoInternet caption outside Uzbek mode.
        return "Интернет";
    }

    /** g$GoInternetUz */
    static Object lambda35() {
        // GoInternet caption in Uzbek mode.
        return "Internet";
    }

    /** g$GoMinutesRu */
    static Object lambda34() {
        // GoMinutes caption outside Uzbek mode.
        return "Минуты";
    }

    /** g$GoMinutesUz */
    static Object lambda36() {
        // GoMinutes caption in Uzbek mode.
        return "Daqiqalar";
    }

    /** g$GoSMSRu */
    static Object lambda37() {
        // GoSMS caption outside Uzbek mode; the Uzbek value below is the same text, so switching
        // language leaves this button unchanged.
        return "SMS";
    }

    /** g$GoSMSUz */
    static Object lambda38() {
        // GoSMS caption in Uzbek mode.
        return "SMS";
    }

    /** g$GoUslugiRu */
    static Object lambda39() {
        // GoUslugi caption outside Uzbek mode.
        return "Услуги";
    }

    /** g$GoUslugiUz */
    static Object lambda41() {
        // GoUslugi caption in Uzbek mode.
        return "Xizmatlar";
    }

    /** g$GoNewsRu */
    static Object lambda40() {
        // GoNews caption outside Uzbek mode.
        return "Новости";
    }

    /** g$GoNewsUz */
    static Object lambda42() {
        // GoNews caption in Uzbek mode.
        return "Yangiliklar";
    }

    /** g$CheckMainBalanceRu */
    static Object lambda44() {
        // CheckMainBalance caption outside Uzbek mode.
        return "Проверить баланс";
    }

    /** g$CheckMainBalanceUz */
    static Object lambda43() {
        // CheckMainBalance caption in Uzbek mode.
        return "Balansni tekshirish";
    }

    /** g$Button2022 */
    static Object lambda45() {
        // Button2022$Click passes this to p$confirm, so it is dialed only after the dialog's
        // answer.
        return "*111*2*14#";
    }

    /** g$InternetDayBuy1000 */
    static Object lambda47() {
        // InternetDayBuy1000$Click sends this through p$confirm; the day codes run *111*1*1*1# to
        // *111*1*1*9# across the nine DayPanel buttons.
        return "*111*1*1*1#";
    }

    /** g$InternetDayBuy2000 */
    static Object lambda46() {
        // Read by InternetDayBuy2000$Click through p$confirm.
        return "*111*1*1*2#";
    }

    /** g$InternetDayBuy3000 */
    static Object lambda48() {
        // Read by InternetDayBuy3000$Click through p$confirm.
        return "*111*1*1*3#";
    }

    /** g$InternetDayBuy5000 */
    static Object lambda50() {
        // Read by InternetDayBuy5000$Click through p$confirm.
        return "*111*1*1*4#";
    }

    /** g$InternetDayBuy10000 */
    static Object lambda49() {
        // Read by InternetDayBuy10000$Click through p$confirm.
        return "*111*1*1*5#";
    }

    /** g$InternetDayBuy20000 */
    static Object lambda51() {
        // Read by InternetDayBuy20000$Click through p$confirm.
        return "*111*1*1*6#";
    }

    /** g$Buy30GB */
    static Object lambda53() {
        // Read by Buy30GB$Click through p$confirm.
        return "*111*1*1*7#";
    }

    /** g$Buy50GB */
    static Object lambda52() {
        // Read by Buy50GB$Click through p$confirm.
        return "*111*1*1*8#";
    }

    /** g$Promo2020MbBuy */
    static Object lambda54() {
        // Read by Promo2020MbBuy$Click, the last DayPanel button, through p$confirm.
        return "*111*1*1*9#";
    }

    /** g$InternetNightBuy1000 */
    static Object lambda56() {
        // InternetNightBuy1000$Click sends this through p$confirm; the night codes use *111*1*2*
        // with a final digit from 1 to 7.
        return "*111*1*2*1#";
    }

    /** g$InternetNightBuy2000 */
    static Object lambda55() {
        // Read by InternetNightBuy2000$Click through p$confirm.
        return "*111*1*2*2#";
    }

    /** g$InternetNightBuy5000 */
    static Object lambda57() {
        // Read by InternetNightBuy5000$Click through p$confirm.
        return "*111*1*2*4#";
    }

    /** g$InternetNightBuy10000 */
    static Object lambda59() {
        // Read by InternetNightBuy10000$Click through p$confirm.
        return "*111*1*2*5#";
    }

    /** g$InternetNightBuy20000 */
    static Object lambda58() {
        // Read by InternetNightBuy20000$Click through p$confirm.
        return "*111*1*2*6#";
    }

    /** g$InternetNightBuy50000 */
    static Object lambda60() {
        // Read by InternetNightBuy50000$Click through p$confirm.
        return "*111*1*2*7#";
    }

    /** g$InternetNightBuy3000 */
    static Object lambda62() {
        // Read by InternetNightBuy3000$Click, the button placed last in NightPanel, through
        // p$confirm.
        return "*111*1*2*3#";
    }

    /** g$InternetNightDriveBuy2 */
    static Object lambda61() {
        // Read by InternetNightDriveBuy2$Click through p$confirm.
        return "*111*1*3*2#";
    }

    /** g$InternetNightDriveBuy3 */
    static Object lambda63() {
        // Read by InternetNightDriveBuy3$Click through p$confirm.
        return "*111*1*3*3#";
    }

    /** g$InternetNightDriveBuy1 */
    static Object lambda65() {
        // Read by InternetNightDriveBuy1$Click through p$confirm.
        return "*111*1*3*1#";
    }

    /** g$Unlim_button */
    static Object lambda64() {
        // Read by Unlim_button$Click through p$confirm.
        return "*111*1*5*1#";
    }

    /** g$InternetCheckMB */
    static Object lambda66() {
        // Dialed at once by InternetCheckMB$Click through p$dial; g$OstatokMbS and g$Ostatokmb
        // hold the same code.
        return "*102#";
    }

    /** g$InternetOn */
    static Object lambda68() {
        // Read by InternetOn$Click through p$confirm.
        return "*111*1*5*2#";
    }

    /** g$InternetGetSet */
    static Object lambda67() {
        // Dialed at once by InternetGetSet$Click through p$dial, with no dialog.
        return "*111*1*5*4#";
    }

    /** g$InternetOff */
    static Object lambda69() {
        // Read by InternetOff$Click through p$confirm.
        return "*111*1*5*3#";
    }

    /** g$InternetOneDayBuy200Mb */
    static Object lambda70() {
        // Read by InternetOneDayBuy200Mb$Click through p$confirm; the MiniPanel codes use
        // *111*1*4* with a final digit from 1 to 8.
        return "*111*1*4*1#";
    }

    /** g$InternetOneDayBuy300Mb */
    static Object lambda72() {
        // Read by InternetOneDayBuy300Mb$Click through p$confirm.
        return "*111*1*4*2#";
    }

    /** g$sutka500mb */
    static Object lambda71() {
        // Read by sutka500mb$Click through p$confirm.
        return "*111*1*4*3#";
    }

    /** g$sutka1gb */
    static Object lambda73() {
        // Read by sutka1gb$Click through p$confirm.
        return "*111*1*4*4#";
    }

    /** g$sutka2gb */
    static Object lambda74() {
        // Read by sutka2gb$Click through p$confirm.
        return "*111*1*4*5#";
    }

    /** g$sutka3gb */
    static Object lambda76() {
        // Read by sutka3gb$Click through p$confirm.
        return "*111*1*4*6#";
    }

    /** g$sutka5gb */
    static Object lambda75() {
        // Read by sutka5gb$Click through p$confirm.
        return "*111*1*4*7#";
    }

    /** g$sutka10gb */
    static Object lambda77() {
        // Read by sutka10gb$Click through p$confirm.
        return "*111*1*4*8#";
    }

    /** g$ServicesActivateDolg */
    static Object lambda79() {
        // Read by ServicesActivateDolg$Click through p$confirm; the service codes use *111*2* with
        // a final number from 1 to 14.
        return "*111*2*1#";
    }

    /** g$EjednevniyAP_On */
    static Object lambda78() {
        // Read by EjednevniyAP_On$Click through p$confirm.
        return "*111*2*2#";
    }

    /** g$EjednevniyAP_Off */
    static Object lambda80() {
        // Read by EjednevniyAP_Off$Click through p$confirm.
        return "*111*2*3#";
    }

    /** g$EjednevniyAP_Check */
    static Object lambda82() {
        // Dialed at once by EjednevniyAP_Check$Click, the one button of its group that skips the
        // dialog.
        return "*111*2*4#";
    }

    /** g$ServicesAONvkl */
    static Object lambda81() {
        // Read by ServicesAONvkl$Click through p$confirm.
        return "*111*2*5#";
    }

    /** g$ServicesAONvikl */
    static Object lambda83() {
        // Read by ServicesAONvikl$Click through p$confirm.
        return "*111*2*6#";
    }

    /** g$ServicesWaitON */
    static Object lambda85() {
        // Read by ServicesWaitON$Click through p$confirm.
        return "*111*2*7#";
    }

    /** g$ServicesWaitOFF */
    static Object lambda84() {
        // Read by ServicesWaitOFF$Click through p$confirm.
        return "*111*2*8#";
    }

    /** g$ServicesVamZvonON */
    static Object lambda86() {
        // Read by ServicesVamZvonON$Click through p$confirm.
        return "*111*2*9#";
    }

    /** g$ServicesVamZvonOFF */
    static Object lambda88() {
        // Read by ServicesVamZvonOFF$Click through p$confirm.
        return "*111*2*10#";
    }

    /** g$ServicesAbsouluteBezlim */
    static Object lambda87() {
        // Read by ServicesAbsouluteBezlim$Click through p$confirm.
        return "*111*2*11#";
    }

    /** g$ServicesSuperNullControl */
    static Object lambda89() {
        // Read by ServicesSuperNullControl$Click through p$confirm.
        return "*111*2*12#";
    }

    /** g$Button3 */
    static Object lambda91() {
        // Dialed at once by Button3$Click through p$dial.
        return "*111#";
    }

    /** g$ChekBalance */
    static Object lambda90() {
        // Dialed at once by ChekBalance$Click; g$Balansik and g$CheckMainBalance hold the same
        // code, as does PhoneCall1's initial PhoneNumber.
        return "*100#";
    }

    /** g$OstatokMbS */
    static Object lambda92() {
        // Dialed at once by OstatokMbS$Click; same code as g$InternetCheckMB.
        return "*102#";
    }

    /** g$OstatokBonusMB */
    static Object lambda94() {
        // Dialed at once by OstatokBonusMB$Click; the check codes use *111*6* with a final digit
        // from 1 to 9.
        return "*111*6*1#";
    }

    /** g$OstatokMinut */
    static Object lambda93() {
        // Dialed at once by OstatokMinut$Click; g$CheckMinutesRem holds the same code.
        return "*111*6*2#";
    }

    /** g$OstatokSMS */
    static Object lambda95() {
        // Dialed at once by OstatokSMS$Click; g$CheckSMSRem holds the same code.
        return "*104#";
    }

    /** g$OstatokNightTrafika */
    static Object lambda97() {
        // Dialed at once by OstatokNightTrafika$Click.
        return "*111*6*3#";
    }

    /** g$ZapretReklami */
    static Object lambda96() {
        // Read by ZapretReklami$Click through p$confirm, the only check-block button that asks
        // first.
        return "*111*2*13#";
    }

    /** g$MoiUslugi */
    static Object lambda98() {
        // Dialed at once by MoiUslugi$Click.
        return "*111*6*4#";
    }

    /** g$MyNumberReal */
    static Object lambda100() {
        // Dialed at once by MyNumberReal$Click.
        return "*111*6*5#";
    }

    /** g$AllMyNumbers */
    static Object lambda99() {
        // Dialed at once by AllMyNumbers$Click.
        return "*111*6*6#";
    }

    /** g$LastPlatej */
    static Object lambda101() {
        // Dialed at once by LastPlatej$Click.
        return "*111*6*7#";
    }

    /** g$RashodiZaMes */
    static Object lambda103() {
        // Dialed at once by RashodiZaMes$Click.
        return "*111*6*8#";
    }

    /** g$NochnoyDriveStatus */
    static Object lambda102() {
        // Dialed at once by NochnoyDriveStatus$Click.
        return "*111*6*9#";
    }

    /** g$buy100sms */
    static Object lambda104() {
        // Read by buy100sms$Click through p$confirm.
        return "*111*3*1#";
    }

    /** g$buy300sms */
    static Object lambda106() {
        // Read by buy300sms$Click through p$confirm.
        return "*111*3*2#";
    }

    /** g$CheckSMSRem */
    static Object lambda105() {
        // Dialed at once by CheckSMSRem$Click; same code as g$OstatokSMS.
        return "*104#";
    }

    /** g$buy60minutes */
    static Object lambda108() {
        // Read by buy60minutes$Click through p$confirm; the minute codes use *111*4* with a final
        // digit from 1 to 7.
        return "*111*4*1#";
    }

    /** g$buy120mins */
    static Object lambda110() {
        // Read by buy120mins$Click through p$confirm.
        return "*111*4*2#";
    }

    /** g$buy180mins */
    static Object lambda112() {
        // Read by buy180mins$Click through p$confirm.
        return "*111*4*3#";
    }

    /** g$buy300mins */
    static Object lambda111() {
        // Read by buy300mins$Click through p$confirm.
        return "*111*4*4#";
    }

    /** g$buy900minutes */
    static Object lambda113() {
        // Read by buy900minutes$Click through p$confirm.
        return "*111*4*5#";
    }

    /** g$buy1200minutes */
    static Object lambda115() {
        // Read by buy1200minutes$Click through p$confirm.
        return "*111*4*6#";
    }

    /** g$buy1800minutes */
    static Object lambda114() {
        // Read by buy1800minutes$Click through p$confirm.
        return "*111*4*7#";
    }

    /** g$CheckMinutesRem */
    static Object lambda117() {
        // Dialed at once by CheckMinutesRem$Click; same code as g$OstatokMinut.
        return "*111*6*2#";
    }

    /** g$PEREHOD_GapYoqMini_copy */
    static Object lambda119() {
        // Read by PEREHOD_GapYoqMini_copy$Click through p$confirm; the tariff codes use *111*5*
        // with a final digit from 1 to 6.
        return "*111*5*1#";
    }

    /** g$Perehod_GAPYOQ */
    static Object lambda121() {
        // Read by Perehod_GAPYOQ$Click through p$confirm.
        return "*111*5*2#";
    }

    /** g$Perehod_MobiOptima */
    static Object lambda120() {
        // Read by Perehod_MobiOptima$Click through p$confirm.
        return "*111*5*3#";
    }

    /** g$GapYoqMaxi_Perehod */
    static Object lambda122() {
        // Read by GapYoqMaxi_Perehod$Click through p$confirm.
        return "*111*5*4#";
    }

    /** g$PerehodGapYqPro */
    static Object lambda124() {
        // Read by PerehodGapYqPro$Click through p$confirm.
        return "*111*5*5#";
    }

    /** g$PEREHOD_GapYoqUltra */
    static Object lambda123() {
        // Read by PEREHOD_GapYoqUltra$Click through p$confirm.
        return "*111*5*6#";
    }

    /** g$Balansik */
    static Object lambda125() {
        // Dialed at once by Balansik$Click on the main menu.
        return "*100#";
    }

    /** g$Ostatokmb */
    static Object lambda126() {
        // Dialed at once by Ostatokmb$Click on the main menu.
        return "*102#";
    }

    /** g$CheckMainBalance */
    static Object lambda127() {
        // Dialed at once by CheckMainBalance$Click, the last main-menu button.
        return "*100#";
    }

    /** g$PerevodCode */
    static Object lambda128() {
        // Prefix of every transfer code; p$transfer appends the number, "*", the amount and "#".
        return "*123*";
    }

    /**
     * Asks whether to leave instead of leaving at once; the answer arrives in
     * Notifier2$AfterChoosing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Same "uz" test as p$confirm, read at the moment Back is pressed.
        boolean uz = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "uz"), Lit5, "=") != Boolean.FALSE;
        // Shows the exit question in the current language with the same yes/no captions and "USSD"
        // title as the confirm dialog, not cancelable.
        return runtime.callComponentMethod(Lit172, Lit19, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit88 : Lit87), "USSD", runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit20 : Lit21), runtime.lookupGlobalVarInCurrentFormEnvironment(uz ? Lit22 : Lit23), Boolean.FALSE}, 0), Lit6);
    }

    /** p$setLang(g$lang) */
    public Object Screen1$Initialize() throws Throwable {
        // Applies the current g$lang, "ru" unless something changed it, so the twelve switchable
        // captions replace their init texts.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15));
    }

    /**
     * Wrapper pairs like this one only forward to the next method; the property setting and its
     * return value come from the second method.
     */
    static Object lambda129() throws Throwable {
        return lambda130();
    }

    /**
     * Sets Header's Width to -2, the same value every full-width row and the main menu receive
     * here.
     */
    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, -2, Lit2);
    }

    static Object lambda131() throws Throwable {
        return lambda132();
    }

    /**
     * TitleLabel text is fixed; p$setLang never changes it.
     */
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit42, "USSD", Lit1);
    }

    static Object lambda133() throws Throwable {
        return lambda134();
    }

    /**
     * Spacer1 and Spacer2 are Labels in Header between TitleLabel and MainTextBack, each given
     * height 8.
     */
    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, 8, Lit2);
    }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit181, 8, Lit2);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    static Object lambda138() throws Throwable {
        // Initial text of MainTextBack; p$setLang overwrites it with g$MainTextBackRu or
        // g$MainTextBackUz whenever it runs.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "Назад", Lit1);
    }

    /** p$show(MainMenuArrangement) */
    public Object MainTextBack$Click() throws Throwable {
        // Passes the MainMenuArrangement object from the form environment, so p$show hides the
        // current section and shows the menu.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit32));
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    /**
     * Initial Button2 text, which p$setLang replaces with g$Button2Ru or g$Button2Uz.
     */
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit42, "O'zbekcha", Lit1);
    }

    /** p$setLang("uz" if g$lang = "ru" else "ru") */
    public Object Button2$Click() throws Throwable {
        // Example: g$lang "ru" gives "uz"; "uz" or any other value gives "ru", so the button
        // always lands on one of the two languages.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38)).apply1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "ru"), Lit5, "=") != Boolean.FALSE ? "uz" : "ru");
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    /**
     * LangImage gets width 48, like the six main-menu row images.
     */
    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit177, 48, Lit2);
    }

    /** p$setLang("uz" if g$lang = "ru" else "ru") */
    public Object LangImage$Click() throws Throwable {
        // Same toggle as Button2$Click, so the image and the button switch language identically.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38)).apply1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "ru"), Lit5, "=") != Boolean.FALSE ? "uz" : "ru");
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    /**
     * NewsArrangement starts hidden; only p$show from ImgNews or GoNews makes it visible.
     */
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    /**
     * News title text, fixed in both languages.
     */
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit42, "Новости", Lit1);
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    /**
     * Spacer3 separates NewsTitle from the clickable news block.
     */
    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit181, 8, Lit2);
    }

    static Object lambda149() throws Throwable {
        return lambda150();
    }

    /**
     * Vertical_Arrangement2 gets width -2, like the full-width rows.
     */
    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit177, -2, Lit2);
    }

    /** p$open(g$news) */
    public Object Vertical_Arrangement2$Click() throws Throwable {
        // Opens the news address through p$open; clicking either label inside does the same.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90));
    }

    static Object lambda151() throws Throwable {
        return lambda152();
    }

    /**
     * Label204 text inside the clickable news block.
     */
    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit42, "Новости и акции", Lit1);
    }

    /** p$open(g$news) */
    public Object Label204$Click() throws Throwable {
        // Same target as the arrangement's own click, so a click on the label leads to the same
        // page.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90));
    }

    static Object lambda153() throws Throwable {
        return lambda154();
    }

    /**
     * Label205 text, the second label in the news block.
     */
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit42, "Подробнее на сайте оператора", Lit1);
    }

    /** p$open(g$news) */
    public Object Label205$Click() throws Throwable {
        // Third route to the same news address.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90));
    }

    static Object lambda155() throws Throwable {
        return lambda156();
    }

    /**
     * Spacer4 sits between the news block and Button2022.
     */
    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit181, 8, Lit2);
    }

    static Object lambda157() throws Throwable {
        return lambda158();
    }

    /**
     * Button2022 caption, not switched by language.
     */
    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit42, "Акция 2022", Lit1);
    }

    /** p$confirm(g$Button2022) */
    public Object Button2022$Click() throws Throwable {
        // Passes *111*2*14#, the value of g$Button2022, into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91));
    }

    static Object lambda159() throws Throwable {
        return lambda160();
    }

    /**
     * InternetArrangement starts hidden until ImgInternet or GoInternet shows it.
     */
    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda161() throws Throwable {
        return lambda162();
    }

    /**
     * Internet section title, fixed in both languages.
     */
    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit42, "Интернет-пакеты", Lit1);
    }

    static Object lambda163() throws Throwable {
        return lambda164();
    }

    /**
     * Spacer5 sits between InternetTitle and the tab row.
     */
    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit181, 8, Lit2);
    }

    static Object lambda165() throws Throwable {
        return lambda166();
    }

    /**
     * TabsArrangement gets width -2.
     */
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit177, -2, Lit2);
    }

    static Object lambda167() throws Throwable {
        return lambda168();
    }

    /**
     * DayButton caption; clicking it shows DayPanel.
     */
    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit42, "Дневной", Lit1);
    }

    /** p$tab(DayPanel) */
    public Object DayButton$Click() throws Throwable {
        // Hides NightPanel, NightDrivePanel and MiniPanel and shows DayPanel.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1(lookupInFormEnvironment(Lit34));
    }

    static Object lambda169() throws Throwable {
        return lambda170();
    }

    /**
     * NightButton caption.
     */
    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit42, "Ночной", Lit1);
    }

    /** p$tab(NightPanel) */
    public Object NightButton$Click() throws Throwable {
        // Shows NightPanel and hides the other three panels.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1(lookupInFormEnvironment(Lit35));
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    /**
     * NightDriveButton caption.
     */
    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit42, "Ночной драйв", Lit1);
    }

    /** p$tab(NightDrivePanel) */
    public Object NightDriveButton$Click() throws Throwable {
        // Shows NightDrivePanel and hides the other three panels.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1(lookupInFormEnvironment(Lit36));
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    /**
     * MiniButton caption.
     */
    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit42, "Мини", Lit1);
    }

    /** p$tab(MiniPanel) */
    public Object MiniButton$Click() throws Throwable {
        // Shows MiniPanel and hides the other three panels.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1(lookupInFormEnvironment(Lit37));
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    /**
     * DayPanel gets width -2 and, unlike the other three panels, no Visible false, so it is the
     * panel seen when the internet section first opens.
     */
    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit177, -2, Lit2);
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    /**
     * Spacer6 to Spacer9 are four height-8 labels at the top of DayPanel, before
     * InternetDayBuy1000.
     */
    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit181, 8, Lit2);
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit181, 8, Lit2);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit181, 8, Lit2);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit181, 8, Lit2);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    /**
     * First DayPanel purchase button caption; it stays the same in both languages.
     */
    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit42, "1000 МБ", Lit1);
    }

    /** p$confirm(g$InternetDayBuy1000) */
    public Object InternetDayBuy1000$Click() throws Throwable {
        // Passes *111*1*1*1# into the confirm flow; nothing is dialed until the dialog is
        // answered.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92));
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    /**
     * Spacer10 separates the 1000 and 2000 buttons.
     */
    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit181, 8, Lit2);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    /**
     * Caption for the 2000 button.
     */
    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit42, "2000 МБ", Lit1);
    }

    /** p$confirm(g$InternetDayBuy2000) */
    public Object InternetDayBuy2000$Click() throws Throwable {
        // Passes *111*1*1*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93));
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    /**
     * Spacer11 separates the 2000 and 3000 buttons.
     */
    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit181, 8, Lit2);
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    /**
     * Caption for the 3000 button.
     */
    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit42, "3000 МБ", Lit1);
    }

    /** p$confirm(g$InternetDayBuy3000) */
    public Object InternetDayBuy3000$Click() throws Throwable {
        // Passes *111*1*1*3# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94));
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    /**
     * Spacer12 separates the 3000 and 5000 buttons.
     */
    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit181, 8, Lit2);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    /**
     * Caption for the 5000 button.
     */
    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit42, "5000 МБ", Lit1);
    }

    /** p$confirm(g$InternetDayBuy5000) */
    public Object InternetDayBuy5000$Click() throws Throwable {
        // Passes *111*1*1*4# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95));
    }

    static Object lambda199() throws Throwable {
        return lambda200();
    }

    /**
     * Spacer13 separates the 5000 and 10000 buttons.
     */
    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit181, 8, Lit2);
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    /**
     * Caption for the 10000 button.
     */
    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit42, "10000 МБ", Lit1);
    }

    /** p$confirm(g$InternetDayBuy10000) */
    public Object InternetDayBuy10000$Click() throws Throwable {
        // Passes *111*1*1*5# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96));
    }

    static Object lambda203() throws Throwable {
        return lambda204();
    }

    /**
     * Spacer14 to Spacer26 are thirteen height-8 labels between the 10000 and 20000 buttons.
     */
    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit181, 8, Lit2);
    }

    static Object lambda205() throws Throwable {
        return lambda206();
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit181, 8, Lit2);
    }

    static Object lambda207() throws Throwable {
        return lambda208();
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit181, 8, Lit2);
    }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit181, 8, Lit2);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit181, 8, Lit2);
    }

    static Object lambda213() throws Throwable {
        return lambda214();
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit181, 8, Lit2);
    }

    static Object lambda215() throws Throwable {
        return lambda216();
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit181, 8, Lit2);
    }

    static Object lambda217() throws Throwable {
        return lambda218();
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit181, 8, Lit2);
    }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit181, 8, Lit2);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit181, 8, Lit2);
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit181, 8, Lit2);
    }

    static Object lambda225() throws Throwable {
        return lambda226();
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit181, 8, Lit2);
    }

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit181, 8, Lit2);
    }

    static Object lambda229() throws Throwable {
        return lambda230();
    }

    /**
     * Caption for the 20000 button.
     */
    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit42, "20000 МБ", Lit1);
    }

    /** p$confirm(g$InternetDayBuy20000) */
    public Object InternetDayBuy20000$Click() throws Throwable {
        // Passes *111*1*1*6# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97));
    }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    /**
     * Spacer27 to Spacer31 are five height-8 labels between the 20000 and Buy30GB buttons.
     */
    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit181, 8, Lit2);
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit181, 8, Lit2);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit181, 8, Lit2);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit181, 8, Lit2);
    }

    static Object lambda239() throws Throwable {
        return lambda240();
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit181, 8, Lit2);
    }

    static Object lambda241() throws Throwable {
        return lambda242();
    }

    /**
     * Buy30GB caption.
     */
    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit42, "30 ГБ", Lit1);
    }

    /** p$confirm(g$Buy30GB) */
    public Object Buy30GB$Click() throws Throwable {
        // Passes *111*1*1*7# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98));
    }

    static Object lambda243() throws Throwable {
        return lambda244();
    }

    /**
     * Spacer32 and Spacer33 separate Buy30GB from Buy50GB.
     */
    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit181, 8, Lit2);
    }

    static Object lambda245() throws Throwable {
        return lambda246();
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit181, 8, Lit2);
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    /**
     * Buy50GB caption.
     */
    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit42, "50 ГБ", Lit1);
    }

    /** p$confirm(g$Buy50GB) */
    public Object Buy50GB$Click() throws Throwable {
        // Passes *111*1*1*8# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99));
    }

    static Object lambda249() throws Throwable {
        return lambda250();
    }

    /**
     * Spacer34 to Spacer37 are four labels between Buy50GB and Promo2020MbBuy.
     */
    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit181, 8, Lit2);
    }

    static Object lambda251() throws Throwable {
        return lambda252();
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit181, 8, Lit2);
    }

    static Object lambda253() throws Throwable {
        return lambda254();
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit181, 8, Lit2);
    }

    static Object lambda255() throws Throwable {
        return lambda256();
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit181, 8, Lit2);
    }

    static Object lambda257() throws Throwable {
        return lambda258();
    }

    /**
     * Promo2020MbBuy caption, the last button in DayPanel.
     */
    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit42, "Акция: 2020 МБ", Lit1);
    }

    /** p$confirm(g$Promo2020MbBuy) */
    public Object Promo2020MbBuy$Click() throws Throwable {
        // Passes *111*1*1*9# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100));
    }

    static Object lambda259() throws Throwable {
        return lambda260();
    }

    /**
     * NightPanel starts hidden; only NightButton's p$tab call shows it.
     */
    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda261() throws Throwable {
        return lambda262();
    }

    /**
     * Spacer38 to Spacer61 are twenty-four height-8 labels at the top of NightPanel, before all of
     * its buttons.
     */
    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit181, 8, Lit2);
    }

    static Object lambda263() throws Throwable {
        return lambda264();
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit181, 8, Lit2);
    }

    static Object lambda265() throws Throwable {
        return lambda266();
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit181, 8, Lit2);
    }

    static Object lambda267() throws Throwable {
        return lambda268();
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit181, 8, Lit2);
    }

    static Object lambda269() throws Throwable {
        return lambda270();
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit181, 8, Lit2);
    }

    static Object lambda271() throws Throwable {
        return lambda272();
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit181, 8, Lit2);
    }

    static Object lambda273() throws Throwable {
        return lambda274();
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit181, 8, Lit2);
    }

    static Object lambda275() throws Throwable {
        return lambda276();
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit181, 8, Lit2);
    }

    static Object lambda277() throws Throwable {
        return lambda278();
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit181, 8, Lit2);
    }

    static Object lambda279() throws Throwable {
        return lambda280();
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit181, 8, Lit2);
    }

    static Object lambda281() throws Throwable {
        return lambda282();
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit181, 8, Lit2);
    }

    static Object lambda283() throws Throwable {
        return lambda284();
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit181, 8, Lit2);
    }

    static Object lambda285() throws Throwable {
        return lambda286();
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit181, 8, Lit2);
    }

    static Object lambda287() throws Throwable {
        return lambda288();
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit181, 8, Lit2);
    }

    static Object lambda289() throws Throwable {
        return lambda290();
    }

    static Object lambda290() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit181, 8, Lit2);
    }

    static Object lambda291() throws Throwable {
        return lambda292();
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit181, 8, Lit2);
    }

    static Object lambda293() throws Throwable {
        return lambda294();
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit181, 8, Lit2);
    }

    static Object lambda295() throws Throwable {
        return lambda296();
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit181, 8, Lit2);
    }

    static Object lambda297() throws Throwable {
        return lambda298();
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit181, 8, Lit2);
    }

    static Object lambda299() throws Throwable {
        return lambda300();
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit181, 8, Lit2);
    }

    static Object lambda301() throws Throwable {
        return lambda302();
    }

    static Object lambda302() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit181, 8, Lit2);
    }

    static Object lambda303() throws Throwable {
        return lambda304();
    }

    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit181, 8, Lit2);
    }

    static Object lambda305() throws Throwable {
        return lambda306();
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit181, 8, Lit2);
    }

    static Object lambda307() throws Throwable {
        return lambda308();
    }

    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit181, 8, Lit2);
    }

    static Object lambda309() throws Throwable {
        return lambda310();
    }

    /**
     * First night button caption; the six night buttons follow one another with no spacers between
     * them.
     */
    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit42, "1000 МБ ночью", Lit1);
    }

    /** p$confirm(g$InternetNightBuy1000) */
    public Object InternetNightBuy1000$Click() throws Throwable {
        // Passes *111*1*2*1# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101));
    }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    /**
     * Caption for the night 2000 button.
     */
    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit42, "2000 МБ ночью", Lit1);
    }

    /** p$confirm(g$InternetNightBuy2000) */
    public Object InternetNightBuy2000$Click() throws Throwable {
        // Passes *111*1*2*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102));
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    /**
     * Caption for the night 5000 button.
     */
    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit42, "5000 МБ ночью", Lit1);
    }

    /** p$confirm(g$InternetNightBuy5000) */
    public Object InternetNightBuy5000$Click() throws Throwable {
        // Passes *111*1*2*4# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103));
    }

    static Object lambda315() throws Throwable {
        return lambda316();
    }

    /**
     * Caption for the night 10000 button.
     */
    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit42, "10000 МБ ночью", Lit1);
    }

    /** p$confirm(g$InternetNightBuy10000) */
    public Object InternetNightBuy10000$Click() throws Throwable {
        // Passes *111*1*2*5# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104));
    }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    /**
     * Caption for the night 20000 button.
     */
    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit42, "20000 МБ ночью", Lit1);
    }

    /** p$confirm(g$InternetNightBuy20000) */
    public Object InternetNightBuy20000$Click() throws Throwable {
        // Passes *111*1*2*6# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105));
    }

    static Object lambda319() throws Throwable {
        return lambda320();
    }

    /**
     * Caption for the night 50000 button.
     */
    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit42, "50000 МБ ночью", Lit1);
    }

    /** p$confirm(g$InternetNightBuy50000) */
    public Object InternetNightBuy50000$Click() throws Throwable {
        // Passes *111*1*2*7# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106));
    }

    static Object lambda321() throws Throwable {
        return lambda322();
    }

    /**
     * Spacer62 is the only label between the 50000 button and InternetNightBuy3000.
     */
    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit181, 8, Lit2);
    }

    static Object lambda323() throws Throwable {
        return lambda324();
    }

    /**
     * Caption of InternetNightBuy3000, the last button in NightPanel.
     */
    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit42, "3000 МБ ночью", Lit1);
    }

    /** p$confirm(g$InternetNightBuy3000) */
    public Object InternetNightBuy3000$Click() throws Throwable {
        // Passes *111*1*2*3# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107));
    }

    static Object lambda325() throws Throwable {
        return lambda326();
    }

    /**
     * NightDrivePanel starts hidden; NightDriveButton's p$tab call shows it.
     */
    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda327() throws Throwable {
        return lambda328();
    }

    /**
     * Spacer63 to Spacer76 are fourteen height-8 labels before the three night-drive buttons.
     */
    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit181, 8, Lit2);
    }

    static Object lambda329() throws Throwable {
        return lambda330();
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit181, 8, Lit2);
    }

    static Object lambda331() throws Throwable {
        return lambda332();
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit181, 8, Lit2);
    }

    static Object lambda333() throws Throwable {
        return lambda334();
    }

    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit181, 8, Lit2);
    }

    static Object lambda335() throws Throwable {
        return lambda336();
    }

    static Object lambda336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit181, 8, Lit2);
    }

    static Object lambda337() throws Throwable {
        return lambda338();
    }

    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit181, 8, Lit2);
    }

    static Object lambda339() throws Throwable {
        return lambda340();
    }

    static Object lambda340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit181, 8, Lit2);
    }

    static Object lambda341() throws Throwable {
        return lambda342();
    }

    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit181, 8, Lit2);
    }

    static Object lambda343() throws Throwable {
        return lambda344();
    }

    static Object lambda344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit181, 8, Lit2);
    }

    static Object lambda345() throws Throwable {
        return lambda346();
    }

    static Object lambda346() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit181, 8, Lit2);
    }

    static Object lambda347() throws Throwable {
        return lambda348();
    }

    static Object lambda348() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit181, 8, Lit2);
    }

    static Object lambda349() throws Throwable {
        return lambda350();
    }

    static Object lambda350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit181, 8, Lit2);
    }

    static Object lambda351() throws Throwable {
        return lambda352();
    }

    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit181, 8, Lit2);
    }

    static Object lambda353() throws Throwable {
        return lambda354();
    }

    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit181, 8, Lit2);
    }

    static Object lambda355() throws Throwable {
        return lambda356();
    }

    /**
     * Caption of the first-registered night-drive button.
     */
    static Object lambda356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit42, "Ночной драйв 2", Lit1);
    }

    /** p$confirm(g$InternetNightDriveBuy2) */
    public Object InternetNightDriveBuy2$Click() throws Throwable {
        // Passes *111*1*3*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108));
    }

    static Object lambda357() throws Throwable {
        return lambda358();
    }

    /**
     * Caption of the second-registered night-drive button.
     */
    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit42, "Ночной драйв 3", Lit1);
    }

    /** p$confirm(g$InternetNightDriveBuy3) */
    public Object InternetNightDriveBuy3$Click() throws Throwable {
        // Passes *111*1*3*3# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109));
    }

    static Object lambda359() throws Throwable {
        return lambda360();
    }

    /**
     * Caption of the third-registered night-drive button.
     */
    static Object lambda360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit42, "Ночной драйв 1", Lit1);
    }

    /** p$confirm(g$InternetNightDriveBuy1) */
    public Object InternetNightDriveBuy1$Click() throws Throwable {
        // Passes *111*1*3*1# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110));
    }

    static Object lambda361() throws Throwable {
        return lambda362();
    }

    /**
     * Tools group title, shown whenever the internet section is, since p$tab never hides it.
     */
    static Object lambda362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit42, "Управление интернетом", Lit1);
    }

    static Object lambda363() throws Throwable {
        return lambda364();
    }

    /**
     * Spacer77 to Spacer79 separate the tools title from Unlim_button.
     */
    static Object lambda364() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit181, 8, Lit2);
    }

    static Object lambda365() throws Throwable {
        return lambda366();
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit181, 8, Lit2);
    }

    static Object lambda367() throws Throwable {
        return lambda368();
    }

    static Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit181, 8, Lit2);
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    /**
     * Unlim_button caption.
     */
    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit42, "Безлимит", Lit1);
    }

    /** p$confirm(g$Unlim_button) */
    public Object Unlim_button$Click() throws Throwable {
        // Passes *111*1*5*1# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111));
    }

    static Object lambda371() throws Throwable {
        return lambda372();
    }

    /**
     * InternetCheckMB caption; it matches the Russian caption used for Ostatokmb on the main menu.
     */
    static Object lambda372() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit42, "Остаток МБ", Lit1);
    }

    /** p$dial(g$InternetCheckMB) */
    public Object InternetCheckMB$Click() throws Throwable {
        // Dials *102# immediately through p$dial, with no dialog.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112));
    }

    static Object lambda373() throws Throwable {
        return lambda374();
    }

    /**
     * InternetOn caption.
     */
    static Object lambda374() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit42, "Включить интернет", Lit1);
    }

    /** p$confirm(g$InternetOn) */
    public Object InternetOn$Click() throws Throwable {
        // Passes *111*1*5*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113));
    }

    static Object lambda375() throws Throwable {
        return lambda376();
    }

    /**
     * InternetGetSet caption.
     */
    static Object lambda376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit42, "Получить настройки", Lit1);
    }

    /** p$dial(g$InternetGetSet) */
    public Object InternetGetSet$Click() throws Throwable {
        // Dials *111*1*5*4# immediately, without asking.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114));
    }

    static Object lambda377() throws Throwable {
        return lambda378();
    }

    /**
     * InternetOff caption.
     */
    static Object lambda378() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit42, "Отключить интернет", Lit1);
    }

    /** p$confirm(g$InternetOff) */
    public Object InternetOff$Click() throws Throwable {
        // Passes *111*1*5*3# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115));
    }

    static Object lambda379() throws Throwable {
        return lambda380();
    }

    /**
     * MiniPanel starts hidden; MiniButton's p$tab call shows it.
     */
    static Object lambda380() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda381() throws Throwable {
        return lambda382();
    }

    /**
     * Spacer80 to Spacer86 are seven height-8 labels at the top of MiniPanel.
     */
    static Object lambda382() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit181, 8, Lit2);
    }

    static Object lambda383() throws Throwable {
        return lambda384();
    }

    static Object lambda384() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit181, 8, Lit2);
    }

    static Object lambda385() throws Throwable {
        return lambda386();
    }

    static Object lambda386() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit181, 8, Lit2);
    }

    static Object lambda387() throws Throwable {
        return lambda388();
    }

    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit181, 8, Lit2);
    }

    static Object lambda389() throws Throwable {
        return lambda390();
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit181, 8, Lit2);
    }

    static Object lambda391() throws Throwable {
        return lambda392();
    }

    static Object lambda392() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit181, 8, Lit2);
    }

    static Object lambda393() throws Throwable {
        return lambda394();
    }

    static Object lambda394() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit181, 8, Lit2);
    }

    static Object lambda395() throws Throwable {
        return lambda396();
    }

    /**
     * First MiniPanel button caption.
     */
    static Object lambda396() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit42, "200 МБ на день", Lit1);
    }

    /** p$confirm(g$InternetOneDayBuy200Mb) */
    public Object InternetOneDayBuy200Mb$Click() throws Throwable {
        // Passes *111*1*4*1# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116));
    }

    static Object lambda397() throws Throwable {
        return lambda398();
    }

    /**
     * Caption of the second MiniPanel button, placed right after the first with no spacer.
     */
    static Object lambda398() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit42, "300 МБ на день", Lit1);
    }

    /** p$confirm(g$InternetOneDayBuy300Mb) */
    public Object InternetOneDayBuy300Mb$Click() throws Throwable {
        // Passes *111*1*4*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117));
    }

    static Object lambda399() throws Throwable {
        return lambda400();
    }

    /**
     * Spacer87 to Spacer89 precede sutka500mb; each later MiniPanel button also gets a group of
     * three spacers before it.
     */
    static Object lambda400() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit181, 8, Lit2);
    }

    static Object lambda401() throws Throwable {
        return lambda402();
    }

    static Object lambda402() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit181, 8, Lit2);
    }

    static Object lambda403() throws Throwable {
        return lambda404();
    }

    static Object lambda404() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit181, 8, Lit2);
    }

    static Object lambda405() throws Throwable {
        return lambda406();
    }

    /**
     * sutka500mb caption.
     */
    static Object lambda406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit42, "500 МБ на сутки", Lit1);
    }

    /** p$confirm(g$sutka500mb) */
    public Object sutka500mb$Click() throws Throwable {
        // Passes *111*1*4*3# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118));
    }

    static Object lambda407() throws Throwable {
        return lambda408();
    }

    /**
     * Spacer90 to Spacer92 precede sutka1gb.
     */
    static Object lambda408() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit181, 8, Lit2);
    }

    static Object lambda409() throws Throwable {
        return lambda410();
    }

    static Object lambda410() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit181, 8, Lit2);
    }

    static Object lambda411() throws Throwable {
        return lambda412();
    }

    static Object lambda412() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit181, 8, Lit2);
    }

    static Object lambda413() throws Throwable {
        return lambda414();
    }

    /**
     * sutka1gb caption.
     */
    static Object lambda414() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit42, "1 ГБ на сутки", Lit1);
    }

    /** p$confirm(g$sutka1gb) */
    public Object sutka1gb$Click() throws Throwable {
        // Passes *111*1*4*4# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119));
    }

    static Object lambda415() throws Throwable {
        return lambda416();
    }

    /**
     * Spacer93 to Spacer95 precede sutka2gb.
     */
    static Object lambda416() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit181, 8, Lit2);
    }

    static Object lambda417() throws Throwable {
        return lambda418();
    }

    static Object lambda418() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit181, 8, Lit2);
    }

    static Object lambda419() throws Throwable {
        return lambda420();
    }

    static Object lambda420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit181, 8, Lit2);
    }

    static Object lambda421() throws Throwable {
        return lambda422();
    }

    /**
     * sutka2gb caption.
     */
    static Object lambda422() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit42, "2 ГБ на сутки", Lit1);
    }

    /** p$confirm(g$sutka2gb) */
    public Object sutka2gb$Click() throws Throwable {
        // Passes *111*1*4*5# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120));
    }

    static Object lambda423() throws Throwable {
        return lambda424();
    }

    /**
     * Spacer96 to Spacer98 precede sutka3gb.
     */
    static Object lambda424() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit181, 8, Lit2);
    }

    static Object lambda425() throws Throwable {
        return lambda426();
    }

    static Object lambda426() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit181, 8, Lit2);
    }

    static Object lambda427() throws Throwable {
        return lambda428();
    }

    static Object lambda428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit181, 8, Lit2);
    }

    static Object lambda429() throws Throwable {
        return lambda430();
    }

    /**
     * sutka3gb caption.
     */
    static Object lambda430() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit42, "3 ГБ на сутки", Lit1);
    }

    /** p$confirm(g$sutka3gb) */
    public Object sutka3gb$Click() throws Throwable {
        // Passes *111*1*4*6# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121));
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    /**
     * Spacer99 to Spacer101 precede sutka5gb.
     */
    static Object lambda432() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit181, 8, Lit2);
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit181, 8, Lit2);
    }

    static Object lambda435() throws Throwable {
        return lambda436();
    }

    static Object lambda436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit181, 8, Lit2);
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    /**
     * sutka5gb caption.
     */
    static Object lambda438() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit42, "5 ГБ на сутки", Lit1);
    }

    /** p$confirm(g$sutka5gb) */
    public Object sutka5gb$Click() throws Throwable {
        // Passes *111*1*4*7# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122));
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    /**
     * Spacer102 to Spacer104 precede sutka10gb, the last MiniPanel button.
     */
    static Object lambda440() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit181, 8, Lit2);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    static Object lambda442() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit181, 8, Lit2);
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit181, 8, Lit2);
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    /**
     * sutka10gb caption.
     */
    static Object lambda446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit42, "10 ГБ на сутки", Lit1);
    }

    /** p$confirm(g$sutka10gb) */
    public Object sutka10gb$Click() throws Throwable {
        // Passes *111*1*4*8# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123));
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    /**
     * ServicesArrangement starts hidden until ImgServ or GoUslugi shows it.
     */
    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    /**
     * Services title, fixed in both languages.
     */
    static Object lambda450() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit42, "Услуги", Lit1);
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    /**
     * Spacer105 to Spacer108 separate the title from ServicesActivateDolg.
     */
    static Object lambda452() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit181, 8, Lit2);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit181, 8, Lit2);
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit181, 8, Lit2);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit181, 8, Lit2);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    /**
     * ServicesActivateDolg caption.
     */
    static Object lambda460() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit42, "Доверительный платёж", Lit1);
    }

    /** p$confirm(g$ServicesActivateDolg) */
    public Object ServicesActivateDolg$Click() throws Throwable {
        // Passes *111*2*1# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124));
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    /**
     * Spacer109 to Spacer111 precede the three daily-fee buttons.
     */
    static Object lambda462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit181, 8, Lit2);
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit181, 8, Lit2);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit181, 8, Lit2);
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    /**
     * EjednevniyAP_On caption.
     */
    static Object lambda468() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit42, "Ежедневная абонплата: включить", Lit1);
    }

    /** p$confirm(g$EjednevniyAP_On) */
    public Object EjednevniyAP_On$Click() throws Throwable {
        // Passes *111*2*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125));
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    /**
     * EjednevniyAP_Off caption.
     */
    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit42, "Ежедневная абонплата: отключить", Lit1);
    }

    /** p$confirm(g$EjednevniyAP_Off) */
    public Object EjednevniyAP_Off$Click() throws Throwable {
        // Passes *111*2*3# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126));
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    /**
     * EjednevniyAP_Check caption.
     */
    static Object lambda472() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit42, "Ежедневная абонплата: статус", Lit1);
    }

    /** p$dial(g$EjednevniyAP_Check) */
    public Object EjednevniyAP_Check$Click() throws Throwable {
        // Dials *111*2*4# immediately, unlike the on and off buttons beside it.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127));
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    /**
     * Spacer112 to Spacer114 precede the AON pair.
     */
    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit181, 8, Lit2);
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit181, 8, Lit2);
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit181, 8, Lit2);
    }

    static Object lambda479() throws Throwable {
        return lambda480();
    }

    /**
     * ServicesAONvkl caption.
     */
    static Object lambda480() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit42, "АОН: включить", Lit1);
    }

    /** p$confirm(g$ServicesAONvkl) */
    public Object ServicesAONvkl$Click() throws Throwable {
        // Passes *111*2*5# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128));
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    /**
     * ServicesAONvikl caption.
     */
    static Object lambda482() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit42, "АОН: отключить", Lit1);
    }

    /** p$confirm(g$ServicesAONvikl) */
    public Object ServicesAONvikl$Click() throws Throwable {
        // Passes *111*2*6# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129));
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    /**
     * Spacer115 to Spacer117 precede the wait pair.
     */
    static Object lambda484() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit181, 8, Lit2);
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit181, 8, Lit2);
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit181, 8, Lit2);
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    /**
     * ServicesWaitON caption.
     */
    static Object lambda490() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit42, "Ожидание вызова: включить", Lit1);
    }

    /** p$confirm(g$ServicesWaitON) */
    public Object ServicesWaitON$Click() throws Throwable {
        // Passes *111*2*7# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130));
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    /**
     * ServicesWaitOFF caption.
     */
    static Object lambda492() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit42, "Ожидание вызова: отключить", Lit1);
    }

    /** p$confirm(g$ServicesWaitOFF) */
    public Object ServicesWaitOFF$Click() throws Throwable {
        // Passes *111*2*8# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131));
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    /**
     * Spacer118 to Spacer120 precede the VamZvon pair.
     */
    static Object lambda494() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit181, 8, Lit2);
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit181, 8, Lit2);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit181, 8, Lit2);
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    /**
     * ServicesVamZvonON caption.
     */
    static Object lambda500() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit42, "Вам звонили: включить", Lit1);
    }

    /** p$confirm(g$ServicesVamZvonON) */
    public Object ServicesVamZvonON$Click() throws Throwable {
        // Passes *111*2*9# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132));
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    /**
     * ServicesVamZvonOFF caption.
     */
    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit42, "Вам звонили: отключить", Lit1);
    }

    /** p$confirm(g$ServicesVamZvonOFF) */
    public Object ServicesVamZvonOFF$Click() throws Throwable {
        // Passes *111*2*10# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133));
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    /**
     * Spacer121 to Spacer123 precede ServicesAbsouluteBezlim.
     */
    static Object lambda504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit181, 8, Lit2);
    }

    static Object lambda505() throws Throwable {
        return lambda506();
    }

    static Object lambda506() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit181, 8, Lit2);
    }

    static Object lambda507() throws Throwable {
        return lambda508();
    }

    static Object lambda508() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit181, 8, Lit2);
    }

    static Object lambda509() throws Throwable {
        return lambda510();
    }

    /**
     * ServicesAbsouluteBezlim caption.
     */
    static Object lambda510() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit42, "Абсолютный безлимит", Lit1);
    }

    /** p$confirm(g$ServicesAbsouluteBezlim) */
    public Object ServicesAbsouluteBezlim$Click() throws Throwable {
        // Passes *111*2*11# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134));
    }

    static Object lambda511() throws Throwable {
        return lambda512();
    }

    /**
     * Spacer124 to Spacer126 precede ServicesSuperNullControl.
     */
    static Object lambda512() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit181, 8, Lit2);
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit181, 8, Lit2);
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit181, 8, Lit2);
    }

    static Object lambda517() throws Throwable {
        return lambda518();
    }

    /**
     * ServicesSuperNullControl caption.
     */
    static Object lambda518() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit42, "Супер ноль", Lit1);
    }

    /** p$confirm(g$ServicesSuperNullControl) */
    public Object ServicesSuperNullControl$Click() throws Throwable {
        // Passes *111*2*12# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135));
    }

    static Object lambda519() throws Throwable {
        return lambda520();
    }

    /**
     * Title of the transfer group inside the services section.
     */
    static Object lambda520() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit42, "Перевод баланса", Lit1);
    }

    static Object lambda521() throws Throwable {
        return lambda522();
    }

    /**
     * Spacer127 and Spacer128 sit between the transfer title and the number box.
     */
    static Object lambda522() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit181, 8, Lit2);
    }

    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit181, 8, Lit2);
    }

    static Object lambda525() throws Throwable {
        return lambda526();
    }

    /**
     * Sets the Hint of the PerevodNumber text box; the hint is not its Text, so an untouched box
     * still reads as empty in p$transfer.
     */
    static Object lambda526() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit428, "Номер получателя", Lit1);
    }

    static Object lambda527() throws Throwable {
        return lambda528();
    }

    /**
     * Spacer129 sits between the number box and the first amount button.
     */
    static Object lambda528() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit181, 8, Lit2);
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    /**
     * Caption of the first amount button; the six amount buttons sit together with no spacers.
     */
    static Object lambda530() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit42, "25 000 сум", Lit1);
    }

    /** p$transfer(25000) */
    public Object Perevod25$Click() throws Throwable {
        // Calls p$transfer with 25000, which stops at the alert when the number box is empty.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(25000);
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    /**
     * Caption of the 50000 amount button.
     */
    static Object lambda532() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit42, "50 000 сум", Lit1);
    }

    /** p$transfer(50000) */
    public Object Perevod50$Click() throws Throwable {
        // Calls p$transfer with 50000.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(50000);
    }

    static Object lambda533() throws Throwable {
        return lambda534();
    }

    /**
     * Caption of the 100000 amount button.
     */
    static Object lambda534() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit42, "100 000 сум", Lit1);
    }

    /** p$transfer(100000) */
    public Object Perevod100$Click() throws Throwable {
        // Calls p$transfer with 100000.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(100000);
    }

    static Object lambda535() throws Throwable {
        return lambda536();
    }

    /**
     * Caption of the 150000 amount button.
     */
    static Object lambda536() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit42, "150 000 сум", Lit1);
    }

    /** p$transfer(150000) */
    public Object Perevod150$Click() throws Throwable {
        // Calls p$transfer with 150000.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(150000);
    }

    static Object lambda537() throws Throwable {
        return lambda538();
    }

    /**
     * Caption of the 200000 amount button.
     */
    static Object lambda538() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit42, "200 000 сум", Lit1);
    }

    /** p$transfer(200000) */
    public Object Perevod200$Click() throws Throwable {
        // Calls p$transfer with 200000.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(200000);
    }

    static Object lambda539() throws Throwable {
        return lambda540();
    }

    /**
     * Caption of the 250000 amount button.
     */
    static Object lambda540() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit42, "250 000 сум", Lit1);
    }

    /** p$transfer(250000) */
    public Object Perevod250$Click() throws Throwable {
        // Calls p$transfer with 250000.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply1(250000);
    }

    static Object lambda541() throws Throwable {
        return lambda542();
    }

    /**
     * Button3 caption, placed right after the amount buttons.
     */
    static Object lambda542() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit42, "USSD-меню", Lit1);
    }

    /** p$dial(g$Button3) */
    public Object Button3$Click() throws Throwable {
        // Dials *111# immediately through p$dial.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136));
    }

    static Object lambda543() throws Throwable {
        return lambda544();
    }

    /**
     * Spacer130 to Spacer134 separate Button3 from the check buttons.
     */
    static Object lambda544() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit181, 8, Lit2);
    }

    static Object lambda545() throws Throwable {
        return lambda546();
    }

    static Object lambda546() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit181, 8, Lit2);
    }

    static Object lambda547() throws Throwable {
        return lambda548();
    }

    static Object lambda548() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit181, 8, Lit2);
    }

    static Object lambda549() throws Throwable {
        return lambda550();
    }

    static Object lambda550() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit181, 8, Lit2);
    }

    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit448, Lit181, 8, Lit2);
    }

    static Object lambda553() throws Throwable {
        return lambda554();
    }

    /**
     * ChekBalance caption; the check buttons that follow have no spacers between them.
     */
    static Object lambda554() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit42, "Баланс", Lit1);
    }

    /** p$dial(g$ChekBalance) */
    public Object ChekBalance$Click() throws Throwable {
        // Dials *100# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137));
    }

    static Object lambda555() throws Throwable {
        return lambda556();
    }

    /**
     * OstatokMbS caption.
     */
    static Object lambda556() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit42, "Остаток МБ", Lit1);
    }

    /** p$dial(g$OstatokMbS) */
    public Object OstatokMbS$Click() throws Throwable {
        // Dials *102# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138));
    }

    static Object lambda557() throws Throwable {
        return lambda558();
    }

    /**
     * OstatokBonusMB caption.
     */
    static Object lambda558() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit42, "Бонусные МБ", Lit1);
    }

    /** p$dial(g$OstatokBonusMB) */
    public Object OstatokBonusMB$Click() throws Throwable {
        // Dials *111*6*1# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139));
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    /**
     * OstatokMinut caption.
     */
    static Object lambda560() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit42, "Остаток минут", Lit1);
    }

    /** p$dial(g$OstatokMinut) */
    public Object OstatokMinut$Click() throws Throwable {
        // Dials *111*6*2# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140));
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    /**
     * OstatokSMS caption.
     */
    static Object lambda562() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit42, "Остаток SMS", Lit1);
    }

    /** p$dial(g$OstatokSMS) */
    public Object OstatokSMS$Click() throws Throwable {
        // Dials *104# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141));
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    /**
     * OstatokNightTrafika caption.
     */
    static Object lambda564() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit42, "Остаток ночного трафика", Lit1);
    }

    /** p$dial(g$OstatokNightTrafika) */
    public Object OstatokNightTrafika$Click() throws Throwable {
        // Dials *111*6*3# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142));
    }

    static Object lambda565() throws Throwable {
        return lambda566();
    }

    /**
     * ZapretReklami caption.
     */
    static Object lambda566() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit42, "Запрет рекламы", Lit1);
    }

    /** p$confirm(g$ZapretReklami) */
    public Object ZapretReklami$Click() throws Throwable {
        // Passes *111*2*13# into the confirm flow, unlike the check buttons around it.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143));
    }

    static Object lambda567() throws Throwable {
        return lambda568();
    }

    /**
     * MoiUslugi caption.
     */
    static Object lambda568() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit42, "Мои услуги", Lit1);
    }

    /** p$dial(g$MoiUslugi) */
    public Object MoiUslugi$Click() throws Throwable {
        // Dials *111*6*4# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144));
    }

    static Object lambda569() throws Throwable {
        return lambda570();
    }

    /**
     * MyNumberReal caption.
     */
    static Object lambda570() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit42, "Мой номер", Lit1);
    }

    /** p$dial(g$MyNumberReal) */
    public Object MyNumberReal$Click() throws Throwable {
        // Dials *111*6*5# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145));
    }

    static Object lambda571() throws Throwable {
        return lambda572();
    }

    /**
     * AllMyNumbers caption.
     */
    static Object lambda572() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit42, "Все мои номера", Lit1);
    }

    /** p$dial(g$AllMyNumbers) */
    public Object AllMyNumbers$Click() throws Throwable {
        // Dials *111*6*6# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146));
    }

    static Object lambda573() throws Throwable {
        return lambda574();
    }

    /**
     * LastPlatej caption.
     */
    static Object lambda574() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit469, Lit42, "Последний платёж", Lit1);
    }

    /** p$dial(g$LastPlatej) */
    public Object LastPlatej$Click() throws Throwable {
        // Dials *111*6*7# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147));
    }

    static Object lambda575() throws Throwable {
        return lambda576();
    }

    /**
     * RashodiZaMes caption.
     */
    static Object lambda576() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit42, "Расходы за месяц", Lit1);
    }

    /** p$dial(g$RashodiZaMes) */
    public Object RashodiZaMes$Click() throws Throwable {
        // Dials *111*6*8# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148));
    }

    static Object lambda577() throws Throwable {
        return lambda578();
    }

    /**
     * NochnoyDriveStatus caption, the last button of the services section.
     */
    static Object lambda578() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit42, "Статус ночного драйва", Lit1);
    }

    /** p$dial(g$NochnoyDriveStatus) */
    public Object NochnoyDriveStatus$Click() throws Throwable {
        // Dials *111*6*9# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149));
    }

    static Object lambda579() throws Throwable {
        return lambda580();
    }

    /**
     * SMSArrangement starts hidden until ImgSMS or GoSMS shows it.
     */
    static Object lambda580() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda581() throws Throwable {
        return lambda582();
    }

    /**
     * SMS section title.
     */
    static Object lambda582() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit42, "SMS-пакеты", Lit1);
    }

    static Object lambda583() throws Throwable {
        return lambda584();
    }

    /**
     * Spacer135 to Spacer140 are six labels before buy100sms.
     */
    static Object lambda584() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit181, 8, Lit2);
    }

    static Object lambda585() throws Throwable {
        return lambda586();
    }

    static Object lambda586() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit181, 8, Lit2);
    }

    static Object lambda587() throws Throwable {
        return lambda588();
    }

    static Object lambda588() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit181, 8, Lit2);
    }

    static Object lambda589() throws Throwable {
        return lambda590();
    }

    static Object lambda590() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit181, 8, Lit2);
    }

    static Object lambda591() throws Throwable {
        return lambda592();
    }

    static Object lambda592() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit480, Lit181, 8, Lit2);
    }

    static Object lambda593() throws Throwable {
        return lambda594();
    }

    static Object lambda594() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit181, 8, Lit2);
    }

    static Object lambda595() throws Throwable {
        return lambda596();
    }

    /**
     * buy100sms caption.
     */
    static Object lambda596() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit42, "100 SMS", Lit1);
    }

    /** p$confirm(g$buy100sms) */
    public Object buy100sms$Click() throws Throwable {
        // Passes *111*3*1# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150));
    }

    static Object lambda597() throws Throwable {
        return lambda598();
    }

    /**
     * Spacer141 to Spacer143 separate buy100sms from buy300sms.
     */
    static Object lambda598() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit181, 8, Lit2);
    }

    static Object lambda599() throws Throwable {
        return lambda600();
    }

    static Object lambda600() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit181, 8, Lit2);
    }

    static Object lambda601() throws Throwable {
        return lambda602();
    }

    static Object lambda602() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit181, 8, Lit2);
    }

    static Object lambda603() throws Throwable {
        return lambda604();
    }

    /**
     * buy300sms caption.
     */
    static Object lambda604() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit42, "300 SMS", Lit1);
    }

    /** p$confirm(g$buy300sms) */
    public Object buy300sms$Click() throws Throwable {
        // Passes *111*3*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151));
    }

    static Object lambda605() throws Throwable {
        return lambda606();
    }

    /**
     * CheckSMSRem caption, placed right after buy300sms.
     */
    static Object lambda606() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit42, "Остаток SMS", Lit1);
    }

    /** p$dial(g$CheckSMSRem) */
    public Object CheckSMSRem$Click() throws Throwable {
        // Dials *104# immediately, the same code as OstatokSMS in the services section.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152));
    }

    static Object lambda607() throws Throwable {
        return lambda608();
    }

    /**
     * MinutesArrangement starts hidden until ImgMin or GoMinutes shows it.
     */
    static Object lambda608() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda609() throws Throwable {
        return lambda610();
    }

    /**
     * Minutes section title.
     */
    static Object lambda610() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit42, "Пакеты минут", Lit1);
    }

    static Object lambda611() throws Throwable {
        return lambda612();
    }

    /**
     * Spacer144 to Spacer148 are five labels before buy60minutes.
     */
    static Object lambda612() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit181, 8, Lit2);
    }

    static Object lambda613() throws Throwable {
        return lambda614();
    }

    static Object lambda614() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit493, Lit181, 8, Lit2);
    }

    static Object lambda615() throws Throwable {
        return lambda616();
    }

    static Object lambda616() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit181, 8, Lit2);
    }

    static Object lambda617() throws Throwable {
        return lambda618();
    }

    static Object lambda618() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit181, 8, Lit2);
    }

    static Object lambda619() throws Throwable {
        return lambda620();
    }

    static Object lambda620() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit496, Lit181, 8, Lit2);
    }

    static Object lambda621() throws Throwable {
        return lambda622();
    }

    /**
     * buy60minutes caption.
     */
    static Object lambda622() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit42, "60 минут", Lit1);
    }

    /** p$confirm(g$buy60minutes) */
    public Object buy60minutes$Click() throws Throwable {
        // Passes *111*4*1# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153));
    }

    static Object lambda623() throws Throwable {
        return lambda624();
    }

    /**
     * Spacer149 to Spacer152 precede buy120mins; each later purchase button also has four spacers
     * before it.
     */
    static Object lambda624() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit499, Lit181, 8, Lit2);
    }

    static Object lambda625() throws Throwable {
        return lambda626();
    }

    static Object lambda626() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit181, 8, Lit2);
    }

    static Object lambda627() throws Throwable {
        return lambda628();
    }

    static Object lambda628() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit181, 8, Lit2);
    }

    static Object lambda629() throws Throwable {
        return lambda630();
    }

    static Object lambda630() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit502, Lit181, 8, Lit2);
    }

    static Object lambda631() throws Throwable {
        return lambda632();
    }

    /**
     * buy120mins caption.
     */
    static Object lambda632() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit503, Lit42, "120 минут", Lit1);
    }

    /** p$confirm(g$buy120mins) */
    public Object buy120mins$Click() throws Throwable {
        // Passes *111*4*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154));
    }

    static Object lambda633() throws Throwable {
        return lambda634();
    }

    /**
     * Spacer153 to Spacer156 precede buy180mins.
     */
    static Object lambda634() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit181, 8, Lit2);
    }

    static Object lambda635() throws Throwable {
        return lambda636();
    }

    static Object lambda636() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit181, 8, Lit2);
    }

    static Object lambda637() throws Throwable {
        return lambda638();
    }

    static Object lambda638() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit507, Lit181, 8, Lit2);
    }

    static Object lambda639() throws Throwable {
        return lambda640();
    }

    static Object lambda640() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit508, Lit181, 8, Lit2);
    }

    static Object lambda641() throws Throwable {
        return lambda642();
    }

    /**
     * buy180mins caption.
     */
    static Object lambda642() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit42, "180 минут", Lit1);
    }

    /** p$confirm(g$buy180mins) */
    public Object buy180mins$Click() throws Throwable {
        // Passes *111*4*3# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155));
    }

    static Object lambda643() throws Throwable {
        return lambda644();
    }

    /**
     * Spacer157 to Spacer160 precede buy300mins.
     */
    static Object lambda644() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit511, Lit181, 8, Lit2);
    }

    static Object lambda645() throws Throwable {
        return lambda646();
    }

    static Object lambda646() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit181, 8, Lit2);
    }

    static Object lambda647() throws Throwable {
        return lambda648();
    }

    static Object lambda648() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit181, 8, Lit2);
    }

    static Object lambda649() throws Throwable {
        return lambda650();
    }

    static Object lambda650() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit514, Lit181, 8, Lit2);
    }

    static Object lambda651() throws Throwable {
        return lambda652();
    }

    /**
     * buy300mins caption.
     */
    static Object lambda652() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit42, "300 минут", Lit1);
    }

    /** p$confirm(g$buy300mins) */
    public Object buy300mins$Click() throws Throwable {
        // Passes *111*4*4# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156));
    }

    static Object lambda653() throws Throwable {
        return lambda654();
    }

    /**
     * Spacer161 to Spacer164 precede buy900minutes.
     */
    static Object lambda654() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit517, Lit181, 8, Lit2);
    }

    static Object lambda655() throws Throwable {
        return lambda656();
    }

    static Object lambda656() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit181, 8, Lit2);
    }

    static Object lambda657() throws Throwable {
        return lambda658();
    }

    static Object lambda658() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit519, Lit181, 8, Lit2);
    }

    static Object lambda659() throws Throwable {
        return lambda660();
    }

    static Object lambda660() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit181, 8, Lit2);
    }

    static Object lambda661() throws Throwable {
        return lambda662();
    }

    /**
     * buy900minutes caption.
     */
    static Object lambda662() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit521, Lit42, "900 минут", Lit1);
    }

    /** p$confirm(g$buy900minutes) */
    public Object buy900minutes$Click() throws Throwable {
        // Passes *111*4*5# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157));
    }

    static Object lambda663() throws Throwable {
        return lambda664();
    }

    /**
     * Spacer165 to Spacer168 precede buy1200minutes.
     */
    static Object lambda664() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit181, 8, Lit2);
    }

    static Object lambda665() throws Throwable {
        return lambda666();
    }

    static Object lambda666() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit524, Lit181, 8, Lit2);
    }

    static Object lambda667() throws Throwable {
        return lambda668();
    }

    static Object lambda668() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit181, 8, Lit2);
    }

    static Object lambda669() throws Throwable {
        return lambda670();
    }

    static Object lambda670() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit526, Lit181, 8, Lit2);
    }

    static Object lambda671() throws Throwable {
        return lambda672();
    }

    /**
     * buy1200minutes caption.
     */
    static Object lambda672() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit527, Lit42, "1200 минут", Lit1);
    }

    /** p$confirm(g$buy1200minutes) */
    public Object buy1200minutes$Click() throws Throwable {
        // Passes *111*4*6# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158));
    }

    static Object lambda673() throws Throwable {
        return lambda674();
    }

    /**
     * Spacer169 to Spacer172 precede buy1800minutes.
     */
    static Object lambda674() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit181, 8, Lit2);
    }

    static Object lambda675() throws Throwable {
        return lambda676();
    }

    static Object lambda676() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit530, Lit181, 8, Lit2);
    }

    static Object lambda677() throws Throwable {
        return lambda678();
    }

    static Object lambda678() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit531, Lit181, 8, Lit2);
    }

    static Object lambda679() throws Throwable {
        return lambda680();
    }

    static Object lambda680() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit181, 8, Lit2);
    }

    static Object lambda681() throws Throwable {
        return lambda682();
    }

    /**
     * buy1800minutes caption.
     */
    static Object lambda682() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit533, Lit42, "1800 минут", Lit1);
    }

    /** p$confirm(g$buy1800minutes) */
    public Object buy1800minutes$Click() throws Throwable {
        // Passes *111*4*7# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159));
    }

    static Object lambda683() throws Throwable {
        return lambda684();
    }

    /**
     * CheckMinutesRem caption, placed right after buy1800minutes.
     */
    static Object lambda684() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit535, Lit42, "Остаток минут", Lit1);
    }

    /** p$dial(g$CheckMinutesRem) */
    public Object CheckMinutesRem$Click() throws Throwable {
        // Dials *111*6*2# immediately, the same code as OstatokMinut.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160));
    }

    static Object lambda685() throws Throwable {
        return lambda686();
    }

    /**
     * TPArrangement starts hidden until ImgTP or GoTP shows it.
     */
    static Object lambda686() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda687() throws Throwable {
        return lambda688();
    }

    /**
     * Tariff section title.
     */
    static Object lambda688() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit42, "Тарифы", Lit1);
    }

    static Object lambda689() throws Throwable {
        return lambda690();
    }

    /**
     * Spacer173 to Spacer175 separate the title from the two toggle buttons.
     */
    static Object lambda690() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit538, Lit181, 8, Lit2);
    }

    static Object lambda691() throws Throwable {
        return lambda692();
    }

    static Object lambda692() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit539, Lit181, 8, Lit2);
    }

    static Object lambda693() throws Throwable {
        return lambda694();
    }

    static Object lambda694() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit540, Lit181, 8, Lit2);
    }

    static Object lambda695() throws Throwable {
        return lambda696();
    }

    /**
     * Lygotnie caption; its click shows or hides LygotniePanel.
     */
    static Object lambda696() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit541, Lit42, "Льготные тарифы", Lit1);
    }

    /** p$toggle(LygotniePanel) */
    public Object Lygotnie$Click() throws Throwable {
        // Passes the LygotniePanel object; each click flips it, starting from hidden.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86)).apply1(lookupInFormEnvironment(Lit543));
    }

    static Object lambda697() throws Throwable {
        return lambda698();
    }

    /**
     * Godovie caption; its click shows or hides GodoviePanel.
     */
    static Object lambda698() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit544, Lit42, "Годовые тарифы", Lit1);
    }

    /** p$toggle(GodoviePanel) */
    public Object Godovie$Click() throws Throwable {
        // Passes the GodoviePanel object; the two panels toggle independently, so both can be open
        // at once.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86)).apply1(lookupInFormEnvironment(Lit546));
    }

    static Object lambda699() throws Throwable {
        return lambda700();
    }

    /**
     * LygotniePanel starts hidden, so the first Lygotnie click shows it.
     */
    static Object lambda700() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit543, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda701() throws Throwable {
        return lambda702();
    }

    /**
     * Info text inside LygotniePanel, fixed in both languages.
     */
    static Object lambda702() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit547, Lit42, "Льготные тарифы подключаются в офисах продаж по документам", Lit1);
    }

    static Object lambda703() throws Throwable {
        return lambda704();
    }

    /**
     * Spacer176 to Spacer182 are seven labels inside LygotniePanel after its info text, hidden
     * along with the panel.
     */
    static Object lambda704() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit548, Lit181, 8, Lit2);
    }

    static Object lambda705() throws Throwable {
        return lambda706();
    }

    static Object lambda706() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit181, 8, Lit2);
    }

    static Object lambda707() throws Throwable {
        return lambda708();
    }

    static Object lambda708() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit550, Lit181, 8, Lit2);
    }

    static Object lambda709() throws Throwable {
        return lambda710();
    }

    static Object lambda710() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit551, Lit181, 8, Lit2);
    }

    static Object lambda711() throws Throwable {
        return lambda712();
    }

    static Object lambda712() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit552, Lit181, 8, Lit2);
    }

    static Object lambda713() throws Throwable {
        return lambda714();
    }

    static Object lambda714() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit181, 8, Lit2);
    }

    static Object lambda715() throws Throwable {
        return lambda716();
    }

    static Object lambda716() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit554, Lit181, 8, Lit2);
    }

    static Object lambda717() throws Throwable {
        return lambda718();
    }

    /**
     * GodoviePanel starts hidden, so the first Godovie click shows it.
     */
    static Object lambda718() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit546, Lit26, Boolean.FALSE, Lit3);
    }

    static Object lambda719() throws Throwable {
        return lambda720();
    }

    /**
     * Info text inside GodoviePanel.
     */
    static Object lambda720() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit555, Lit42, "Абонентская плата годовых тарифов списывается раз в год", Lit1);
    }

    static Object lambda721() throws Throwable {
        return lambda722();
    }

    /**
     * Spacer183 to Spacer189 are seven labels inside GodoviePanel, hidden with it.
     */
    static Object lambda722() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit556, Lit181, 8, Lit2);
    }

    static Object lambda723() throws Throwable {
        return lambda724();
    }

    static Object lambda724() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit557, Lit181, 8, Lit2);
    }

    static Object lambda725() throws Throwable {
        return lambda726();
    }

    static Object lambda726() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit558, Lit181, 8, Lit2);
    }

    static Object lambda727() throws Throwable {
        return lambda728();
    }

    static Object lambda728() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit559, Lit181, 8, Lit2);
    }

    static Object lambda729() throws Throwable {
        return lambda730();
    }

    static Object lambda730() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit560, Lit181, 8, Lit2);
    }

    static Object lambda731() throws Throwable {
        return lambda732();
    }

    static Object lambda732() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit561, Lit181, 8, Lit2);
    }

    static Object lambda733() throws Throwable {
        return lambda734();
    }

    static Object lambda734() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit181, 8, Lit2);
    }

    static Object lambda735() throws Throwable {
        return lambda736();
    }

    /**
     * Caption of the first tariff button, placed right after GodoviePanel.
     */
    static Object lambda736() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit563, Lit42, "Перейти на Gap Yo'q Mini", Lit1);
    }

    /** p$confirm(g$PEREHOD_GapYoqMini_copy) */
    public Object PEREHOD_GapYoqMini_copy$Click() throws Throwable {
        // Passes *111*5*1# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161));
    }

    static Object lambda737() throws Throwable {
        return lambda738();
    }

    /**
     * Spacer190 to Spacer200 are eleven labels before Perehod_GAPYOQ.
     */
    static Object lambda738() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit565, Lit181, 8, Lit2);
    }

    static Object lambda739() throws Throwable {
        return lambda740();
    }

    static Object lambda740() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit566, Lit181, 8, Lit2);
    }

    static Object lambda741() throws Throwable {
        return lambda742();
    }

    static Object lambda742() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit567, Lit181, 8, Lit2);
    }

    static Object lambda743() throws Throwable {
        return lambda744();
    }

    static Object lambda744() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit568, Lit181, 8, Lit2);
    }

    static Object lambda745() throws Throwable {
        return lambda746();
    }

    static Object lambda746() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit569, Lit181, 8, Lit2);
    }

    static Object lambda747() throws Throwable {
        return lambda748();
    }

    static Object lambda748() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit570, Lit181, 8, Lit2);
    }

    static Object lambda749() throws Throwable {
        return lambda750();
    }

    static Object lambda750() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit571, Lit181, 8, Lit2);
    }

    static Object lambda751() throws Throwable {
        return lambda752();
    }

    static Object lambda752() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit572, Lit181, 8, Lit2);
    }

    static Object lambda753() throws Throwable {
        return lambda754();
    }

    static Object lambda754() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit573, Lit181, 8, Lit2);
    }

    static Object lambda755() throws Throwable {
        return lambda756();
    }

    static Object lambda756() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit574, Lit181, 8, Lit2);
    }

    static Object lambda757() throws Throwable {
        return lambda758();
    }

    static Object lambda758() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit575, Lit181, 8, Lit2);
    }

    static Object lambda759() throws Throwable {
        return lambda760();
    }

    /**
     * Perehod_GAPYOQ caption.
     */
    static Object lambda760() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit576, Lit42, "Перейти на Gap Yo'q", Lit1);
    }

    /** p$confirm(g$Perehod_GAPYOQ) */
    public Object Perehod_GAPYOQ$Click() throws Throwable {
        // Passes *111*5*2# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162));
    }

    static Object lambda761() throws Throwable {
        return lambda762();
    }

    /**
     * Spacer201 to Spacer217 are seventeen labels before Perehod_MobiOptima.
     */
    static Object lambda762() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit578, Lit181, 8, Lit2);
    }

    static Object lambda763() throws Throwable {
        return lambda764();
    }

    static Object lambda764() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit579, Lit181, 8, Lit2);
    }

    static Object lambda765() throws Throwable {
        return lambda766();
    }

    static Object lambda766() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit580, Lit181, 8, Lit2);
    }

    static Object lambda767() throws Throwable {
        return lambda768();
    }

    static Object lambda768() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit581, Lit181, 8, Lit2);
    }

    static Object lambda769() throws Throwable {
        return lambda770();
    }

    static Object lambda770() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit582, Lit181, 8, Lit2);
    }

    static Object lambda771() throws Throwable {
        return lambda772();
    }

    static Object lambda772() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit583, Lit181, 8, Lit2);
    }

    static Object lambda773() throws Throwable {
        return lambda774();
    }

    static Object lambda774() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit584, Lit181, 8, Lit2);
    }

    static Object lambda775() throws Throwable {
        return lambda776();
    }

    static Object lambda776() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit585, Lit181, 8, Lit2);
    }

    static Object lambda777() throws Throwable {
        return lambda778();
    }

    static Object lambda778() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit181, 8, Lit2);
    }

    static Object lambda779() throws Throwable {
        return lambda780();
    }

    static Object lambda780() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit587, Lit181, 8, Lit2);
    }

    static Object lambda781() throws Throwable {
        return lambda782();
    }

    static Object lambda782() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit588, Lit181, 8, Lit2);
    }

    static Object lambda783() throws Throwable {
        return lambda784();
    }

    static Object lambda784() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit589, Lit181, 8, Lit2);
    }

    static Object lambda785() throws Throwable {
        return lambda786();
    }

    static Object lambda786() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit590, Lit181, 8, Lit2);
    }

    static Object lambda787() throws Throwable {
        return lambda788();
    }

    static Object lambda788() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit591, Lit181, 8, Lit2);
    }

    static Object lambda789() throws Throwable {
        return lambda790();
    }

    static Object lambda790() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit592, Lit181, 8, Lit2);
    }

    static Object lambda791() throws Throwable {
        return lambda792();
    }

    static Object lambda792() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit593, Lit181, 8, Lit2);
    }

    static Object lambda793() throws Throwable {
        return lambda794();
    }

    static Object lambda794() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit181, 8, Lit2);
    }

    static Object lambda795() throws Throwable {
        return lambda796();
    }

    /**
     * Perehod_MobiOptima caption.
     */
    static Object lambda796() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit595, Lit42, "Перейти на Mobi Optima", Lit1);
    }

    /** p$confirm(g$Perehod_MobiOptima) */
    public Object Perehod_MobiOptima$Click() throws Throwable {
        // Passes *111*5*3# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163));
    }

    static Object lambda797() throws Throwable {
        return lambda798();
    }

    /**
     * Spacer218 to Spacer222 are five labels before GapYoqMaxi_Perehod.
     */
    static Object lambda798() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit597, Lit181, 8, Lit2);
    }

    static Object lambda799() throws Throwable {
        return lambda800();
    }

    static Object lambda800() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit598, Lit181, 8, Lit2);
    }

    static Object lambda801() throws Throwable {
        return lambda802();
    }

    static Object lambda802() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit599, Lit181, 8, Lit2);
    }

    static Object lambda803() throws Throwable {
        return lambda804();
    }

    static Object lambda804() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit600, Lit181, 8, Lit2);
    }

    static Object lambda805() throws Throwable {
        return lambda806();
    }

    static Object lambda806() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit601, Lit181, 8, Lit2);
    }

    static Object lambda807() throws Throwable {
        return lambda808();
    }

    /**
     * GapYoqMaxi_Perehod caption.
     */
    static Object lambda808() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit602, Lit42, "Перейти на Gap Yo'q Maxi", Lit1);
    }

    /** p$confirm(g$GapYoqMaxi_Perehod) */
    public Object GapYoqMaxi_Perehod$Click() throws Throwable {
        // Passes *111*5*4# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164));
    }

    static Object lambda809() throws Throwable {
        return lambda810();
    }

    /**
     * Spacer223 to Spacer245 are twenty-three labels before PerehodGapYqPro.
     */
    static Object lambda810() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit604, Lit181, 8, Lit2);
    }

    static Object lambda811() throws Throwable {
        return lambda812();
    }

    static Object lambda812() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit181, 8, Lit2);
    }

    static Object lambda813() throws Throwable {
        return lambda814();
    }

    static Object lambda814() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit606, Lit181, 8, Lit2);
    }

    static Object lambda815() throws Throwable {
        return lambda816();
    }

    static Object lambda816() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit607, Lit181, 8, Lit2);
    }

    static Object lambda817() throws Throwable {
        return lambda818();
    }

    static Object lambda818() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit608, Lit181, 8, Lit2);
    }

    static Object lambda819() throws Throwable {
        return lambda820();
    }

    static Object lambda820() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit609, Lit181, 8, Lit2);
    }

    static Object lambda821() throws Throwable {
        return lambda822();
    }

    static Object lambda822() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit610, Lit181, 8, Lit2);
    }

    static Object lambda823() throws Throwable {
        return lambda824();
    }

    static Object lambda824() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit611, Lit181, 8, Lit2);
    }

    static Object lambda825() throws Throwable {
        return lambda826();
    }

    static Object lambda826() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit612, Lit181, 8, Lit2);
    }

    static Object lambda827() throws Throwable {
        return lambda828();
    }

    static Object lambda828() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit613, Lit181, 8, Lit2);
    }

    static Object lambda829() throws Throwable {
        return lambda830();
    }

    static Object lambda830() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit614, Lit181, 8, Lit2);
    }

    static Object lambda831() throws Throwable {
        return lambda832();
    }

    static Object lambda832() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit615, Lit181, 8, Lit2);
    }

    static Object lambda833() throws Throwable {
        return lambda834();
    }

    static Object lambda834() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit616, Lit181, 8, Lit2);
    }

    static Object lambda835() throws Throwable {
        return lambda836();
    }

    static Object lambda836() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit617, Lit181, 8, Lit2);
    }

    static Object lambda837() throws Throwable {
        return lambda838();
    }

    static Object lambda838() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit618, Lit181, 8, Lit2);
    }

    static Object lambda839() throws Throwable {
        return lambda840();
    }

    static Object lambda840() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit619, Lit181, 8, Lit2);
    }

    static Object lambda841() throws Throwable {
        return lambda842();
    }

    static Object lambda842() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit620, Lit181, 8, Lit2);
    }

    static Object lambda843() throws Throwable {
        return lambda844();
    }

    static Object lambda844() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit621, Lit181, 8, Lit2);
    }

    static Object lambda845() throws Throwable {
        return lambda846();
    }

    static Object lambda846() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit622, Lit181, 8, Lit2);
    }

    static Object lambda847() throws Throwable {
        return lambda848();
    }

    static Object lambda848() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit623, Lit181, 8, Lit2);
    }

    static Object lambda849() throws Throwable {
        return lambda850();
    }

    static Object lambda850() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit624, Lit181, 8, Lit2);
    }

    static Object lambda851() throws Throwable {
        return lambda852();
    }

    static Object lambda852() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit625, Lit181, 8, Lit2);
    }

    static Object lambda853() throws Throwable {
        return lambda854();
    }

    static Object lambda854() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit626, Lit181, 8, Lit2);
    }

    static Object lambda855() throws Throwable {
        return lambda856();
    }

    /**
     * PerehodGapYqPro caption.
     */
    static Object lambda856() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit627, Lit42, "Перейти на Gap Yo'q Pro", Lit1);
    }

    /** p$confirm(g$PerehodGapYqPro) */
    public Object PerehodGapYqPro$Click() throws Throwable {
        // Passes *111*5*5# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165));
    }

    static Object lambda857() throws Throwable {
        return lambda858();
    }

    /**
     * Spacer246 to Spacer250 are five labels before PEREHOD_GapYoqUltra.
     */
    static Object lambda858() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit629, Lit181, 8, Lit2);
    }

    static Object lambda859() throws Throwable {
        return lambda860();
    }

    static Object lambda860() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit630, Lit181, 8, Lit2);
    }

    static Object lambda861() throws Throwable {
        return lambda862();
    }

    static Object lambda862() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit631, Lit181, 8, Lit2);
    }

    static Object lambda863() throws Throwable {
        return lambda864();
    }

    static Object lambda864() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit632, Lit181, 8, Lit2);
    }

    static Object lambda865() throws Throwable {
        return lambda866();
    }

    static Object lambda866() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit633, Lit181, 8, Lit2);
    }

    static Object lambda867() throws Throwable {
        return lambda868();
    }

    /**
     * PEREHOD_GapYoqUltra caption.
     */
    static Object lambda868() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit634, Lit42, "Перейти на Gap Yo'q Ultra", Lit1);
    }

    /** p$confirm(g$PEREHOD_GapYoqUltra) */
    public Object PEREHOD_GapYoqUltra$Click() throws Throwable {
        // Passes *111*5*6# into the confirm flow.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166));
    }

    static Object lambda869() throws Throwable {
        return lambda870();
    }

    /**
     * Spacer251 to Spacer269 are nineteen labels after the last tariff button, closing
     * TPArrangement.
     */
    static Object lambda870() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit636, Lit181, 8, Lit2);
    }

    static Object lambda871() throws Throwable {
        return lambda872();
    }

    static Object lambda872() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit637, Lit181, 8, Lit2);
    }

    static Object lambda873() throws Throwable {
        return lambda874();
    }

    static Object lambda874() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit638, Lit181, 8, Lit2);
    }

    static Object lambda875() throws Throwable {
        return lambda876();
    }

    static Object lambda876() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit639, Lit181, 8, Lit2);
    }

    static Object lambda877() throws Throwable {
        return lambda878();
    }

    static Object lambda878() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit640, Lit181, 8, Lit2);
    }

    static Object lambda879() throws Throwable {
        return lambda880();
    }

    static Object lambda880() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit641, Lit181, 8, Lit2);
    }

    static Object lambda881() throws Throwable {
        return lambda882();
    }

    static Object lambda882() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit642, Lit181, 8, Lit2);
    }

    static Object lambda883() throws Throwable {
        return lambda884();
    }

    static Object lambda884() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit643, Lit181, 8, Lit2);
    }

    static Object lambda885() throws Throwable {
        return lambda886();
    }

    static Object lambda886() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit644, Lit181, 8, Lit2);
    }

    static Object lambda887() throws Throwable {
        return lambda888();
    }

    static Object lambda888() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit645, Lit181, 8, Lit2);
    }

    static Object lambda889() throws Throwable {
        return lambda890();
    }

    static Object lambda890() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit646, Lit181, 8, Lit2);
    }

    static Object lambda891() throws Throwable {
        return lambda892();
    }

    static Object lambda892() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit647, Lit181, 8, Lit2);
    }

    static Object lambda893() throws Throwable {
        return lambda894();
    }

    static Object lambda894() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit648, Lit181, 8, Lit2);
    }

    static Object lambda895() throws Throwable {
        return lambda896();
    }

    static Object lambda896() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit649, Lit181, 8, Lit2);
    }

    static Object lambda897() throws Throwable {
        return lambda898();
    }

    static Object lambda898() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit650, Lit181, 8, Lit2);
    }

    static Object lambda899() throws Throwable {
        return lambda900();
    }

    static Object lambda900() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit651, Lit181, 8, Lit2);
    }

    static Object lambda901() throws Throwable {
        return lambda902();
    }

    static Object lambda902() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit652, Lit181, 8, Lit2);
    }

    static Object lambda903() throws Throwable {
        return lambda904();
    }

    static Object lambda904() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit653, Lit181, 8, Lit2);
    }

    static Object lambda905() throws Throwable {
        return lambda906();
    }

    static Object lambda906() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit181, 8, Lit2);
    }

    static Object lambda907() throws Throwable {
        return lambda908();
    }

    /**
     * MainMenuArrangement gets width -2 and no Visible setting here, unlike the six sections that
     * start hidden.
     */
    static Object lambda908() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit177, -2, Lit2);
    }

    static Object lambda909() throws Throwable {
        return lambda910();
    }

    /**
     * Initial Balansik text, replaced by p$setLang with g$BalansikRu or g$BalansikUz.
     */
    static Object lambda910() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, "Баланс", Lit1);
    }

    /** p$dial(g$Balansik) */
    public Object Balansik$Click() throws Throwable {
        // Dials *100# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167));
    }

    static Object lambda911() throws Throwable {
        return lambda912();
    }

    /**
     * Spacer270 separates Balansik from Ostatokmb.
     */
    static Object lambda912() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit656, Lit181, 8, Lit2);
    }

    static Object lambda913() throws Throwable {
        return lambda914();
    }

    /**
     * Initial Ostatokmb text, replaced by p$setLang.
     */
    static Object lambda914() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "Остаток МБ", Lit1);
    }

    /** p$dial(g$Ostatokmb) */
    public Object Ostatokmb$Click() throws Throwable {
        // Dials *102# immediately.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168));
    }

    static Object lambda915() throws Throwable {
        return lambda916();
    }

    /**
     * Spacer271 separates Ostatokmb from TelegramB.
     */
    static Object lambda916() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit658, Lit181, 8, Lit2);
    }

    static Object lambda917() throws Throwable {
        return lambda918();
    }

    /**
     * Initial TelegramB text, replaced by p$setLang.
     */
    static Object lambda918() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "Наш Telegram", Lit1);
    }

    /** p$open(g$telegram) */
    public Object TelegramB$Click() throws Throwable {
        // Opens the g$telegram address through p$open and ActivityStarter1.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89));
    }

    static Object lambda919() throws Throwable {
        return lambda920();
    }

    /**
     * Spacer272 and Spacer273 separate TelegramB from the first row.
     */
    static Object lambda920() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit660, Lit181, 8, Lit2);
    }

    static Object lambda921() throws Throwable {
        return lambda922();
    }

    static Object lambda922() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit661, Lit181, 8, Lit2);
    }

    static Object lambda923() throws Throwable {
        return lambda924();
    }

    /**
     * RowTP gets width -2, as do the five rows after it.
     */
    static Object lambda924() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit662, Lit177, -2, Lit2);
    }

    static Object lambda925() throws Throwable {
        return lambda926();
    }

    /**
     * Row images get width 48, the same as LangImage.
     */
    static Object lambda926() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit663, Lit177, 48, Lit2);
    }

    /** p$show(TPArrangement) */
    public Object ImgTP$Click() throws Throwable {
        // The image and GoTP do the same thing, so either part of the row opens the tariff
        // section.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit31));
    }

    static Object lambda927() throws Throwable {
        return lambda928();
    }

    /**
     * Initial GoTP text, replaced by p$setLang.
     */
    static Object lambda928() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "Тарифы", Lit1);
    }

    /** p$show(TPArrangement) */
    public Object GoTP$Click() throws Throwable {
        // Shows TPArrangement and hides the main menu along with the other sections.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit31));
    }

    static Object lambda929() throws Throwable {
        return lambda930();
    }

    /**
     * RowInternet width.
     */
    static Object lambda930() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit666, Lit177, -2, Lit2);
    }

    static Object lambda931() throws Throwable {
        return lambda932();
    }

    /**
     * ImgInternet width.
     */
    static Object lambda932() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit667, Lit177, 48, Lit2);
    }

    /** p$show(InternetArrangement) */
    public Object ImgInternet$Click() throws Throwable {
        // Shows InternetArrangement; the panel visible inside it is whichever p$tab last left
        // shown, DayPanel at first.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit27));
    }

    static Object lambda933() throws Throwable {
        return lambda934();
    }

    /**
     * Initial GoInternet text, replaced by p$setLang.
     */
    static Object lambda934() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Интернет", Lit1);
    }

    /** p$show(InternetArrangement) */
    public Object GoInternet$Click() throws Throwable {
        // Same as ImgInternet$Click.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit27));
    }

    static Object lambda935() throws Throwable {
        return lambda936();
    }

    /**
     * Spacer274 separates RowInternet from RowMinutes.
     */
    static Object lambda936() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit670, Lit181, 8, Lit2);
    }

    static Object lambda937() throws Throwable {
        return lambda938();
    }

    /**
     * RowMinutes width.
     */
    static Object lambda938() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit671, Lit177, -2, Lit2);
    }

    static Object lambda939() throws Throwable {
        return lambda940();
    }

    /**
     * ImgMin width.
     */
    static Object lambda940() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit672, Lit177, 48, Lit2);
    }

    /** p$show(MinutesArrangement) */
    public Object ImgMin$Click() throws Throwable {
        // Shows MinutesArrangement.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit30));
    }

    static Object lambda941() throws Throwable {
        return lambda942();
    }

    /**
     * Initial GoMinutes text, replaced by p$setLang.
     */
    static Object lambda942() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Минуты", Lit1);
    }

    /** p$show(MinutesArrangement) */
    public Object GoMinutes$Click() throws Throwable {
        // Same as ImgMin$Click.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit30));
    }

    static Object lambda943() throws Throwable {
        return lambda944();
    }

    /**
     * RowSMS width.
     */
    static Object lambda944() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit675, Lit177, -2, Lit2);
    }

    static Object lambda945() throws Throwable {
        return lambda946();
    }

    /**
     * ImgSMS width.
     */
    static Object lambda946() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit676, Lit177, 48, Lit2);
    }

    /** p$show(SMSArrangement) */
    public Object ImgSMS$Click() throws Throwable {
        // Shows SMSArrangement.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit29));
    }

    static Object lambda947() throws Throwable {
        return lambda948();
    }

    /**
     * Initial GoSMS text; p$setLang sets the same "SMS" text in both languages.
     */
    static Object lambda948() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "SMS", Lit1);
    }

    /** p$show(SMSArrangement) */
    public Object GoSMS$Click() throws Throwable {
        // Same as ImgSMS$Click.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit29));
    }

    static Object lambda949() throws Throwable {
        return lambda950();
    }

    /**
     * Spacer275 separates RowSMS from RowServices.
     */
    static Object lambda950() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit181, 8, Lit2);
    }

    static Object lambda951() throws Throwable {
        return lambda952();
    }

    /**
     * RowServices width.
     */
    static Object lambda952() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit680, Lit177, -2, Lit2);
    }

    static Object lambda953() throws Throwable {
        return lambda954();
    }

    /**
     * ImgServ width.
     */
    static Object lambda954() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit681, Lit177, 48, Lit2);
    }

    /** p$show(ServicesArrangement) */
    public Object ImgServ$Click() throws Throwable {
        // Shows ServicesArrangement.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit28));
    }

    static Object lambda955() throws Throwable {
        return lambda956();
    }

    /**
     * Initial GoUslugi text, replaced by p$setLang.
     */
    static Object lambda956() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "Услуги", Lit1);
    }

    /** p$show(ServicesArrangement) */
    public Object GoUslugi$Click() throws Throwable {
        // Same as ImgServ$Click.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit28));
    }

    static Object lambda957() throws Throwable {
        return lambda958();
    }

    /**
     * RowNews width.
     */
    static Object lambda958() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit684, Lit177, -2, Lit2);
    }

    static Object lambda959() throws Throwable {
        return lambda960();
    }

    /**
     * ImgNews width.
     */
    static Object lambda960() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit685, Lit177, 48, Lit2);
    }

    /** p$show(NewsArrangement) */
    public Object ImgNews$Click() throws Throwable {
        // Shows NewsArrangement.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit25));
    }

    static Object lambda961() throws Throwable {
        return lambda962();
    }

    /**
     * Initial GoNews text, replaced by p$setLang.
     */
    static Object lambda962() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, "Новости", Lit1);
    }

    /** p$show(NewsArrangement) */
    public Object GoNews$Click() throws Throwable {
        // Same as ImgNews$Click.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit25));
    }

    static Object lambda963() throws Throwable {
        return lambda964();
    }

    /**
     * Initial CheckMainBalance text, replaced by p$setLang.
     */
    static Object lambda964() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, "Проверить баланс", Lit1);
    }

    /** p$dial(g$CheckMainBalance) */
    public Object CheckMainBalance$Click() throws Throwable {
        // Dials *100# immediately, like Balansik at the top of the menu.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169));
    }

    static Object lambda965() throws Throwable {
        return lambda966();
    }

    /**
     * Notifier1 gets NotifierLength 1; Notifier2's thunk sets the same value.
     */
    static Object lambda966() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit690, 1, Lit2);
    }

    /** if choice is Да or Ha (Screen1$frame0): p$dial(g$ussd) */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // A fresh closure per event carries the chosen text to the delayed tests.
        Screen1$frame0 closure = new Screen1$frame0();
        // The runtime sanitizes the chosen button text before it is tested.
        closure.$choice = runtime.sanitizeComponentData(choice);
        // When the delayed tests give anything other than false, dials g$ussd, the code stored by
        // the latest p$confirm call; otherwise nothing is dialed and Values.empty is returned.
        return runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn966, closure.lambda$Fn967}) != Boolean.FALSE
            ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14)) : Values.empty;
    }

    static Object lambda969() throws Throwable {
        return lambda970();
    }

    /**
     * Initial PhoneNumber; p$dial replaces it before every call, so this value is only seen if
     * MakePhoneCall runs without p$dial.
     */
    static Object lambda970() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "*100#", Lit1);
    }

    static Object lambda971() throws Throwable {
        return lambda972();
    }

    /**
     * Notifier2 gets NotifierLength 1, matching Notifier1.
     */
    static Object lambda972() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit690, 1, Lit2);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        // Separate closure type from Notifier1's handler, holding this event's choice.
        Screen1$frame1 closure = new Screen1$frame1();
        // The chosen text is sanitized the same way as in Notifier1's handler.
        closure.$choice = runtime.sanitizeComponentData(choice);
        // First pair of delayed tests: when it gives anything other than false, the application
        // closes and the second pair is never tried.
        if (runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn972, closure.lambda$Fn973}) != Boolean.FALSE) {
            // Calls the runtime's close-application primitive with no arguments.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Tried only after the first pair fails: when this pair passes the main menu is shown
        // again, otherwise nothing happens and Values.empty is returned.
        return runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn974, closure.lambda$Fn975}) != Boolean.FALSE
            ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1(lookupInFormEnvironment(Lit32)) : Values.empty;
    }

    static Object lambda977() throws Throwable {
        return lambda978();
    }

    /**
     * Sets Action to the Android VIEW intent action, so p$open's StartActivity views the DataUri
     * it set.
     */
    static Object lambda978() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit696, "android.intent.action.VIEW", Lit1);
    }
}
