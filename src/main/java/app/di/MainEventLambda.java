/*
 * Two callbacks in one class, chosen by index. Index 0 takes a navigation route and, when it
 * matches one of five known destinations, sends an analytics event named for that screen with a
 * timestamp and a uuid value; other routes send nothing. Any other index takes a Boolean and
 * either locks the activity's orientation according to the is_portrait resource or hands it to
 * ActivityUtils.resetOrientation. Both paths return Unit.
 */
package app.di;

import android.os.Bundle;

import app.functions.OneArgAction;
import app.common.TaggedDelegate;
import app.lambdas.BaseLambda;
import app.navigation2.GoNavItem;
import app.navigation2.HomeNavItem;
import app.navigation2.SavedNavItem;
import app.navigation2.SettingsNavItem;
import app.navigation2.ZoomNavItem;
import kotlin.Unit;
import app.settings.ui.ActivityUtils;
import app.support.ProtocolHelper;
import app.ui.util.ComposeUtilKt;
import formatting.DateFormatHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.MainActivity;
import com.renvovia.zenmetor.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class MainEventLambda extends BaseLambda implements OneArgAction {
    /**
     * 0 selects route logging; every other value selects orientation handling.
     */
    public final int index;
    public final MainActivity activity;

    public MainEventLambda(MainActivity mainActivity, int i) {
        // Arity 1 for the base lambda, matching the single argument that invoke takes.
        super(1);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        int i = this.index;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                // An argument that is not a String fails this cast with ClassCastException before
                // the null check runs.
                String route = (String) obj;
                ComposeUtilKt.checkNotNullParameter(route, "it");
                // Log which screen was opened.
                if (ComposeUtilKt.equalsNullSafe(route, HomeNavItem.instance.route)) {
                    FirebaseAnalytics analytics = activity.getAnalytics();
                    // A fresh parameter holder for each event; its delegate is the Bundle later
                    // handed to analytics.
                    TaggedDelegate params = new TaggedDelegate(24, 0);
                    Date date = new Date();
                    // The pattern yyyyMMdd-HHmm yields eight date digits, a dash and four time
                    // digits in the default locale and time zone, so two events in the same minute
                    // carry the same datetime.
                    DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params,
                            "datetime");
                    // Takes whatever ProtocolHelper.defaultPrefix holds when the event is built.
                    params.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                    // The Bundle is passed first and the event name second; main_open is the name
                    // used for the home route.
                    analytics.a((Bundle) params.delegate, "main_open");
                } else if (ComposeUtilKt.equalsNullSafe(route, ZoomNavItem.instance.route)) {
                    FirebaseAnalytics analytics = activity.getAnalytics();
                    TaggedDelegate params = new TaggedDelegate(24, 0);
                    Date date = new Date();
                    DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params,
                            "datetime");
                    params.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                    analytics.a((Bundle) params.delegate, "zoom_open");
                } else if (ComposeUtilKt.equalsNullSafe(route, SavedNavItem.instance.route)) {
                    FirebaseAnalytics analytics = activity.getAnalytics();
                    TaggedDelegate params = new TaggedDelegate(24, 0);
                    Date date = new Date();
                    DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params,
                            "datetime");
                    params.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                    analytics.a((Bundle) params.delegate, "save_open");
                } else if (ComposeUtilKt.equalsNullSafe(route, GoNavItem.instance.route)) {
                    FirebaseAnalytics analytics = activity.getAnalytics();
                    TaggedDelegate params = new TaggedDelegate(24, 0);
                    Date date = new Date();
                    DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params,
                            "datetime");
                    params.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                    analytics.a((Bundle) params.delegate, "go_open");
                } else if (ComposeUtilKt.equalsNullSafe(route, SettingsNavItem.instance.route)) {
                    FirebaseAnalytics analytics = activity.getAnalytics();
                    TaggedDelegate params = new TaggedDelegate(24, 0);
                    Date date = new Date();
                    DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params,
                            "datetime");
                    params.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                    analytics.a((Bundle) params.delegate, "settings_open");
                }
                return result;
            default:
                // Unboxes the argument, so a null value throws NullPointerException here.
                if ((Boolean) obj) {
                    ComposeUtilKt.checkNotNullParameter(activity, "<this>");
                    // 12 = user portrait, 11 = user landscape
                    activity.setRequestedOrientation(activity.getResources().getBoolean(R.bool.is_portrait) ? 12 : 11);
                } else {
                    // A false value does not pick an orientation here; the reset is left to
                    // ActivityUtils.resetOrientation.
                    ActivityUtils.resetOrientation(activity);
                }
                return result;
        }
    }
}
