/*
 * Implements a one-argument callback that writes into a single MutableStateHolder, with caseIndex
 * choosing how the argument becomes state. Indices 0 and 7 store layout data from coordinates.
 * Index 1 stores a list, 2 stores a copy of a Configuration, 5 sets a flag and 6 flips it. Indices
 * 3 and 4 read the flag to decide whether content is drawn, and higher indices draw the held
 * shapes on a canvas. Callers must pair each index with a holder of the matching value type, since
 * the branches cast the argument or the held value without checks.
 */
package app.ui4;

import android.content.res.Configuration;
import android.graphics.Rect;

import java.util.List;

import app.settings.ui.DisposeResult;
import app.support.UiHelpersKt;
import app.ui2.EffectScope;
import runtime.LocalKey;
import app.ui2.MutableStateHolder;
import kotlin.jvm.internal.Intrinsics;
import drawing.ContentDrawing;
import drawing.DrawingContext;
import drawing.DrawingScope;
import drawing.DrawingTransform;
import functions.UnaryCallback;
import geometry.Vector2Packing;
import lambdas.LambdaBase;
import layout.LayoutCoords;
import nodes.DrawScopeNode;
import platform.PlatformLocals;
import points.PackedPoint;
import kotlin.Unit;
import shapekinds.CircleKind;
import shapekinds.RectKind;
import shapekinds.ShapeKind;
import shapes.ShapeItem;
import units.IntSizeUtils;
import utils.LayoutUtils;

/** Single-argument lambda whose behaviour is selected by {@code caseIndex}. */
public final class UiCallback extends LambdaBase implements UnaryCallback {
    public final int caseIndex;
    /**
     * Written or read by every branch; its value type depends on caseIndex: PackedPoint, Rect,
     * List, Configuration, Boolean or an iterable of ShapeItem.
     */
    public final MutableStateHolder state;


    public UiCallback(MutableStateHolder stateHolder, int index) {
        super(1);
        this.caseIndex = index;
        this.state = stateHolder;
    }

    public final void updateFromCoordinates(LayoutCoords coordinates) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Case 0 stores the position derived from the coordinates as a PackedPoint.
                long position = androidx.compose.ui.layout.a_2.p(coordinates);
                this.state.setValue(new PackedPoint(position));
                return;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Other indices store a Rect at the origin with the layout size, the width being
                // the upper 32 bits of the packed size; a 300 by 200 size gives Rect(0, 0, 300,
                // 200).
                this.state.setValue(new Rect(0, 0, (int) (coordinates.getSize() >> 32), IntSizeUtils.height(coordinates.getSize())));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder holder = this.state;
        switch (this.caseIndex) {
            case 0:
                updateFromCoordinates((LayoutCoords) obj);
                return unit;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                holder.setValue(list);
                return unit;
            case 2:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                // A copy is stored, so later changes to the passed Configuration do not alter the
                // held value.
                Configuration configuration2 = new Configuration(configuration);
                LocalKey configurationLocal = PlatformLocals.localConfiguration;
                holder.setValue(configuration2);
                return unit;
            case 3:
                drawContentIfEnabled((ContentDrawing) obj);
                return unit;
            case 4:
                drawContentIfEnabled((ContentDrawing) obj);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                Boolean bool = Boolean.TRUE;
                holder.setValue(bool);
                // Sets the flag to true when the effect starts and returns DisposeResult(5) as the
                // disposal result.
                return new DisposeResult(5);
            case 6:
                ((Boolean) obj).booleanValue();
                // Flips the stored boolean; the new value comes from reading the holder, not from
                // the argument.
                holder.setValue(!app.support.UiHelperCalls.readBoolean(holder));
                return unit;
            case 7:
                updateFromCoordinates((LayoutCoords) obj);
                return unit;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Each ShapeItem is drawn inside its own saved canvas state.
                for (ShapeItem shape : (Iterable<ShapeItem>) holder.getValue()) {
                    DrawingContext context = drawScope.getDrawingContext();
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    float rotation = shape.rotation;
                    float divisor = 2;
                    float width = shape.width;
                    float halfWidth = width / divisor;
                    float x = shape.x;
                    float centerX = halfWidth + x;
                    float height = shape.height;
                    float y = shape.y;
                    // The rotation pivot is the shape's center and the scale pivot its top center;
                    // for x=10, y=20, width 40, height 60 these are (30, 50) and (30, 20).
                    long center = Vector2Packing.pack(centerX, height / divisor + y);
                    DrawingTransform transform = context.transform;
                    transform.rotate(rotation, center);
                    long topCenter = Vector2Packing.pack(centerX, y);
                    transform.scale(shape.scale, topCenter);
                    ShapeKind kind = shape.kind;
                    Intrinsics.checkNotNullParameter(kind, "<this>");
                    boolean isCircle = Intrinsics.areEqual(kind, CircleKind.INSTANCE);
                    int color = shape.color;
                    if (isCircle) {
                        // A circle uses half the width as radius and touches the top edge: in the
                        // example its center is (30, 40) with radius 20, whatever the height.
                        DrawingScope.drawCircleDefault(drawScope, androidx.compose.ui.graphics.a_2.b(color), halfWidth, Vector2Packing.pack(centerX, y + halfWidth), 120);
                    } else if (Intrinsics.areEqual(kind, RectKind.INSTANCE)) {
                        // Rectangles fill the whole box from (x, y); a kind that is neither circle
                        // nor rectangle draws nothing, though the canvas is still saved and
                        // restored.
                        DrawingScope.drawRectDefault(drawScope, androidx.compose.ui.graphics.a_2.b(color), Vector2Packing.pack(x, y), LayoutUtils.packSize(width, height), 0.0f, null, 120);
                    }
                    // Restoring canvas and size after each shape keeps rotations and scales from
                    // piling up across shapes.
                    context.getCanvas().restore();
                    context.setSize(previousSize);
                }
                return unit;
        }
    }

    /**
     * Both branches draw the content only while the state holds true; false skips the content
     * entirely, and a non-Boolean state throws ClassCastException.
     */
    public final void drawContentIfEnabled(ContentDrawing scope) {
        switch (this.caseIndex) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ((DrawScopeNode) scope).drawContent();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ((DrawScopeNode) scope).drawContent();
                }
                return;
        }
    }
}
