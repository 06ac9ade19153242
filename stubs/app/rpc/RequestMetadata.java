// Stand-in: gRPC's Metadata (gRPC is not on the class path here; no network) under the invented name
// app.rpc.RequestMetadata: request headers as ordered (name, value) pairs.
package app.rpc;

import java.util.ArrayList;
import java.util.List;

public final class RequestMetadata {
    private final List<String[]> entries = new ArrayList<>();

    public void put(String name, String value) {
        entries.add(new String[] {name, value});
    }

    /** The last value under name, or null. */
    public String get(String name) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i)[0].equalsIgnoreCase(name)) {
                return entries.get(i)[1];
            }
        }
        return null;
    }

    public int headerCount() {
        return entries.size();
    }
}
