/*
 * Inflates a fixed layout resource against the host's parent, using a LayoutInflater taken from
 * that same parent, and returns what Inflaters.inflate returns.
 */
package app.factory;

import com.pelnorel.R;

public final class InflateLayoutProvider extends FunctionBase implements ValueProducer {
    public final LayoutHost host;

    public InflateLayoutProvider(LayoutHost layoutHost) {
        super(0);
        this.host = layoutHost;
    }

    @Override
    public Object produce() {
        return
                Inflaters.inflate(
                        FieldMapper.layoutInflaterOf(this.host.parent),
                        this.host.parent,
                        R.layout.APKTOOL_DUMMYVAL_0x7f0d03b4);
    }
}
