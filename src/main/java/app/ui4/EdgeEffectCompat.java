/*
 * Stateless singleton that wraps EdgeEffect calls in try/catch: each method tries the richer
 * platform call and, on any Throwable, falls back to a simpler call or to zero.
 */
package app.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import kotlin.jvm.internal.Intrinsics;

public final class EdgeEffectCompat {
    public static final EdgeEffectCompat instance = new EdgeEffectCompat();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attr) {
        Intrinsics.checkNotNullParameter(context, "context");

        try {
            return new EdgeEffect(context, attr);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public final float getEdgeDistance(EdgeEffect edge) {
        Intrinsics.checkNotNullParameter(edge, "edgeEffect");
        try {
            return edge.getDistance();
        } catch (Throwable unused) {
            // A failure reports a distance of 0.
            return 0.0f;
        }
    }

    public final float onPullEdge(EdgeEffect edge, float deltaDistance, float displacement) {
        Intrinsics.checkNotNullParameter(edge, "edgeEffect");

        try {
            return edge.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            // Older platforms only offer onPull, which reports no consumed distance.
            edge.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
