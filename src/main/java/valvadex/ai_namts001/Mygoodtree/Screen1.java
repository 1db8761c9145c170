package valvadex.ai_namts001.Mygoodtree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable
{
  public static Screen1 Screen1;
  static ModuleMethod nullValueThunk;
  static ModuleMethod phoneMacThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod lblResultReplInitThunk;
  static ModuleMethod lblResultInitThunk;
  static ModuleMethod tableArrangement1ReplInitThunk;
  static ModuleMethod tableArrangement1InitThunk;
  static ModuleMethod image1ReplInitThunk;
  static ModuleMethod image1InitThunk;
  static ModuleMethod buttonDeviceWifiReplInitThunk;
  static ModuleMethod buttonDeviceWifiInitThunk;
  static ModuleMethod buttonLoginReplInitThunk;
  static ModuleMethod buttonLoginInitThunk;
  static ModuleMethod lblStatusUnviReplInitThunk;
  static ModuleMethod lblStatusUnviInitThunk;
  static ModuleMethod lblStatusReplInitThunk;
  static ModuleMethod lblStatusInitThunk;
  static ModuleMethod label2ReplInitThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod activityStarter1ReplInitThunk;
  static ModuleMethod activityStarter1InitThunk;
  static ModuleMethod webVersionReplInitThunk;
  static ModuleMethod webVersionInitThunk;
  static ModuleMethod activityStarter2ReplInitThunk;
  static ModuleMethod activityStarter2InitThunk;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final DFloNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final DFloNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter_OpenUrl;
  public Button Button1;
  public Button Button_DeviceWifi;
  public Button Button_Login;
  public Clock Clock1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Notifier Notifier_NoTinyofDmac;
  public Notifier Notifier_vercheck;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public Web Web1;
  public Web Web_Version;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblResult;
  public Label lblStatus;
  public Label lblStatus_unvi;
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
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button_DeviceWifi$Click;
  public final ModuleMethod Button_Login$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web_Version$GotText;
  public final ModuleMethod Notifier_vercheck$AfterChoosing;
  public final ModuleMethod Notifier_NoTinyofDmac$AfterChoosing;

  /**
   * Method ids passed to each ModuleMethod are what the frame uses to pick the body to call, so an
   * id must not be reused or renumbered on its own; the second number encodes the argument count,
   * for example 4097 for one argument and 16388 for four.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit140, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit141, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit142, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit143, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit144, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit145, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit146, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit147, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit148, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit149, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit150, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit151, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit152, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit153, 8194);
    ModuleMethod thunk = new ModuleMethod(frame, 18, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime1050394304667203567.scm:639");
    nullValueThunk = thunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    phoneMacThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, Lit30, 0);
    lblResultReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    lblResultInitThunk = new ModuleMethod(frame, 24, null, 0);
    tableArrangement1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    image1InitThunk = new ModuleMethod(frame, 28, null, 0);
    buttonDeviceWifiReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    buttonDeviceWifiInitThunk = new ModuleMethod(frame, 30, null, 0);
    Button_DeviceWifi$Click = new ModuleMethod(frame, 31, Lit55, 0);
    buttonLoginReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    buttonLoginInitThunk = new ModuleMethod(frame, 33, null, 0);
    Button_Login$Click = new ModuleMethod(frame, 34, Lit71, 0);
    lblStatusUnviReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    lblStatusUnviInitThunk = new ModuleMethod(frame, 36, null, 0);
    lblStatusReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    lblStatusInitThunk = new ModuleMethod(frame, 38, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    label2InitThunk = new ModuleMethod(frame, 40, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    label1InitThunk = new ModuleMethod(frame, 42, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    button1InitThunk = new ModuleMethod(frame, 44, null, 0);
    Button1$Click = new ModuleMethod(frame, 45, Lit97, 0);
    activityStarter1ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    activityStarter1InitThunk = new ModuleMethod(frame, 47, null, 0);
    webVersionReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    webVersionInitThunk = new ModuleMethod(frame, 49, null, 0);
    Web_Version$GotText = new ModuleMethod(frame, 50, Lit122, 16388);
    Notifier_vercheck$AfterChoosing = new ModuleMethod(frame, 51, Lit131, 4097);
    Notifier_NoTinyofDmac$AfterChoosing = new ModuleMethod(frame, 52, Lit137, 4097);
    activityStarter2ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    activityStarter2InitThunk = new ModuleMethod(frame, 54, null, 0);
  }
  
  /**
   * Value thunk for the login variable queued in run; it is applied in $define after components
   * exist.
   */
  static String phoneMacThunk()
  {
    return "";
  }
  
  static Object formPropertiesThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "\uc571\uc758 \ub85c\ub529\ud558\uba74\uc11c \ub098\uc624\ub294 \uccab\ud654\uba74", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MyGoodTree", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Finetree1-5.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Classic", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "100", Lit5);
  }
  
  /**
   * Shows the stored now_ver from TinyDB, or 1.0.0 when none is stored, for example "ver. 1.0.0",
   * then starts the version request whose reply arrives in Web_Version$GotText.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ver. ", runtime.callComponentMethod(Lit22, Lit23, LList.list2("now_ver", "1.0.0"), Lit24)), Lit25, "join"), Lit5);
    // The login variable is reset to 0 each time the screen initializes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit26);
    // The URL is set here before Get, which replaces the URL set by the Web_Version init thunk.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "https://versions.example/api/ma/app_findversion.php", Lit5);
    return runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
  }
  
  static Object lblResultReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit13);
  }
  
  static Object lblResultInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit13);
  }
  
  static Object tableArrangement1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit8);
  }
  
  static Object tableArrangement1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit8);
  }
  
  static Object image1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "Finetree1-5.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit45, Lit8);
  }
  
  static Object image1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "Finetree1-5.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit45, Lit8);
  }
  
  static Object buttonDeviceWifiReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "menu_pillboxtowifi_150_02.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit52, Lit8);
  }
  
  static Object buttonDeviceWifiInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "menu_pillboxtowifi_150_02.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit52, Lit8);
  }
  
  public Object Button_DeviceWifi$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit54, "open another screen");
  }
  
  static Object buttonLoginReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit51, "menu_maNbaby_150_05.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit59, Lit8);
  }
  
  static Object buttonLoginInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit51, "menu_maNbaby_150_05.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit59, Lit8);
  }
  
  /**
   * An empty stored Device_mac means no device is registered, so a Yes/No dialog is shown instead
   * of opening the page; Notifier_NoTinyofDmac$AfterChoosing handles the answer.
   */
  public Object Button_Login$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.callComponentMethod(Lit22, Lit23, LList.list2("Device_mac", ""), Lit61)), Lit62, "=") != Boolean.FALSE) {
      Pair pair = LList.list1(" you are first. \n please 'Yes' to register");
      // ShowChooseDialog arguments are message, title, first button, second button and cancelable,
      // in that order.
      LList.chain4(pair, "No data \n", "No, later", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(Lit63, Lit64, pair, Lit65);
    }
    Pair pair = LList.list1("https://www.homepage.example");
    // The URL is built as base, "/?pkey=", the stored Device_mac, "&pmac=", then the login
    // variable; with a stored value of abc and the variable 0 it ends in /?pkey=abc&pmac=0.
    LList.chain4(pair, "/?pkey=", runtime.callComponentMethod(Lit22, Lit23, LList.list2("Device_mac", ""), Lit68), "&pmac=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit69, "join"), Lit5);
    return runtime.callComponentMethod(Lit66, Lit70, LList.Empty, LList.Empty);
  }
  
  static Object lblStatusUnviReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, "lblStatus_unvi", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.FALSE, Lit13);
  }
  
  static Object lblStatusUnviInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, "lblStatus_unvi", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.FALSE, Lit13);
  }
  
  static Object lblStatusReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, Lit82, Lit8);
  }
  
  static Object lblStatusInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, Lit82, Lit8);
  }
  
  static Object label2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit82, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit21, "since 2025", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit45, Lit8);
  }
  
  static Object label2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit82, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit21, "since 2025", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit45, Lit8);
  }
  
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit74, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit21, "Welcome, Mygoodtree", Lit5);
  }
  
  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit74, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit21, "Welcome, Mygoodtree", Lit5);
  }
  
  static Object button1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit21, "Text for Button1", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit76, Boolean.FALSE, Lit13);
  }
  
  static Object button1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit21, "Text for Button1", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit76, Boolean.FALSE, Lit13);
  }
  
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit96, "open another screen");
  }
  
  static Object activityStarter1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit108, "android.intent.action.VIEW", Lit5);
  }
  
  static Object activityStarter1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit108, "android.intent.action.VIEW", Lit5);
  }
  
  static Object webVersionReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "https://www.homepage.example/api/ma/app_findversion.php", Lit5);
  }
  
  static Object webVersionInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "https://www.homepage.example/api/ma/app_findversion.php", Lit5);
  }
  
  /**
   * Shows the server's reply in lblStatus_unvi and, when it differs from the stored now_ver,
   * offers an update dialog; a matching version returns false with no dialog.
   */
  public Object Web_Version$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A Package value stands for an unbound variable and raises an Unbound Variable error instead
    // of being shown.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : content, Lit5);
    // An empty stored now_ver differs from any non-empty reply, so a fresh install is always
    // offered the update.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("now_ver", ""), Lit118), content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : content), Lit119, "not =") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit21, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : content, Lit5);
      Pair pair = LList.list1("Old version. please 'update' to new");
      LList.chain4(pair, "Version check \n", "No,later", "update", Boolean.TRUE);
      return runtime.callComponentMethod(Lit120, Lit64, pair, Lit121);
    }
    return Boolean.FALSE;
  }
  
  public Object Notifier_vercheck$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the exact choice "update" stores the version and opens the page; any other choice
    // returns no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable") : choice, "update"), Lit127, "=") != Boolean.FALSE)
    {
      // The version saved as now_ver is read back from lblStatus_unvi's text, which GotText set to
      // the server reply, so that label must still hold the reply when the user chooses.
      runtime.callComponentMethod(Lit22, Lit128, LList.list2("now_ver", runtime.getProperty$1(Lit73, Lit21)), Lit129);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "https://www.homepage.example", Lit5);
      return runtime.callComponentMethod(Lit130, Lit70, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }
  
  public Object Notifier_NoTinyofDmac$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The choice must equal "Yes", the second button of the dialog built in Button_Login$Click,
    // for Screen4 to open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Yes", choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable") : choice), Lit135, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit136, "open another screen");
    }
    return Values.empty;
  }
  
  static Object activityStarter2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit108, "android.intent.action.VIEW", Lit5);
  }
  
  static Object activityStarter2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit108, "android.intent.action.VIEW", Lit5);
  }
  
  /**
   * Output from run(CallContext) is discarded through VoidConsumer, and the original consumer is
   * restored by runCleanup whether or not run threw.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Builds this form's descriptor lists, or, when the REPL flag is set, creates each component and
   * handler at once; the runtime module must be loaded first because every later step calls into
   * it.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module is required and run before any field is touched, since the environment
    // and property calls below depend on it.
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Components and the static Screen1 reference are cleared before being rebuilt, so a rerun
    // does not leave objects from an earlier pass reachable.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The runtime module is run a second time after the lists are reset, before any component is
    // queued.
    runnableAgain.run();
    // In REPL mode the variable is bound immediately with an empty string; otherwise the
    // phoneMacThunk is queued and applied later in $define, also yielding an empty string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, phoneMacThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "\uc571\uc758 \ub85c\ub529\ud558\uba74\uc11c \ub098\uc624\ub294 \uccab\ud654\uba74", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MyGoodTree", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Finetree1-5.png", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Classic", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "100", Lit5), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise, so formPropertiesThunk runs
      // once when $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit30, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    lblResult = null;
    // Every component follows the same split: REPL mode creates it now with its REPL init thunk,
    // otherwise a descriptor with its init thunk is queued; both thunks set the same properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lblResultReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit33, lblResultInitThunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, tableArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit37, tableArrangement1InitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, the buttons and the labels name TableArrangement1 as their container, so
      // TableArrangement1 must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, image1ReplInitThunk), $result);
    } else {
      addToComponents(Lit37, Lit48, Lit43, image1InitThunk);
    }
    Button_DeviceWifi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit50, buttonDeviceWifiReplInitThunk), $result);
    } else {
      addToComponents(Lit37, Lit53, Lit50, buttonDeviceWifiInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Button_DeviceWifi$Click);
    } else {
      addToFormEnvironment(Lit55, Button_DeviceWifi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_DeviceWifi", "Click");
    } else {
      addToEvents(Lit50, Lit56);
    }
    Button_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit57, Lit58, buttonLoginReplInitThunk), $result);
    } else {
      addToComponents(Lit37, Lit60, Lit58, buttonLoginInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button_Login$Click);
    } else {
      addToFormEnvironment(Lit71, Button_Login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Login", "Click");
    } else {
      addToEvents(Lit58, Lit56);
    }
    lblStatus_unvi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit72, Lit73, lblStatusUnviReplInitThunk), $result);
    } else {
      addToComponents(Lit37, Lit77, Lit73, lblStatusUnviInitThunk);
    }
    lblStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit78, Lit20, lblStatusReplInitThunk), $result);
    } else {
      addToComponents(Lit37, Lit83, Lit20, lblStatusInitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit84, Lit85, label2ReplInitThunk), $result);
    } else {
      addToComponents(Lit37, Lit88, Lit85, label2InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit89, Lit90, label1ReplInitThunk), $result);
    } else {
      addToComponents(Lit37, Lit92, Lit90, label1InitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit93, Lit94, button1ReplInitThunk), $result);
    } else {
      addToComponents(Lit37, Lit95, Lit94, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button1$Click);
    } else {
      addToFormEnvironment(Lit97, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit94, Lit56);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components with no designer properties pass Boolean.FALSE as their init thunk,
      // which the init pass in $define skips.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit66, activityStarter1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit66, activityStarter1InitThunk);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit22, Boolean.FALSE);
    }
    ActivityStarter_OpenUrl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
    }
    Web_Version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit27, webVersionReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit27, webVersionInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Web_Version$GotText);
    } else {
      addToFormEnvironment(Lit122, Web_Version$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Version", "GotText");
    } else {
      addToEvents(Lit27, Lit123);
    }
    Notifier_vercheck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit120, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Notifier_vercheck$AfterChoosing);
    } else {
      addToFormEnvironment(Lit131, Notifier_vercheck$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier_vercheck", "AfterChoosing");
    } else {
      addToEvents(Lit120, Lit132);
    }
    Notifier_NoTinyofDmac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit63, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Notifier_NoTinyofDmac$AfterChoosing);
    } else {
      addToFormEnvironment(Lit137, Notifier_NoTinyofDmac$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier_NoTinyofDmac", "AfterChoosing");
    } else {
      addToEvents(Lit63, Lit132);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit130, activityStarter2ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit130, activityStarter2InitThunk);
    }
    // The runtime is initialized only after every component and event has been queued.
    runtime.initRuntime();
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode must be set before super.onCreate so the base form applies it while building
    // the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // A null environment or an unbound name returns the default value instead of throwing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment this does not guard against a null environment, so it must
    // only be called after run has created it.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each entry is a (component . event) pair consed onto the front, so the list ends up newest
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each descriptor is the list (container type name init-thunk); $define reads them with car,
    // cadr, caddr and cadddr in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (variable value-thunk); the thunk is applied later in $define rather than now,
    // so the value is computed after components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are kept newest first and reversed before forcing in $define.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as a null string rather than calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public Object processException(Object ex)
  {
    try
    {
      String message;
      // Error instances are described with toString; any other throwable is asked for getMessage
      // through Kawa's named-part lookup, which can yield null as the alert message.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      // YailRuntimeError supplies its own error type as the alert title; all other exceptions are
      // shown as "Runtime Error".
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    try
    {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredObject)) {
        // The handler runs only when the component bound under this name is the very object that
        // fired, so a stale or same-named component from elsewhere does not trigger this form's
        // blocks.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try
          {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution exception)
          {
            // A StopBlocksExecution marks the event handled only when throw_name yields a
            // non-false value for it; otherwise handled stays false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception)
          {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to the error alert rather
            // than back to PermissionDenied, which would otherwise re-raise a permission event on
            // the form.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          }
          catch (Throwable exception)
          {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(componentObject);
    Object[] nameParts = {"any$", simpleName, "$", eventName};
    // Generic handlers are looked up under a name of the form any$<ClassSimpleName>$<event>, for
    // example any$Button$Click for a Button click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so an absent generic
    // handler is silently skipped.
    if (handler != Boolean.FALSE) {
      try
      {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the form: run fills the lists, then events are registered, form properties applied,
   * components created, global variables bound, and finally components get their init thunks and
   * Initialize calls.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 field was set to null during run and is assigned here, after run, so it
      // never refers to a half-built form while the descriptor lists are filled.
      Screen1 = this;
      // The form binds itself under the symbol Screen1 so that components whose container is
      // Screen1 can find it during creation.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Events queued by addToEvents are registered with the dispatcher before components are
      // created, so the order of registration is the reverse of the order queued.
      for (Object eventNode = events$Mnto$Mnregister; eventNode != LList.Empty; eventNode = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)eventNode;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, eventNode);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Descriptors were pushed onto the front of components$Mnto$Mncreate, so reversing
        // restores declaration order; containers must come first because each component is
        // constructed with its container looked up by name from the form environment.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value entry is pushed onto the front of the list just before it is reversed, so
        // it is created last among the global variables.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkCell;
        // Deferred form-property promises are forced in registration order after reversal and
        // before any component exists, so form-level properties such as Sizing and Theme are in
        // place when children are built.
        for (Object thunkNode = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkNode != LList.Empty; thunkNode = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair)thunkNode;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunkNode);
          }
          misc.force(thunkCell.getCar());
        }
        Pair componentCell;
        for (Object componentNode = components; componentNode != LList.Empty; componentNode = componentCell.getCdr())
        {
          try
          {
            componentCell = (Pair)componentNode;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentNode);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol must already be bound here, so a component's container has to
          // appear earlier in the reversed list; Screen1 itself is bound by the
          // addToFormEnvironment call made before the loops.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // The new component is stored both in the same-named public field, which is what SlotGet
          // reads back during the Initialize pass, and in the form environment, which
          // dispatchEvent compares against the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are created after all components so their value thunks can refer to
        // components; they run before any init thunk so component init code sees the variables
        // bound.
        Pair varCell;
        for (Object varNode = lists.reverse(global$Mnvars$Mnto$Mncreate); varNode != LList.Empty; varNode = varCell.getCdr())
        {
          try
          {
            varCell = (Pair)varNode;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varNode);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object node = components;
        // The component list is walked twice and the loops jump out with break only when a list
        // cell is not a Pair, so a well-formed list always ends through the return in the second
        // loop and the throw below runs only for a malformed descriptor list.
        WrongType type;
        while (true)
        {
          // First pass runs each component's init thunk, second pass calls Initialize on each component.
          if (node != LList.Empty)
          {
            Pair cell;
            try
            {
              cell = (Pair)node;
            }
            catch (ClassCastException e)
            {
              type = new WrongType(e, "arg0", -2, node);
              break;
            }
            Object component$Mninfo = cell.getCar();
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Components without designer properties were registered with Boolean.FALSE instead of
            // a thunk, so only real thunks are applied here.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            node = cell.getCdr();
            continue;
          }
          node = components;
          while (true)
          {
            if (node == LList.Empty) {
              return;
            }
            Pair cell;
            try
            {
              cell = (Pair)node;
            }
            catch (ClassCastException e)
            {
              type = new WrongType(e, "arg0", -2, node);
              break;
            }
            Object component$Mninfo = cell.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            // Initialize is called on every component only after all init thunks have run, so no
            // component is initialized while a sibling still lacks its properties.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            node = cell.getCdr();
          }
          break;
        }
        throw type;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Value thunk for the null-value global, applied last among the global variables in $define.
   */
  static Object nullValueThunk()
  {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, for example symbols a and b give ab;
   * every argument must be a Symbol or a WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object node = symbols;
    while (node != LList.Empty)
    {
      Pair cell;
      try
      {
        cell = (Pair)node;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, node);
      }
      node = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by consing and then put back in order with reverseInPlace
      // before joining.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Throws any Throwable without declaring it, by an unchecked cast to the type parameter; the
   * declared RuntimeException return lets callers write throw rethrow$(...) so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Symbols are interned through readResolve so that identical names compare as the same object,
   * which the eq lookups in the form environment rely on.
   */
  static
  {
    try
    {
      Lit154 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Notifier_NoTinyofDmac$AfterChoosing").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit136 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          835775);
      Lit135 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          835683),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          835678);
      Lit134 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("Notifier_vercheck$AfterChoosing").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
      Lit129 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          807153),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          807147);
      Lit128 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit127 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          807014),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          807009);
      Lit126 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("Web_Version$GotText").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit121 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778820),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778815),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778810),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778805),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778799);
      Lit120 = (SimpleSymbol)new SimpleSymbol("Notifier_vercheck").readResolve();
      Lit119 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778523),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778518);
      Lit118 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778477),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          778471);
      Lit117 = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Web");
      Lit115 = new FString("com.google.appinventor.components.runtime.Web");
      Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit113 = (SimpleSymbol)new SimpleSymbol("ActivityStarter_OpenUrl").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit111 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit108 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit106 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit103 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit102 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit100 = new FString("com.google.appinventor.components.runtime.Web");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Web");
      Lit97 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          610382);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit86 = DFloNum.make(12);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(7);
      Lit81 = DFloNum.make(10);
      Lit80 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit75 = IntNum.make(6);
      Lit74 = IntNum.make(2);
      Lit73 = (SimpleSymbol)new SimpleSymbol("lblStatus_unvi").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button_Login$Click").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit69 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          320184),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          320179),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          320174),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          320169),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          320163);
      Lit68 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          320117),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          320111);
      Lit67 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit65 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319863),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319858),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319853),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319848),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319842);
      Lit64 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Notifier_NoTinyofDmac").readResolve();
      Lit62 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319653),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319648);
      Lit61 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319640),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          319634);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = IntNum.make(5);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Button_Login").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Button_DeviceWifi$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          266318);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(4);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Button_DeviceWifi").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit40 = IntNum.make(8);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("lblResult").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Web_Version").readResolve();
      Lit26 = IntNum.make(0);
      Lit25 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          102615),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          102609);
      Lit24 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          102600),
          "/tmp/1769173624283_8650775823090486272-0/youngandroidproject/../src/valvadex/ai_appuser01/Mygoodtree/Screen1.yail",
          102594);
      Lit23 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("lblStatus").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit18 = IntNum.make(12);
      Lit17 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$phone_mac4Login").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
