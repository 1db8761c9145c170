/*
 * Builds an App Inventor screen that takes a 12-character product key, either typed into a text
 * box or read by the barcode scanner, and sends it with a login global to a web service. The
 * service's text reply decides the next step. The class is both the screen's Form and its own Kawa
 * module. run(CallContext) queues components, property thunks, globals and handlers in lists and
 * environments, and $define replays those lists in order to create components, bind globals, run
 * initializers and register events. At runtime, dispatchEvent looks up handlers such as
 * Web1$GotText in form$Mnenvironment and applies them. Those handlers set Web1's Url, call Get,
 * and then store the key and open a page, or show a dialog.
 */
package valvadex.ai_namts001.Mygoodtree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Implements Runnable so that run() can execute the module body, run(CallContext), with a void
 * consumer. $define calls run() before it replays the queued component and event lists.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Interned Scheme symbols naming runtime procedures, components, properties, events and
    * handlers. They are built once in the static initializer. The runtime matches names by these
    * symbol objects, so each must hold exactly the name used elsewhere, for example "Web1$GotText"
    * for the GotText handler of Web1.
    */
   static final SimpleSymbol any$Mnsymbol;
   static final SimpleSymbol Lookup$Mnhandler;
   static final SimpleSymbol Dispatch$Mngeneric$Mnevent;
   static final SimpleSymbol Dispatch$Mnevent;
   static final SimpleSymbol Send$Mnerror;
   static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol Add$Mnto$Mncomponents;
   static final SimpleSymbol Add$Mnto$Mnevents;
   static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol Android$Mnlog$Mnform;
   static final SimpleSymbol Get$Mnsimple$Mnname;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   /**
    * Each component has a pair of class-name strings. The Type string is queued by addToComponents
    * when not in the REPL, and the ReplType string goes to runtime.addComponentWithinRepl. For
    * Clock1, both hold the same fully qualified class name.
    */
   static final FString clock1Type;
   static final FString clock1ReplType;
   static final SimpleSymbol gotTextSymbol;
   static final SimpleSymbol web1GotTextSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Lists of argument type symbols. They are passed beside each callYailPrimitive or
    * callComponentMethod call so the runtime can coerce the arguments. This one lists three text
    * types, for the message, title and button text of a ShowMessageDialog call.
    */
   static final PairWithPosition networkErrorDialogArgTypes;
   static final PairWithPosition dialog22222ArgTypes;
   /**
    * Two "any" types, for the two operands of a yail-equal comparison. Each comparison in
    * Web1$GotText has its own list.
    */
   static final PairWithPosition equals22222ArgTypes;
   static final PairWithPosition dialog2222ArgTypes;
   static final PairWithPosition equals2222ArgTypes;
   /**
    * Five text types, matching the five parts of the data URI that the "222" branch of
    * Web1$GotText joins.
    */
   static final PairWithPosition join222ArgTypes;
   /**
    * A text key and an "any" value, matching TinyDB StoreValue's two arguments.
    */
   static final PairWithPosition storeValue222ArgTypes;
   static final PairWithPosition equals222ArgTypes;
   static final SimpleSymbol startActivitySymbol;
   static final PairWithPosition join22ArgTypes;
   static final SimpleSymbol dataUriSymbol;
   static final PairWithPosition storeValue22ArgTypes;
   static final SimpleSymbol storeValueSymbol;
   static final PairWithPosition equals22ArgTypes;
   static final SimpleSymbol responseContentSymbol;
   static final FString web1Type;
   static final FString web1ReplType;
   static final FString tinyDb1Type;
   static final SimpleSymbol tinyDb1Symbol;
   static final FString tinyDb1ReplType;
   static final FString notifier1Type;
   static final FString notifier1ReplType;
   static final FString activityStarter1Type;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol activityStarter1Symbol;
   static final FString activityStarter1ReplType;
   static final SimpleSymbol afterScanSymbol;
   static final SimpleSymbol barcodeScanner1AfterScanSymbol;
   /**
    * Four text types, for the four URL parts joined in BarcodeScanner1$AfterScan.
    */
   static final PairWithPosition scanJoinArgTypes;
   static final SimpleSymbol resultSymbol;
   static final FString barcodeScanner1Type;
   static final SimpleSymbol useExternalScannerSymbol;
   static final FString barcodeScanner1ReplType;
   static final FString label2Type;
   static final SimpleSymbol label2Symbol;
   static final FString label2ReplType;
   static final SimpleSymbol buttonStartScanClickSymbol;
   static final SimpleSymbol doScanSymbol;
   static final SimpleSymbol barcodeScanner1Symbol;
   static final FString buttonStartScanType;
   /**
    * The row index given to Button_StartScan and Label2 in TableArrangement1.
    */
   static final IntNum one;
   static final SimpleSymbol buttonStartScanSymbol;
   static final FString buttonStartScanReplType;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol buttonOkAfterByHandClickSymbol;
   static final PairWithPosition okDialogArgTypes;
   static final SimpleSymbol showMessageDialogSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol getSymbol;
   /**
    * Four text types, for the four URL parts joined by the OK button handler.
    */
   static final PairWithPosition okJoinArgTypes;
   static final SimpleSymbol urlSymbol;
   static final SimpleSymbol web1Symbol;
   static final PairWithPosition okEqualArgTypes;
   /**
    * The only product-key length the OK button accepts. A typed key of 11 or 13 characters, or an
    * empty box, fails the comparison and gets the error dialog instead of a request.
    */
   static final IntNum productKeyLength;
   /**
    * A single text type, for the string-length call on the text box contents.
    */
   static final PairWithPosition lengthArgTypes;
   static final FString buttonOkAfterByHandType;
   /**
    * The column index given to both buttons.
    */
   static final IntNum two;
   static final SimpleSymbol buttonOkAfterByHandSymbol;
   static final FString buttonOkAfterByHandReplType;
   static final FString textBoxPkeyType;
   static final SimpleSymbol rowSymbol;
   static final SimpleSymbol hintSymbol;
   static final SimpleSymbol columnSymbol;
   static final SimpleSymbol textBoxPkeySymbol;
   static final FString textBoxPkeyReplType;
   static final FString tableArrangement1Type;
   /**
    * The column count set on TableArrangement1. Children use columns 0 and 2 within it.
    */
   static final IntNum three;
   static final SimpleSymbol columnsSymbol;
   static final SimpleSymbol tableArrangement1Symbol;
   static final FString tableArrangement1ReplType;
   static final FString label1Type;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final FString image1Type;
   static final SimpleSymbol numberTypeSymbol;
   /**
    * The value -2, set as the Width of Image1 and TableArrangement1.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString image1ReplType;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen4InitializeSymbol;
   /**
    * Used as a row or column index for TextBox_pkey and Label2, and as the value
    * Screen4$Initialize gives to the g$p_mac_asLogin global.
    */
   static final IntNum zero;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol aboutScreenSymbol;
   static final SimpleSymbol productKeyAsLoginSymbol;
   static final SimpleSymbol pMacAsLoginSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen4Symbol;
   /**
    * Points at the current screen instance. run(CallContext) sets it to null at the start, and
    * $define sets it to this once run has finished.
    */
   public static Screen4 Screen4;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to this screen, its components and its handler procedures. dispatchEvent,
    * lookupHandler and component creation all read it. It is null until run(CallContext) creates
    * it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of the screen's global variables. In compiled mode, $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each add-to method prepends with cons, so these lists are newest-first. $define reverses the
    * component, global and after-creation lists before use, but walks the event list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects wrapping this screen's methods. The frame receives each call, and the
    * selector number given in the constructor identifies which method it is.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
    * Static thunks assigned inside the instance constructor. Each new Screen4 instance replaces
    * them with thunks tied to its own frame.
    */
   static ModuleMethod theNullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod pMacAsLoginThunk = null;
   static ModuleMethod productKeyAsLoginThunk = null;
   static ModuleMethod screen4PropertiesThunk = null;
   public final ModuleMethod Screen4$Initialize;
   static ModuleMethod image1ReplInitThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod tableArrangement1ReplInitThunk = null;
   static ModuleMethod tableArrangement1InitThunk = null;
   static ModuleMethod textBoxPkeyReplInitThunk = null;
   static ModuleMethod textBoxPkeyInitThunk = null;
   static ModuleMethod buttonOkAfterByHandReplInitThunk = null;
   static ModuleMethod buttonOkAfterByHandInitThunk = null;
   public final ModuleMethod Button_OKafterbyhand$Click;
   static ModuleMethod buttonStartScanReplInitThunk = null;
   static ModuleMethod buttonStartScanInitThunk = null;
   public final ModuleMethod Button_StartScan$Click;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod barcodeScanner1ReplInitThunk = null;
   static ModuleMethod barcodeScanner1InitThunk = null;
   public final ModuleMethod BarcodeScanner1$AfterScan;
   static ModuleMethod activityStarter1ReplInitThunk = null;
   static ModuleMethod activityStarter1InitThunk = null;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Clock1$Timer;
   /**
    * Component fields start as null. $define sets each one by reflection, using the component's
    * symbol name, so a field must be named exactly like its component symbol, as in TextBox_pkey.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button_OKafterbyhand;
   public Button Button_StartScan;
   public Clock Clock1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public TableArrangement TableArrangement1;
   public TextBox TextBox_pkey;
   public TinyDB TinyDB1;
   public Web Web1;
   public BarcodeScanner BarcodeScanner1;

   static {
      // readResolve returns the interned symbol for each name. This makes these fields the same
      // objects that string->symbol yields for the same text at runtime, so lookups by name in the
      // environments match.
      try {
         any$Mnsymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Dispatch$Mngeneric$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Dispatch$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         networkErrorDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 530309), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 530304), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 530298);
         dialog22222ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 530146), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 530141), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 530135);
         equals22222ArgTypes = PairWithPosition.make(any$Mnsymbol, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529978), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529973);
         dialog2222ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529859), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529854), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529848);
         equals2222ArgTypes = PairWithPosition.make(any$Mnsymbol, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529692), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529687);
         join222ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529477), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529472), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529467), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529462), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529456);
         storeValue222ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529231), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529225);
         equals222ArgTypes = PairWithPosition.make(any$Mnsymbol, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529091), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 529086);
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         join22ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528877), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528872), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528867), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528862), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528856);
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         storeValue22ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528631), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528625);
         storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         equals22ArgTypes = PairWithPosition.make(any$Mnsymbol, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528491), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 528486);
         responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         web1Type = new FString("com.google.appinventor.components.runtime.Web");
         web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
         tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         afterScanSymbol = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
         barcodeScanner1AfterScanSymbol = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
         scanJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 430368), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 430363), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 430358), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 430352);
         resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         barcodeScanner1Type = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         useExternalScannerSymbol = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
         barcodeScanner1ReplType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         buttonStartScanClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_StartScan$Click").readResolve();
         doScanSymbol = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
         barcodeScanner1Symbol = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
         buttonStartScanType = new FString("com.google.appinventor.components.runtime.Button");
         one = IntNum.make(1);
         buttonStartScanSymbol = (SimpleSymbol) new SimpleSymbol("Button_StartScan").readResolve();
         buttonStartScanReplType = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         buttonOkAfterByHandClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_OKafterbyhand$Click").readResolve();
         okDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295664), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295659), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295653);
         showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         okJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295369), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295364), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295359), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295353);
         urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         okEqualArgTypes = PairWithPosition.make(any$Mnsymbol, PairWithPosition.make(any$Mnsymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295093), "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295088);
         productKeyLength = IntNum.make(12);
         lengthArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen4.yail", 295066);
         buttonOkAfterByHandType = new FString("com.google.appinventor.components.runtime.Button");
         two = IntNum.make(2);
         buttonOkAfterByHandSymbol = (SimpleSymbol) new SimpleSymbol("Button_OKafterbyhand").readResolve();
         buttonOkAfterByHandReplType = new FString("com.google.appinventor.components.runtime.Button");
         textBoxPkeyType = new FString("com.google.appinventor.components.runtime.TextBox");
         rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         textBoxPkeySymbol = (SimpleSymbol) new SimpleSymbol("TextBox_pkey").readResolve();
         textBoxPkeyReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         three = IntNum.make(3);
         columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         zero = IntNum.make(0);
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         productKeyAsLoginSymbol = (SimpleSymbol) new SimpleSymbol("g$product_key_asLogin").readResolve();
         pMacAsLoginSymbol = (SimpleSymbol) new SimpleSymbol("g$p_mac_asLogin").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable undeclared$) {
         // Passes any throwable from symbol construction out unchanged, without wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns Boolean.FALSE for an unbound name, or when the environment does not exist yet.
    * Callers such as dispatchGenericEvent test against FALSE to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Registers the module, and then wraps each method in a ModuleMethod bound to a frame whose
    * $main is this instance. The frame can therefore run the methods against this screen. The last
    * constructor argument packs the minimum arity into the low 12 bits and the maximum above them.
    * For example, 8194 allows exactly two arguments, and 8193 allows one or two, matching the two
    * lookupInFormEnvironment overloads.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Get$Mnsimple$Mnname, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Android$Mnlog$Mnform, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Add$Mnto$Mnform$Mnenvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lookup$Mnin$Mnform$Mnenvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Add$Mnto$Mnevents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Add$Mnto$Mncomponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Add$Mnto$Mnglobal$Mnvars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Send$Mnerror, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Dispatch$Mnevent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Dispatch$Mngeneric$Mnevent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lookup$Mnhandler, 8194);
      // The thunk that yields the null value gets a source-location property, which the runtime
      // can show when reporting on it. It is kept in theNullValueThunk and queued as a global in
      // $define.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime1050394304667203567.scm:639");
      theNullValueThunk = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      pMacAsLoginThunk = new ModuleMethod(frame, 20, null, 0);
      productKeyAsLoginThunk = new ModuleMethod(frame, 21, null, 0);
      screen4PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 23, screen4InitializeSymbol, 0);
      image1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
      image1InitThunk = new ModuleMethod(frame, 25, null, 0);
      label1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
      label1InitThunk = new ModuleMethod(frame, 27, null, 0);
      tableArrangement1ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
      tableArrangement1InitThunk = new ModuleMethod(frame, 29, null, 0);
      textBoxPkeyReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      textBoxPkeyInitThunk = new ModuleMethod(frame, 31, null, 0);
      buttonOkAfterByHandReplInitThunk = new ModuleMethod(frame, 32, null, 0);
      buttonOkAfterByHandInitThunk = new ModuleMethod(frame, 33, null, 0);
      this.Button_OKafterbyhand$Click = new ModuleMethod(frame, 34, buttonOkAfterByHandClickSymbol, 0);
      buttonStartScanReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      buttonStartScanInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.Button_StartScan$Click = new ModuleMethod(frame, 37, buttonStartScanClickSymbol, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
      label2InitThunk = new ModuleMethod(frame, 39, null, 0);
      barcodeScanner1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
      barcodeScanner1InitThunk = new ModuleMethod(frame, 41, null, 0);
      this.BarcodeScanner1$AfterScan = new ModuleMethod(frame, 42, barcodeScanner1AfterScanSymbol, 4097);
      activityStarter1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
      activityStarter1InitThunk = new ModuleMethod(frame, 44, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 45, web1GotTextSymbol, 16388);
      this.Clock1$Timer = new ModuleMethod(frame, 46, clock1TimerSymbol, 0);
   }

   /**
    * Returns the unqualified class name, such as "Button" for a Button component. A null object
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so that the Form's creation code runs with
    * it already set. This matches the "Classic" Theme in screen4Properties.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Receives the formatted strings built by the environment and dispatch methods, and does
    * nothing with them. The Format calls in its callers still run.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs and then binds the name. A later call with the same symbol replaces the earlier value.
    * form$Mnenvironment must already exist, which holds only after run(CallContext) has created
    * it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * The null check lets this be called before run(CallContext) creates the environment. In that
    * case, and for an unbound name, the given default comes back.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It must
    * be called only after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * The global-variable counterpart of addToFormEnvironment. It binds into
    * global$Mnvar$Mnenvironment, which must already exist.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair, for example (Web1 . GotText). $define passes both halves
    * as strings to EventDispatcher.registerEventForDelegation.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor: container, class name, component name and init thunk.
    * $define reads these by position with car, cadr, caddr and cadddr, so the order must stay. The
    * thunk may be Boolean.FALSE, as for Notifier1, TinyDB1, Web1 and Clock1, and then no property
    * setup runs.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) list. $define applies the thunk and binds its result under the name in
    * global$Mnvar$Mnenvironment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk, here a Promise, that $define forces before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager. A null error is passed on as null instead of
    * being converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds the alert text in one of two ways. Error subclasses use toString. Any other throwable
    * has its getMessage method looked up by name and applied, and a null result gives a null
    * message. The alert title is the YailRuntimeError's error type, or "Runtime Error" otherwise.
    * Values.empty is returned so the call yields no value.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            message = result == null ? null : result.toString();
         }
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
         return Values.empty;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Resolves the source component by name. Example: for Web1 firing GotText, "Web1" becomes a
    * symbol, the bound object must be the very same Web1 instance, and lookupHandler finds the
    * procedure bound under Web1$GotText, which is applied to the event arguments. Returns true
    * only when the handler finishes, or when it stops through StopBlocksExecution and the check on
    * that exception is not false. A name bound to a different object returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // The handled flag is set only when this call on the caught exception yields
                  // something other than Boolean.FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Only the form's own PermissionNeeded failure goes to the runtime error alert.
                  // Every other permission failure is passed to PermissionDenied with the
                  // permission that was needed.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure from a handler is logged and shown through processException.
                  // The method then returns with handled still false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // When the component name is not bound in this screen, its event is dropped from
            // delegation, so later events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Dispatches to a generic "any component" handler. Example: a Button named anything firing
    * Click is looked up as the symbol any$Button$Click. If that symbol is bound, the handler
    * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event's
    * own arguments. An unbound name yields Boolean.FALSE, and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      Object[] nameParts = {"any$", simpleName, "$", eventName};
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Arguments are consed in order: component first, then the boolean, then the event
            // arguments. Generic handlers depend on this order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            // Permission failures follow the same rule as in dispatchEvent. StopBlocksExecution,
            // caught just above, ends the handler with no further action.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names through EventDispatcher, and
    * looks it up as a symbol. The result must equal a handler symbol bound in run(CallContext),
    * such as Button_StartScan$Click. A null name is passed on as null, and an unbound name yields
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen up in a fixed order. First the module body queues everything. Then events
    * are registered, after-creation thunks are forced, and the components are created. After that,
    * globals are bound, the per-component property thunks are run, and Initialize is called on
    * each component. Each step reads state left by the previous one. For instance, the property
    * thunks reach components by name, so creation must come first.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the module body runs, for the Kawa
         // procedures it calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            // A failure while queueing is logged and reported. $define still carries on with
            // whatever was queued before the failure.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen binds itself under Screen4 before creating components. The top-level
         // components name Screen4 as their container, so this binding must exist for their
         // lookups to succeed.
         Screen4 = this;
         this.addToFormEnvironment(screen4Symbol, this);

         Pair eventPair;
         // Registers every queued event before any component exists. Only names are recorded here,
         // as strings. Since the list is not reversed, the event queued last, Clock1 Timer, is
         // registered first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            // Each entry is a (component . event) pair, so car gives the component name and cdr
            // gives the event name.
            Object componentName = lists.car.apply1(event$Mninfo);
            String registeredName = componentName == null ? null : componentName.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            String eventName = eventNameObject == null ? null : eventNameObject.toString();
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName);
         }

         try {
            // Reversing restores declaration order: Image1, Label1, TableArrangement1,
            // TextBox_pkey and so on. Each container is therefore created before the children that
            // name it. If the order were newest-first, TextBox_pkey's lookup of TableArrangement1
            // would return Boolean.FALSE.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after both login globals. The list is then (null
            // productKey pMac), and reversing it binds g$p_mac_asLogin first and *the-null-value*
            // last.
            this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);

            Pair thunkPair;
            // The only thunk queued in compiled mode is the Promise around screen4Properties.
            // Forcing it here sets the form properties before the child components are created. A
            // Promise evaluates its thunk at most once.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }

            // Create every component and bind it to its field and in the form environment.
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Calls the constructor of the named class, passing the container as its argument.
               // The new object is then named, stored in the field of the same name, and bound in
               // the form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are bound in queue order. Each thunk is applied with no arguments. For
            // example, pMacAsLoginThunk yields "", which becomes the starting value of
            // g$p_mac_asLogin.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Runs each component's property thunk after all components and globals exist. A thunk
            // may therefore refer to any component. Descriptors whose fourth element is
            // Boolean.FALSE are skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Reads each component back from its field and calls Initialize on it. Every component
            // is created and configured before any of them is initialized.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError from these creation steps is shown as an alert here. Any other
            // throwable reaches the outer rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. Example: symbols Web1, $ and
    * GotText give the symbol Web1$GotText. The names are first collected in reverse onto a fresh
    * list, then put back in order with reverseInPlace, and then joined by string-append. A
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object remaining = symbols;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * The module body. It resets all per-screen state, then takes one path for each piece of the
    * screen. When the runtime's REPL flag is not Boolean.FALSE, globals, properties, handlers and
    * components are applied to the current form at once. Otherwise they are queued for $define.
    * Values written to $result are only REPL output, and run() discards them.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Screen4", and the global environment is named
      // "Screen4-global-vars". Both are created fresh here, so a second run starts with empty
      // bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen4Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define after the body finishes. Until then, code that reads
      // this static sees null.
      Screen4 = null;
      this.form$Mnname$Mnsymbol = screen4Symbol;
      // All four queues are emptied before anything is added, so repeating the body does not
      // duplicate components or events.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the global is bound to "" at once. Otherwise its thunk is queued and bound
         // during $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMacAsLoginSymbol, ""), $result);
      } else {
         this.addToGlobalVars(pMacAsLoginSymbol, pMacAsLoginThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(productKeyAsLoginSymbol, ""), $result);
      } else {
         this.addToGlobalVars(productKeyAsLoginSymbol, productKeyAsLoginThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen4Symbol, aboutScreenSymbol, "\uc774 \ud3f0\uc758 mac\uacfc Pkeyfmf\uc7a1\uc544sample-site.example\uc5d0 \ub118\uae34\ub2e4", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "wifi2", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, themeSymbol, "Classic", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // Wrapping the properties thunk in a Promise lets $define force it exactly once.
         this.addToFormDoAfterCreation(new Promise(screen4PropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
      } else {
         // The handler is bound under Screen4$Initialize, and Screen4 Initialize is queued just
         // below. lookupHandler must build the same name for the event to reach this method.
         this.addToFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         this.addToEvents(screen4Symbol, initializeSymbol);
      }

      // Each component field is nulled before its descriptor is queued. A repeated run therefore
      // leaves no stale reference until $define assigns the new object.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, image1ReplType, image1Symbol, image1ReplInitThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, image1Type, image1Symbol, image1InitThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, label1ReplType, label1Symbol, label1ReplInitThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, label1Type, label1Symbol, label1InitThunk);
      }

      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplInitThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1InitThunk);
      }

      // TextBox_pkey, both buttons and Label2 name TableArrangement1 as their container. Their row
      // and column properties place them in its three-column grid.
      this.TextBox_pkey = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxPkeyReplType, textBoxPkeySymbol, textBoxPkeyReplInitThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, textBoxPkeyType, textBoxPkeySymbol, textBoxPkeyInitThunk);
      }

      this.Button_OKafterbyhand = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonOkAfterByHandReplType, buttonOkAfterByHandSymbol, buttonOkAfterByHandReplInitThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, buttonOkAfterByHandType, buttonOkAfterByHandSymbol, buttonOkAfterByHandInitThunk);
      }

      // Each handler with an event is bound under the component and event names joined by "$", and
      // is paired with an addToEvents entry of those same two names. Renaming one side would stop
      // events from reaching the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonOkAfterByHandClickSymbol, this.Button_OKafterbyhand$Click);
      } else {
         this.addToFormEnvironment(buttonOkAfterByHandClickSymbol, this.Button_OKafterbyhand$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_OKafterbyhand", "Click");
      } else {
         this.addToEvents(buttonOkAfterByHandSymbol, clickSymbol);
      }

      this.Button_StartScan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonStartScanReplType, buttonStartScanSymbol, buttonStartScanReplInitThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, buttonStartScanType, buttonStartScanSymbol, buttonStartScanInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonStartScanClickSymbol, this.Button_StartScan$Click);
      } else {
         this.addToFormEnvironment(buttonStartScanClickSymbol, this.Button_StartScan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_StartScan", "Click");
      } else {
         this.addToEvents(buttonStartScanSymbol, clickSymbol);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInitThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, label2Type, label2Symbol, label2InitThunk);
      }

      this.BarcodeScanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, barcodeScanner1ReplType, barcodeScanner1Symbol, barcodeScanner1ReplInitThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, barcodeScanner1Type, barcodeScanner1Symbol, barcodeScanner1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, this.BarcodeScanner1$AfterScan);
      } else {
         this.addToFormEnvironment(barcodeScanner1AfterScanSymbol, this.BarcodeScanner1$AfterScan);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
      } else {
         this.addToEvents(barcodeScanner1Symbol, afterScanSymbol);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInitThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1InitThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1, TinyDB1, Web1 and Clock1 are queued with Boolean.FALSE instead of a thunk,
         // so $define skips them when it runs property thunks.
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen4Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen4Symbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, web1ReplType, web1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen4Symbol, web1Type, web1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(web1Symbol, gotTextSymbol);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, clock1ReplType, clock1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen4Symbol, clock1Type, clock1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      // Called last, after every component, handler and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Thunk body for the *the-null-value* global, which $define binds to null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Starting value of g$p_mac_asLogin. Screen4$Initialize later rebinds it.
    */
   static String pMacAsLoginInitialValue() {
      return "";
   }

   /**
    * Starting value of g$product_key_asLogin.
    */
   static String productKeyAsLoginInitialValue() {
      return "";
   }

   /**
    * Sets the screen's eight designer properties in one pass. Each value is coerced to the given
    * text or boolean type. The result of the last setter becomes the value of the forced Promise.
    */
   static Object screen4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen4Symbol, aboutScreenSymbol, "\uc774 \ud3f0\uc758 mac\uacfc Pkeyfmf\uc7a1\uc544sample-site.example\uc5d0 \ub118\uae34\ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "wifi2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, themeSymbol, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Runs on the screen's Initialize event. It rebinds g$p_mac_asLogin to the number 0 in the
    * current form. Both request URLs and the data URI then read that value, so the pmac part of a
    * URL is built from 0 unless something else rebinds the global.
    */
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(pMacAsLoginSymbol, zero);
   }

   /**
    * Sets Image1's picture from a packaged asset name and its width to -2. The REPL version and
    * the compiled version set the same values.
    */
   static Object image1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "pk_barcode01.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "pk_barcode01.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Sets the instruction text shown above the key entry grid.
    */
   static Object label1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u25b6 Write your product key of device box or Scan it", textTypeSymbol);
   }

   static Object label1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u25b6 Write your product key of device box or Scan it", textTypeSymbol);
   }

   /**
    * Gives TableArrangement1 three columns and the same width value as Image1.
    */
   static Object tableArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object tableArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Places the key box at row 0, column 0, with a hint shown while the box is empty.
    */
   static Object textBoxPkeyReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxPkeySymbol, columnSymbol, zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBoxPkeySymbol, hintSymbol, "your product key ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxPkeySymbol, rowSymbol, zero, numberTypeSymbol);
   }

   static Object textBoxPkeyInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBoxPkeySymbol, columnSymbol, zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBoxPkeySymbol, hintSymbol, "your product key ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textBoxPkeySymbol, rowSymbol, zero, numberTypeSymbol);
   }

   /**
    * Places the OK button at row 0, column 2, beside the key box.
    */
   static Object buttonOkAfterByHandReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonOkAfterByHandSymbol, columnSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonOkAfterByHandSymbol, rowSymbol, zero, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonOkAfterByHandSymbol, textSymbol, "OK", textTypeSymbol);
   }

   static Object buttonOkAfterByHandInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonOkAfterByHandSymbol, columnSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonOkAfterByHandSymbol, rowSymbol, zero, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonOkAfterByHandSymbol, textSymbol, "OK", textTypeSymbol);
   }

   // A typed product key of 12 characters is sent with the device MAC; otherwise an error dialog is shown.
   public Object Button_OKafterbyhand$Click() throws Throwable {
      // Sets this form as the current one, so the property and component calls below resolve names
      // against Screen4.
      runtime.setThisForm();
      // Takes the box's text, gets its length, and compares that with 12 through yail-equal. For
      // example, a 12-character key yields 12 and passes, while "ABC" yields 3 and falls through
      // to the dialog.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(textBoxPkeySymbol, textSymbol)), lengthArgTypes, "length"), productKeyLength), okEqualArgTypes, "=") != Boolean.FALSE) {
         // Joins four parts into Web1's Url: the fixed endpoint with "pkey=", the typed key as
         // entered, "&pmac=", and the g$p_mac_asLogin global. If that global is unbound, the null
         // value is used in its place.
         runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://scan-api.example/api/ma/device_findpkeyinsertpmac.php?pkey=", runtime.get$Mnproperty.apply2(textBoxPkeySymbol, textSymbol), "&pmac=", runtime.lookupGlobalVarInCurrentFormEnvironment(pMacAsLoginSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), okJoinArgTypes, "join"), textTypeSymbol);
         // Starts the request. The reply arrives later in Web1$GotText, so this handler returns
         // without waiting for it.
         runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
         // Turns Clock1 on. Its Timer handler turns it off again on the first tick.
         return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      }
      // The three arguments are the message, the title and the button text.
      return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Product key is not valid", "Product key error  \n", "OK"), okDialogArgTypes);
   }

   /**
    * Places the scan button at row 1, column 2, under the OK button.
    */
   static Object buttonStartScanReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonStartScanSymbol, columnSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonStartScanSymbol, rowSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonStartScanSymbol, textSymbol, "scan QR Code", textTypeSymbol);
   }

   static Object buttonStartScanInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonStartScanSymbol, columnSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonStartScanSymbol, rowSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonStartScanSymbol, textSymbol, "scan QR Code", textTypeSymbol);
   }

   /**
    * Starts a scan. The scanned text arrives later through BarcodeScanner1$AfterScan.
    */
   public Object Button_StartScan$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(barcodeScanner1Symbol, doScanSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Places the scan prompt at row 1, column 0, under the key box.
    */
   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "If QR code, Scan it", textTypeSymbol);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "If QR code, Scan it", textTypeSymbol);
   }

   /**
    * Turns off UseExternalScanner for BarcodeScanner1.
    */
   static Object barcodeScanner1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(barcodeScanner1Symbol, useExternalScannerSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object barcodeScanner1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(barcodeScanner1Symbol, useExternalScannerSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   // Sends the scanned product key with the device MAC.
   public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
      // The scan result is sanitized, and that value is used from here on. A Package value signals
      // an "Unbound Variable" runtime error for $result instead of being used.
      Object scanResult = runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      // Any result other than Boolean.FALSE continues, with no length test. This differs from the
      // OK button, so a scanned value of any length is sent.
      if (scanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : scanResult != Boolean.FALSE) {
         // The scanned text is put in the box, where Web1$GotText reads the key it stores and
         // opens, and is sent in the same URL layout that the OK button uses.
         runtime.setAndCoerceProperty$Ex(textBoxPkeySymbol, textSymbol, scanResult, textTypeSymbol);
         // The URL uses the same four parts as the OK button, with the scanned value in the key
         // position.
         runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://scan-api.example/api/ma/device_findpkeyinsertpmac.php?pkey=", scanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : scanResult, "&pmac=", runtime.lookupGlobalVarInCurrentFormEnvironment(pMacAsLoginSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), scanJoinArgTypes, "join"), textTypeSymbol);
         // As in the OK handler, Get only starts the request, and Clock1 is enabled right after
         // it.
         runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      }
      // A false scan result makes no request and returns no value.
      return Values.empty;
   }

   static Object activityStarter1ReplInit() throws Throwable {
      // Sets the intent action to VIEW. Web1$GotText supplies the DataUri just before it starts
      // the activity.
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
   }

   static Object activityStarter1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
   }

   // Responses "22" and "222" store the key and open the site; other responses show an error dialog.
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      // All four event values are sanitized, but only the response content is kept and tested.
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object content = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Pair dataUriParts;
      PairWithPosition joinArgTypes;
      // Compares the reply text with "22", then "222", "2222" and "22222" in that order, each
      // through yail-equal. A Package value raises the unbound-variable error in each test.
      // Example: a reply of "222" fails the first test and takes the second branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("22", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content), equals22ArgTypes, "=") != Boolean.FALSE) {
         // The key in TextBox_pkey, typed or put there by a scan, is stored under the key
         // "Device_mac".
         runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Device_mac", runtime.get$Mnproperty.apply2(textBoxPkeySymbol, textSymbol)), storeValue22ArgTypes);
         // Stores the text box's current key under "Device_mac". It then starts a one-element list
         // with the site address and appends four more parts: "?pkey=", the key, "&pmac=" and the
         // login global.
         dataUriParts = LList.list1("https://www.sample-site.example/");
         // chain4 appends to the end of the one-element list. dataUriParts still points at the
         // head and now holds all five parts in order.
         LList.chain4(dataUriParts, "?pkey=", runtime.get$Mnproperty.apply2(textBoxPkeySymbol, textSymbol), "&pmac=", runtime.lookupGlobalVarInCurrentFormEnvironment(pMacAsLoginSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
         joinArgTypes = join22ArgTypes;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("222", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content), equals222ArgTypes, "=") != Boolean.FALSE) {
         // This branch matches the "22" branch step for step. It differs only in the argument-type
         // lists passed for coercion.
         runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Device_mac", runtime.get$Mnproperty.apply2(textBoxPkeySymbol, textSymbol)), storeValue222ArgTypes);
         dataUriParts = LList.list1("https://www.sample-site.example/");
         LList.chain4(dataUriParts, "?pkey=", runtime.get$Mnproperty.apply2(textBoxPkeySymbol, textSymbol), "&pmac=", runtime.lookupGlobalVarInCurrentFormEnvironment(pMacAsLoginSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
         joinArgTypes = join222ArgTypes;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2222", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content), equals2222ArgTypes, "=") != Boolean.FALSE) {
         // The "2222" reply shows a dialog and returns early, so nothing is stored and no activity
         // starts.
         return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Error 2222 \n call our center please", "Error \n", "confirm"), dialog2222ArgTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("22222", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content), equals22222ArgTypes, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Error 22222 \n call our center please", "Error \n", "confirm"), dialog22222ArgTypes);
      } else {
         // Any reply not matched above, including an empty one, gets the network error dialog.
         return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Network error 1001 \n Reset please", "Error \n", "confirm"), networkErrorDialogArgTypes);
      }
      // Only the "22" and "222" branches reach this point. Their five parts are joined into one
      // string and set as ActivityStarter1's DataUri.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, dataUriParts, joinArgTypes, "join"), textTypeSymbol);
      // Opens that URI with the VIEW action set in activityStarter1Init.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Turns the clock off on its first tick. Each enable from the OK or scan handler therefore
    * yields at most one Timer event, and this handler takes no other action.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Swaps in a void consumer, so values written by the module body are discarded. Any failure is
    * captured and handed to ModuleBody.runCleanup, together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Generic erasure means this cast is not checked at runtime, so the original throwable
      // propagates unwrapped. The RuntimeException return type lets callers write throw
      // rethrow$(...) under Java's checked-exception rules. The method itself does not return.
      throw (T) thrown;
   }
}
