// Stand-in: a holder of the Mobile Ads SDK's signal provider (can't be had here) under the name
// app.snapshot.EntryHolder: value.
package app.snapshot;

public class EntryHolder {
    public Object value;

    public EntryHolder(Object value) {
        this.value = value;
    }
}
