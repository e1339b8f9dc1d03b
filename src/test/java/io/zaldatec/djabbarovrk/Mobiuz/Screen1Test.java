/*
 * Tests Screen1 under Robolectric by clicking its components as a person would, then checking what
 * the screen does. It checks which sections are visible, the caption texts, the open dialog and
 * the activities it started. Each test gets a freshly created screen from start(), so no state
 * carries between tests. The tests share the click, choose and lookup helpers of Start. The CLICKS
 * table drives one test that checks every click handler in a single pass. Robolectric keeps the
 * last dialog and a queue of started intents, and the helpers below read both.
 */
package io.zaldatec.djabbarovrk.Mobiuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the screen, driven by clicks as a person would, through Screen1 as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The seven arrangements that act as sections: assertOnly expects exactly one of them to be
     * visible, and at start that one is MainMenuArrangement.
     */
    static final String[] SECTIONS = {"NewsArrangement", "InternetArrangement", "ServicesArrangement", "SMSArrangement",
        "MinutesArrangement", "TPArrangement", "MainMenuArrangement"};

    /** The captions that the language switches: component, Russian, Uzbek. */
    static final String[][] CAPTIONS = {{"MainTextBack", "Назад", "Orqaga"}, {"Button2", "O'zbekcha", "Русский"},
        {"Balansik", "Баланс", "Balans"}, {"Ostatokmb", "Остаток МБ", "MB qoldig'i"}, {"TelegramB", "Наш Telegram", "Telegram kanalimiz"},
        {"GoTP", "Тарифы", "Tariflar"}, {"GoInternet", "Интернет", "Internet"}, {"GoMinutes", "Минуты", "Daqiqalar"},
        {"GoSMS", "SMS", "SMS"}, {"GoUslugi", "Услуги", "Xizmatlar"}, {"GoNews", "Новости", "Yangiliklar"},
        {"CheckMainBalance", "Проверить баланс", "Balansni tekshirish"}};

    /** Every component with a Click handler: its name, the procedure the click runs, and its argument. */
    static final String CLICKS = """
        MainTextBack show MainMenuArrangement
        Button2 setLang -
        LangImage setLang -
        Vertical_Arrangement2 open https://mobi.uz/ru/
        Label204 open https://mobi.uz/ru/
        Label205 open https://mobi.uz/ru/
        Button2022 confirm *111*2*14#
        DayButton tab DayPanel
        NightButton tab NightPanel
        NightDriveButton tab NightDrivePanel
        MiniButton tab MiniPanel
        InternetDayBuy1000 confirm *111*1*1*1#
        InternetDayBuy2000 confirm *111*1*1*2#
        InternetDayBuy3000 confirm *111*1*1*3#
        InternetDayBuy5000 confirm *111*1*1*4#
        InternetDayBuy10000 confirm *111*1*1*5#
        InternetDayBuy20000 confirm *111*1*1*6#
        Buy30GB confirm *111*1*1*7#
        Buy50GB confirm *111*1*1*8#
        Promo2020MbBuy confirm *111*1*1*9#
        InternetNightBuy1000 confirm *111*1*2*1#
        InternetNightBuy2000 confirm *111*1*2*2#
        InternetNightBuy5000 confirm *111*1*2*4#
        InternetNightBuy10000 confirm *111*1*2*5#
        InternetNightBuy20000 confirm *111*1*2*6#
        InternetNightBuy50000 confirm *111*1*2*7#
        InternetNightBuy3000 confirm *111*1*2*3#
        InternetNightDriveBuy2 confirm *111*1*3*2#
        InternetNightDriveBuy3 confirm *111*1*3*3#
        InternetNightDriveBuy1 confirm *111*1*3*1#
        Unlim_button confirm *111*1*5*1#
        InternetCheckMB dial *102#
        InternetOn confirm *111*1*5*2#
        InternetGetSet dial *111*1*5*4#
        InternetOff confirm *111*1*5*3#
        InternetOneDayBuy200Mb confirm *111*1*4*1#
        InternetOneDayBuy300Mb confirm *111*1*4*2#
        sutka500mb confirm *111*1*4*3#
        sutka1gb confirm *111*1*4*4#
        sutka2gb confirm *111*1*4*5#
        sutka3gb confirm *111*1*4*6#
        sutka5gb confirm *111*1*4*7#
        sutka10gb confirm *111*1*4*8#
        ServicesActivateDolg confirm *111*2*1#
        EjednevniyAP_On confirm *111*2*2#
        EjednevniyAP_Off confirm *111*2*3#
        EjednevniyAP_Check dial *111*2*4#
        ServicesAONvkl confirm *111*2*5#
        ServicesAONvikl confirm *111*2*6#
        ServicesWaitON confirm *111*2*7#
        ServicesWaitOFF confirm *111*2*8#
        ServicesVamZvonON confirm *111*2*9#
        ServicesVamZvonOFF confirm *111*2*10#
        ServicesAbsouluteBezlim confirm *111*2*11#
        ServicesSuperNullControl confirm *111*2*12#
        Perevod25 transfer 25000
        Perevod50 transfer 50000
        Perevod100 transfer 100000
        Perevod150 transfer 150000
        Perevod200 transfer 200000
        Perevod250 transfer 250000
        Button3 dial *111#
        ChekBalance dial *100#
        OstatokMbS dial *102#
        OstatokBonusMB dial *111*6*1#
        OstatokMinut dial *111*6*2#
        OstatokSMS dial *104#
        OstatokNightTrafika dial *111*6*3#
        ZapretReklami confirm *111*2*13#
        MoiUslugi dial *111*6*4#
        MyNumberReal dial *111*6*5#
        AllMyNumbers dial *111*6*6#
        LastPlatej dial *111*6*7#
        RashodiZaMes dial *111*6*8#
        NochnoyDriveStatus dial *111*6*9#
        buy100sms confirm *111*3*1#
        buy300sms confirm *111*3*2#
        CheckSMSRem dial *104#
        buy60minutes confirm *111*4*1#
        buy120mins confirm *111*4*2#
        buy180mins confirm *111*4*3#
        buy300mins confirm *111*4*4#
        buy900minutes confirm *111*4*5#
        buy1200minutes confirm *111*4*6#
        buy1800minutes confirm *111*4*7#
        CheckMinutesRem dial *111*6*2#
        Lygotnie toggle LygotniePanel
        Godovie toggle GodoviePanel
        PEREHOD_GapYoqMini_copy confirm *111*5*1#
        Perehod_GAPYOQ confirm *111*5*2#
        Perehod_MobiOptima confirm *111*5*3#
        GapYoqMaxi_Perehod confirm *111*5*4#
        PerehodGapYqPro confirm *111*5*5#
        PEREHOD_GapYoqUltra confirm *111*5*6#
        Balansik dial *100#
        Ostatokmb dial *102#
        TelegramB open https://t.me/s/ussd_uz
        ImgTP show TPArrangement
        GoTP show TPArrangement
        ImgInternet show InternetArrangement
        GoInternet show InternetArrangement
        ImgMin show MinutesArrangement
        GoMinutes show MinutesArrangement
        ImgSMS show SMSArrangement
        GoSMS show SMSArrangement
        ImgServ show ServicesArrangement
        GoUslugi show ServicesArrangement
        ImgNews show NewsArrangement
        GoNews show NewsArrangement
        CheckMainBalance dial *100#
        """;

    /**
     * Replaced before every test by start(), so each test begins on the main menu in Russian.
     */
    Screen1 screen;

    @Before
    public void start() {
        // setup() runs the activity through creation, so the stub Form.onCreate has already run
        // $define and dispatched Initialize before any test body.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    boolean visible(String name) {
        // The name must map to a view component; anything else fails the cast.
        return ((AndroidViewComponent) Start.component(screen, name)).Visible();
    }

    String text(String name) {
        return ((Label) Start.component(screen, name)).Text();
    }

    AlertDialog dialog() {
        // getLatestDialog still returns a dialog after it is dismissed, so the isShowing check is
        // what makes null mean no dialog is open now.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    String dialogMessage() {
        // Only valid while a dialog is open, because dialog() gives null otherwise.
        return shadowOf(dialog()).getMessage().toString();
    }

    Intent started() {
        // Each call removes the intent it returns from Robolectric's queue and gives null once the
        // queue is empty, so tests end with assertNull(started()) to prove nothing further was
        // started.
        return shadowOf(screen).getNextStartedActivity();
    }

    void assertDialed(String code) {
        Intent call = started();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The PhoneCall stub runs the code through Uri.encode, so "*100#" is expected as
        // "tel:*100%23" ('*' stays, '#' becomes %23).
        assertEquals("tel:" + Uri.encode(code), call.getDataString());
    }

    void assertOnly(String section) {
        for (String name : SECTIONS) {
            // The section name is the failure message, and each section must be visible exactly
            // when it is the expected one, so a second visible section fails too.
            assertEquals(name, name.equals(section), visible(name));
        }
    }

    @Test
    public void startShowsTheMainMenuInRussian() {
        // At start only the main menu shows, every caption is in Russian (column 1), no dialog is
        // open and nothing has been started.
        assertOnly("MainMenuArrangement");
        assertCaptions(1);
        assertNull(dialog());
        assertNull(started());
        // Initialize sets the captions in the language that g$lang holds
        screen.global$Mnvar$Mnenvironment.put(new SimpleSymbol("g$lang"), "uz");
        // Dispatches Initialize again, as Form.onCreate did at start, so the screen reapplies its
        // captions from the changed variable.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertCaptions(2);
    }

    @Test
    public void sectionsOpenAndBackReturns() {
        // Both the picture and the text of a menu entry open a section, and MainTextBack returns
        // to the menu.
        Start.click(screen, "ImgServ");
        assertOnly("ServicesArrangement");
        Start.click(screen, "MainTextBack");
        assertOnly("MainMenuArrangement");
        Start.click(screen, "GoInternet");
        assertOnly("InternetArrangement");
        // The internet section opens on its day tab, and choosing another tab hides that tab.
        assertTrue(visible("DayPanel"));
        Start.click(screen, "NightButton");
        assertTrue(visible("NightPanel"));
        assertFalse(visible("DayPanel"));
        // Lygotnie is a toggle: a second click hides the panel that the first click showed.
        Start.click(screen, "Lygotnie");
        assertTrue(visible("LygotniePanel"));
        Start.click(screen, "Lygotnie");
        assertFalse(visible("LygotniePanel"));
    }

    @Test
    public void aPurchaseAsksFirstAndYesDialsIt() {
        // A purchase only asks first, so nothing is dialed until the positive button "Да" is
        // pressed.
        Start.click(screen, "InternetDayBuy1000");
        assertEquals("Отправить запрос *111*1*1*1#?", dialogMessage());
        assertEquals("Да", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertNull(started());
        Start.choose("Да");
        assertDialed("*111*1*1*1#");
    }

    @Test
    public void noDialsNothing() {
        Start.click(screen, "buy100sms");
        Start.choose("Нет");
        assertNull(dialog());
        assertNull(started());
    }

    @Test
    public void aQueryDialsAtOnce() {
        // Balance and remaining-quota queries dial at once, with no question.
        Start.click(screen, "Balansik");
        assertNull(dialog());
        assertDialed("*100#");
    }

    @Test
    public void aTransferNeedsANumber() {
        // With PerevodNumber empty, a transfer only shows a toast. Once a number is typed, the
        // code becomes *123*number*amount#, for example *123*901234567*50000# for Perevod50.
        Start.click(screen, "Perevod50");
        assertEquals("Введите номер получателя", ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
        ((TextBox) Start.component(screen, "PerevodNumber")).Text("901234567");
        Start.click(screen, "Perevod50");
        assertEquals("Отправить запрос *123*901234567*50000#?", dialogMessage());
        Start.choose("Да");
        assertDialed("*123*901234567*50000#");
    }

    /**
     * The language is the column index into CAPTIONS: 1 for Russian and 2 for Uzbek.
     */
    void assertCaptions(int language) {
        for (String[] caption : CAPTIONS) {
            assertEquals(caption[0], caption[language], text(caption[0]));
        }
    }

    @Test
    public void languageSwitchesCaptionsAndDialogWords() {
        // Button2 switches to Uzbek, which also changes the dialog text and the positive button to
        // "Ha". LangImage switches back to Russian.
        Start.click(screen, "Button2");
        assertCaptions(2);
        Start.click(screen, "Unlim_button");
        assertEquals("So'rov yuborilsinmi: *111*1*5*1#?", dialogMessage());
        Start.choose("Ha");
        assertDialed("*111*1*5*1#");
        Start.click(screen, "LangImage");
        assertCaptions(1);
    }

    @Test
    public void linksOpenTheirPages() {
        // Links start an ACTION_VIEW intent on their page address.
        Start.click(screen, "TelegramB");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://t.me/s/ussd_uz", view.getDataString());
        Start.click(screen, "Label204");
        assertEquals("https://mobi.uz/ru/", started().getDataString());
    }

    /**
     * Back from a section asks before exiting. "Нет" leaves the app open with the main menu shown,
     * and only "Ha" in Uzbek (or the Russian positive button) finishes the activity.
     */
    @Test
    public void backAsksToExit() {
        Start.click(screen, "GoSMS");
        screen.onBackPressed();
        assertEquals("Выйти из приложения?", dialogMessage());
        assertFalse(screen.isFinishing());
        Start.choose("Нет");
        assertOnly("MainMenuArrangement");
        Start.click(screen, "Button2");
        screen.onBackPressed();
        assertEquals("Ilovadan chiqasizmi?", dialogMessage());
        Start.choose("Ha");
        assertTrue(screen.isFinishing());
    }

    /**
     * The transfer number is set first, so the transfer rows reach their dialog instead of the
     * empty-number toast.
     */
    @Test
    public void everyClickHandlerDoesWhatItsRowSays() {
        ((TextBox) Start.component(screen, "PerevodNumber")).Text("901234567");
        // Rows run in order on one screen. The two setLang rows are adjacent, so the language is
        // Russian again before the next confirm row expects Russian text.
        for (String row : CLICKS.strip().split("\n")) {
            String[] field = row.trim().split(" ");
            String name = field[0];
            String code = field[2];
            // For toggle rows, the panel's visibility before the click is kept so the check can
            // require that it flipped. For other rows this is false and unused.
            boolean wasVisible = field[1].equals("toggle") && visible(code);
            // The GoTP caption before the click lets the default branch tell that a setLang row
            // switched the language.
            String caption = text("GoTP");
            Start.click(screen, name);
            switch (field[1]) {
                case "confirm":
                    assertEquals(name, "Отправить запрос " + code + "?", dialogMessage());
                    // Answering "Нет" closes the dialog without dialing, so the checks after the
                    // switch pass and the next row starts with no dialog.
                    Start.choose("Нет");
                    break;
                case "transfer":
                    assertEquals(name, "Отправить запрос *123*901234567*" + code + "#?", dialogMessage());
                    Start.choose("Нет");
                    break;
                case "dial":
                    // assertDialed and the open branch each take the started intent from the
                    // queue, so the final assertNull(started()) only fails if a click started a
                    // second activity.
                    assertDialed(code);
                    break;
                case "open":
                    assertEquals(name, code, started().getDataString());
                    break;
                case "show":
                    assertOnly(code);
                    break;
                case "tab":
                    assertTrue(name, visible(code));
                    break;
                case "toggle":
                    assertEquals(name, !wasVisible, visible(code));
                    break;
                default:
                    // Only setLang rows reach here. Their "-" argument is ignored, and GoTP must
                    // flip: for example, Button2 turns "Тарифы" into "Tariflar" and LangImage
                    // turns it back.
                    assertEquals(name, caption.equals("Тарифы") ? "Tariflar" : "Тарифы", text("GoTP"));
            }
            // After every row, no dialog may stay open and no unchecked intent may remain.
            assertNull(name, dialog());
            assertNull(name, started());
        }
    }

    @Test
    public void formProceduresTakeTheirArgumentTypesAndRejectOthers() throws Throwable {
        Object button = Start.component(screen, "Balansik");
        // Calls the form's dispatch procedure directly with the component, its name, the event and
        // an empty argument array. TRUE means the handler ran, and it dialed the balance code.
        assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {button, "Balansik", "Click", new Object[0]}));
        assertDialed("*100#");
        // The generic dispatch returns Kawa's empty multiple value.
        assertSame(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {button, "Click", Boolean.TRUE, new Object[0]}));
        // process-exception shows the exception's message as a toast.
        screen.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // Lookup takes a SimpleSymbol and returns the same component object that Start.component
        // found.
        assertSame(button, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Balansik")));
        try {
            // Passing a String where a symbol is required throws WrongType, and its number 1 names
            // the first argument.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Balansik");
            fail();
        } catch (WrongType wrongType) {
            assertEquals(1, wrongType.number);
        }
        try {
            // Adding to the form environment also rejects a String name as its first argument.
            screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"Balansik", button});
            fail();
        } catch (WrongType wrongType) {
            assertEquals(1, wrongType.number);
        }
    }
}
