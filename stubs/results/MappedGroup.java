// Stand-in: ML Kit's Text.TextBlock (can't be had here: no ML Kit model on this machine) under the
// name results.MappedGroup: a recognised text block, with its corner points and bounding box mapped
// through the image transform, as the library does.
package results;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import app.support.PlaceGroup;

/**
 * Unlike ML Kit's Text.TextBlock, which also gives its lines through getLines, this stub keeps no
 * lines.
 */
public final class MappedGroup {
    public final String text;
    public final String recognizedLanguage;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final PlaceGroup source;

    public MappedGroup(PlaceGroup group, Matrix matrix) {
        this.source = group;
        this.text = group.text;
        this.recognizedLanguage = group.recognizedLanguage;
        List<Point> points = new ArrayList<>();
        if (group.cornerPoints != null) {
            for (Point p : group.cornerPoints) {
                points.add(new Point(p.x, p.y));
            }
        }
        Rect box = group.boundingBox == null ? null : new Rect(group.boundingBox);
        if (matrix != null) {
            float[] xy = new float[points.size() * 2];
            for (int i = 0; i < points.size(); i++) {
                xy[2 * i] = points.get(i).x;
                xy[2 * i + 1] = points.get(i).y;
            }
            matrix.mapPoints(xy);
            for (int i = 0; i < points.size(); i++) {
                points.set(i, new Point((int) xy[2 * i], (int) xy[2 * i + 1]));
            }
            if (!points.isEmpty()) {
                int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE;
                int right = Integer.MIN_VALUE, bottom = Integer.MIN_VALUE;
                for (Point p : points) {
                    left = Math.min(left, p.x);
                    top = Math.min(top, p.y);
                    right = Math.max(right, p.x);
                    bottom = Math.max(bottom, p.y);
                }
                box = new Rect(left, top, right, bottom);
            }
        }
        this.cornerPoints = points;
        this.boundingBox = box;
    }
}
