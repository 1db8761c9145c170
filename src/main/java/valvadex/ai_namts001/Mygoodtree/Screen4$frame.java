package valvadex.ai_namts001.Mygoodtree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod made in Screen4's constructor to its body by the method's selector:
 * handlers and form procedures on $main, thunks on Screen4's static methods.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * The screen whose instance methods the handler selectors call. It must be set before those
    * selectors are applied.
    */
   Screen4 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector numbers are Screen4's own and do not match Screen1's. 42 and 45 are taken in
      // apply1 and apply4, so apply0 skips them.
      switch (method.selector) {
         case 18: return Screen4.theNullValue();
         // $define has no result, so the case answers Values.empty.
         case 19: this.$main.$define(); return Values.empty;
         case 20: return Screen4.pMacAsLoginInitialValue();
         case 21: return Screen4.productKeyAsLoginInitialValue();
         case 22: return Screen4.screen4Properties();
         case 23: return this.$main.Screen4$Initialize();
         case 24: return Screen4.image1ReplInit();
         case 25: return Screen4.image1Init();
         case 26: return Screen4.label1ReplInit();
         case 27: return Screen4.label1Init();
         case 28: return Screen4.tableArrangement1ReplInit();
         case 29: return Screen4.tableArrangement1Init();
         case 30: return Screen4.textBoxPkeyReplInit();
         case 31: return Screen4.textBoxPkeyInit();
         case 32: return Screen4.buttonOkAfterByHandReplInit();
         case 33: return Screen4.buttonOkAfterByHandInit();
         case 34: return this.$main.Button_OKafterbyhand$Click();
         case 35: return Screen4.buttonStartScanReplInit();
         case 36: return Screen4.buttonStartScanInit();
         case 37: return this.$main.Button_StartScan$Click();
         case 38: return Screen4.label2ReplInit();
         case 39: return Screen4.label2Init();
         case 40: return Screen4.barcodeScanner1ReplInit();
         case 41: return Screen4.barcodeScanner1Init();
         case 43: return Screen4.activityStarter1ReplInit();
         case 44: return Screen4.activityStarter1Init();
         // Clock1's tick handler takes no argument, so it is dispatched through apply0.
         case 46: return this.$main.Clock1$Timer();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg);
         case 2: this.$main.onCreate((Bundle) arg); return Values.empty;
         case 3: this.$main.androidLogForm(arg); return Values.empty;
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg);
         case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
         case 13: this.$main.sendError(arg); return Values.empty;
         case 14: return this.$main.processException(arg);
         // The scan result comes in as the single argument.
         case 42: return this.$main.BarcodeScanner1$AfterScan(arg);
         default: return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
         case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 17: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         // Shares Screen1$frame.text, so a null name stays null. arg4 must be an Object[].
         case 15: return this.$main.dispatchEvent((Component) arg1, Screen1$frame.text(arg2), Screen1$frame.text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // Only Boolean.FALSE gives false; null or any other value gives true.
         case 16: this.$main.dispatchGenericEvent((Component) arg1, Screen1$frame.text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
         // Web1's GotText handler receives its four reply values in order.
         case 45: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
