package valvadex.ai_namts001.Mygoodtree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod made in Screen1's constructor to its body by the method's selector:
 * handlers and form procedures on $main, thunks on Screen1's static methods.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that the instance selectors call into. It must be set before any handler or
   * form-procedure selector is applied, or those cases throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each number must match the selector its ModuleMethod was made with. Numbers missing here,
    // such as 50 to 52, belong to the other arities.
    switch (method.selector)
    {
      case 18: return Screen1.nullValueThunk();
      // $define returns nothing, so the case answers with Values.empty, the no-value result.
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.phoneMacThunk();
      case 21: return Screen1.formPropertiesThunk();
      case 22: return $main.Screen1$Initialize();
      case 23: return Screen1.lblResultReplInit();
      case 24: return Screen1.lblResultInit();
      case 25: return Screen1.tableArrangement1ReplInit();
      case 26: return Screen1.tableArrangement1Init();
      case 27: return Screen1.image1ReplInit();
      case 28: return Screen1.image1Init();
      case 29: return Screen1.buttonDeviceWifiReplInit();
      case 30: return Screen1.buttonDeviceWifiInit();
      case 31: return $main.Button_DeviceWifi$Click();
      case 32: return Screen1.buttonLoginReplInit();
      case 33: return Screen1.buttonLoginInit();
      case 34: return $main.Button_Login$Click();
      case 35: return Screen1.lblStatusUnviReplInit();
      case 36: return Screen1.lblStatusUnviInit();
      case 37: return Screen1.lblStatusReplInit();
      case 38: return Screen1.lblStatusInit();
      case 39: return Screen1.label2ReplInit();
      case 40: return Screen1.label2Init();
      case 41: return Screen1.label1ReplInit();
      case 42: return Screen1.label1Init();
      case 43: return Screen1.button1ReplInit();
      case 44: return Screen1.button1Init();
      case 45: return $main.Button1$Click();
      case 46: return Screen1.activityStarter1ReplInit();
      case 47: return Screen1.activityStarter1Init();
      case 48: return Screen1.webVersionReplInit();
      case 49: return Screen1.webVersionInit();
      case 53: return Screen1.activityStarter2ReplInit();
      case 54: return Screen1.activityStarter2Init();
      // A selector with no case falls to ModuleBody's own handling for that arity.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.onCreate((Bundle)arg); return Values.empty;
      case 3: $main.androidLogForm(arg); return Values.empty;
      // Selector 5 also appears in apply2: one argument looks up with no default, two pass a
      // default.
      case 5: return $main.lookupInFormEnvironment((Symbol)arg);
      // Boxed to the shared Boolean constants rather than autoboxed.
      case 7: return $main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 13: $main.sendError(arg); return Values.empty;
      case 14: return $main.processException(arg);
      case 51: return $main.Notifier_vercheck$AfterChoosing(arg);
      case 52: return $main.Notifier_NoTinyofDmac$AfterChoosing(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 4: $main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // arg4 must be an Object[], or the cast throws ClassCastException.
      case 15: return $main.dispatchEvent((Component)arg1, text(arg2), text(arg3), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only Boolean.FALSE counts as false here, so null or any other value passes true.
      case 16: $main.dispatchGenericEvent((Component)arg1, text(arg2), arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
      case 50: return $main.Web_Version$GotText(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Keeps null as null instead of the string "null". Screen4$frame uses this too.
   */
  static String text(Object value)
  {
    return value == null ? null : value.toString();
  }
}
