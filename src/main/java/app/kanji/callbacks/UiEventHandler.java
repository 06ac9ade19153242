/*
 * Packs many one-argument UI callbacks into one Kotlin function object, chosen by an integer type
 * code fixed at construction. invoke switches on that code, casts its argument to what that
 * callback expects, and either handles it inline or passes it to a handle method that covers every
 * code with the same argument kind. Each branch reads the two untyped fields target and extra as
 * the types it needs, so the code, target and extra must be chosen together by the creator. The
 * fields are final, so an instance always performs the same callback.
 */
package app.kanji.callbacks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CancellationSignal;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.MainActivity;
import com.renvovia.zenmetor.subactivities.websearch.WebSearchActivity;
import com.renvovia.zenmetor.ui.screens.go.GoViewModel;
import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;
import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel;
import com.renvovia.zenmetor.ui.screens.settings.SettingsViewModel;

import app.settings.ui.StateToggleLambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.session.AppSession;

import app.ui2.e1_2;
import p1.g1_2;

import pj.y0_2;

import app.camera2.CameraUiState;
import app.camera2.CropFrame;
import app.camera2.CropFrames;
import app.camera2.IndexedInvoker;
import app.camera2.ItemLambda;

import app.navigation2.KanjiDetailsRoute;
import app.navigation2.ZalvaVexRoute;

import app.analysis.ChineseTextFilter;
import app.analysis.DualErrorListener;
import app.analysis.ImageTextAnalyzer;
import app.analysis.ListenerAdapter;

import app.di.ApplyThemeLambda;

import app.history.HistoryRepository;
import model.Kanji;
import model.KanjiPhrase;
import app.search.PrefixedQuery;

import ui.lazy.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(1) declares arity one to the Kotlin Lambda base; invoke always returns Unit.INSTANCE.
 */
public final class UiEventHandler extends Lambda<Object> implements app.functions.OneArgAction {
   
   /**
    * Fixes type 11 and stores the arguments crosswise: the view model goes into extra and the
    * kanji into target, which is how invoke's case 11 reads them back.
    */
   public UiEventHandler(KanjiDetailsViewModel viewModel, String kanji) {
      super(1);
      this.type = 11;
      this.extra = viewModel;
      this.target = kanji;
   }

   /**
    * Nothing is checked here, so a target or extra that does not fit the type only fails at invoke
    * time with a ClassCastException. For example, type 4 needs an ImageTextAnalyzer target and a
    * MutableState extra.
    */
   public UiEventHandler(Object target, int type, Object extra) {
      super(1);
      this.type = type;
      this.target = target;
      this.extra = extra;
   }

   /**
    * Reached from types 6 and 8, whose argument is a Number unboxed to an int.
    */
   public final void handleIndex(int index) {
      switch (this.type) {
         case 6:
            FirebaseAnalytics analytics = ((WebSearchActivity) target).analytics;
            // Follows Kotlin's lateinit rule: a null analytics field throws
            // UninitializedPropertyAccessException, and the throw null after it is never reached.
            if (analytics == null) {
               Intrinsics.throwUninitializedPropertyAccessException("analytics");
               throw null;
            }
            // The index must be within the list in extra, or get throws IndexOutOfBoundsException
            // before anything is recorded. Only the element's simple class name is recorded, not
            // the element itself.
            String simpleName = ((List) extra).get(index).getClass().getSimpleName();
            bf.c_2 params = new bf.c_2(24, 0);
            params.u("content", simpleName);
            // The datetime value is formatted to minute precision with the pattern yyyyMMdd-HHmm
            // in the device's default locale.
            Date date = new Date();
            t0.a_2.i(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params,
                    "datetime");
            params.u("uuid", AppSession.uuid);
            analytics.a((Bundle) params.X, "web_search_tab");
            return;
         default:
            ((Function1) target).invoke(index);
            ((g1_2) extra).setValue(Boolean.TRUE);
      }

   }

