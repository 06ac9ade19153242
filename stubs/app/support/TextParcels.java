// Stand-in helper for the ML Kit text-recognition parcels under app.support (Landmark, DetectorOutput,
// PlaceGroup ...), which can't be had here. It writes Play services' SafeParcel layout (an object
// header, then each field as a header word of id and size followed by its value), and gives each
// parcel its CREATOR: the app's own app.parcel2.ParcelCreator for that kind, looked up by name when
// first used, so that these classes compile before that first-commit file does.
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class TextParcels {
    private static final int OBJECT_HEADER = 20293;

    private TextParcels() {
    }

    static int beginObject(Parcel parcel) {
        return beginVariable(parcel, OBJECT_HEADER);
    }

    static void finishObject(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    static void writeLong(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    static void writeFloat(Parcel parcel, int id, float value) {
        header(parcel, id, 4);
        parcel.writeFloat(value);
    }

    static void writeBoolean(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            writeTypedItem(parcel, value, flags);
        }
        finishVariable(parcel, start);
    }

    static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(values.size());
        for (Parcelable value : values) {
            writeTypedItem(parcel, value, flags);
        }
        finishVariable(parcel, start);
    }

    private static void writeTypedItem(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The app's app.parcel2.ParcelCreator of one kind, made when first used. */
    static final class Creator<T> implements Parcelable.Creator<T> {
        private final int kind;
        private Parcelable.Creator<?> delegate;

        Creator(int kind) {
            this.kind = kind;
        }

        private synchronized Parcelable.Creator<?> delegate() {
            if (delegate == null) {
                delegate = new app.parcel2.ParcelCreator(kind);
            }
            return delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T createFromParcel(Parcel parcel) {
            return (T) delegate().createFromParcel(parcel);
        }

        @Override
        @SuppressWarnings("unchecked")
        public T[] newArray(int size) {
            return (T[]) delegate().newArray(size);
        }
    }
}
