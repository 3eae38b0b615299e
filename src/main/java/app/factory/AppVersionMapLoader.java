/*
 * Builds a map from app id to version out of a JSON config held in property 1320 of
 * AbPropertyKeys.GROUP. The config's top-level keys pass through a chain of sequence wrappers and
 * a JsonKeyFunction filter. Each surviving key whose value is a JSON object adds one entry. A
 * missing config gives back the empty map made at the start.
 */
package app.factory;

import com.facebook.redex.IDxSequenceShape300S0100000_1;

import java.util.AbstractMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class AppVersionMapLoader extends FunctionBase implements ValueProducer {
    public final AppVersionRepository repository;

    public AppVersionMapLoader(AppVersionRepository appVersionRepository) {
        super(0);
        this.repository = appVersionRepository;
    }

    @Override
    public Object produce() {
        AppVersionRepository repo = this.repository;
        AbstractMap versions = FileFactory.newMap();
        String config =
                repo.abProperties
                        .getNullableString(
                                AbPropertyKeys.GROUP,
                                1320);
        // A null config skips parsing entirely, so the result is the freshly made map with no
        // entries.
        if (config != null) {
            try {
                JSONObject jsonConfig = FieldMapper.toJsonObject(config);
                Iterator<String> keys = jsonConfig.keys();
                Guards.checkNotNull(keys);
                // The raw key iterator is wrapped with argument 3, then in SequenceWrapper, then
                // filtered through JsonKeyFunction over the same jsonConfig; only keys that come
                // out of this chain are read below.
                IDxSequenceShape300S0100000_1 keySequence = new IDxSequenceShape300S0100000_1(keys, 3);
                SequenceWrapper onceSequence = new SequenceWrapper(keySequence);
                Iterator jsonKeys =
                        JsonKeyIterable.withMapFilter(new JsonKeyFunction(jsonConfig), onceSequence).iterator();
                while (jsonKeys.hasNext()) {
                    String nextKey = StringBuilders.nextKey(jsonKeys);
                    JSONObject entry = jsonConfig.optJSONObject(nextKey);
                    // optJSONObject returns null when a key's value is not a JSON object, for
                    // example a plain string or number, so such keys add nothing.
                    if (entry != null) {
                        String appId = entry.optString("app_id");
                        // A missing version becomes an empty string rather than null. If two
                        // entries share an app_id, say both "x" with versions "1" and "2", put
                        // keeps whichever is read later.
                        String version = entry.optString("version", "");
                        Guards.checkNotNull(appId);
                        Guards.checkNotNull(version);
                        versions.put(appId, version);
                    }
                }
            } catch (Throwable ignored) {
                // A malformed config keeps whatever was read so far.
            }
        }
        return versions;
    }
}