   /**
    * Reached from types 7, 9, 12 and 13; each branch rejects a null query through
    * checkNotNullParameter.
    */
   public final void handleText(String query) {
      switch (this.type) {
         case 7:
            Intrinsics.checkNotNullParameter(query, "it");
            ((GoViewModel) target).resetCategory();
            java.util.List empty;
            // Only the query text is known here, so the other fields get the shared CollectionsKt.emptyList() value
            // and an empty string.
            Kanji kanjiItem = new Kanji(query, empty = kotlin.collections.CollectionsKt.emptyList(), empty, "");
            KanjiDetailsRoute.instance.getClass();
            String kanjiRoute = KanjiDetailsRoute.routeFor(kanjiItem);
            i5.n_2.k((i5.n_2) extra, kanjiRoute, null, 6);
            return;
         case 9:
            Intrinsics.checkNotNullParameter(query, "it");
            ((Function1) target).invoke(((PrefixedQuery) extra).prefix + query);
            return;
         // Records a web_search_kanji event, then opens WebSearchActivity with the query under
         // "text". The extra field must be a Context.
         case 12:
            Intrinsics.checkNotNullParameter(query, "it");
            KanjiDetailsViewModel viewModel = (KanjiDetailsViewModel) target;
            viewModel.getClass();
            FirebaseAnalytics analytics = viewModel.analytics;
            Intrinsics.checkNotNullParameter(analytics, "<this>");
            bf.c_2 params = new bf.c_2(24, 0);
            params.u("content", query);
            Date date = new Date();
            t0.a_2.i(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params,
                    "datetime");
            params.u("uuid", AppSession.uuid);
            analytics.a((Bundle) params.X, "web_search_kanji");
            Context context;
            Intent intent = new Intent(context = (Context) extra, WebSearchActivity.class);
            intent.putExtra("text", query);
            context.startActivity(intent);
            return;
         // Type 13 lands here. It mirrors case 12 but reads analytics from a ZalvaVexViewModel and
         // records web_search_jyukugo instead.
         default:
            Intrinsics.checkNotNullParameter(query, "it");
            ZalvaVexViewModel phraseViewModel = (ZalvaVexViewModel) target;
            phraseViewModel.getClass();
            FirebaseAnalytics phraseAnalytics = phraseViewModel.analytics;
            Intrinsics.checkNotNullParameter(phraseAnalytics, "<this>");
            bf.c_2 phraseParams = new bf.c_2(24, 0);
            phraseParams.u("content", query);
            Date phraseDate = new Date();
            t0.a_2.i(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), phraseDate, "format(...)",
                    phraseParams, "datetime");
            phraseParams.u("uuid", AppSession.uuid);
            phraseAnalytics.a((Bundle) phraseParams.X, "web_search_jyukugo");
            Context kt;
            Intent webIntent = new Intent(kt = (Context) extra, WebSearchActivity.class);
            webIntent.putExtra("text", query);
            kt.startActivity(webIntent);
      }
   }

   /**
    * Reached from types 2 and 15 and from any type invoke does not list. The Throwable itself is
    * never read.
    */
   public final void handleError(Throwable it) {
      switch (this.type) {
         case 2:
            CancellationSignal signal = (CancellationSignal) this.target;
            // A null target is allowed and only skips cancel; the y0_2 call in extra still runs.
            if (signal != null) {
               signal.cancel();
            }
            ((y0_2) extra).b(null);
            return;
         case 15:
            ((qj.d_2)this.target).Y.removeCallbacks((Runnable)this.extra);
            return;
         default:
            ((wj.d_2)this.target).g(this.extra);
      }
   }

   /**
    * Reached from types 3 and 14.
    */
   public final void handleTheme(AppTheme theme) {
      switch (this.type) {
         case 3:
            Intrinsics.checkNotNullParameter(theme, "it");
            MainActivity activity = (MainActivity) target;
            // The theme is not applied directly here. An ApplyThemeLambda holding the activity,
            // the theme and extra is handed to ka.qb_2.o together with the activity's lifecycle
            // scope.
            ka.qb_2.o(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new ApplyThemeLambda(activity, theme, (e1_2) extra, null), 3);
            return;
         default:
            Intrinsics.checkNotNullParameter(theme, "it");
            ((SettingsViewModel) target).setTheme(theme);
            ((Function1) extra).invoke(theme);
      }
   }

   /**
    * Each case casts p1 to its own type, so a wrong argument throws ClassCastException. Types 6
    * and 8 share handleIndex but take different branches inside it; the same holds for 7, 9, 12
    * and 13 in handleText.
    */
   @Override
   public final Object invoke(Object p1) {
      // type selects which of the merged callbacks this instance performs
      switch(this.type) {
         case 2:
            this.handleError((Throwable)p1);
            return Unit.INSTANCE;
         case 3:
            this.handleTheme((AppTheme)p1);
            return Unit.INSTANCE;
         case 4:
            Bitmap bitmap = (Bitmap)p1;
            Intrinsics.checkNotNullParameter(bitmap, "it");
            // The detecting state is set to TRUE before recognition starts. The same
            // StateToggleLambda is later passed to both the success and the failure path.
            runtime.MutableState detecting = (runtime.MutableState)this.extra;
            detecting.setValue(Boolean.TRUE);
            CropFrame.Companion.getClass();
            e2.d_2 cropLocation = CropFrames.DEFAULT.cropRect(bitmap.getWidth(), bitmap.getHeight());
            // The int casts truncate the crop coordinates, so 10.7 becomes 10.
            Rect rect = new Rect((int)cropLocation.a, (int) cropLocation.b, (int)cropLocation.c, (int) cropLocation.d);
            // Copy the crop region pixel by pixel
            Bitmap croppedBitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
            // Writes each pixel at an offset from rect.left and rect.top, so the crop's corner
            // lands at (0,0). The rect must lie inside the bitmap, or getPixel throws
            // IllegalArgumentException. An empty rect makes createBitmap throw first.
            for(int x = rect.left; x < rect.right; ++x) {
               int y = rect.top;

               // y restarts at rect.top for every column, and _y holds rect.bottom as the
               // exclusive limit.
               for(int _y = rect.bottom; y < _y; ++y) {
                  croppedBitmap.setPixel(x - rect.left, y - rect.top, bitmap.getPixel(x, y));
               }
            }

            ImageTextAnalyzer analyzer = (ImageTextAnalyzer)this.target;
            StateToggleLambda onTextDetected = new StateToggleLambda(detecting, 3);
            analyzer.getClass();
            Intrinsics.checkNotNullParameter(croppedBitmap, "bitmap");
            df.a_2 image = df.a_2.a(croppedBitmap, 0);
            // Listeners are attached only after the task is obtained. ChineseTextFilter sits
            // between the result and onTextDetected.
            qa.t_2 task = analyzer.detector.b(image);
            ChineseTextFilter onFilteredTextDetected = new ChineseTextFilter(analyzer, null, onTextDetected, 1);
            ListenerAdapter successListener = new ListenerAdapter(0, onFilteredTextDetected);
            task.getClass();
            // Add success listener
            task.c(qa.k_2.a, successListener);
            // Add failure listener
            task.k(new DualErrorListener(0, null, onTextDetected));
            return Unit.INSTANCE;
         case 5:
            // Adds one lazy-list item per entry in state.kanjis. The count is read once here, and
            // IndexedInvoker supplies each item's content type from i5.m_2.P0.
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p1;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            CameraUiState state = (CameraUiState)this.target;
            List kanjis = state.kanjis;
            Function1 onItemClick = (Function1)this.extra;
            i5.m_2 itemType = i5.m_2.P0;
            int size = kanjis.size();
            IndexedInvoker contentTypes = new IndexedInvoker(itemType, kanjis, 0);
            w1.d_2 itemContent = c0.g_2.z(
                    -632812321,
                    new ItemLambda(kanjis, state, onItemClick, 1),
                    true
            );
            ((a1.i_2) scope).A(size, null, contentTypes, itemContent);
            return Unit.INSTANCE;
         case 6:
            this.handleIndex(((Number)p1).intValue());
            return Unit.INSTANCE;
         case 7:
            this.handleText((String)p1);
            return Unit.INSTANCE;
         // Type 8 reaches handleIndex's default branch, which calls the Function1 in target and
         // then sets extra to TRUE.
         case 8:
            this.handleIndex(((Number)p1).intValue());
            return Unit.INSTANCE;
         case 9:
            this.handleText((String)p1);
            return Unit.INSTANCE;
         case 10:
            KanjiPhrase phraseItem = (KanjiPhrase) p1;
            Intrinsics.checkNotNullParameter(phraseItem, "it");
            KanjiDetailsViewModel detailsViewModel = (KanjiDetailsViewModel)this.target;
            detailsViewModel.getClass();
            String str = phraseItem.text;
            Intrinsics.checkNotNullParameter(str, "str");
            ((HistoryRepository)detailsViewModel.historyRepository).add(str);
            ZalvaVexRoute.instance.getClass();
            String phraseRoute = ZalvaVexRoute.routeFor(phraseItem);
            i5.n_2.k((i5.n_2) this.extra, phraseRoute, null, 6);
            return Unit.INSTANCE;
         case 11:
            // Unboxing a null Boolean throws NullPointerException. A false value only runs the
            // kanji null check and records nothing.
            boolean be = (Boolean)p1;
            KanjiDetailsViewModel zoomViewModel = (KanjiDetailsViewModel)this.extra;
            String kanji = (String)this.target;
            zoomViewModel.getClass();
            Intrinsics.checkNotNullParameter(kanji, "kanji");
            if (be) {
               FirebaseAnalytics analytics = zoomViewModel.analytics;
               Intrinsics.checkNotNullParameter(analytics, "<this>");
               bf.c_2 params = new bf.c_2(24, 0);
               params.u("content", kanji);
               Date date = new Date();
               t0.a_2.i(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params,
                       "datetime");
               params.u("uuid", AppSession.uuid);
               analytics.a((Bundle) params.X, "kanji_zoom");
            }
            return Unit.INSTANCE;
         case 12:
            this.handleText((String) p1);
            return Unit.INSTANCE;
         case 13:
            this.handleText((String) p1);
            return Unit.INSTANCE;
         case 14:
            this.handleTheme((AppTheme)p1);
            return Unit.INSTANCE;
         case 15:
            this.handleError((Throwable)p1);
            return Unit.INSTANCE;
         // Every type not listed above, such as 0, 1 or 16, goes to handleError's default branch,
         // which needs a wj.d_2 target.
         default:
            this.handleError((Throwable)p1);
            return Unit.INSTANCE;
      }
   }

   /**
    * Holds the main receiver for the type, such as a view model, activity, list state or callback.
    */
   public final Object target;
   /**
    * Holds the secondary object for the type, such as a Context, navigation object, list or flag
    * state. For type 11 it holds the view model instead.
    */
   public final Object extra;
   /**
    * Selects the callback performed by invoke and by the handle methods; it is fixed for the
    * object's lifetime.
    */
   public final int type;
}
