/*
 * Gathers two kinds of static helpers. Compose screen functions read view-model state, build
 * handlers around the view model and navigation controller, and pass them to a content composable.
 * Coroutine and utility routines merge contexts, create and intercept continuations, read bounded
 * system properties, format text, assert, round numbers, rotate a matrix and pick a language. Each
 * screen function opens a restart group and renders. If endRestartGroup then returns a scope, it
 * stores on that scope a block built from the same arguments and changed value.
 * newCoroutineContext builds on foldCopies, and throwOnFailure unwraps what createFailure wraps.
 */
package app.core3;

import android.content.Context;
import android.opengl.Matrix;

import app.feedback.ui.FeedbackContentLambda;
import app.kanji.callbacks.UiEventHandler;
import app.kanji.details.KanjiActionHandler;
import app.kanji.details.KanjiDetailsUiState;
import app.kanji.details.KanjiOpenTracker;
import app.settings.ActionContentLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import app.navigation.MainNavController;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation2.AppNavGraph;
import app.navigation2.DetailRouteCheck;
import app.navigation2.GoNavItem;
import app.navigation2.HomeNavItem;
import app.navigation2.NavItem;
import app.navigation2.SavedNavItem;
import app.navigation2.SettingsNavItem;
import app.navigation2.ZoomNavItem;
import app.support.EffectRunner;
import app.support.ProtocolHelper;
import app.ui.CommonUiKt;
import app.ui.support.RenderableBlock;
import app.ui.util.ComposeUtilKt;
import app.ui2.ComposeStateHolder;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import app.ui2.RecomposeScope;
import app.ui2.TabContent;
import app.ui4.ActionHandler;
import app.ui4.ComposeLambda;
import app.zoom.ZoomEventHandler;
import app.zoom.ZoomUiState;
import composables.ComposableLambda;
import continuations.ContinuationWrapper;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.DefaultDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.UndispatchedCoroutine;
import coroutines.UndispatchedMarker;
import folds.ContextFolds;
import app.functions.OneArgAction;
import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;
import gestures.ZoomGesture;
import androidx.compose.ui.focus.FocusManager;
import internal.DispatchedContinuation;
import internal.SystemProps;
import intrinsics.ContextContinuation;
import intrinsics.RestrictedContinuation;
import zenmetor.ui.ScreenHelpers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Result.Failure;
import modifier.Modifier;
import material.LocalThemeColors;
import material.NavigationBar;
import androidx.compose.material.ScaffoldState;
import material.ThemeColors;
import platform.ContextLocals;
import platform.UiLocals;
import platform.KeyboardController;
import platform.KeyboardLocals;
import app.refs.ContextHolder;
import scaffold.AppScaffold;
import text.ContextFolder;
import text.LongParser;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n0_2;
import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;
import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AppHelpers {
   /**
    * Collects the view model's state flow into a state holder and casts its current value to
    * KanjiDetailsUiState for the sheet. Each sheet callback wraps the view model, sometimes
    * together with the kanji, the controller or the Context. The Context is read from
    * ContextLocals during this composition and is captured only by the third UiEventHandler.
    */
   public static final void KanjiDetailsScreen(final String kanji, final NavController navController, final KanjiDetailsViewModel viewModel, Composer composer, final int changed) {
      ComposeUtilKt.checkNotNullParameter(kanji, "kanji");
      ComposeUtilKt.checkNotNullParameter(navController, "navController");
      ComposeUtilKt.checkNotNullParameter(viewModel, "viewModel");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-538643481);
      ComposeStateHolder state = CommonUiKt.collectStateFlowAsState(viewModel.state, composerImpl);
      Context context = (Context)composerImpl.consume(ContextLocals.localContext);
      // KanjiOpenTracker gets the view model and the kanji; the effect's first argument is the
      // constant empty coroutine context rather than anything that varies with the kanji.
      EffectRunner.launchedEffect(EmptyCoroutineContext.INSTANCE, new KanjiOpenTracker(viewModel, kanji, null), composerImpl);
      ScreenHelpers.KanjiDetailsSheet((KanjiDetailsUiState)state.getValue(), 
            (kotlin.jvm.functions.Function1) new UiEventHandler(viewModel, 10, navController), 
            (kotlin.jvm.functions.Function1) new UiEventHandler(viewModel, kanji), 
            (kotlin.jvm.functions.Function0) new ActionHandler(viewModel, 25, kanji), 
            new KanjiActionHandler(viewModel, 0), 
            new KanjiActionHandler(viewModel, 1), 
            (kotlin.jvm.functions.Function1) new UiEventHandler(viewModel, 12, context), 
            new KanjiActionHandler(viewModel, 2), 
            new KanjiActionHandler(viewModel, 3), 
            composerImpl, 8);
      // A block is stored only when a scope comes back. It captures changed together with the
      // kanji, controller and view model, so the scope holds everything this call received.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderableBlock(changed, 24, kanji, navController, viewModel);
      }

   }

   public static final void BottomNavBar(final NavController navController, final OneArgAction onTabSelected, Composer composer, final int changed) {
      ComposeUtilKt.checkNotNullParameter(navController, "navController");
      ComposeUtilKt.checkNotNullParameter(onTabSelected, "onTabSelected");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-321981985);
      // Tab order is fixed here: Home, Zoom, Saved, Go, Settings. TabContent receives this list
      // along with the controller and the selection callback.
      List tabs = CommonUiKt.listOfElements(new NavItem[]{HomeNavItem.instance, ZoomNavItem.instance, SavedNavItem.instance, GoNavItem.instance, SettingsNavItem.instance});
      // The bar background is read from the ThemeColors provided through LocalThemeColors at this
      // point in the composition.
      NavigationBar.render((Modifier)null, ((ThemeColors)composerImpl.consume(LocalThemeColors.local)).background(), 0L, 0.0F, ComposableLambda.create(composerImpl, 1175205559, new TabContent(navController, tabs, onTabSelected)), composerImpl, 24576, 13);
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda(navController, onTabSelected, changed, 22);
      }

   }

   public static final void MainScaffold(final MainNavController navController, final ScaffoldState scaffoldState, final Modifier modifier, final OneArgAction onThemeChange, final ZeroArgAction getCurrentTheme, final ZeroArgAction onRequestReview, final OneArgAction onIsModalUp, Composer composer, final int changed) {
      ComposeUtilKt.checkNotNullParameter(navController, "navController");
      ComposeUtilKt.checkNotNullParameter(scaffoldState, "scaffoldState");
      ComposeUtilKt.checkNotNullParameter(modifier, "modifier");
      ComposeUtilKt.checkNotNullParameter(onThemeChange, "onThemeChange");
      ComposeUtilKt.checkNotNullParameter(getCurrentTheme, "getCurrentTheme");
      ComposeUtilKt.checkNotNullParameter(onRequestReview, "onRequestReview");
      ComposeUtilKt.checkNotNullParameter(onIsModalUp, "onIsModalUp");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-978951697);
      composerImpl.startReplaceableGroup(-120375203);
      // The current back-stack entry is collected inside its own replaceable group, so the value
      // read below is either the latest entry or null.
      ComposeStateHolder currentEntry$delegate = CommonUiKt.collectAsState(navController.currentEntryFlow, null, null, composerImpl, 2);
      composerImpl.end(false);
      NavBackStackEntry entry = (NavBackStackEntry)currentEntry$delegate.getValue();
      NavDestination destination;
      String currentRoute;
      // currentRoute stays null both when there is no entry yet and when the entry has no
      // destination.
      if (entry != null && (destination = entry.destination) != null) {
         currentRoute = destination.route;
      } else {
         currentRoute = null;
      }

      composerImpl.startReplaceableGroup(511388516);
      // The non-short-circuit | means both changed checks always run. The DetailRouteCheck is
      // rebuilt when either input changed or when nothing has been remembered yet, which the empty
      // marker signals; otherwise the instance from the earlier composition is reused.
      boolean changedInstance = composerImpl.changed(currentEntry$delegate) | composerImpl.changed(onIsModalUp);
      Object it = composerImpl.rememberedValue();
      if (changedInstance || it == ProtocolHelper.emptyMarker) {
         it = new DetailRouteCheck(onIsModalUp, currentEntry$delegate, null);
         composerImpl.updateRememberedValue(it);
      }

      composerImpl.end(false);
      // The effect takes currentRoute, not the whole entry, as its key argument.
      EffectRunner.launchedEffect(currentRoute, (SuspendFunction)it, composerImpl);
      String route = HomeNavItem.instance.route;
      // changed & 896 keeps only bits 7 to 9 of the caller's flags and then sets bit 3. For
      // example, changed 384 gives 384 & 896 = 384, and 384 | 8 = 392. Home's route is passed
      // right after the controller.
      AppScaffold.render(navController, route, modifier, null, null, null, null, null, null, new AppNavGraph(navController, onRequestReview, changed, scaffoldState, getCurrentTheme, onThemeChange), composerImpl, changed & 896 | 8, 504);
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new FeedbackContentLambda(navController, scaffoldState, modifier, onThemeChange, getCurrentTheme, onRequestReview, onIsModalUp, changed);
      }

   }

   public static JobImpl newJob() {
      return new JobImpl(null);
   }

   public static final void ZoomScreen(final NavController navController, final ZoomViewModel viewModel, Composer composer, final int changed) {
      ComposeUtilKt.checkNotNullParameter(navController, "navController");
      ComposeUtilKt.checkNotNullParameter(viewModel, "viewModel");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1364384110);
      // The focus manager and keyboard controller are captured into ZoomGesture together with the
      // view model and controller. Both are read from composition locals at this point.
      FocusManager viewConfiguration = (FocusManager)composerImpl.consume(UiLocals.localFocusManager);
      KeyboardController windowInfo = KeyboardLocals.current(composerImpl);
      zenmetor.ui.ZoomScreenKt.ZoomScreenContent((ZoomUiState)CommonUiKt.collectStateFlowAsState(viewModel.state, composerImpl).getValue(),
            new ZoomEventHandler(viewModel, 0),
            new ZoomGesture(viewConfiguration, windowInfo, viewModel, navController, 8),
            new ZoomEventHandler(viewModel, 1),
            composerImpl, 8);
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionContentLambda(navController, viewModel, changed, 1);
      }

   }

   /**
    * A SuspendLambda builds its own continuation through create. Any other block is wrapped.
    * RestrictedContinuation is used only when the completion's context is exactly the
    * EmptyCoroutineContext instance (an identity check); any other context, even an equivalent
    * one, gets ContextContinuation.
    */
   public static final Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, SuspendFunction block) {
      ComposeUtilKt.checkNotNullParameter(block, "<this>");
      ComposeUtilKt.checkNotNullParameter(completion, "completion");
      Continuation result;
      if (block instanceof SuspendLambda) {
         result = ((SuspendLambda)block).create(receiver, completion);
      } else {
         CoroutineContext context = completion.getContext();
         result = context == EmptyCoroutineContext.INSTANCE ? new RestrictedContinuation(receiver, completion, block) : new ContextContinuation(completion, context, block, receiver);
      }

      return result;
   }

   public static final Failure createFailure(Throwable exception) {
      ComposeUtilKt.checkNotNullParameter(exception, "exception");
      return new Failure(exception);
   }

   /**
    * Always throws. The message is built with String.format, so a format string whose specifiers
    * don't match args fails with a formatting exception instead of the AssertionError.
    */
   public static void fail(String format, Object... args) {
      throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
   }

   // Merges two contexts, copying the elements that must be copied for a child coroutine.
   public static final CoroutineContext foldCopies(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
      Boolean falseValue = Boolean.FALSE;
      ContextFolds hasCopyable = ContextFolds.HAS_COPYABLE;
      // Both sides are scanned first. When neither holds copyable elements, a plain plus is enough
      // and no folding happens.
      boolean hasElementsLeft = (Boolean)originalContext.fold(falseValue, hasCopyable);
      boolean hasElementsRight = (Boolean)appendContext.fold(falseValue, hasCopyable);
      if (!hasElementsLeft && !hasElementsRight) {
         return originalContext.plus(appendContext);
      }

      // The holder starts as appendContext and is passed into the ContextFolder. Whatever value it
      // holds after the fold is what gets appended to the result.
      ContextHolder leftoverContext = new ContextHolder();
      leftoverContext.value = appendContext;
      EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
      CoroutineContext folded = (CoroutineContext)originalContext.fold(empty, new ContextFolder(2, leftoverContext, isNewCoroutine));
      // Copyable elements left over from the right side are copied for the child before being
      // appended.
      if (hasElementsRight) {
         leftoverContext.value = ((CoroutineContext)leftoverContext.value).fold(empty, ContextFolds.COPY_FOR_CHILD);
      }

      // plus lets elements of the leftover context replace elements with the same key in the
      // folded left side.
      return folded.plus((CoroutineContext)leftoverContext.value);
   }

   public static void hardAssert(boolean condition, String format, Object... args) {
      if (!condition) {
         fail(format, args);
         // fail never returns, so this throw is never reached.
         throw null;
      }
   }

   public static void hardAssertNotNull(Object value, String format, Object... args) {
      if (value == null) {
         fail(format, args);
         throw null;
      }
   }

   // Returns the continuation wrapped by the context's dispatcher, caching it on the wrapper.
   public static final Continuation intercepted(Continuation continuation) {
      ComposeUtilKt.checkNotNullParameter(continuation, "<this>");
      ContinuationWrapper wrapper;
      // Continuations that are not ContinuationWrapper come back unchanged.
      if (continuation instanceof ContinuationWrapper) {
         wrapper = (ContinuationWrapper)continuation;
      } else {
         wrapper = null;
      }

      if (wrapper != null) {
         continuation = wrapper.intercepted;
         // The dispatcher lookup happens once per wrapper. After that the cached intercepted
         // continuation is returned, and that includes the wrapper itself when its context had no
         // interceptor.
         if (continuation == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor)wrapper.getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
               CoroutineDispatcher dispatcher = (CoroutineDispatcher)interceptor;
               continuation = new DispatchedContinuation(dispatcher, wrapper);
            } else {
               continuation = wrapper;
            }

            wrapper.intercepted = continuation;
         }
      }

      return continuation;
   }

   // Replaces each %s in the template with an argument; extra arguments are appended in brackets.
   public static String lenientFormat(String template, Object... args) {
      // A null template becomes the text "null".
      String text = String.valueOf(template);
      int argIndex = 0;
      // Each argument is converted in place, which overwrites the caller's array. Null becomes
      // "null". If toString throws, the exception is logged at WARNING and replaced by
      // "<Class@hash threw ExceptionClass>", so formatting itself never fails on a bad argument.
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings")
                     .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
               arg = tg1.n("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
            }
         }

         args[i] = arg;
      }

      int length = text.length();
      // The builder is presized to the template length plus 16 characters per argument.
      int capacity = args.length * 16 + length;
      StringBuilder builder = new StringBuilder(capacity);
      int templateStart = 0;
      // Trace for "a %s b %s" with args 1, 2, 3: "a " and "1" are appended, then " b " and "2".
      // The loop stops with argIndex 2, the empty tail is appended, and " [3]" follows, giving "a
      // 1 b 2 [3]". A %s left over without an argument stays literal.
      for (; argIndex < args.length; argIndex++) {
         int placeholderStart = text.indexOf("%s", templateStart);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(text, templateStart, placeholderStart);
         builder.append(args[argIndex]);
         templateStart = placeholderStart + 2;
      }

      builder.append(text, templateStart, text.length());
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);
         for (int i = argIndex + 1; i < args.length; i++) {
            builder.append(", ");
            builder.append(args[i]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   public static final CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
      // isNewCoroutine is true here. DefaultDispatcher is added only when the merged context has
      // no interceptor and is not the default dispatcher itself.
      CoroutineContext combined = foldCopies(scope.getCoroutineContext(), context, true);
      DefaultDispatcher defaultDispatcher = DefaultDispatcher.DEFAULT;
      return combined != defaultDispatcher && combined.get(ContinuationInterceptor.Key) == null ? combined.plus(defaultDispatcher) : combined;
   }

   // Rotates the matrix around the center of the unit square.
   public static void rotateAroundCenter(float[] matrix, float degrees) {
      // android.opengl.Matrix multiplies these on the right, so a point is first shifted by -0.5,
      // then rotated about z, then shifted back. With 90 degrees, (0.5, 0.5) stays fixed and (1,
      // 0.5) moves to (0.5, 1).
      Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
      Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
      Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
   }

   public static final int roundToInt(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }

      // Values outside the int range are clamped before the cast, so the long returned by
      // Math.round always fits. For example, 3e9 gives Integer.MAX_VALUE, and 2.5 gives 3 while
      // -2.5 gives -2 because halves round up.
      return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int)Math.round(value);
   }

   public static final int roundFloatToInt(float value) {
      if (Float.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }

      // Math.round(float) already saturates at the int bounds, so only NaN needs its own check.
      return Math.round(value);
   }

   public static final long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
      int processors = SystemProps.availableProcessors;
      String value = null;
      try {
         // A SecurityException is treated the same as an unset property.
         value = System.getProperty(propertyName);
      } catch (SecurityException e) {}

      // An unset property returns defaultValue without any range check. A set one must parse as a
      // long and fall in minValue..maxValue, or an IllegalStateException is thrown; for example
      // "5" with range 1..4 fails.
      if (value != null) {
         Long parsed = LongParser.toLongOrNull(value);
         if (parsed == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value + "'")
                  .toString());
         }

         defaultValue = parsed;
         if (!(minValue <= defaultValue && defaultValue <= maxValue)) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue
                  + ", but is '" + defaultValue + "'").toString());
         }
      }

      return defaultValue;
   }

   // Bits 4 and 8 of the mask select the default minimum and maximum.
   public static int systemPropInt(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
      // A mask of 12 widens the range to 1..Integer.MAX_VALUE. Because the bounds are ints, a
      // value that passes the check always survives the int cast.
      return (int)systemProp(propertyName, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
   }

   public static final void throwOnFailure(Object result) {
      try {
         if (result instanceof Failure) {
            // The throw sits inside the try so that sneakyThrow can rethrow any Throwable, checked
            // ones included, without a declaration. Results that are not Failure return normally.
            throw ((Failure)result).exception;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
      boolean isFrame = continuation instanceof CoroutineStackFrame;
      UndispatchedCoroutine completion = null;
      if (!isFrame) {
         return null;
      }

      // Null unless the continuation is a stack frame and the context carries the undispatched
      // marker.
      if (context.get(UndispatchedMarker.KEY) == null) {
         return null;
      }

      // Walks up the caller frames until an undispatched coroutine or a dispatched boundary is reached.
      CoroutineStackFrame frame = (CoroutineStackFrame)continuation;
      // The starting frame is tested only against DispatchedCoroutine. Only its callers can be
      // picked as the UndispatchedCoroutine. The first one found receives the context and oldValue
      // to save.
      while (!(frame instanceof DispatchedCoroutine)) {
         frame = frame.getCallerFrame();
         if (frame == null) {
            break;
         }

         if (frame instanceof UndispatchedCoroutine) {
            completion = (UndispatchedCoroutine)frame;
            break;
         }
      }

      if (completion != null) {
         completion.saveThreadContext(context, oldValue);
      }

      return completion;
   }

   // Picks the language with the highest confidence, "und" when there is none.
   public static String mostLikelyLanguage(gj_2 languages) {
      Iterator iterator = languages.iterator();
      float bestConfidence = 0.0F;
      String languageCode = "und";
      while (iterator.hasNext()) {
         n0_2 language = (n0_2)iterator.next();
         // Only a strictly higher confidence replaces the current pick, so ties keep the earlier
         // language and confidences at or below 0 never win. For en 0.3, fr 0.7, de 0.7 the result
         // is fr.
         if (!(bestConfidence >= language.q())) {
            bestConfidence = language.q();
            languageCode = language.s();
         }
      }

      return languageCode;
   }

   /**
    * The cast to T is erased at runtime, so any Throwable escapes undeclared. The RuntimeException
    * return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
